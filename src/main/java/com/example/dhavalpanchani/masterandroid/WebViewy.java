/*
 * Opens the address carried in the "URLY" extra in a JavaScript-enabled WebView. It uses the same
 * full-screen and transparent status bar setup as the quiz screen. Settings_Page's channel button
 * is one caller. A missing extra or no active network produces a toast instead of a load.
 */
package com.example.dhavalpanchani.masterandroid;

import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

public class WebViewy extends AppCompatActivity {


    /**
     * Set from the intent in onCreate; it is null when the extra is absent.
     */
    public String url;
    private WebView mWebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_viewy);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        changeStatusBarColor();

        Toast.makeText(this, "Please Wait while Loading", Toast.LENGTH_LONG).show();


        // The address to open, passed by the caller; null when the intent carries none
        url = getIntent().getStringExtra("URLY");

        mWebView = findViewById(R.id.webViewURLY);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Keeps followed links inside this WebView instead of passing them to another app.
        mWebView.setWebViewClient(new WebViewClient());

        if (url != null)
            LoadUrl(url);
        else
            Toast.makeText(this, "Please Select A Test First", Toast.LENGTH_SHORT).show();

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Returns right after loadUrl succeeds. The toast is reached only when offline or when loadUrl
     * throws, and the thrown case uses the preset "Check Connection" message.
     */
    private void LoadUrl(String url) {

        String msg;

        if (isNetworkAvailable()) {
            msg = "Check Connection";

            try {

                mWebView.loadUrl(url);
                return;

            } catch (Exception e) {
                // falls through to the connection message
            }
        } else {
            msg = "Please Check Connection";
        }

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }


    /**
     * Makes the status bar transparent on Lollipop and later; on older versions it does nothing.
     */
    private void changeStatusBarColor() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

}
