/*
 * Holds constant lookup data as public static fields. The styleable fields are int arrays of
 * attribute ids, and the resourceIndex fields are int positions meant to be used as subscripts
 * into those arrays. Nothing here computes anything: a caller takes an array and reads the slot at
 * an index field, so an index only means something next to the array it was laid out for. The
 * class is abstract and every member is static, so it is read without creating an instance. An
 * index is just a position, so reordering, inserting into or removing from an array changes what
 * every index into that array selects.
 */
package app.resources;

/**
 * Styleable attribute id arrays and the attribute indices into them.
 */
public abstract class ResourceIds {
    /**
     * Each resourceIndex field is a zero-based position, not an id. Equal values do not name the
     * same entry: resourceIndexA1, resourceIndexB2 and resourceIndexB4 are all 0, and each selects
     * the first slot of whichever array it is used with. A value must be below that array's
     * length, or the read throws ArrayIndexOutOfBoundsException. None of the values here is
     * negative.
     */
    public static int resourceIndexA0 = 13;
    public static int resourceIndexA1 = 0;
    public static int resourceIndexA3 = 5;
    public static int resourceIndexA5 = 1;
    /**
     * The fields ending in 7 together cover 0 to 71 with gaps. resourceIndexW7, X7 and Y7 hold 0
     * to 2, resourceIndexLowerA7 through resourceIndexLowerZ7 hold 23 to 48, and this field starts
     * the uppercase run at 49. No field ending in 7 holds 3 to 22. The top value, resourceIndexU7
     * = 71, needs an array of at least 72 entries; used with styleableE, which has 6, it would
     * throw.
     */
    public static int resourceIndexA7 = 49;
    public static int resourceIndexB0 = 14;
    public static int resourceIndexB1 = 1;
    public static int resourceIndexB2 = 0;
    public static int resourceIndexB3 = 6;
    public static int resourceIndexB4 = 0;
    public static int resourceIndexB5 = 2;
    public static int resourceIndexB6 = 0;
    public static int resourceIndexB7 = 50;
    public static int resourceIndexC0 = 15;
    public static int resourceIndexC2 = 1;
    public static int resourceIndexC3 = 7;
    public static int resourceIndexC4 = 1;
    public static int resourceIndexC5 = 3;
    public static int resourceIndexC7 = 51;
    public static int resourceIndexD0 = 16;
    public static int resourceIndexD1 = 0;
    public static int resourceIndexD2 = 2;
    /**
     * resourceIndexD3 and resourceIndexE3 jump to 11 and 12 while resourceIndexC3 is 7. The values
     * in between, 8 to 10, are held by resourceIndexN3, O3 and P3 further down, so this series in
     * value order does not follow letter order.
     */
    public static int resourceIndexD3 = 11;
    public static int resourceIndexD4 = 2;
    public static int resourceIndexD5 = 4;
    public static int resourceIndexD6 = 0;
    public static int resourceIndexD7 = 52;
    public static int resourceIndexE0 = 17;
    public static int resourceIndexE1 = 1;
    public static int resourceIndexE2 = 3;
    public static int resourceIndexE3 = 12;
    public static int resourceIndexE4 = 3;
    public static int resourceIndexE5 = 5;
    public static int resourceIndexE6 = 1;
    public static int resourceIndexE7 = 53;
    public static int resourceIndexF0 = 18;
    public static int resourceIndexF1 = 2;
    public static int resourceIndexF2 = 4;
    public static int resourceIndexF4 = 4;
    public static int resourceIndexF5 = 6;
    public static int resourceIndexF6 = 2;
    public static int resourceIndexF7 = 54;
    public static int resourceIndexG0 = 19;
    public static int resourceIndexG1 = 3;
    public static int resourceIndexG2 = 5;
    /**
     * In the series ending in 3, resourceIndexG3 through resourceIndexK3 count 0 to 4, and
     * resourceIndexA3, B3 and C3 continue with 5, 6 and 7. Yet resourceIndexL3 and resourceIndexM3
     * also hold 6 and 7. Two fields with the same number select the same entry only if they are
     * used with the same array.
     */
    public static int resourceIndexG3 = 0;
    public static int resourceIndexG4 = 5;
    public static int resourceIndexG5 = 7;
    public static int resourceIndexG6 = 3;
    public static int resourceIndexG7 = 55;
    public static int resourceIndexH0 = 20;
    public static int resourceIndexH1 = 4;
    public static int resourceIndexH2 = 6;
    public static int resourceIndexH3 = 1;
    public static int resourceIndexH4 = 6;
    public static int resourceIndexH5 = 8;
    public static int resourceIndexH6 = 4;
    public static int resourceIndexH7 = 56;
    public static int resourceIndexI0 = 21;
    public static int resourceIndexI1 = 5;
    public static int resourceIndexI2 = 7;
    public static int resourceIndexI3 = 2;
    public static int resourceIndexI4 = 7;
    public static int resourceIndexI5 = 9;
    public static int resourceIndexI6 = 5;
    public static int resourceIndexI7 = 57;
    public static int resourceIndexJ0 = 22;
    public static int resourceIndexJ1 = 6;
    public static int resourceIndexJ2 = 8;
    public static int resourceIndexJ3 = 3;
    public static int resourceIndexJ4 = 8;
    public static int resourceIndexJ6 = 6;
    public static int resourceIndexJ7 = 58;
    /**
     * The fields with no trailing digit, resourceIndexK through resourceIndexZ, hold 0 to 15 in
     * letter order, one slot apart. They fit only an array of at least 16 entries, and inserting
     * an entry at the front of such an array would shift all sixteen targets by one.
     */
    public static int resourceIndexK = 0;
    public static int resourceIndexK0 = 23;
    public static int resourceIndexK1 = 7;
    public static int resourceIndexK2 = 9;
    public static int resourceIndexK3 = 4;
    public static int resourceIndexK4 = 9;
    public static int resourceIndexK6 = 7;
    public static int resourceIndexK7 = 59;
    public static int resourceIndexL = 1;
    public static int resourceIndexL0 = 24;
    public static int resourceIndexL1 = 8;
    public static int resourceIndexL2 = 10;
    public static int resourceIndexL3 = 6;
    public static int resourceIndexL4 = 10;
    public static int resourceIndexL5 = 2;
    public static int resourceIndexL6 = 8;
    /**
     * No field in this class holds 60 or 61, so the 7-ending run jumps from resourceIndexK7 = 59
     * to 62 here. resourceIndexL7 through resourceIndexU7 then continue one apart up to 71.
     */
    public static int resourceIndexL7 = 62;
    public static int resourceIndexM = 2;
    public static int resourceIndexM0 = 25;
    public static int resourceIndexM1 = 9;
    public static int resourceIndexM2 = 11;
    public static int resourceIndexM3 = 7;
    public static int resourceIndexM4 = 11;
    public static int resourceIndexM5 = 3;
    public static int resourceIndexM6 = 9;
    public static int resourceIndexM7 = 63;
    public static int resourceIndexN = 3;
    public static int resourceIndexN0 = 26;
    public static int resourceIndexN1 = 10;
    public static int resourceIndexN2 = 12;
    public static int resourceIndexN3 = 8;
    public static int resourceIndexN4 = 12;
    public static int resourceIndexN5 = 4;
    public static int resourceIndexN6 = 10;
    public static int resourceIndexN7 = 64;
    public static int resourceIndexO = 4;
    public static int resourceIndexO0 = 27;
    public static int resourceIndexO1 = 11;
    public static int resourceIndexO2 = 13;
    public static int resourceIndexO3 = 9;
    public static int resourceIndexO4 = 13;
    public static int resourceIndexO5 = 5;
    public static int resourceIndexO6 = 11;
    public static int resourceIndexO7 = 65;
    public static int resourceIndexP = 5;
    public static int resourceIndexP0 = 28;
    public static int resourceIndexP1 = 12;
    public static int resourceIndexP2 = 14;
    public static int resourceIndexP3 = 10;
    public static int resourceIndexP4 = 14;
    public static int resourceIndexP5 = 6;
    public static int resourceIndexP6 = 12;
    public static int resourceIndexP7 = 66;
    public static int resourceIndexQ = 6;
    public static int resourceIndexQ0 = 29;
    public static int resourceIndexQ1 = 15;
    public static int resourceIndexQ2 = 15;
    public static int resourceIndexQ4 = 15;
    public static int resourceIndexQ6 = 13;
    public static int resourceIndexQ7 = 67;
    public static int resourceIndexR = 7;
    public static int resourceIndexR0 = 30;
    public static int resourceIndexR1 = 16;
    public static int resourceIndexR2 = 16;
    public static int resourceIndexR4 = 16;
    public static int resourceIndexR6 = 14;
    public static int resourceIndexR7 = 68;
    public static int resourceIndexS = 8;
    public static int resourceIndexS0 = 31;
    public static int resourceIndexS2 = 19;
    public static int resourceIndexS4 = 17;
    public static int resourceIndexS6 = 15;
    public static int resourceIndexS7 = 69;
    public static int resourceIndexT = 9;
    public static int resourceIndexT0 = 32;
    /**
     * resourceIndexT1, T3 and T5 are all 0, while resourceIndexR1 just above is 16. A field's
     * place in this listing therefore tells nothing about which slot it selects; only its value
     * does.
     */
    public static int resourceIndexT1 = 0;
    public static int resourceIndexT2 = 20;
    public static int resourceIndexT3 = 0;
    public static int resourceIndexT4 = 18;
    public static int resourceIndexT5 = 0;
    public static int resourceIndexT6 = 16;
    public static int resourceIndexT7 = 70;
    public static int resourceIndexU = 10;
    public static int resourceIndexU0 = 33;
    public static int resourceIndexU2 = 21;
    public static int resourceIndexU3 = 1;
    public static int resourceIndexU4 = 19;
    public static int resourceIndexU5 = 1;
    public static int resourceIndexU6 = 17;
    public static int resourceIndexU7 = 71;
    public static int resourceIndexV = 11;
    public static int resourceIndexV0 = 34;
    public static int resourceIndexV4 = 20;
    public static int resourceIndexV5 = 2;
    public static int resourceIndexV6 = 18;
    public static int resourceIndexW = 12;
    public static int resourceIndexW0 = 35;
    public static int resourceIndexW2 = 0;
    public static int resourceIndexW3 = 0;
    public static int resourceIndexW4 = 21;
    public static int resourceIndexW5 = 3;
    public static int resourceIndexW6 = 19;
    public static int resourceIndexW7 = 0;
    public static int resourceIndexX = 13;
    public static int resourceIndexX0 = 36;
    public static int resourceIndexX2 = 1;
    public static int resourceIndexX3 = 1;
    public static int resourceIndexX4 = 22;
    public static int resourceIndexX5 = 4;
    public static int resourceIndexX6 = 20;
    public static int resourceIndexX7 = 1;
    public static int resourceIndexY = 14;
    public static int resourceIndexY0 = 37;
    public static int resourceIndexY1 = 0;
    public static int resourceIndexY2 = 2;
    public static int resourceIndexY4 = 23;
    public static int resourceIndexY5 = 5;
    public static int resourceIndexY6 = 21;
    public static int resourceIndexY7 = 2;
    public static int resourceIndexZ = 15;
    public static int resourceIndexZ0 = 39;
    public static int resourceIndexZ1 = 1;
    public static int resourceIndexZ2 = 3;
    public static int resourceIndexZ4 = 24;
    public static int resourceIndexZ5 = 6;
    public static int resourceIndexZ6 = 22;
    /**
     * The uppercase 0-ending run goes from resourceIndexY0 = 37 to resourceIndexZ0 = 39, and the
     * lowercase one restarts at 16 here, reaching resourceIndexLowerG0 = 23 with 22 skipped.
     * resourceIndexLowerN0 through resourceIndexLowerZ0 count 0 to 12, and resourceIndexLowerK0 =
     * 3 repeats the value of resourceIndexLowerQ0.
     */
    public static int resourceIndexLowerA0 = 16;
    public static int resourceIndexLowerA1 = 40;
    public static int resourceIndexLowerA2 = 2;
    public static int resourceIndexLowerA4 = 0;
    public static int resourceIndexLowerA5 = 25;
    public static int resourceIndexLowerA6 = 7;
    public static int resourceIndexLowerA7 = 23;
    public static int resourceIndexLowerB0 = 17;
    public static int resourceIndexLowerB1 = 41;
    public static int resourceIndexLowerB3 = 1;
    public static int resourceIndexLowerB4 = 1;
    public static int resourceIndexLowerB5 = 26;
    public static int resourceIndexLowerB6 = 8;
    public static int resourceIndexLowerB7 = 24;
    public static int resourceIndexLowerC0 = 18;
    public static int resourceIndexLowerC3 = 2;
    public static int resourceIndexLowerC4 = 2;
    public static int resourceIndexLowerC5 = 27;
    public static int resourceIndexLowerC6 = 9;
    public static int resourceIndexLowerC7 = 25;
    public static int resourceIndexLowerD0 = 19;
    public static int resourceIndexLowerD3 = 3;
    public static int resourceIndexLowerD5 = 30;
    public static int resourceIndexLowerD7 = 26;
    public static int resourceIndexLowerE0 = 20;
    public static int resourceIndexLowerE3 = 4;
    public static int resourceIndexLowerE4 = 0;
    public static int resourceIndexLowerE5 = 31;
    public static int resourceIndexLowerE7 = 27;
    public static int resourceIndexLowerF0 = 21;
    public static int resourceIndexLowerF1 = 0;
    public static int resourceIndexLowerF3 = 6;
    public static int resourceIndexLowerF4 = 1;
    public static int resourceIndexLowerF5 = 32;
    public static int resourceIndexLowerF7 = 28;
    public static int resourceIndexLowerG0 = 23;
    public static int resourceIndexLowerG1 = 1;
    public static int resourceIndexLowerG3 = 7;
    public static int resourceIndexLowerG4 = 2;
    public static int resourceIndexLowerG5 = 33;
    public static int resourceIndexLowerG7 = 29;
    public static int resourceIndexLowerH3 = 8;
    public static int resourceIndexLowerH5 = 34;
    public static int resourceIndexLowerH7 = 30;
    public static int resourceIndexLowerI1 = 0;
    public static int resourceIndexLowerI3 = 9;
    public static int resourceIndexLowerI7 = 31;
    public static int resourceIndexLowerJ1 = 1;
    public static int resourceIndexLowerJ4 = 0;
    public static int resourceIndexLowerJ7 = 32;
    public static int resourceIndexLowerK0 = 3;
    public static int resourceIndexLowerK1 = 2;
    public static int resourceIndexLowerK3 = 0;
    public static int resourceIndexLowerK4 = 1;
    public static int resourceIndexLowerK7 = 33;
    /**
     * resourceIndexLowerL through resourceIndexLowerT count 0 to 8 one apart. There are no plain
     * LowerU or LowerV fields, and resourceIndexLowerW, X and Y restart at 0, 1 and 2.
     */
    public static int resourceIndexLowerL = 0;
    public static int resourceIndexLowerL3 = 1;
    public static int resourceIndexLowerL4 = 2;
    public static int resourceIndexLowerL7 = 34;
    public static int resourceIndexLowerM = 1;
    public static int resourceIndexLowerM3 = 2;
    public static int resourceIndexLowerM4 = 3;
    public static int resourceIndexLowerM7 = 35;
    public static int resourceIndexLowerN = 2;
    public static int resourceIndexLowerN0 = 0;
    public static int resourceIndexLowerN3 = 3;
    public static int resourceIndexLowerN4 = 4;
    public static int resourceIndexLowerN6 = 0;
    public static int resourceIndexLowerN7 = 36;
    public static int resourceIndexLowerO = 3;
    public static int resourceIndexLowerO0 = 1;
    public static int resourceIndexLowerO3 = 4;
    public static int resourceIndexLowerO5 = 0;
    public static int resourceIndexLowerO6 = 1;
    public static int resourceIndexLowerO7 = 37;
    public static int resourceIndexLowerP = 4;
    public static int resourceIndexLowerP0 = 2;
    public static int resourceIndexLowerP3 = 5;
    public static int resourceIndexLowerP6 = 2;
    public static int resourceIndexLowerP7 = 38;
    public static int resourceIndexLowerQ = 5;
    public static int resourceIndexLowerQ0 = 3;
    public static int resourceIndexLowerQ3 = 6;
    public static int resourceIndexLowerQ6 = 3;
    public static int resourceIndexLowerQ7 = 39;
    public static int resourceIndexLowerR = 6;
    public static int resourceIndexLowerR0 = 4;
    public static int resourceIndexLowerR3 = 7;
    public static int resourceIndexLowerR6 = 4;
    public static int resourceIndexLowerR7 = 40;
    public static int resourceIndexLowerS = 7;
    public static int resourceIndexLowerS0 = 5;
    public static int resourceIndexLowerS3 = 8;
    public static int resourceIndexLowerS6 = 5;
    public static int resourceIndexLowerS7 = 41;
    public static int resourceIndexLowerT = 8;
    public static int resourceIndexLowerT0 = 6;
    public static int resourceIndexLowerT3 = 9;
    public static int resourceIndexLowerT5 = 0;
    public static int resourceIndexLowerT6 = 6;
    public static int resourceIndexLowerT7 = 42;
    public static int resourceIndexLowerU0 = 7;
    public static int resourceIndexLowerU2 = 0;
    public static int resourceIndexLowerU6 = 7;
    public static int resourceIndexLowerU7 = 43;
    public static int resourceIndexLowerV0 = 8;
    public static int resourceIndexLowerV2 = 1;
    public static int resourceIndexLowerV3 = 0;
    public static int resourceIndexLowerV5 = 0;
    public static int resourceIndexLowerV6 = 8;
    public static int resourceIndexLowerV7 = 44;
    public static int resourceIndexLowerW = 0;
    public static int resourceIndexLowerW0 = 9;
    public static int resourceIndexLowerW2 = 2;
    public static int resourceIndexLowerW3 = 1;
    public static int resourceIndexLowerW6 = 9;
    public static int resourceIndexLowerW7 = 45;
    public static int resourceIndexLowerX = 1;
    public static int resourceIndexLowerX0 = 10;
    public static int resourceIndexLowerX2 = 3;
    public static int resourceIndexLowerX3 = 2;
    public static int resourceIndexLowerX6 = 10;
    public static int resourceIndexLowerX7 = 46;
    public static int resourceIndexLowerY = 2;
    public static int resourceIndexLowerY0 = 11;
    public static int resourceIndexLowerY2 = 4;
    public static int resourceIndexLowerY3 = 3;
    /**
     * resourceIndexLowerY6 = 12 and resourceIndexLowerZ6 = 14 skip 11 and 13 after
     * resourceIndexLowerX6 = 10. Consecutive names do not mean consecutive slots.
     */
    public static int resourceIndexLowerY6 = 12;
    public static int resourceIndexLowerY7 = 47;
    public static int resourceIndexLowerZ0 = 12;
    public static int resourceIndexLowerZ2 = 5;
    public static int resourceIndexLowerZ3 = 4;
    public static int resourceIndexLowerZ5 = 0;
    public static int resourceIndexLowerZ6 = 14;
    public static int resourceIndexLowerZ7 = 48;
    /**
     * Each styleable array is read by position, so the same id can sit at different indices in
     * different arrays. For example, 2130968978 is entry 12 of this 29-entry array (valid indices
     * 0 to 28), entry 3 of styleableK and entry 0 of styleableX1. The ids here rise in value from
     * first to last, so an id added in value order lands mid-array and moves every later entry up
     * by one.
     */
    public static int[] styleableA = {2130968650, 2130968657, 2130968658, 2130968874, 2130968875, 2130968876, 2130968877,
            2130968878, 2130968879, 2130968918, 2130968944, 2130968945, 2130968978, 2130969102, 2130969110, 2130969116,
            2130969117, 2130969121, 2130969135, 2130969159, 2130969276, 2130969396, 2130969448, 2130969467, 2130969468,
            2130969584, 2130969588, 2130969713, 2130969727};
    /**
     * A one-entry array accepts only index 0; any index field holding 1 or more throws when used
     * with it. Its single value, 16842931, is also entry 0 of styleableU1, styleableO2 and
     * styleableUpperA4, so index 0 reaches that same id in all four.
     */
    public static int[] styleableB = {16842931};
    public static int[] styleableC = {16843071};
    /**
     * styleableD, and styleableZ further down, are empty. Their length is 0, so a loop over them
     * runs no times, and reading any index from them, even 0, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] styleableD = {};
    /**
     * styleableE shares its first two ids with styleableA at the same positions, 0 and 1. But
     * 2130969102 is entry 3 here and entry 13 in styleableA, so an index that fits one of the two
     * arrays does not in general fit the other.
     */
    public static int[] styleableE = {2130968650, 2130968657, 2130968791, 2130969102, 2130969588, 2130969727};
    public static int[] styleableF = {2130969009, 2130969141};
    public static int[] styleableG = {16842994, 2130968720, 2130968723, 2130969265, 2130969266, 2130969392, 2130969528,
            2130969536};
    /**
     * styleableH and styleableF6 list the same six values in the same order. Each initializer
     * builds its own array object, so writing into one leaves the other unchanged, and comparing
     * them with == gives false even though their contents match.
     */
    public static int[] styleableH = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is entry 1 here but entry 0 of both styleableJ and the one-entry styleableG6, so
     * reading it from this array needs index 1.
     */
    public static int[] styleableI = {16842960, 16843161};
    public static int[] styleableJ = {16843161, 16843849, 16843850, 16843851};
    public static int[] styleableK = {16842964, 16843919, 16844096, 2130968978, 2130969010, 2130969254, 2130969255,
            2130969256, 2130969574};
    public static int[] styleableU = {2130969565, 2130969566, 2130969570, 2130969571};
    public static int[] styleableV = {2130969251, 2130969252, 2130969253};
    public static int[] styleableZ = {};
    public static int[] styleableUpperA = {16843033, 2130969554, 2130969710, 2130969711};
    public static int[] styleableUpperB = {16843074, 2130969704, 2130969705, 2130969706};
    public static int[] styleableUpperC = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * styleableUpperD has 22 entries and ends with the same four ids as styleableM6: 2130969080,
     * 2130969089, 2130969637 and 2130969686. Here they sit at positions 16, 17, 20 and 21, and in
     * styleableM6 at 12 to 15, because other ids come between them here.
     */
    public static int[] styleableUpperD = {16842804, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648,
            2130968957, 2130968958, 2130968959, 2130968960, 2130968962, 2130968963, 2130968964, 2130968965, 2130968982,
            2130969044, 2130969080, 2130969089, 2130969186, 2130969258, 2130969637, 2130969686};
    /**
     * styleableUpperE has 127 entries, valid indices 0 to 126, more than any other array in the
     * class. The values from 2130968576, at entry 2, step by one, but 2130968589 is absent. So
     * 2130968590 is entry 15, where counting on from entry 2 would give 16.
     */
    public static int[] styleableUpperE = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
            2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
            2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598,
            2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607,
            2130968608, 2130968613, 2130968620, 2130968621, 2130968622, 2130968623, 2130968642, 2130968693, 2130968712,
            2130968713, 2130968714, 2130968715, 2130968716, 2130968725, 2130968726, 2130968743, 2130968754, 2130968804,
            2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968836, 2130968838, 2130968860,
            2130968889, 2130968935, 2130968940, 2130968941, 2130968947, 2130968952, 2130968969, 2130968970, 2130968974,
            2130968975, 2130968977, 2130969116, 2130969133, 2130969261, 2130969262, 2130969263, 2130969264, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969424,
            2130969425, 2130969426, 2130969447, 2130969449, 2130969472, 2130969474, 2130969475, 2130969476, 2130969495,
            2130969500, 2130969502, 2130969503, 2130969547, 2130969548, 2130969600, 2130969660, 2130969662, 2130969663,
            2130969664, 2130969666, 2130969667, 2130969668, 2130969669, 2130969675, 2130969676, 2130969730, 2130969731,
            2130969733, 2130969734, 2130969770, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785,
            2130969786, 2130969787, 2130969788, 2130969789};
    /**
     * styleableUpperF has 22 entries. Its run from 2130968661 skips 2130968666, so 2130968667 is
     * entry 6, directly after 2130968665 at entry 5.
     */
    public static int[] styleableUpperF = {2130968651, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
            2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675,
            2130969118, 2130969119, 2130969332, 2130969403, 2130969405, 2130969768, 2130969769};
    public static int[] styleableUpperG = {16843065, 2130969107, 2130969136, 2130969344, 2130969520, 2130969522,
            2130969742, 2130969745, 2130969750};
    public static int[] styleableUpperH = {2130968618, 2130968659, 2130968978, 2130969028, 2130969029, 2130969030,
            2130969031, 2130969032, 2130969033, 2130969034, 2130969111, 2130969340, 2130969395, 2130969417, 2130969419,
            2130969420, 2130969482};
    public static int[] styleableUpperI = {16843072, 2130968866, 2130969153};
    /**
     * All of styleableG2 appears inside this 24-entry array in the same order, starting at entry
     * 14. 2130969281 is entry 14 here and entry 0 there, so every shared position differs by
     * exactly 14 between the two arrays.
     */
    public static int[] styleableUpperJ = {16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968683,
            2130968684, 2130968685, 2130968686, 2130968688, 2130968689, 2130968690, 2130968691, 2130969097, 2130969281,
            2130969282, 2130969283, 2130969417, 2130969419, 2130969420, 2130969423, 2130969506, 2130969514, 2130969519};
    public static int[] styleableLowerH0 = {2130968627};
    public static int[] styleableLowerI0 = {2130969471, 2130969517};
    public static int[] styleableLowerJ0 = {16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733,
            2130968734, 2130968735, 2130968880, 2130968881, 2130968883, 2130968884, 2130968886};
    public static int[] styleableLowerL0 = {16843016, 2130968740, 2130968741, 2130968742};
    /**
     * styleableLowerM0 has 42 entries: seven smaller values first, then 35 larger ones. So the
     * first larger value, 2130968746, is entry 7.
     */
    public static int[] styleableLowerM0 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968746, 2130968747, 2130968751, 2130968752, 2130968755, 2130968756, 2130968757, 2130968759, 2130968760,
            2130968761, 2130968762, 2130968763, 2130968764, 2130968765, 2130968770, 2130968771, 2130968772, 2130968774,
            2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968996, 2130969108,
            2130969122, 2130969127, 2130969484, 2130969506, 2130969514, 2130969524, 2130969677, 2130969687};
    public static int[] styleableC1 = {2130968745, 2130968766, 2130968767, 2130968768, 2130969504, 2130969537,
            2130969539};
    public static int[] styleableD1 = {2130969137, 2130969139, 2130969140};
    public static int[] styleableE1 = {2130968780, 2130968783};
    public static int[] styleableH1 = {2130968781, 2130969312, 2130969505};
    public static int[] styleableL1 = {2130968795, 2130968796, 2130968797, 2130968887, 2130969012, 2130969013,
            2130969014, 2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969027, 2130969091, 2130969335,
            2130969489, 2130969491, 2130969575, 2130969713, 2130969715, 2130969716, 2130969723, 2130969726, 2130969729};
    public static int[] styleableM1 = {2130969195, 2130969196};
    public static int[] styleableN1 = {16843173, 16843551, 16844359, 2130968628, 2130969182};
    public static int[] styleableO1 = {16843015, 2130968717, 2130968727, 2130968728};
    /**
     * styleableP1 has 109 entries, valid indices 0 to 108. Its long runs step by one except that
     * 2130969073 and 2130969239 are absent, so 2130969074 directly follows 2130969072 and
     * 2130969240 directly follows 2130969238.
     */
    public static int[] styleableP1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968634,
            2130968677, 2130968678, 2130968679, 2130968738, 2130968870, 2130968956, 2130969060, 2130969061, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071,
            2130969072, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969386, 2130969387, 2130969432, 2130969440, 2130969754, 2130969756, 2130969771};
    /**
     * styleableQ1 has 90 entries and shares much of styleableP1, but it adds 16842965 to 16842969
     * near the front. So 16843039 is entry 7 here and entry 9 in styleableP1.
     */
    public static int[] styleableQ1 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039,
            16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968677, 2130968678, 2130968679, 2130968738,
            2130968867, 2130968870, 2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969189, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202,
            2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211,
            2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220,
            2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229,
            2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238,
            2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969250};
    public static int[] styleableR1 = {2130968872, 2130969445};
    /**
     * styleableS1 matches styleableP1 except that it adds 16843189 and 16843190 after 16843072 and
     * 2130968934 after 2130968870, and it has no final 2130969771. It has 111 entries. The first
     * two additions move 16843551 from entry 13 in styleableP1 to entry 15 here, and the third
     * adds one more place for everything after it.
     */
    public static int[] styleableS1 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968634, 2130968677, 2130968678, 2130968679, 2130968738, 2130968870, 2130968934, 2130968956,
            2130969060, 2130969061, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068,
            2130969069, 2130969070, 2130969071, 2130969072, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078,
            2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205,
            2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969240, 2130969241, 2130969242,
            2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969386, 2130969387, 2130969432, 2130969440,
            2130969754, 2130969756};
    public static int[] styleableT1 = {2130969181, 2130969573};
    public static int[] styleableU1 = {16842931, 2130969192, 2130969193, 2130969194, 2130969239, 2130969248,
            2130969249};
    public static int[] styleableV1 = {2130968641, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916,
            2130968917, 2130968919, 2130968920};
    public static int[] styleableW1 = {2130968639, 2130968640, 2130968676, 2130968803, 2130968961, 2130969096,
            2130969546, 2130969689};
    public static int[] styleableX1 = {2130968978};
    public static int[] styleableY1 = {2130968794, 2130968978, 2130969020, 2130969021, 2130969108, 2130969524,
            2130969529};
    public static int[] styleableZ1 = {2130968680, 2130968681};
    public static int[] styleableUpperC1 = {16842766, 2130968659, 2130968660, 2130968692, 2130968978, 2130968996,
            2130969035, 2130969036, 2130969108, 2130969120, 2130969334, 2130969465, 2130969484, 2130969506, 2130969514,
            2130969524, 2130969763};
    public static int[] styleableUpperS1 = {2130968680};
    public static int[] styleableUpperU1 = {2130969170, 2130969259};
    public static int[] styleableUpperV1 = {2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
            2130969087};
    public static int[] styleableUpperW1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969079, 2130969088,
            2130969089, 2130969090, 2130969761};
    public static int[] styleableUpperX1 = {16843017, 16843264, 2130969093};
    /**
     * 16842961 is entry 2 of styleableB2 and entry 1 of styleableC2, because styleableC2 lacks the
     * middle value 16842960.
     */
    public static int[] styleableB2 = {16842755, 16842960, 16842961};
    public static int[] styleableC2 = {16842755, 16842961};
    public static int[] styleableD2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static int[] styleableE2 = {16843173, 16844052};
    public static int[] styleableF2 = {2130968630, 2130968711, 2130968888, 2130968909, 2130969415, 2130969485,
            2130969486, 2130969487, 2130969773};
    public static int[] styleableG2 = {2130969281, 2130969282, 2130969283, 2130969417, 2130969419, 2130969420,
            2130969423};
    public static int[] styleableH2 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968911, 2130969095, 2130969386, 2130969388, 2130969754,
            2130969756};
    public static int[] styleableI2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968911, 2130969095, 2130969386, 2130969388, 2130969754, 2130969756, 2130969775,
            2130969776, 2130969777, 2130969778};
    public static int[] styleableJ2 = {2130968911, 2130968956, 2130969095, 2130969179, 2130969388, 2130969432,
            2130969434, 2130969435, 2130969436, 2130969437, 2130969540, 2130969754};
    /**
     * styleableI2 and styleableK2 both have 20 entries and agree on their first 16. K2 inserts
     * 2130969774 at entry 16 and lacks I2's last value, 2130969778. So 2130969775 is entry 16 in
     * styleableI2 and entry 17 here.
     */
    public static int[] styleableK2 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968911, 2130969095, 2130969386, 2130969388, 2130969754, 2130969756, 2130969774,
            2130969775, 2130969776, 2130969777};
    public static int[] styleableL2 = {2130969095, 2130969388, 2130969389, 2130969390, 2130969406, 2130969408,
            2130969409, 2130969758, 2130969759, 2130969760};
    /**
     * styleableM2 has 67 entries. Unlike styleableP1, styleableQ1 and styleableS1, its long run
     * goes straight from 2130969227 to 2130969229, so each entry after that point sits one place
     * earlier than in a list that keeps 2130969228.
     */
    public static int[] styleableM2 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968677, 2130968678, 2130968679, 2130968738, 2130968870, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236,
            2130969237, 2130969238, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246,
            2130969247, 2130969333, 2130969337, 2130969343, 2130969347};
    public static int[] styleableN2 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968945, 2130968950,
            2130969338, 2130969523};
    public static int[] styleableO2 = {16842931, 16842996, 16842997, 16843137};
    public static int[] styleableP2 = {2130969134, 2130969138};
    public static int[] styleableQ2 = {16843436, 16843437};
    public static int[] styleableR2 = {2130968652, 2130968653, 2130968654, 2130968655};
    public static int[] styleableS2 = {2130969284, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289};
    public static int[] styleableT2 = {16843296, 16843916, 2130969532, 2130969533, 2130969534, 2130969535};
    public static int[] styleableUpperA2 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968659,
            2130968660, 2130968897, 2130968978, 2130969121, 2130969123, 2130969124, 2130969125, 2130969128, 2130969129,
            2130969484, 2130969506, 2130969514, 2130969576, 2130969577, 2130969728};
    public static int[] styleableUpperV2 = {16842766, 2130968744, 2130969504, 2130969539};
    public static int[] styleableA3 = {16843277, 2130968921, 2130968922, 2130968923, 2130968924, 2130969402,
            2130969473, 2130969790, 2130969791, 2130969792};
    public static int[] styleableJ3 = {16843191, 16843192, 16843193, 16843194, 2130969151, 2130969163, 2130969164,
            2130969171, 2130969172, 2130969176};
    public static int[] styleableU3 = {16843237, 2130968732, 2130968746, 2130968748, 2130968749, 2130968750,
            2130968751, 2130969484, 2130969506, 2130969514, 2130969567, 2130969576, 2130969577};
    public static int[] styleableUpperF3 = {16843015, 2130968717, 2130968719, 2130968721, 2130968722, 2130968727,
            2130968737, 2130968753, 2130968999, 2130969006, 2130969765};
    public static int[] styleableUpperQ3 = {2130969568, 2130969569};
    public static int[] styleableUpperR3 = {2130968946, 2130968948, 2130968949, 2130968951, 2130969187};
    public static int[] styleableUpperS3 = {2130968727, 2130969765};
    /**
     * The pair 2130969506 and 2130969514 that forms styleableUpperV3 also appears as two adjacent
     * entries in styleableUpperJ, styleableUpperK5 and styleableUpperS5, at a different position
     * in each. It is entries 21 and 22 of styleableUpperJ and entries 6 and 7 of styleableUpperK5.
     */
    public static int[] styleableUpperV3 = {2130969506, 2130969514};
    public static int[] styleableUpperY3 = {2130969692, 2130969693, 2130969694, 2130969746, 2130969747, 2130969748};
    /**
     * styleableUpperZ3 and styleableD4 differ only in their first value. Indices 1 and 2 read the
     * same ids from either array, but index 0 does not.
     */
    public static int[] styleableUpperZ3 = {16843958, 16844159, 2130969258};
    public static int[] styleableD4 = {16842804, 16844159, 2130969258};
    public static int[] styleableH4 = {2130968782, 2130969180};
    public static int[] styleableI4 = {2130969277, 2130969279, 2130969395, 2130969585, 2130969714};
    public static int[] styleableO4 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int[] styleableP4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968629,
            2130968873, 2130969128, 2130969129, 2130969404, 2130969521, 2130969736};
    public static int[] styleableQ4 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969464, 2130969578};
    public static int[] styleableR4 = {2130969348, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353};
    public static int[] styleableS4 = {2130968634, 2130968956, 2130969385, 2130969387, 2130969432, 2130969754};
    public static int[] styleableT4 = {2130969407, 2130969410};
    public static int[] styleableU4 = {2130968637, 2130968910, 2130969189, 2130969354, 2130969386, 2130969525};
    public static int[] styleableV4 = {2130968925, 2130969190};
    public static int[] styleableW4 = {2130969634, 2130969635, 2130969636};
    public static int[] styleableX4 = {16843093, 16843097, 16843173, 2130969280, 2130969506};
    public static int[] styleableY4 = {2130968659, 2130968978, 2130969149, 2130969150, 2130969155, 2130969156,
            2130969160, 2130969161, 2130969162, 2130969174, 2130969175, 2130969176, 2130969185, 2130969339};
    public static int[] styleableZ4 = {2130969101, 2130969158, 2130969341, 2130969417, 2130969423};
    public static int[] styleableUpperA4 = {16842931, 16842964, 16842973, 16843039, 2130968695, 2130968948, 2130968949,
            2130968967, 2130968978, 2130969101, 2130969150, 2130969152, 2130969154, 2130969155, 2130969156, 2130969157,
            2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969173,
            2130969176, 2130969177, 2130969339, 2130969506, 2130969514, 2130969579, 2130969580, 2130969581, 2130969582,
            2130969737};
    public static int[] styleableI5 = {2130968779, 2130969633};
    public static int[] styleableJ5 = {2130968953, 2130968954, 2130968955, 2130969257, 2130969329, 2130969336,
            2130969391, 2130969400, 2130969411, 2130969738, 2130969739, 2130969740};
    public static int[] styleableK5 = {16843126, 16843465, 2130969414};
    public static int[] styleableL5 = {2130969564};
    public static int[] styleableM5 = {16842972, 16843551, 2130969228, 2130969386, 2130969771};
    /**
     * 2130969312, the only entry here, is entry 1 of styleableH1.
     */
    public static int[] styleableN5 = {2130969312};
    public static int[] styleableP5 = {2130969345, 2130969767};
    public static int[] styleableQ5 = {2130969416, 2130969422};
    public static int[] styleableR5 = {16842948, 16842987, 16842993, 2130969037, 2130969038, 2130969039, 2130969040,
            2130969041, 2130969191, 2130969483, 2130969545, 2130969555};
    public static int[] styleableS5 = {2130969143};
    public static int[] styleableU5 = {2130968687};
    public static int[] styleableW5 = {16842804, 16843087, 16843088, 2130968926, 2130968928, 2130968978, 2130969092,
            2130969109, 2130969395, 2130969576, 2130969577, 2130969712};
    public static int[] styleableX5 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968632, 2130968633, 2130968643, 2130968784, 2130968865, 2130968927, 2130969098, 2130969101, 2130969109,
            2130969130, 2130969188, 2130969469, 2130969470, 2130969492, 2130969493, 2130969494, 2130969583, 2130969592,
            2130969764, 2130969772};
    /**
     * The ten ids here step by one except that 2130968897 is absent, so 2130968898 is entry 5, not
     * 6.
     */
    public static int[] styleableY5 = {2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968898,
            2130968899, 2130968900, 2130968901, 2130968902};
    /**
     * styleableUpperJ5 holds all of 2130968880 to 2130968886 as entries 0 to 6. styleableLowerJ0
     * holds only five of them, from its entry 8 on, so 2130968883 is entry 3 here and entry 10
     * there.
     */
    public static int[] styleableUpperJ5 = {2130968880, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885,
            2130968886, 2130969506, 2130969514, 2130969576, 2130969577};
    public static int[] styleableUpperK5 = {16843039, 16843040, 16843840, 2130968659, 2130968682, 2130968891,
            2130969506, 2130969514};
    public static int[] styleableUpperQ5 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969099, 2130969100,
            2130969183, 2130969184, 2130969346, 2130969690, 2130969691, 2130969695, 2130969696, 2130969697, 2130969701,
            2130969702, 2130969703, 2130969707, 2130969708, 2130969709, 2130969742, 2130969743, 2130969744,
            2130969749};
    public static int[] styleableUpperR5 = {2130969542, 2130969543, 2130969544};
    public static int[] styleableUpperS5 = {16843039, 2130968610, 2130968635, 2130968656, 2130968659, 2130968660,
            2130968978, 2130969330, 2130969506, 2130969514};
    public static int[] styleableD6 = {16842930, 16843126, 16843131, 16843362, 2130969448};
    public static int[] styleableE6 = {16842960, 2130968871};
    /**
     * Because this array equals styleableH in content, index 5 reads 16843533 from either one.
     * Changing only one of the two makes that stop holding.
     */
    public static int[] styleableF6 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] styleableG6 = {16843161};
    public static int[] styleableH6 = {2130968929};
    public static int[] styleableI6 = {16843044, 16843045, 16843074, 2130969527, 2130969553, 2130969596, 2130969597,
            2130969601, 2130969698, 2130969699, 2130969700, 2130969741, 2130969751, 2130969752};
    public static int[] styleableJ6 = {2130969765};
    public static int[] styleableK6 = {16842754, 16842994, 16843087};
    /**
     * styleableL6 has 27 entries drawn from 2130969604 to 2130969632, with 2130969626 and
     * 2130969629 absent. An entry's index equals its value minus 2130969604 only up to 2130969625;
     * after that, 2130969627 is entry 22 and 2130969630 is entry 24.
     */
    public static int[] styleableL6 = {2130969604, 2130969605, 2130969606, 2130969607, 2130969608, 2130969609,
            2130969610, 2130969611, 2130969612, 2130969613, 2130969614, 2130969615, 2130969616, 2130969617, 2130969618,
            2130969619, 2130969620, 2130969621, 2130969622, 2130969623, 2130969624, 2130969625, 2130969627, 2130969628,
            2130969630, 2130969631, 2130969632};
    public static int[] styleableM6 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969080, 2130969089, 2130969637, 2130969686};
    public static int[] styleableUpperA6 = {2130969681};
    /**
     * styleableUpperC6 has 72 entries, valid indices 0 to 71. So 71, the highest value any
     * resourceIndex field holds, is exactly its last valid index.
     */
    public static int[] styleableUpperC6 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708,
            2130968709, 2130968710, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968986,
            2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130969000, 2130969001,
            2130969002, 2130969003, 2130969004, 2130969005, 2130969007, 2130969008, 2130969011, 2130969103, 2130969104,
            2130969105, 2130969106, 2130969112, 2130969113, 2130969114, 2130969115, 2130969427, 2130969428, 2130969429,
            2130969430, 2130969431, 2130969442, 2130969443, 2130969444, 2130969461, 2130969462, 2130969463, 2130969506,
            2130969514, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969589,
            2130969590, 2130969591};
    public static int[] styleableUpperV7 = {16842804, 2130968994, 2130968995};
    /**
     * The run 2130968874 to 2130968879 sits at entries 5 to 10 here and at entries 3 to 8 of
     * styleableA, a fixed offset of 2 between the two arrays for those six ids.
     */
    public static int[] styleableUpperZ7 = {16842927, 16843072, 2130968718, 2130968792, 2130968793, 2130968874,
            2130968875, 2130968876, 2130968877, 2130968878, 2130968879, 2130969276, 2130969278, 2130969331, 2130969339,
            2130969393, 2130969394, 2130969448, 2130969584, 2130969586, 2130969587, 2130969713, 2130969717, 2130969718,
            2130969719, 2130969720, 2130969721, 2130969722, 2130969724, 2130969725};
    public static int[] styleableA8 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968659};
    /**
     * styleableB8's eleven values also appear in the same order, though not side by side, within
     * styleableP1 and styleableS1. 16843552 is entry 0 here, entry 14 of styleableP1 and entry 16
     * of styleableS1.
     */
    public static int[] styleableB8 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840};
    public static int[] styleableC8 = {16842960, 2130968649, 2130968868, 2130968869, 2130968972, 2130969190,
            2130969383, 2130969432, 2130969556, 2130969753, 2130969755};
    public static int[] styleableD8 = {2130968871, 2130969478, 2130969479, 2130969480, 2130969481};
    public static int[] styleableE8 = {16842752, 16842970, 2130969418, 2130969421, 2130969688};
    /**
     * 2130968659 and 2130968660 are entries 1 and 2 here and in styleableUpperC1, but entries 4
     * and 5 of styleableUpperS5 and entries 6 and 7 of styleableUpperA2.
     */
    public static int[] styleableF8 = {16842964, 2130968659, 2130968660};
    public static int[] styleableG8 = {16842948};
    /**
     * The last array has three entries. Its entry 0, 16842960, is entry 1 of styleableP1,
     * styleableS1 and styleableB2, and entry 0 of styleableI, styleableE6 and styleableC8, so no
     * single index reaches it in all of them.
     */
    public static int[] styleableH8 = {16842960, 16842994, 16842995};
}
