/*
 * Shows one product for quick purchase and forwards user actions to an injected presenter, which
 * drives the screen back through the ExpressPurchase.View methods implemented here. Launch data
 * arrives as intent extras that newIntent builds and that readIntentExtras reads in onCreate. The
 * presenter is attached there, given the sale settings and asked to load the product, and it is
 * detached in onDestroy. Offer taps reach the presenter through the offers adapter, and both
 * submit and cart retries call presenter.onSubmit. A successful add-to-cart result closes the
 * screen with RESULT_OK and the cart data.
 */
package com.garrinia.marketplace.expresspurchase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.cart.interaction.domain.model.CartException;
import com.dornero.cart.interaction.ui.AddToCartResultHandler;
import com.dornero.cart.interaction.ui.CartErrorHandler;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.ixrelio.abstraction.dto.CartDto;
import com.dornero.seltano.imageloader.ImageViewLoaderKt;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.features.shared.spinner.ListSpinnerAdapter;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.marketplace.FragmentAnimations;
import com.garrinia.marketplace.MarketplaceDrawables;
import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.expresspurchase.adapter.ExpressPurchaseOffersAdapter;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.model.ProductOffer;
import com.garrinia.utils.ResourceUtils;

import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;

public class ExpressPurchaseActivity extends ToolbarBaseActivity implements ExpressPurchase.View {

    /**
     * Extra keys are prefixed with the class's simple name; newIntent writes them and
     * readIntentExtras reads them, so both must use these same constants.
     */
    public static final String familyIdExtra = ExpressPurchaseActivity.class.getSimpleName() + ":ARG_PRODUCT_FAMILY_ID";
    public static final String saleTypeExtra = ExpressPurchaseActivity.class.getSimpleName() + ":ARG_PRODUCT_SALE_TYPE";
    public static final String saleIdExtra = ExpressPurchaseActivity.class.getSimpleName() + ":ARG_SALE_ID";
    public static final String realExpressBuyExtra = ExpressPurchaseActivity.class.getSimpleName() + ":ARG_IS_REAL_EXPRESS_BUY";

    /**
     * String resource ids used as format patterns: the brand, product name or delivery info is
     * inserted into them through translator.getFormattedString.
     */
    public static final int termsLabelKey = MarketplaceStrings.termsLabel;
    public static final int privacyLabelKey = MarketplaceStrings.privacyLabel;
    public static final int returnsLabelKey = MarketplaceStrings.returnsLabel;

    /**
     * Builds the launch intent; all four values are read back in readIntentExtras, and a missing
     * family id there makes onCreate close the screen.
     */
    public static Intent newIntent(Context context,
                                   String productFamilyId,
                                   int saleType,
                                   int saleId,
                                   boolean isRealExpressBuy) {
        return new Intent(context, ExpressPurchaseActivity.class)
                .putExtra(familyIdExtra, productFamilyId)
                .putExtra(saleTypeExtra, saleType)
                .putExtra(saleIdExtra, saleId)
                .putExtra(realExpressBuyExtra, isRealExpressBuy);
    }

    /**
     * Filled from the intent in readIntentExtras; null means no family id was passed, and onCreate
     * then finishes instead of loading.
     */
    public String productFamilyId = null;
    public int saleType;
    public int saleId;
    public boolean isRealExpressBuy;

    @Inject
    public ExpressPurchasePresenter presenter;
    @Inject
    public AddToCartResultHandler ixreLioErrorHandler;
    @Inject
    public CartErrorHandler cartErrorHandler;
    @Inject
    public ResourceUtils translator;

    public TextView titleView;
    public ImageView imageView;
    public TextView subtitleView;
    public TextView descriptionView;
    public TextView returnsLinkView;
    public TextView termsLinkView;
    public TextView privacyLinkView;
    public TextView priceView;
    public TextView infoView;
    public TextView warningView;
    public TextView noticeView;
    public TextView statusView;
    public TextView offersTitleView;
    public RecyclerView offersList;
    public Spinner quantitySpinner;
    public Button submitButton;
    public LorviToNotification notification;
    @Inject
    public GeneralErrorDialogHandler errorDisplayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(MarketplaceLayouts.expressPurchase);

        // Views are bound first so the fields used by the show methods are set, and
        // readIntentExtras must run before the presenter setters below because they pass on its
        // fields.
        bindViews();
        initToolbar();
        readIntentExtras();

        // With no intent the fields keep their Java defaults (sale type 0, sale id 0, false), and
        // those are what the setters pass.
        presenter.attach(this);
        presenter.setSaleType(saleType);
        presenter.setSaleId(saleId);
        presenter.setRealExpressBuy(isRealExpressBuy);

