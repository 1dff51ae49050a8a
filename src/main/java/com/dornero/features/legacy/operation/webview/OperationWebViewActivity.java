/*
 * Hosts the web page named in the launching intent and exposes a script bridge, "Android", through
 * which the page updates the cart badge, header image and share data, or clears the cart. Bridge
 * methods are called off the UI thread, so each one only posts a Runnable to it. The cart views
 * are captured in onPrepareOptionsMenu and shared as public fields with the helper Runnables,
 * which skip their work until all three are set. A custom web view client sends certain intent
 * links to an app or its store page, and keeps the home icon in step with history.
 */
package com.dornero.features.legacy.operation.webview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.compose.views.ThemeResourcesKt;
import app.config.general.WebServicesConfigHolder;
import logging.Logger;
import parameters.ActivityParameters;
import app.operation.OperationWebViewActivityParameter;
import app.resources9.MenuResourceIds;
import app.resources20.MobileStringIds;
import app.resources10.ViewIds;
import com.garrinia.R;
import app.webview2.ShowImageRunnable;
import app.webview2.UpdateWebViewStateRunnable;
import app.webview2.WebViewHeaderRunnable;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.model.Category;
import com.garrinia.ui.cart.CartTimer;
import com.garrinia.ui.widget.VPWebView;

import java.net.URISyntaxException;

import org.jetbrains.annotations.NotNull;

public class OperationWebViewActivity extends AbstractWebViewActivity {
    /**
     * Has no methods; PageLoadListener implements it only to carry the activity to the web view
     * client.
     */
    public interface OnPageLoadListener {
    }

    /**
     * Intercepts intent links with one fixed prefix and swaps the home icon on every resource
     * load; all other links go to the base client.
     */
    public static final class OperationWebViewClient extends VPWebView.VPWebViewClient {
        public final OperationWebViewActivity activity;
        public final PageLoadListener pageListener;

        public OperationWebViewClient(@NonNull OperationWebViewActivity activity, @NonNull PageLoadListener pageLoadListener) {
            super(activity, false);
            this.pageListener = pageLoadListener;
            this.activity = activity;
        }

        // Opens Instagram intent links in an installed app, or its Play Store page
        @Override
        public final boolean handleUri(@NonNull Uri uri) {
            Context context = this.activity;
            // Only links starting with exactly this prefix get special handling; all others, and
            // any that fail below, fall through to the base handler.
            if (uri.toString().startsWith("intent://instagram.com")) {
                try {
                    // A malformed link throws URISyntaxException, which is logged below before the
                    // link falls through to the base handler.
                    Intent parseUri = Intent.parseUri(uri.toString(), 1);
                    if (parseUri != null) {
                        // Let the link reach only browsable activities picked by the system
                        parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        PackageManager pm = context.getPackageManager();
                        // Starts the app only if some activity resolves, since startActivity on an
                        // unresolvable intent would throw.
                        if (pm.resolveActivity(parseUri, 65536) != null) {
                            context.startActivity(parseUri);
                            return true;
                        }
                        // The fallback opens the app's store listing; if that does not resolve
                        // either, the base handler decides.
                        Intent market = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.instagram.android"));
                        if (pm.resolveActivity(market, 65536) != null) {
                            context.startActivity(market);
                            return true;
                        }
                    }
                } catch (URISyntaxException e) {
                    Logger.error(e, "OperationWebViewClient handleOverrideUrlLoading Intent.parseUri() failed for Uri %s", new Object[]{uri});
                }
            }
            return super.handleUri(uri);
        }

