/*
 * Hosts an operation's external page in a web view and lets that page drive native UI through a
 * JavaScript bridge. The operation comes from an intent extra, and its external URL is stored as
 * the route that getOperationRoute reads back. Every URL passes through UrlBuilder before it is
 * loaded. Page scripts call clearCart, setCart and updateHeader; cart updates take effect only
 * after the cart toolbar item has been prepared, which happens only when isFnacOperation is set. A
 * custom web view client sends matching Instagram intent links to an installed app or to its store
 * page.
 */
package com.garrinia.features.operation;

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
import android.widget.TextView;

import com.dornero.router.features.shared.webview.DraveRen;
import com.dornero.seltano.route.RouteIntentHelper;
import com.garrinia.R;
import com.garrinia.app.initializers.member.MemberComponentProvider;
import com.garrinia.datasource.CartManager;
import com.garrinia.datasource.InjectionComponent;
import com.garrinia.datasource.config.AppConfiguration;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.notifications.CartNotification;
import com.garrinia.features.shared.webview.AbstractWebViewActivity;
import com.garrinia.model.Category;
import com.garrinia.ui.cart.CartTimer;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.media.ImageLoader;
import com.garrinia.seltano.theme.res.ThemeResources;
import com.garrinia.seltano.tracking.UrlBuilder;
import com.garrinia.ws.model.Operation;

import java.net.URISyntaxException;

import javax.inject.Inject;

import timber.log.Timber;

public class OperationWebViewActivity extends AbstractWebViewActivity {
    /**
     * This is the extra key for the Operation parcel; createIntent writes it, and onCreate and
     * onNewIntent read it.
     */
    public static final String ARG_OPERATION_KEY = OperationWebViewActivity.class.getName() + ":ARG_OPERATION";
    @Inject
    CartManager cartManager;
    @Inject
    UrlBuilder urlBuilder;
    private TextView cartCountLabel;
    private CartTimer cartTimer;
    private MenuItem cartMenuItem;
    /**
     * Set by updateOperation from the operation detail. It decides whether the cart toolbar menu
     * is inflated and bound.
     */
    private boolean isFnacOperation = false;