        // The divider is added once here; each addItemDecoration call adds another decoration, so
        // repeating it would stack dividers.
        offersList.addItemDecoration(new app.ui.keyboard.DrawableDividerDecoration(this, MarketplaceDrawables.dividerDrawable));

        // This finish comes after attach, so onDestroy still detaches the presenter when the
        // screen closes this way.
        if (productFamilyId != null) {
            presenter.loadProduct(productFamilyId);
        } else {
            finish();
        }
    }

    /**
     * The show methods use these fields without null checks, so each id must exist in the
     * expressPurchase layout.
     */
    public final void bindViews() {
        titleView = findViewById(MarketplaceIds.title);
        imageView = findViewById(MarketplaceIds.image);
        subtitleView = findViewById(MarketplaceIds.subtitle);
        descriptionView = findViewById(MarketplaceIds.description);
        returnsLinkView = findViewById(MarketplaceIds.returnsLink);
        termsLinkView = findViewById(MarketplaceIds.termsLink);
        privacyLinkView = findViewById(MarketplaceIds.privacyLink);
        priceView = findViewById(MarketplaceIds.price);
        infoView = findViewById(MarketplaceIds.info);
        warningView = findViewById(MarketplaceIds.warning);
        noticeView = findViewById(MarketplaceIds.notice);
        statusView = findViewById(MarketplaceIds.status);
        offersTitleView = findViewById(MarketplaceIds.offersTitle);
        offersList = findViewById(MarketplaceIds.offersList);
        quantitySpinner = findViewById(MarketplaceIds.quantitySpinner);
        submitButton = findViewById(MarketplaceIds.submitButton);
        notification = findViewById(MarketplaceIds.notification);
        submitButton.setOnClickListener(this::onSubmitClick);
    }

    public final void readIntentExtras() {
        Intent intent = getIntent();
        if (intent != null) {
            productFamilyId = intent.getStringExtra(familyIdExtra);
            // Defaults when an extra is absent: sale type 1, sale id -1, not a real express buy.
            saleType = intent.getIntExtra(saleTypeExtra, 1);
            saleId = intent.getIntExtra(saleIdExtra, -1);
            isRealExpressBuy = intent.getBooleanExtra(realExpressBuyExtra, false);
        }
    }

    @Override
    public boolean hasToolbarMenu() {
        return false;
    }

    @Override
    public void showTitle(String title) {
        titleView.setText(title);
    }

    @Override
    public void showMerchantName(String name) {
        subtitleView.setText(name);
    }

    /**
     * A null or empty brand hides the privacy link; otherwise the brand fills the privacy label
     * and a tap opens the privacy page in a web view.
     */
    @Override
    public void showBrand(String brand) {
        if (TextUtils.isEmpty(brand)) {
            privacyLinkView.setVisibility(View.GONE);
        } else {
            privacyLinkView.setText(translator.getFormattedString(privacyLabelKey, brand));
            privacyLinkView.setVisibility(View.VISIBLE);
            privacyLinkView.setOnClickListener(this::openPrivacyPage);
        }
    }

    /**
     * Same pattern as showBrand: the product name fills the terms label, and the link opens the
     * terms page.
     */
    @Override
    public void showProductName(String name) {
        if (TextUtils.isEmpty(name)) {
            termsLinkView.setVisibility(View.GONE);
        } else {
            termsLinkView.setText(translator.getFormattedString(termsLabelKey, name));
            termsLinkView.setVisibility(View.VISIBLE);
            termsLinkView.setOnClickListener(this::openTermsPage);
        }
    }

    /**
     * The delivery info fills the returns label, and the link opens the returns page.
     */
    @Override
    public void showDeliveryInfo(String deliveryInfo) {
        if (TextUtils.isEmpty(deliveryInfo)) {
            returnsLinkView.setVisibility(View.GONE);
        } else {
            returnsLinkView.setText(translator.getFormattedString(returnsLabelKey, deliveryInfo));
            returnsLinkView.setVisibility(View.VISIBLE);
            returnsLinkView.setOnClickListener(this::openReturnsPage);
        }
    }

    @Override
    public void showPrice(String price) {
        priceView.setText(price);
    }

    /**
     * Visibility is applied as given, so the caller passes a View constant such as View.VISIBLE or
     * View.GONE; the two methods below work the same way.
     */
    @Override
    public void showOfferError(String error, int visibility) {
        warningView.setText(error);
        warningView.setVisibility(visibility);
    }

    @Override
    public void showOfferQuantity(String quantityLabel, int visibility) {
        noticeView.setText(quantityLabel);
        noticeView.setVisibility(visibility);
    }

    @Override
    public void showQuantityError(String error, int visibility) {
        statusView.setText(error);
        statusView.setVisibility(visibility);
    }

    /**
     * The text is set even when it is empty, so an earlier message is cleared while the view is
     * hidden.
     */
    @Override
    public void showPurchaseMessage(String message) {
        if (TextUtils.isEmpty(message)) {
            infoView.setVisibility(View.GONE);
        } else {
            infoView.setVisibility(View.VISIBLE);
        }
        infoView.setText(message);
    }

    @Override
    public void showImage(String imageUrl) {
        ImageViewLoaderKt.load(this.imageView, imageUrl);
    }

    /**
     * When hasSizes is false, the old adapter stays on the spinner and only its visibility
     * changes.
     */
    @Override
    public void showSizes(boolean hasSizes, List<Integer> sizes) {
        if (hasSizes) {
            quantitySpinner.setAdapter(new ListSpinnerAdapter(this, sizes));
            quantitySpinner.setVisibility(View.VISIBLE);
        } else {
            quantitySpinner.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the zero-based spinner position to a one-based value: position 0 gives 1 and position 2
     * gives 3, while no selection (INVALID_POSITION, -1) gives 0.
     */
    @Override
    public int getSelectedSize() {
        return 1 + quantitySpinner.getSelectedItemPosition();
    }

    /**
     * offers must not be null. A new adapter is built on every call with the selected index and
     * the presenter as its OfferSelectedListener. An empty list hides the title, but the adapter
     * is still replaced, which clears any old rows.
     */
    @Override
    public void showOffers(List<ProductOffer> offers, Integer selectedOffer) {
        if (offers.isEmpty()) {
            offersTitleView.setVisibility(View.GONE);
        } else {
            offersTitleView.setVisibility(View.VISIBLE);
        }
        offersList.setAdapter(new ExpressPurchaseOffersAdapter(offers, selectedOffer, presenter));
    }

    @Override
    public void showDescription(String description) {
        descriptionView.setText(description);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        submitButton.setEnabled(enabled);
    }

    @Override
    public void showLoading(boolean show) {
        if (show) {
            LoadingDialog.show(this);
        } else {
            LoadingDialog.hide();
        }
    }

    /**
     * The add-to-cart result goes to the injected handler along with the notification view, and
     * finishWithResult is passed as its callback.
     */
    @Override
    public void showOrderResult(CartDto result) {
        ixreLioErrorHandler.handle(result, notification, this, this::finishWithResult);

    }

    /**
     * Every finish plays the enter and exit animations, including the early one in onCreate and
     * the one in finishWithResult.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(FragmentAnimations.enter, FragmentAnimations.exit);
    }

    /**
     * Cart errors go to the cart handler with retryCart as the retry callback, which submits again
     * through the presenter. Any other error goes to the general dialog handler, which logs
     * through logError.
     */
    @Override
    public void showError(Throwable error) {
        if (error instanceof CartException) {
            cartErrorHandler.handle(((CartException) error), notification, this, this::retryCart);
        } else {
            errorDisplayer.withLogger(ExpressPurchaseActivity::logError).show(this, error);
        }
    }

    /**
     * Pairs with the attach in onCreate, and it also runs after the early finish there.
     */
    @Override
    public void onDestroy() {
        presenter.detach();
        super.onDestroy();
    }

    private void onSubmitClick(View view) {
        presenter.onSubmit();
    }

    private void openTermsPage(View view) {
        startActivity(WebViewActivity.createIntent(this, MarketplaceStrings.termsUrl));
    }

    private void openPrivacyPage(View view) {
        startActivity(WebViewActivity.createIntent(this, MarketplaceStrings.privacyUrl));
    }

    private void openReturnsPage(View view) {
        startActivity(WebViewActivity.createIntent(this, MarketplaceStrings.returnsUrl));
    }

    /**
     * Returns Unit so it fits the Kotlin function-type callback that the cart error handler takes.
     */
    private Unit retryCart() {
        presenter.onSubmit();
        return Unit.INSTANCE;
    }

    /**
     * Puts the add-to-cart data under a fixed result key, then sets RESULT_OK before finishing so
     * the result goes out with the close.
     */
    private Unit finishWithResult(CartDto.AddToCartDto addToCartResult) {
        Intent resultIntent = new Intent();
        resultIntent.putExtra("EXPRESS_PURCHASE_PRODUCT_ADDED_TO_CART_RESULT", addToCartResult);

        setResult(Activity.RESULT_OK, resultIntent);
        finish();
        return Unit.INSTANCE;
    }

    /**
     * Static so it can be passed as a method reference to withLogger; errors are written through
     * Timber at error level.
     */
    public static Unit logError(Throwable throwable) {
        timber.log.Timber.e(throwable);
        return Unit.INSTANCE;
    }

    @Override
    public void injectDependencies() {
        ComponentProvider.get().module(new ExpressPurchaseModule(this)).inject(this);
    }
}