        // Shows a back arrow while the web view has history, a close icon otherwise
        @Override
        public final void onLoadResource(WebView view, String resName) {
            PageLoadListener pageLoadListener = this.pageListener;
            pageLoadListener.getClass();
            int i = OperationWebViewActivity.initialCartCount;
            // Reached through the listener rather than the client's own field; in onCreate both
            // point to the same activity.
            OperationWebViewActivity operationWebViewActivity = pageLoadListener.activity;
            // onLoadResource fires for every resource, so the icon is set again many times per
            // page, always matching the current history.
            if (operationWebViewActivity.webView.canGoBack()) {
                operationWebViewActivity.getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(operationWebViewActivity, R.drawable.ic_back_circle));
            } else {
                operationWebViewActivity.getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(operationWebViewActivity, R.drawable.ic_clear_material));
            }
            super.onLoadResource(view, resName);
        }
    }

    /**
     * Starting and cleared value of the cart count label; ClearCartTask writes it back.
     */
    public static final int initialCartCount = 0;
    /**
     * Set in onPrepareOptionsMenu; this field and the two views stay null until the menu is first
     * prepared, and the cart Runnables check for that.
     */
    public MenuItem cartMenuItem;
    public TextView cartCountLabel;
    /**
     * Taken from the launch parameters in loadPage and applied to the cart item each time the menu
     * is prepared.
     */
    public boolean cartVisible = false;
    public CartTimer cartTimer;
    /**
     * Created with the activity and passed to the web view client in onCreate.
     */
    public final PageLoadListener pageLoadListener = new PageLoadListener(this);

    /**
     * Reads getIntent on every call and builds the link target from the destination URL and the
     * logo URL.
     */
    @Override
    public final ActivityParameters getParameter() {
        OperationWebViewActivityParameter parameters = OperationWebViewActivityParameter.fromIntent(getIntent());
        return new ActivityParameters.UrlLinkTarget(parameters.externalDestinationURL, parameters.logoUrl);
    }

    @Override
    public final boolean showsNativeCart() {
        return false;
    }

    @Override
    public final boolean shouldHandleHomeUp() {
        return true;
    }

    /**
     * Loads no URL itself: it picks the header logo, records whether the cart is shown, and logs
     * the destination.
     */
    public final void loadPage(OperationWebViewActivityParameter parameters) {
        int logoResource = ThemeResourcesKt.getAppLogoResId(this);
        // Categories with both 128 and 64 get the first logo because 128 is tested first; with
        // neither, the theme's app logo stays.
        if (Category.hasCategory(parameters.categories, 128L)) {
            logoResource = R.drawable.ic_logo_leloisir;
        } else if (Category.hasCategory(parameters.categories, 64L)) {
            logoResource = R.drawable.ic_logo_levoyage;
        }
        runOnUiThread(new ShowImageRunnable(this, parameters.logoUrl, logoResource));
        // Only stored here; it takes effect when the menu is next prepared, which onNewIntent asks
        // for by invalidating the menu.
        this.cartVisible = parameters.isEntertainmentSale;
        Logger.log(parameters.externalDestinationURL, new Object[0]);
    }

    @JavascriptInterface
    public void clearCart() {
        runOnUiThread(new ClearCartTask(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts with the close icon because a fresh web view has no history; the client switches
        // it as resources load.
        getSupportActionBar().setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_clear_material));

        OperationWebViewActivityParameter parameters = OperationWebViewActivityParameter.fromIntent(getIntent());
        loadPage(parameters);
        // Every @JavascriptInterface method of this class becomes callable from page script under
        // this name; added interfaces apply to pages loaded afterwards.
        this.webView.addJavascriptInterface(this, "Android");
        this.webView.setWebViewClient(new OperationWebViewClient(this, this.pageLoadListener));
    }

    @Override
    public final boolean onCreateOptionsMenu(@NonNull Menu menu) {
        getMenuInflater().inflate(MenuResourceIds.menu_toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadPage(OperationWebViewActivityParameter.fromIntent(intent));
        // Forces onPrepareOptionsMenu to run again so the new cart visibility is applied.
        supportInvalidateOptionsMenu();
    }

    @Override
    public final boolean onOptionsItemSelected(@NonNull MenuItem menuItem) {
        int id = menuItem.getItemId();
        if (id == ViewIds.action_cart) {
            // A null or empty configured value skips loading, and the selection still reaches the
            // base class.
            String ticketUrl = WebServicesConfigHolder.getWebServiceValue("ticketFnac");
            if (!TextUtils.isEmpty(ticketUrl)) {
                loadUrl(ticketUrl);
            }
        }
        // Every selection, the cart included, is passed on to the base class.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final boolean onPrepareOptionsMenu(@NonNull Menu menu) {
        // If the menu has no cart item, this becomes null, and the Runnables then skip even if
        // older label and timer views remain.
        this.cartMenuItem = menu.findItem(ViewIds.action_cart);
        if (this.cartMenuItem != null) {
            // The title arrives later; TitleSetter reads cartMenuItem at that time, not now.
            translateAsync(MobileStringIds.mobile_ixrelio_step1_text_title, new TitleSetter(this));
            // Expects the cart item to have an action view; a null one would throw on the next
            // line.
            View actionView = this.cartMenuItem.getActionView();
            actionView.setOnClickListener(new CartClickListener(this));
            this.cartCountLabel = actionView.findViewById(ViewIds.menu_toolbar_cart_lbl);
            this.cartTimer = actionView.findViewById(ViewIds.menu_toolbar_cart_countdown);
            this.cartMenuItem.setVisible(this.cartVisible);
        }
        // Returning true keeps the menu shown.
        return true;
    }

    @JavascriptInterface
    public void setCart(int cartCount) {
        // Any int is accepted and displayed as it is on the UI thread.
        runOnUiThread(new CartCountUpdater(this, cartCount));
    }

    @JavascriptInterface
    public void updateHeader(@Nullable String imageUrl) {
        // A null image from the page is ignored; otherwise the app logo is the fallback, whatever
        // the categories.
        if (imageUrl != null) {
            int logoResource = ThemeResourcesKt.getAppLogoResId(this);
            runOnUiThread(new ShowImageRunnable(this, imageUrl, logoResource));
        }
    }

    @JavascriptInterface
    public void updateShare(String title, String message) {
        // Title and message from the page are handed to the UI thread unchanged.
        runOnUiThread(new UpdateWebViewStateRunnable(this, title, message));
    }

    @JavascriptInterface
    public void updateHeader(@NotNull String imageUrl, @NotNull String text) {
        // Variant of updateHeader with both an image and a text, both expected to be non-null.
        runOnUiThread(new WebViewHeaderRunnable(this, imageUrl, text));
    }
}
