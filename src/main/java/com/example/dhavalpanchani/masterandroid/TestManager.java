/*
 * Shows one online quiz in a WebView, chosen by the "TestName" extra that Test_Chooser puts on the
 * intent. onCreate sets up the full-screen layout and the WebView. LoadTest then checks for an
 * active connection and matches the title against twelve fixed names, each tied to one quiz
 * address in the constants below. Titles must match those names exactly, or nothing loads.
 * Pressing back opens a yes/no dialog instead of leaving: yes returns to MainActivity and closes
 * this screen, and no just dismisses the dialog.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TestManager extends AppCompatActivity{
    public String testTitle;

    /**
     * Each address pairs with one title tested in LoadTest, but the constant names do not always
     * echo the titles; for example, ADV_VIEW serves "Advanced Test".
     */
    public static final String ANDROID_BASIC = "https://www.tryinteract.com/share/quiz/5967bbb1feb26b001173f7cb";
    public static final String TEST_JAVA = "https://www.tryinteract.com/share/quiz/59654c7f17282f0011c915f5";
    public static final String COMPONENTS = "https://www.tryinteract.com/share/quiz/59688895298e7700115967f6";
    public static final String RES_TEST = "https://www.tryinteract.com/share/quiz/5968afeb06dbf700115bd709";
    public static final String UI_TEST = "https://www.tryinteract.com/share/quiz/5968c127298e770011596825";
    public static final String ADV_VIEW = "https://www.tryinteract.com/share/quiz/5968d292298e770011596844";
    public static final String PER_TEST = "https://www.tryinteract.com/share/quiz/596a1cc7b31a3d0011d814b5";
    public static final String FRAGM_TEST = "https://www.tryinteract.com/share/quiz/5968dda5298e770011596853";
    public static final String MAPS_TEST = "https://www.tryinteract.com/share/quiz/596a5234b31a3d0011d814d4";
    public static final String MEDIA_TEST = "https://www.tryinteract.com/share/quiz/596b16f67d038700115aa3c5";
    public static final String CONNECTIVITY = "https://www.tryinteract.com/share/quiz/596b28297b842f0011722a06";
    public static final String MASTER_TEST = "https://www.tryinteract.com/share/quiz/596b37c87b842f0011722a10";

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    private WebView mWebView;

    @Override
    public void onBackPressed() {

        // super is not called, so back only raises this dialog; leaving happens through the yes
        // button.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        // The buttons are looked up on the inflated view rather than on the activity, because they
        // live in the dialog layout.
        View myView = getLayoutInflater().inflate(R.layout.test_activity_dialog, null);
        dialogBuilder.setView(myView);
        // dialog is final so the no-button listener below can dismiss it.
        final AlertDialog dialog = dialogBuilder.create();
        dialog.show();

        Button button_Yes = myView.findViewById(R.id.btn_yes);
        button_Yes.setOnClickListener(new YesButtonListener());

        Button button_No = myView.findViewById(R.id.btn_no);
        button_No.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_manager);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets content lay out under the status bar, which changeStatusBarColor then makes
            // transparent.
            this.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        changeStatusBarColor();

      Toast.makeText(this,"Please Wait while Loading",Toast.LENGTH_LONG).show();


        // The chosen test's name, passed by Test_Chooser; null when the intent carries none
        testTitle = getIntent().getStringExtra("TestName");



        mWebView = findViewById(R.id.webViewTest);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // With a plain WebViewClient, links followed inside the quiz load in this WebView instead
        // of being handed to another app.
        mWebView.setWebViewClient(new WebViewClient());

        // A missing extra skips loading entirely, leaving the WebView blank with only a prompt.
        if (testTitle!=null)
        LoadTest();
        else
            Toast.makeText(this,"Please Select A Test First",Toast.LENGTH_SHORT).show();





    }

    private  boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when no network is active, so both checks are needed.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    private void LoadTest()
    {

        String msg;

        if (isNetworkAvailable())
        {
            // Preset so that, if loadUrl throws, the catch falls through to the toast with this
            // message.
            msg = "Check Connection";

            try
            {
                // equals is exact and case-sensitive. A title that matches none of the twelve
                // still reaches the return below, so nothing loads and no toast appears. testTitle
                // is non-null here because onCreate checks it before calling.
                if (testTitle.equals("Java Test"))
                    mWebView.loadUrl(TEST_JAVA);
                else if (testTitle.equals("Basic Test"))
                    mWebView.loadUrl(ANDROID_BASIC);
                else if (testTitle.equals("Components Test"))
                    mWebView.loadUrl(COMPONENTS);
                else if (testTitle.equals("Resources Test"))
                    mWebView.loadUrl(RES_TEST);
                else if (testTitle.equals("UI Test"))
                    mWebView.loadUrl(UI_TEST);
                else if (testTitle.equals("Advanced Test"))
                    mWebView.loadUrl(ADV_VIEW);
                else if (testTitle.equals("Persistence Test"))
                    mWebView.loadUrl(PER_TEST);
                else if (testTitle.equals("Fragments Test"))
                    mWebView.loadUrl(FRAGM_TEST);
                else if (testTitle.equals("Maps Test"))
                    mWebView.loadUrl(MAPS_TEST);
                else if (testTitle.equals("Media Test"))
                    mWebView.loadUrl(MEDIA_TEST);
                else if (testTitle.equals("Connectivity Test"))
                    mWebView.loadUrl(CONNECTIVITY);
                else if (testTitle.equals("Master Android Test"))
                    mWebView.loadUrl(MASTER_TEST);
                return;

            }
            catch (Exception e)
            {
                // falls through to the connection message
            }
        }
        else
        {
                // Offline case: no load is attempted, and only the toast follows.
                msg = "Please Check Connection";
        }

        Toast.makeText(this,msg,Toast.LENGTH_SHORT).show();
    }


    @Override
    protected void onResume() {
        super.onResume();

    }




    private void changeStatusBarColor()
    {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

    /**
     * Confirms leaving: CLEAR_TOP removes activities above an existing MainActivity, and finish()
     * closes this quiz.
     */
    class YesButtonListener implements View.OnClickListener {

        @Override
        public void onClick(View arg0) {

            Intent gotoMainActivity = new Intent(getApplicationContext(), MainActivity.class);
            gotoMainActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
            startActivity(gotoMainActivity);
            finish();
        }
    }
}