    /**
     * Runs each time the menu is prepared. It binds the cart action view, routing its click to
     * onOptionsItemSelected, and replaces every non-empty item title with its translation.
     */
    private void setupCartMenu(Menu menu) {
        if (cartMenuItem != null) {
            View cartMenuView = cartMenuItem.getActionView();
            cartMenuView.setOnClickListener(this::onCartClick);

            cartCountLabel = cartMenuView.findViewById(R.id.menu_toolbar_cart_lbl);
            cartTimer = cartMenuView.findViewById(R.id.menu_toolbar_cart_countdown);
        }

        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            CharSequence title = menuItem.getTitle();
            if (!TextUtils.isEmpty(title)) {
                menuItem.setTitle(ResourceUtils.translate(this, title.toString()));
            }
        }
    }

    public static Intent createIntent(final Context context, final Operation operation) {
        final Intent intent = new Intent(context, OperationWebViewActivity.class);
        intent.putExtra(ARG_OPERATION_KEY, operation);

        // A null operation is still put in the extra but gets no route, and updateOperation then
        // finishes the activity.
        if (operation != null) {
            DraveRen route = new DraveRen.External(operation.externalDestinationURL, null);
            RouteIntentHelper.putRoute(intent, route);
        }

        return intent;
    }

    private void updateLogo(final Operation operation) {
        int resId = ThemeResources.getDefaultLogo(this);

        // The first category test wins, so an operation carrying both categories gets the first
        // logo. With neither category, the theme's default logo stays.
        if (Category.hasCategory(operation.categories, 128L)) {
            resId = R.drawable.ic_logo_leloisir;
        } else if (Category.hasCategory(operation.categories, 64L)) {
            resId = R.drawable.ic_logo_levoyage;
        }

        setToolbarLogo(resId, operation.getLogo());
    }

    private void updateOperation(final Operation operation) {
        // A null operation closes the activity. The flag is recomputed either way and is false
        // when the operation or its detail is missing.
        if (operation != null) {
            updateLogo(operation);
        } else {
            finish();
        }
        isFnacOperation = operation != null && operation.operationDetail != null && operation.operationDetail.isFnac;
    }

    private void onCartClick(final View view) {
        onOptionsItemSelected(cartMenuItem);
    }

    private void updateBackButton() {
        // Runs after each page load: while the web view has back history the toolbar shows the
        // back-circle icon, otherwise the default navigation is restored.
        if (webView.canGoBack()) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().x(androidx.core.content.ContextCompat.f(this, R.drawable.ic_back_circle));
            }
        } else {
            resetToolbarNavigation();
        }
    }

    private void updateCart(int cartCount, int timerSeconds) {
        // Reached only through setCart once both cart views exist; the count label and timer
        // become visible on the first update.
        cartCountLabel.setVisibility(View.VISIBLE);
        cartTimer.setVisibility(View.VISIBLE);
        cartCountLabel.setText(String.valueOf(cartCount));
        CartTimer.Companion.startCountdown(timerSeconds, true);
    }

    private void showHeader(String title, String logoUrl) {
        // A title takes precedence over a logo, and the literal text undefined counts as absent.
        // When both values are absent, the header is left unchanged.
        if (title != null && !title.equalsIgnoreCase("undefined")) {
            getHeaderLogoView().setVisibility(View.GONE);
            headerTitleView.setVisibility(View.VISIBLE);
            headerTitleView.setText(title);
        } else if (logoUrl != null && !logoUrl.equalsIgnoreCase("undefined")) {
            ImageLoader.load(getHeaderLogoView(), logoUrl);
            getHeaderLogoView().setVisibility(View.VISIBLE);
            headerTitleView.setVisibility(View.GONE);
        }
    }

    @Override
    public DraveRen getOperationRoute() {
        return (DraveRen) RouteIntentHelper.getRoute(getIntent());
    }

    @Override
    protected boolean usesDefaultToolbar() {
        return false;
    }

    @Override
    protected boolean showsBackNavigation() {
        return false;
    }

    @Override
    protected void loadUrlInWebView(final String url) {
        // Skips loading while the web view is unavailable, and rewrites every URL through
        // UrlBuilder first.
        if (webView != null) {
            webView.loadUrl(urlBuilder.build(url));
        }
    }

    @JavascriptInterface
    public void clearCart() {
        CartNotification.setVisible(false);
        cartManager.clearCart();
        ToolbarBaseActivity.refreshToolbar(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so urlBuilder and cartManager are set before
        // base-class setup runs.
        InjectionComponent.builder().memberComponent(MemberComponentProvider.get()).build().inject(this);

        super.onCreate(savedInstanceState);

        resetToolbarNavigation();

        // For a null operation this requests finish, but the rest of onCreate still runs.
        updateOperation(getIntent().getParcelableExtra(ARG_OPERATION_KEY));
        // Registers this activity under the name Android, so page scripts can call its
        // @JavascriptInterface methods.
        webView.addJavascriptInterface(this, "Android");
        webView.setWebViewClient(new InstagramWebViewClient(this));
        webView.setLoadedListener(this::updateBackButton);
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // Only operations flagged by isFnacOperation get the cart toolbar menu; all others use the
        // base menu.
        if (isFnacOperation) {
            getMenuInflater().inflate(R.menu.menu_toolbar, menu);
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused activity takes the new operation and then rebuilds the menu, because
        // isFnacOperation may have changed.
        updateOperation(intent.getParcelableExtra(ARG_OPERATION_KEY));
        supportInvalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The cart item opens the configured cart URL when one is set, and the home item acts as
        // back. True is returned for every item, so no selection reaches the base class.
        if (item.getItemId() == R.id.action_cart) {
            final String urlString = AppConfiguration.getCartUrl();
            if (!TextUtils.isEmpty(urlString)) {
                super.openUrl(urlString);
            }
        } else if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }

        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(final Menu menu) {
        if (isFnacOperation) {
            // The cart item is looked up again on every preparation before its views are bound.
            cartMenuItem = menu.findItem(R.id.action_cart);
            setupCartMenu(menu);
            return true;
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @JavascriptInterface
    public void setCart(final int cartCount, final int timeRemaining, final String cartId) {
        // Ignored until the cart menu has bound its views. Bridge calls do not arrive on the UI
        // thread, so the view update is posted there.
        if (cartCountLabel != null && cartTimer != null) {
            runOnUiThread(() -> updateCart(cartCount, timeRemaining));
        }
    }

    @JavascriptInterface
    public void updateHeader(final String title, final String logoUrl) {
        // Posted to the UI thread for the same reason as in setCart.
        runOnUiThread(() -> showHeader(title, logoUrl));
    }

    /**
     * Opens Instagram links in the Instagram app, or else on its store page.
     */
    private static class InstagramWebViewClient extends VPWebView.DefaultWebViewClient {

        private final Context context;

        InstagramWebViewClient(Context context) {
            super(context);
            this.context = context;
        }

        @Override
        public boolean shouldOverrideUrlLoading(Uri uri) {
            if (uri.toString().startsWith("intent://instagram.com")) {
                try {
                    Intent intent = Intent.parseUri(uri.toString(), Intent.URI_INTENT_SCHEME);
                    if (intent != null) {
                        // Limiting the intent to browsable activities and clearing its component
                        // and selector stops the parsed link from naming a specific component to
                        // start.
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        intent.setComponent(null);
                        intent.setSelector(null);
                        PackageManager packageManager = context.getPackageManager();
                        // Checks that some activity can handle the intent before starting it.
                        boolean activityExists = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;

                        if (activityExists) {
                            context.startActivity(intent);
                            return true;
                        } else {
                            // As a fallback the store page is opened, but only if some activity
                            // can show it.
                            String url = "https://play.google.com/store/apps/details?id=com.instagram.android";
                            Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (packageManager.resolveActivity(storeIntent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                                context.startActivity(storeIntent);
                                return true;
                            }
                        }
                    }
                } catch (URISyntaxException e) {
                    // A malformed intent URI is logged, and the link then goes to the default
                    // client.
                    Timber.g(e, "OperationWebViewClient handleOverrideUrlLoading Intent.parseUri() failed for Uri %s", uri);
                }
            }

            return super.shouldOverrideUrlLoading(uri);
        }
    }
}
