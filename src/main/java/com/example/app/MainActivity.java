/*
 * Shows the main layout with a styled dialog over it, then loads a fixed web page into the
 * layout's WebView and closes the dialog when a page load finishes.
 */
package com.example.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Dialog dialog = new Dialog(this, R.style.custom_dialog);
        dialog.setContentView(R.layout.layout_dialog);
        dialog.show();
        WebView webView = findViewById(R.id.activity_main_webview);
        // The client is attached before loadUrl so that the first page's finish callback reaches
        // it.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                dialog.dismiss();
            }
        });
        webView.loadUrl("https://example.com/");
    }
}
