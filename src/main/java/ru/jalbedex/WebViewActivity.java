/*
 * Shows the web page named by the launching intent's "url" extra, and closes at once when that
 * extra is absent. Otherwise it inflates the layout and attaches AppWebViewClient and
 * FullscreenChromeClient to the view. It then enables JavaScript, turns off file access and loads
 * the address.
 */
package ru.jalbedex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import jvm.KotlinIntrinsics;

import platform.AppWebViewClient;
import app.notifications.FullscreenChromeClient;

public final class WebViewActivity extends Activity {
    /**
     * Null until onCreate assigns it from the layout.
     */
    public WebView webView;

    public WebViewActivity() {
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        String url = intent.getStringExtra("url");
        // Returning before setContentView means nothing is ever shown when the extra is missing.
        if (url == null) {
            this.finish();
            return;
        }

        this.setContentView(R.layout.activity_webview);

        View webCard = (View) this.findViewById(R.id.webView);
        WebView view = (WebView) webCard;
        this.webView = view;

        // findViewById returns null if the layout has no such id. In that case the intrinsic
        // throws, and the throw null after it is never reached.
        if (webView == null) {
            KotlinIntrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        } else {
            WebViewClient localViewClient = new AppWebViewClient();
            // Both clients are set before loadUrl, so they handle the first page and every
            // navigation after it.
            webView.setWebViewClient((WebViewClient) localViewClient);
            webView = this.webView;
            if (webView == null) {
                KotlinIntrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            } else {
                FullscreenChromeClient chromeClient = new FullscreenChromeClient(this);
                WebChromeClient localChromeClient = chromeClient;
                webView.setWebChromeClient(localChromeClient);

                webView = this.webView;
                if (webView == null) {
                    KotlinIntrinsics.throwUninitializedPropertyAccessException("webView");
                    throw null;
                } else {
                    WebSettings webSettingsId = webView.getSettings();
                    KotlinIntrinsics.checkNotNullExpressionValue(webSettingsId, "getSettings(...)");


                    boolean flag = true;
                    webSettingsId.setJavaScriptEnabled(flag);
                    webSettingsId.setAllowFileAccess(false);
                    webView = this.webView;
                    if (webView == null) {
                        KotlinIntrinsics.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    } else {
                        // The page is loaded last, once the clients and settings are all in place.
                        webView.loadUrl(url);
                        return;
                    }
                }
            }
        }
    }
}
