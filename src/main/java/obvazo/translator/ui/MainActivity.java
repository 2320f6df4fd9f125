/*
 * Runs the main translation screen. It takes text that is typed, shared from another app, selected
 * through the process-text action, spoken or pasted, translates it on a background task, and shows
 * the result with buttons to copy, share, save as a favorite, or speak either side. Most entry
 * points go through setInputAndTranslate, which calls translateText; translateText hides the
 * action buttons and shows the progress bar, and once a non-empty result arrives it saves it to
 * history and shows the buttons through updateButtonStates. The language pair is held by AppUtils,
 * so swapping changes it there and then translates again, while the view fields are shared by all
 * handlers and the text and button visibility are saved and restored when the activity is
 * re-created. A banner ad loads in onCreate, and an interstitial is shown once the translation
 * counter reaches its threshold.
 */
package obvazo.translator.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import database.TranslationDatabase;

import java.util.ArrayList;

import model.Phrase;
import model.Translation;

import res.R;

import service.SpeechSynthesizer;
import service.TextSplitter;
import service.Translator;

import util.AnalyticsStarter;
import util.AppSettings;
import util.AppUtils;
import util.AudioPlayer;
import util.BackgroundTask;
import util.StartupPrompt;

/**
 * The activity is its own listener for drawer items, button clicks, input text changes and
 * keyboard actions, so each handler below dispatches on the view or item id.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener, TextWatcher, TextView.OnEditorActionListener {

    private TextView languageLabel1;
    private TextView languageLabel2;
    private ImageButton swapButton;
    private FloatingActionButton clearOrPasteButton;
    private FloatingActionButton speakInputButton;
    private FloatingActionButton copyButton;
    private FloatingActionButton shareButton;
    private FloatingActionButton favoriteButton;
    private FloatingActionButton speakOutputButton;
    private EditText inputText;
    private TextView outputText;
    private ProgressBar progressBar;
    /**
     * Holds the translation currently running; each new request replaces it, and it is set back to
     * null when its result is posted.
     */
    private BackgroundTask translationTask;
    /**
     * Registered in onCreate; launching a recognizer through it delivers the result to
     * handleSpeechResult.
     */
    private ActivityResultLauncher<Intent> speechLauncher;
    /**
     * Counts non-empty translation requests toward an interstitial ad: starting at 5, the tenth
     * request brings it to 15 and triggers a show attempt, and calling show resets it to 0.
     */
    private int adCounter = 5;
    /**
     * Non-null only between a successful load and the moment the ad is shown; null means no ad is
     * ready.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The keyboard's search action translates the current input; returning true consumes the
        // event so the keyboard does not handle it further.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            setInputAndTranslate(this.inputText.getText().toString());
            return true;
        }
        return false;
    }

    private void handleProcessTextIntent() {
        // EXTRA_PROCESS_TEXT exists only from API 23, so older devices skip this path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Support the "process text" intent.
            CharSequence text = getIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT);
            if (text != null) {
                setInputAndTranslate(text.toString());
            }
        }
    }

    private void setInputAndTranslate(String text) {
        // Empty text is ignored entirely: no translation, no view update and no ad count.
        if (text.length() > 0) {
            // Translate the string itself, not the view.
            translateText(text);
            // Show the text in the input view.
            inputText.setText(text);
            // Hide the keyboard.
            AppUtils.hideKeyboard(this, inputText);
            // Move the cursor to the end of the text in the UI.
            inputText.setSelection(text.length());
            // The counter stays at 15 or more until show is called, so while no ad is loaded each
            // further request retries the show and starts another load.
            adCounter++;
            if(adCounter >= 15){showInterstitialAd();}
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Menu [side]
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle links the drawer to the toolbar's navigation icon; syncState makes the icon
        // match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Put the references to the UI items into variables.
        languageLabel1 = findViewById(R.id.tv_language1);
        languageLabel2 = findViewById(R.id.tv_language2);

        swapButton = findViewById(R.id.btn_swap);
        clearOrPasteButton = findViewById(R.id.btn_clear);
        speakInputButton = findViewById(R.id.btn_to_speech1);
        copyButton = findViewById(R.id.btn_copy);
        shareButton = findViewById(R.id.btn_share);
        favoriteButton = findViewById(R.id.btn_add_to_favorites);
        speakOutputButton = findViewById(R.id.btn_to_speech2);

        inputText = findViewById(R.id.et_input);
        outputText = findViewById(R.id.tv_output);
        progressBar = findViewById(R.id.progress_bar);

        // Assign handlers to the UI items.
        findViewById(R.id.language_bar).setOnClickListener(this);
        findViewById(R.id.btn_microphone).setOnClickListener(this);

        findViewById(R.id.btn_translate).setOnClickListener(this);
        swapButton.setOnClickListener(this);
        clearOrPasteButton.setOnClickListener(this);
        speakInputButton.setOnClickListener(this);
        copyButton.setOnClickListener(this);
        shareButton.setOnClickListener(this);
        favoriteButton.setOnClickListener(this);
        speakOutputButton.setOnClickListener(this);
        inputText.addTextChangedListener(this);
        inputText.setOnEditorActionListener(this);

        // Set the languages to the ones saved in the preferences.
        languageLabel1.setText(AppUtils.getInstance(this).getLanguageDisplayName(0));
        languageLabel2.setText(AppUtils.getInstance(this).getLanguageDisplayName(1));

        // Get the intent, verify the action and get the query
        Intent intent = getIntent();
        String action = intent.getAction();
        String type = intent.getType();

        // Plain text shared from another app is placed in the input and translated at once; other
        // MIME types are ignored.
        if (Intent.ACTION_SEND.equals(action) && type != null) {
            if ("text/plain".equals(type)) {
                handleSendIntent(intent);
            }
        }

        // Set up the ActivityResultLauncher for initializing speech recognition.
        registerSpeechLauncher();

        new StartupPrompt(this);

        // If the setting is turned on, acquire focus on the input text and activate the keyboard.
        if (AppSettings.getInstance(this).isAutoFocusEnabled()) {
            // Posted with a 200 ms delay instead of run inline, so the focus and keyboard request
            // happen after onCreate has returned.
            inputText.postDelayed(this::focusInputWithKeyboard, 200);
        }

        // Set the font size.
        int textSize = AppSettings.getInstance(this).getTextSize();
        inputText.setTextSize(textSize);
        outputText.setTextSize(textSize);


        // Saved instance state is applied first. On re-creation it keeps the text and the button
        // visibility, and the launch extras below are not applied again.
        restoreState(bundle);

        Bundle bundle1 = getIntent().getExtras();
        // Launch extras restore a translation passed in by the caller only on a fresh start; lang1
        // is set in AppUtils before both labels are read again, and the action buttons are shown
        // whether or not text1 and text2 are empty.
        if (bundle1 != null && bundle == null) {
            if (bundle1.containsKey("lang1")) {
                String lang1 = bundle1.getString("lang1");
                if (lang1 != null)
                    AppUtils.getInstance(this).setLanguage(lang1);
                inputText.setText(bundle1.getString("text1"));
                outputText.setText(bundle1.getString("text2"));
                languageLabel1.setText(AppUtils.getInstance(this).getLanguageDisplayName(0));
                languageLabel2.setText(AppUtils.getInstance(this).getLanguageDisplayName(1));
                updateButtonStates();
            }
        }

        adView = findViewById(R.id.ad_view);
        // Both outcomes of the banner load call loadInterstitialAd, so the first interstitial load
        // starts only after the banner request finishes; the banner becomes visible only when it
        // loads.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                loadInterstitialAd();
                Log.i("GoogleAds","onAdFailedToLoad");
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                adView.setVisibility(View.VISIBLE);
                loadInterstitialAd();
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Process-text selection runs after state restore and launch extras, so its text replaces
        // any input set by them.
        handleProcessTextIntent();

        // A failure to start analytics is caught and logged so it cannot stop the activity from
        // opening.
        try{
            new AnalyticsStarter(this);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // Handle navigation view item clicks here.
        Intent intent;
        int id = menuItem.getItemId();

        // Favorites and history open the same screen; the isHistory extra tells it which list to
        // show.
        if (id == R.id.nav_favorites) {
            intent = new Intent(MainActivity.this, HistoryActivity.class);
            intent.putExtra("isHistory", false);
            startActivity(intent);

        } else if (id == R.id.nav_history) {
            intent = new Intent(MainActivity.this, HistoryActivity.class);
            intent.putExtra("isHistory", true);
            startActivity(intent);

        } else if (id == R.id.nav_settings) {
            intent = new Intent(MainActivity.this, SettingsActivity.class);
            startActivity(intent);

        } else if (id == R.id.nav_share) {
            // Shares a message with a store link built from this app's package name; the subject
            // names both current languages.
            intent = new Intent(Intent.ACTION_SEND);
            final String appPackageName = getPackageName();
            String messageBody = "Download this useful translator:\nhttps://play.google.com/store/apps/details?id=" + appPackageName + "\n\n";
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT, AppUtils.getInstance(this).getLanguageName(0) + "-"
                    + AppUtils.getInstance(this).getLanguageName(1) + " translator.");
            intent.putExtra(Intent.EXTRA_TEXT, messageBody);
            intent = Intent.createChooser(intent, "");
            startActivity(intent);

        } else if (id == R.id.nav_rate) {
            final String appPackageName = getPackageName();
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + appPackageName));
            // If no app handles the market URI, startActivity throws, the error is logged and the
            // flag stays unset; it is set only after a successful start.
            try {
                startActivity(intent);
                AppSettings.getInstance(this).setRateClicked(true);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }else if (id == R.id.nav_more_apps){
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=obvazo.all"));
            try {
                startActivity(intent);
                AppSettings.getInstance(this).setExternalLinkOpened(true);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        }else if (id == R.id.nav_privacy_policy) {
            intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://policy.example/privacy"));
            startActivity(intent);
            AppSettings.getInstance(this).setExternalLinkOpened(true);
        }

        // The drawer is closed after any item, including unmatched ids, and returning true marks
        // the item as handled.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    private void onSwapClicked() {
        // Perform rotate animation on the swap button.
        Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
        swapButton.startAnimation(ani);

        // Swap the displayed languages.
        swapLanguages();
    }

    private void swapLanguages() {

        // Swap the languages.
        AppUtils.getInstance(this).swapLanguages();

        // Translate the input text again in the new direction.
        setInputAndTranslate(inputText.getText().toString());

        // Perform basic shift animation on the 2 items.
        float shiftDistance = getResources().getDimensionPixelSize(R.dimen.language_shift);

        // Label 1 slides right and label 2 slides left by the language_shift dimension over 150
        // ms; setFillAfter keeps each at its end offset until its next animation starts.
        Animation ani1 = new TranslateAnimation(0, shiftDistance, 0, 0);
        ani1.setDuration(150);
        ani1.setFillAfter(true);
        languageLabel1.startAnimation(ani1);

        Animation ani2 = new TranslateAnimation(0, -shiftDistance, 0, 0);
        ani2.setDuration(150);
        ani2.setFillAfter(true);
        languageLabel2.startAnimation(ani2);

        // Exchange the language labels.
        String temp = languageLabel1.getText().toString();
        languageLabel1.setText(languageLabel2.getText().toString());
        languageLabel2.setText(temp);

        // Perform basic shift animation back to the baseline of the 2 items.
        ani1 = new TranslateAnimation(shiftDistance, 0, 0, 0);
        ani1.setDuration(150);
        ani1.setFillAfter(true);
        languageLabel1.startAnimation(ani1);

        ani2 = new TranslateAnimation(-shiftDistance, 0, 0, 0);
        ani2.setDuration(150);
        ani2.setFillAfter(true);
        languageLabel2.startAnimation(ani2);
    }

    /**
     * Only ever shows buttons; a speak button for an unsupported language is not hidden here, so
     * its visibility stays whatever it was before the call.
     */
    public void updateButtonStates() {

        // Show the share-, copy- and favorite-buttons.
        shareButton.show();
        copyButton.show();
        favoriteButton.show();

        // Show the speak-buttons only if the languages are supported.
        if (AppUtils.getInstance(this).isSpeechSupported(0))
            speakInputButton.show();
        if (AppUtils.getInstance(this).isSpeechSupported(1))
            speakOutputButton.show();
    }

    private void setButtonVisible(FloatingActionButton button, boolean visible) {
        if (visible)
            button.show();
        else
            button.hide();
    }

    private void setButtonIcon(FloatingActionButton button, int iconID) {
        Drawable newIcon = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 the drawable is resolved with the application theme; older versions use
            // the single-argument overload.
            newIcon = getResources().getDrawable(iconID, getApplicationContext().getTheme());
        } else {
            newIcon = getResources().getDrawable(iconID);
        }
        button.setImageDrawable(newIcon);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it fall through to
        // the default behaviour.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        String text = null;
        int id = v.getId();
        // Every branch returns except a paste into empty input and the translate button, which
        // leave text set and fall through to the call at the end.
        if (id == R.id.btn_swap || id == R.id.language_bar) {
            onSwapClicked();
            return;
        } else if (id == R.id.btn_clear) {
            // This is a button that either clears the input-text view or pastes clipboard text.
            AudioPlayer.getInstance(this).stop(); // Stop any ongoing text-to-speech output.
            // With empty input this button pastes: clipboard text is translated just like typed
            // text, and an empty clipboard does nothing.
            if (inputText.getText().length() == 0) {
                text = AppUtils.getInstance(this).getClipboardText();
                // Do nothing if the clipboard is empty.
                if (text.length() <= 0) return;
            } else {
                // Clear all fields.
                if (inputText.getText().length() != 0) {
                    // Unset the buttons.
                    shareButton.hide();
                    copyButton.hide();
                    speakInputButton.hide();
                    favoriteButton.hide();
                    speakOutputButton.hide();
                    // Clear the text views.
                    inputText.setText("");
                    outputText.setText("");
                    // Activate the keyboard for the input text.
                    inputText.requestFocus();
                    AppUtils.showKeyboard(this, inputText);
                }
                return;
            }
        } else if (id == R.id.btn_microphone) {
            startSpeechRecognition();
            return;
        } else if (id == R.id.btn_to_speech1) {
            speakText(0);
            return;
        } else if (id == R.id.btn_copy) {
            AppUtils.getInstance(this).copyToClipboard(outputText.getText().toString());
            return;
        } else if (id == R.id.btn_share) {
            text = outputText.getText().toString();
            if (text.length() > 0) {
                // Create a share dialog.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_TEXT, outputText.getText().toString());
                startActivity(Intent.createChooser(sendIntent, ""));
            }
            return;
        } else if (id == R.id.btn_add_to_favorites) {
            addToFavorites();
            return;
        } else if (id == R.id.btn_to_speech2) {
            speakText(1);
            return;
        } else if (id != R.id.btn_translate) {
            return;
        } else {
            text = inputText.getText().toString();
            if (text.length() <= 0) return;
        }

        // Perform translaton if there is text.
        setInputAndTranslate(text);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Paste icon when the input field is empty, clear icon otherwise.
        if (inputText.getText().length() == 0)
            setButtonIcon(clearOrPasteButton, R.drawable.ic_paste);
        else
            setButtonIcon(clearOrPasteButton, R.drawable.ic_clear);
    }

    private void speakText(final int languageIndex) {
        try {
            String languageCode;
            StringBuilder speechText;
            if (languageIndex == 0)
                speechText = new StringBuilder(inputText.getText().toString());
            else
                speechText = new StringBuilder(outputText.getText().toString());
            languageCode = AppUtils.getInstance(this).getLanguageCode(languageIndex);
            // Only the first 10 lines are spoken, each prefixed with a newline, so "a\nb" becomes
            // "\na\nb".
            String lines[] = speechText.toString().split("\n");
            int len = lines.length;
            if (len > 10) {
                len = 10;
            }
            speechText = new StringBuilder();
            for (int i = 0; i < len; i++) {
                speechText.append("\n");
                speechText.append(lines[i]);
            }
            final String text = speechText.toString();
            // Synthesis and playback run on a new plain thread so the network and audio work stay
            // off the UI thread.
            new Thread() {

                public void run() {
                    byte[] voice;
                    voice = SpeechSynthesizer.synthesize(languageCode, text);
                    AudioPlayer.getInstance(MainActivity.this).play(voice);
                }

            }.start();
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void addToFavorites() {
        String originalText = inputText.getText().toString();
        String translatedText = outputText.getText().toString();
        // Saves only when both sides are non-empty; the phrases are tagged with the language codes
        // at index 0 and 1.
        if (originalText.length() > 0 && translatedText.length() > 0) {
            TranslationDatabase.getInstance(this).addFavorite(new Translation(new Phrase(originalText, AppUtils.getInstance(this).getLanguageCode(0)), new Phrase(translatedText, AppUtils.getInstance(this).getLanguageCode(1))));
            AppUtils.getInstance(this).showToast(getString(R.string.added_to_favorites));
        }
    }

    private void saveToHistory() {
        //Save the recent translation to the temp history.
        String originalText = inputText.getText().toString();
        String translatedText = outputText.getText().toString();
        // Called from onPostExecute after the output view is set, so it records the pair just
        // shown.
        if (originalText.length() > 0 && translatedText.length() > 0)
            TranslationDatabase.getInstance(this).addHistory(new Translation(new Phrase( originalText, AppUtils.getInstance(this).getLanguageCode(0)),
                    new Phrase(translatedText, AppUtils.getInstance(this).getLanguageCode(1))));
    }

    private void translateText(final String inText) {
        // Cancel the previous translation if it's still running.
        if (translationTask != null) {
            // Any earlier task is cancelled before the new one replaces it in the field.
            translationTask.cancel();
        }

        // Hide the keyboard.
        AppUtils.hideKeyboard(this, inputText);

        // Unset the buttons while the translation progress is shown.
        shareButton.hide();
        copyButton.hide();
        speakInputButton.hide();
        speakOutputButton.hide();
        favoriteButton.hide();
        // Clear the text view.
        outputText.setText("");
        // Show the progress bar.
        progressBar.setVisibility(View.VISIBLE);

        // A one-element array lets the background work hand its result to onPostExecute, because
        // the anonymous class can only capture effectively final locals.
        final String[] translated = new String[1];
        // Create a translation thread.
        translationTask = new BackgroundTask(this) {
            @Override
            public void doInBackground() {
                // work to do in background thread
                try {
                    int translationDirection = AppUtils.getInstance(MainActivity.this).getDirection();
                    // Direction 0 translates from "fr" to "fa"; any other value reverses the pair.
                    String sourceLang = translationDirection == 0 ? "fr" : "fa";
                    String destLang = translationDirection == 0 ? "fa" : "fr";
                    // Translate the text in parts of 300 in background
                    ArrayList<String> stringArray = TextSplitter.split(inText, 300);
                    StringBuilder translatedText = new StringBuilder();
                    for (final String text : stringArray) {
                        String translatedChunk = Translator.translate(text, sourceLang, destLang);
                        if (translatedChunk.length() > 0)
                            translatedText.append(translatedChunk);
                    }
                    // If any chunk throws, this assignment is skipped and translated[0] stays
                    // null.
                    translated[0] = translatedText.toString();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPostExecute() {
                // update UI (bring results to UI)
                progressBar.setVisibility(View.GONE);

                // A null or empty result leaves the output blank, the buttons hidden and nothing
                // saved; only the progress bar is removed.
                if (translated[0] != null && translated[0].length() > 0) {
                    outputText.setText(translated[0]);
                    // Save the recent translation to the temp history.
                    saveToHistory();
                    // Show the buttons, since the text is present now.
                    updateButtonStates();
                }
                // Clear the task so the GC can dispose it.
                translationTask = null;
            }
        };
        // Start the translation.
        translationTask.execute();
    }

    private void handleSendIntent(Intent intent) {
        String sharedText = intent.getStringExtra(Intent.EXTRA_TEXT);
        // A missing EXTRA_TEXT is ignored; this path skips setInputAndTranslate, so it neither
        // counts toward the ad nor moves the cursor.
        if (sharedText != null) {
            inputText.setText(sharedText);
            translateText(sharedText);
        }
    }

    private void registerSpeechLauncher() {
        // registerForActivityResult has to be called before the activity is started, which is why
        // onCreate calls this.
        speechLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> handleSpeechResult(result)
        );
    }

    private void handleSpeechResult(ActivityResult result) {
        if (result.getResultCode() == RESULT_OK) {
            Intent data = result.getData();
            if (data != null) {
                ArrayList<String> wordsList = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                // The first recognition result becomes the input; a missing list passes "", which
                // setInputAndTranslate ignores.
                setInputAndTranslate(wordsList != null ? wordsList.get(0) : "");
            }
        }
    }

    private void focusInputWithKeyboard() {
        inputText.requestFocus();
        AppUtils.showKeyboard(this, inputText);
    }

    private void startSpeechRecognition() {
        // The recognizer language comes from AppUtils; if no app handles ACTION_RECOGNIZE_SPEECH,
        // launch throws and a toast reports it.
        String lang = AppUtils.getInstance(this).getSpeechLanguage();
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, lang);
        try {
            if (speechLauncher != null)
                speechLauncher.launch(intent);
        } catch (ActivityNotFoundException e) {
            AppUtils.getInstance(this).showToast(getString(R.string.speech_not_supported));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is handled the same way as handleSpeechResult; other codes are left to
        // the superclass.
        switch (requestCode) {
            case 1: {
                if (resultCode == RESULT_OK && null != data) {
                    ArrayList<String> wordsList = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
                    setInputAndTranslate(wordsList != null ? wordsList.get(0) : "");
                }
                break;
            }
        }
    }

    private void loadInterstitialAd() {
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The result arrives asynchronously; a failure clears the field, so the next
            // showInterstitialAd call starts another load.
            InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Handle the error
                    Log.i("mInterstitialAd", loadAdError.getMessage());
                    interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    interstitialAd = ad;
                    Log.i("mInterstitialAd", "onAdLoaded");

                    // The callback is attached at load time, before any show, so the reference is
                    // dropped as soon as the ad is displayed.
                    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Drop the reference so the ad is not shown a second time.
                            interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }
            });
        }catch (Exception e){e.printStackTrace();}
    }

    private void showInterstitialAd() {
        try{
            // When no ad is ready it starts a load and leaves adCounter unchanged, so the next
            // translation tries again.
            if (interstitialAd != null) {
                interstitialAd.show(this);
                adCounter = 0;
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.");
                loadInterstitialAd();
            }
        }catch (Exception e){e.printStackTrace();
            loadInterstitialAd();}

    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stop any ongoing text-to-speech output.
        AudioPlayer.getInstance(this).stop();
    }

    private void restoreState(Bundle savedInstanceState) {
        // Restore the previous state (if there is any):
        if (savedInstanceState != null && savedInstanceState.containsKey("etInput")) {
            inputText.setText(savedInstanceState.getCharSequence("etInput"));
            outputText.setText(savedInstanceState.getCharSequence("tvOutput"));
            setButtonVisible(favoriteButton, savedInstanceState.getBoolean("btnAddToFavorites"));
            setButtonVisible(copyButton, savedInstanceState.getBoolean("btnCopy"));
            setButtonVisible(shareButton, savedInstanceState.getBoolean("btnShare"));
            setButtonVisible(speakInputButton, savedInstanceState.getBoolean("btnToSpeach1"));
            setButtonVisible(speakOutputButton, savedInstanceState.getBoolean("btnToSpeach2"));
        } else {
            shareButton.hide();
            copyButton.hide();
            speakInputButton.hide();
            favoriteButton.hide();
            speakOutputButton.hide();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys, spelling included, must match the ones read in restoreState; isShown is true
        // only when the button and all its ancestors are visible.
        outState.putCharSequence("etInput", inputText.getText());
        outState.putCharSequence("tvOutput", outputText.getText());
        outState.putBoolean("btnAddToFavorites", favoriteButton.isShown());
        outState.putBoolean("btnCopy", copyButton.isShown());
        outState.putBoolean("btnShare", shareButton.isShown());
        outState.putBoolean("btnToSpeach1", speakInputButton.isShown());
        outState.putBoolean("btnToSpeach2", speakOutputButton.isShown());
    }
}
