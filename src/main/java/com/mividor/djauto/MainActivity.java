package com.mividor.djauto;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the "url" that a notification's tap carries in a WebView, else the home page. */
public class MainActivity extends Activity {
    static final String HOME_URL="https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView webView=findViewById(R.id.webView);
        // Without a WebViewClient, links the page follows would leave the WebView for an outside
        // browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);

        // A tap carrying no "url" extra gives null, which falls back to HOME_URL.
        String url=getIntent().getStringExtra("url");
        webView.loadUrl(url!=null?url:HOME_URL);
    }
}
