/*
 * Function1 holding one string, url. Ids 0 to 2 pass it with a ProfileEditUIModel to the first,
 * last and middle name helpers. Id 3 loads it into a newly built WebView, and any higher id loads
 * it into a WebView it is given.
 */
package app.profileEdit.config;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import presentation.profileEdit.EditUserDataUserDataComponentImpl;

public final class EditUserDataWebViewFactory implements Function1 {
    public final int lambdaId;
    public final String url;

    public EditUserDataWebViewFactory(String str, int lambdaId) {
        this.lambdaId = lambdaId;
        this.url = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.lambdaId) {
            case 0:
                return EditUserDataUserDataComponentImpl.withFirstName(this.url, (ProfileEditUIModel) obj);
            case 1:
                return EditUserDataUserDataComponentImpl.withLastName(this.url, (ProfileEditUIModel) obj);
            case 2:
                return EditUserDataUserDataComponentImpl.withMiddleName(this.url, (ProfileEditUIModel) obj);
            case 3: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                WebView webView = new WebView(context);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                // its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                android.webkit.WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                // A plain WebViewClient keeps link navigation inside this view instead of handing
                // it to another app; JavaScript is switched on before the first load.
                webView.setWebViewClient(new WebViewClient());
                webView.loadUrl(this.url);
                return webView;
            }
            default: {
                WebView webView2 = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView2, "it");
                // Loads the url again on every call, so even an unchanged url triggers a reload.
                webView2.loadUrl(this.url);
                return Unit.INSTANCE;
            }
        }
    }
}
