/*
 * newIntent packs the terms, the newsletters and two totals into the intent, and onCreate reads
 * them back. It draws one row per terms item and one checkbox per newsletter, and it shows the
 * tag-manager total through the injected price formatter. The newsletters list and
 * newsletterChecks share their indices, and confirm relies on that to map a ticked box to its
 * newsletter. The confirm button needs the accept box ticked and no opt-in loading. The opt-in
 * request is held in optinRequest and disposed in onDestroy.
 */
package com.garrinia.marketplace.purchase.cgv;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.purchase.cgv.model.network.NewsletterWsItem;
import com.garrinia.marketplace.purchase.cgv.model.network.TermOfSalesWsItem;
import com.garrinia.marketplace.ws.service.CartServiceRetrofit;
import com.garrinia.marketplace.ws.service.NewslettersOptin;
import com.garrinia.marketplace.ws.service.NewslettersOptinResult;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import marketplaceutils.PriceFormatter;

/**
 * The sellers' terms of sale, shown by the purchase funnel before it pays: each seller's terms (a tap opens its page),
 * the acceptance without which nothing goes on, and the sellers' newsletters to opt in to. Confirming sends the chosen
 * newsletters (none chosen sends nothing) and closes with RESULT_OK, which takes the funnel to the payment.
 */
public class MktTermsOfSalesActivity extends ToolbarBaseActivity {

    public static final String EXTRA_TERMS = MktTermsOfSalesActivity.class.getSimpleName() + ":EXTRA_TERMS";
    public static final String EXTRA_NEWSLETTERS = MktTermsOfSalesActivity.class.getSimpleName() + ":EXTRA_NEWSLETTERS";
    public static final String EXTRA_GTM_TOTAL_AMOUNT = MktTermsOfSalesActivity.class.getSimpleName() + ":EXTRA_GTM_TOTAL_AMOUNT";
    public static final String EXTRA_APPSEE_TOTAL_AMOUNT = MktTermsOfSalesActivity.class.getSimpleName() + ":EXTRA_APPSEE_TOTAL_AMOUNT";

    /**
     * Each list is copied into an ArrayList, which the parcelable-list extra requires, and a null
     * list goes in as an empty one.
     */
    public static Intent newIntent(Context context, List<TermOfSalesWsItem> terms, List<NewsletterWsItem> newsletters, float gtmTotalAmount, float appseeTotalAmount) {
        return new Intent(context, MktTermsOfSalesActivity.class)
                .putParcelableArrayListExtra(EXTRA_TERMS, terms == null ? new ArrayList<>() : new ArrayList<>(terms))
                .putParcelableArrayListExtra(EXTRA_NEWSLETTERS, newsletters == null ? new ArrayList<>() : new ArrayList<>(newsletters))
                .putExtra(EXTRA_GTM_TOTAL_AMOUNT, gtmTotalAmount)
                .putExtra(EXTRA_APPSEE_TOTAL_AMOUNT, appseeTotalAmount);
    }

    public CartServiceRetrofit cartService;
    public PriceFormatter priceFormatter;

    /**
     * Starts empty, so an intent without newsletters leaves none; onCreate replaces it with the
     * intent's list when there is one.
     */
    public List<NewsletterWsItem> newsletters = new ArrayList<>();
    /**
     * showNewsletters fills this in the same order as newsletters, so index i of both lists refers
     * to the same newsletter.
     */
    public final List<CheckBox> newsletterChecks = new ArrayList<>();
    public CheckBox acceptCheck;
    public Button confirmButton;
    public TextView errorView;
    public View loadingView;
    public Disposable optinRequest;

    @Override
    public void injectDependencies() {
        ComponentProvider.getComponent().inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MarketplaceLayouts.activityMktTermsOfSales);
        initToolbar();
        setToolbarTitle(getLocalizedString(MarketplaceStrings.termsOfSalesTitle));

        Intent intent = getIntent();
        List<TermOfSalesWsItem> terms = intent.getParcelableArrayListExtra(EXTRA_TERMS);
        // Null when the extra is absent, and then the empty default above is kept.
        List<NewsletterWsItem> offered = intent.getParcelableArrayListExtra(EXTRA_NEWSLETTERS);
        if (offered != null) {
            newsletters = offered;
        }

        acceptCheck = findViewById(MarketplaceIds.termsOfSalesAccept);
        confirmButton = findViewById(MarketplaceIds.termsOfSalesConfirm);
        errorView = findViewById(MarketplaceIds.termsOfSalesError);
        loadingView = findViewById(MarketplaceIds.termsOfSalesLoading);
        TextView totalView = findViewById(MarketplaceIds.termsOfSalesTotal);

