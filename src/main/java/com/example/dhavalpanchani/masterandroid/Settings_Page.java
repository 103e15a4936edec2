/*
 * Lets the user pick the app's display language from four image buttons and applies it by
 * restarting into MainActivity. The chosen code is stored under the "Language" key in default
 * shared preferences. attachBaseContext reads that same key each time the activity is created, so
 * the write in changeLang must land before the next activity attaches its context. Back presses
 * are counted instead of closing the screen: an interstitial ad, requested in onCreate, is shown
 * when ready, and only the fifth press leaves. A banner ad is also requested on creation, and one
 * button opens a fixed channel page in WebViewy.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Settings_Page extends AppCompatActivity {

    /**
     * Holds the language code read in attachBaseContext; it stays "en" when nothing has been
     * stored yet.
     */
    private String LANG_CURRENT = "en";

    ImageButton lebanonButton;
    ImageButton englishButton;
    ImageButton indonesianButton;
    ImageButton spanishButton;
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    int backPressCount = 0;

    @Override
    protected void attachBaseContext(Context newBase) {

        // Preferences are read through newBase because this runs before the activity has a usable
        // context of its own; the wrapped result is what super receives.
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(newBase);
        LANG_CURRENT = settings.getString("Language","en");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, LANG_CURRENT));
    }


    public void changeLang(Context context, String lang)
    {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("Language", lang);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so MainActivity, started next, already sees the new code.
        editor.apply();

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing MainActivity; finish() then
        // closes this screen so back does not return here.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
        startActivity(intent);
        finish();
    }


    @Override
    public void onBackPressed() {

        // super is never called, so back alone does not close this screen. For example, presses
        // one to four each show the toast, and the fifth opens MainActivity and finishes.
        backPressCount++;
        // The ad is shown only if the load started in onCreate has completed; otherwise this step
        // does nothing.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        if (backPressCount == 5) {
            Intent gotoMainActivity = new Intent(this, MainActivity.class);
            gotoMainActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(gotoMainActivity);
            finish();
        }
        else
        Toast.makeText(this,"Select a Language First",Toast.LENGTH_SHORT).show();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__page);


        mAdView = findViewById(R.id.adViewy1);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        lebanonButton = findViewById(R.id.Lebanon_Button);
        englishButton = findViewById(R.id.England_Button);
        spanishButton = findViewById(R.id.Spanish_Button);
        indonesianButton = findViewById(R.id.Indonesian_Button);

        lebanonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               changeLang(Settings_Page.this,"ar");
            }
        });


        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeLang(Settings_Page.this,"en");
            }
        });
        spanishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeLang(Settings_Page.this,"sp");
            }
        });

        indonesianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeLang(Settings_Page.this, "in");
            }
        });

        findViewById(R.id.Video_Channel_Button).setOnClickListener(new VideoChannelClickListener());
    }

    class VideoChannelClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(v.getContext(), WebViewy.class);
            intent.putExtra("URLY", "https://www.youtube.com/examplechannel");
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
            v.getContext().startActivity(intent);
        }
    }

    class EmptyClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
        }
    }
}
