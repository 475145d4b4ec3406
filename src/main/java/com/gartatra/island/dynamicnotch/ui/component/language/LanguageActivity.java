/*
 * Builds the language screen. The flat LANGUAGES array is turned into LanguageItems, none selected
 * at first, and given to a LanguageAdapter whose clicks go to a ListenerDispatcher created with
 * this activity and 0.
 */
package com.gartatra.island.dynamicnotch.ui.component.language;

import android.os.Bundle;

import java.util.ArrayList;

import app.ui.callback.LanguageAdapter;
import app.ui.callback.LanguageItem;
import app.ui.callback.ListenerDispatcher;
import q2.LanguageBinding;
import s2.BaseActivity;

/** Lists the app's languages; choosing one marks it and shows the done icon and the ad. */
public class LanguageActivity extends BaseActivity {
    // Code and name of each language the app has a flag for.
    private static final String[] LANGUAGES = {"zh", "Chinese", "hr", "Croatian", "cs", "Czech", "nl", "Dutch",
            "en", "English", "fil", "Filipino", "fr", "French", "de", "German", "hi", "Hindi", "id", "Indonesian",
            "it", "Italian", "ja", "Japanese", "ko", "Korean", "ms", "Malay", "pl", "Polish", "pt", "Portuguese",
            "ru", "Russian", "sr", "Serbian", "es", "Spanish", "sv", "Swedish", "tr", "Turkish", "vi", "Vietnamese"};
    public LanguageAdapter adapter;
    public LanguageItem selectedLanguage;
    public boolean adRequested;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LanguageBinding languageBinding = LanguageBinding.inflate(getLayoutInflater());
        binding = languageBinding;
        setContentView(languageBinding.mRoot);
        ArrayList<LanguageItem> items = new ArrayList<>();
        // Reads the array two at a time, so it must stay code, name, code, name. For example, i =
        // 0 yields (zh, Chinese) and i = 42 the last pair (vi, Vietnamese); an odd length would
        // overrun at i + 1.
        for (int i = 0; i < LANGUAGES.length; i += 2) {
            items.add(new LanguageItem(LANGUAGES[i], LANGUAGES[i + 1]));
        }
        // The adapter keeps this same list, so later changes to items are what it shows.
        adapter = new LanguageAdapter(items, new ListenerDispatcher(this, 0));
        languageBinding.rclLanguage.setAdapter(adapter);
    }
}