        // A missing terms extra draws no rows instead of failing.
        showTerms(findViewById(MarketplaceIds.termsOfSalesList), terms == null ? new ArrayList<>() : terms);
        showNewsletters(findViewById(MarketplaceIds.termsOfSalesNewsletters));

        // The total the funnel will charge, as the tag manager receives it.
        float total = intent.getFloatExtra(EXTRA_GTM_TOTAL_AMOUNT, 0f);
        // A missing total extra reads as 0 and is shown formatted as 0.
        totalView.setText(getString(MarketplaceStrings.termsOfSalesTotal, priceFormatter.format(total)));

        // Nothing goes on before the terms are accepted.
        confirmButton.setEnabled(false);
        // Ticking the box while an opt-in request is loading keeps the button off; unticking it
        // turns the button off at any time.
        acceptCheck.setOnCheckedChangeListener((button, checked) -> confirmButton.setEnabled(checked && loadingView.getVisibility() != View.VISIBLE));
        confirmButton.setOnClickListener(v -> confirm());
    }

    @Override
    public void onDestroy() {
        if (optinRequest != null) {
            optinRequest.dispose();
        }
        super.onDestroy();
    }

    private void showTerms(LinearLayout container, List<TermOfSalesWsItem> terms) {
        for (TermOfSalesWsItem term : terms) {
            TextView termView = new TextView(this);
            // setPadding takes pixels, so this spacing does not scale with screen density.
            termView.setPadding(0, 8, 0, 8);
            // The terms' title, else the seller's name.
            termView.setText(term.title != null ? term.title : term.merchantName);
            // A terms item without a URL is still listed, but tapping it does nothing.
            if (term.url != null) {
                termView.setOnClickListener(v -> openTerms(term.url));
            }
            container.addView(termView);
        }
    }

    private void showNewsletters(LinearLayout container) {
        // The whole newsletters block is hidden when none are offered; the checkboxes below are
        // then never added.
        container.setVisibility(newsletters.isEmpty() ? View.GONE : View.VISIBLE);
        for (NewsletterWsItem newsletter : newsletters) {
            CheckBox check = new CheckBox(this);
            check.setText(newsletter.label);
            newsletterChecks.add(check);
            container.addView(check);
        }
    }

    private void openTerms(String url) {
        // The terms page opens in the app's WebViewActivity, with the URL passed under its
        // EXTRA_URL key.
        startActivity(new Intent(this, WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, url));
    }

    /** The chosen newsletters go to the cart first; without any the terms are accepted at once. */
    public void confirm() {
        List<NewslettersOptin.OptIn> optins = new ArrayList<>();
        // Walks the checkboxes by index and reads the newsletter at the same index, which depends
        // on the order set in showNewsletters.
        for (int i = 0; i < newsletterChecks.size(); i++) {
            if (newsletterChecks.get(i).isChecked()) {
                NewsletterWsItem newsletter = newsletters.get(i);
                // Each ticked newsletter becomes one OptIn that carries its seller ids and brand
                // names.
                optins.add(new NewslettersOptin.OptIn(newsletter.sellerIds, newsletter.brandNames));
            }
        }
        if (optins.isEmpty()) {
            accept();
            return;
        }
        // Clears any earlier error, shows the loading view and disables confirm before sending.
        // Together with the accept listener's loading check, this keeps a second tap from sending
        // again while the first request waits.
        errorView.setVisibility(View.GONE);
        loadingView.setVisibility(View.VISIBLE);
        confirmButton.setEnabled(false);
        // Any stream error leads to the same error path as a refused answer.
        optinRequest = cartService.setSellerNewsletterOptins(new NewslettersOptin(optins))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOptinResult, error -> showOptinError());
    }

    private void onOptinResult(NewslettersOptinResult result) {
        // Only NewslettersOptinResult.RESULT_SUCCESS closes the screen; every other code shows the
        // opt-in error.
        if (result.getResult() == NewslettersOptinResult.RESULT_SUCCESS) {
            accept();
        } else {
            showOptinError();
        }
    }

    /** A refused opt-in keeps the screen open with the choices as they are. */
    private void showOptinError() {
        loadingView.setVisibility(View.GONE);
        // Confirm comes back only if the terms are still ticked; a new tap sends the boxes as they
        // are then.
        confirmButton.setEnabled(acceptCheck.isChecked());
        errorView.setText(getLocalizedString(MarketplaceStrings.termsOfSalesOptinError));
        errorView.setVisibility(View.VISIBLE);
    }

    private void accept() {
        // The result carries no data; the caller reads only the result code.
        setResult(Activity.RESULT_OK);
        finish();
    }
}
