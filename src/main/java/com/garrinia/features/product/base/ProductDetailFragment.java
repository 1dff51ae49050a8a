/*
 * Runs a product detail screen. The presenter drives it by calling the show, hide and set methods
 * below, and the fragment sends spinner, button and scroll input back to the presenter. Lifecycle
 * order matters: onAttach picks up the host; onCreate builds offer settings, the discount
 * formatter, the presenter and the cart services; onCreateView attaches the presenter;
 * onViewCreated binds the views and then asks the presenter to load the product and the
 * quantities. Many views are absent from some layouts, so most setters check for null first. Three
 * scroll listeners on the content scroll view drive parallax, the button shadow and the navigation
 * arrows, and each is registered and removed at a different lifecycle point.
 */
package com.garrinia.features.product.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dornero.cart.interaction.domain.CartDomain;
import com.dornero.cart.interaction.domain.CartRepository;
import com.dornero.cart.interaction.domain.model.CartNotification;
import com.dornero.cart.interaction.tracker.CartTracker;
import com.dornero.cart.interaction.ui.CartInteractionDelegate;
import com.dornero.cart.interaction.ui.CartInteractionPresenter;
import com.dornero.cart.interaction.ui.CartNotifier;
import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import popover.Popover;
import popover.PopoverStyle;
import app.ui.position.AnchorGravity;
import app.ui.position.PopupGravity;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.lorvito.utils.ColorUtils;
import com.dornero.legacycart.abstraction.ReopenableOrder;
import com.dornero.legacycart.abstraction.CartResult;
import com.dornero.ixrelio.common.model.IxreLioModelMapper;
import com.dornero.ixrelio.common.view.addtocartbanner.AddToCartFeedbackView;
import com.dornero.ixrelio.common.view.addtocartbanner.CartBannerMode;
import com.dornero.router.features.viewer.transition.ViewerTransition;
import com.dornero.seltano.route.LinkRouter;
import com.garrinia.R;
import com.garrinia.app.AppInjector;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.business.operations.OfferSettings;
import com.garrinia.core.utils.HtmlUtils;
import api.result.ListUtils;
import api.result.DeviceUtils;
import com.garrinia.core.utils.StringFormatUtils;
import androidx.fragment.app.FragmentActivity;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.cart.AddProductToQueueDialogFragment;
import com.garrinia.features.cart.QueueProduct;
import com.garrinia.features.cart.ReopenOrderData;
import com.garrinia.features.cart.ReopenOrderDialogFragment;
import com.garrinia.features.crosssell.CrossSell;
import com.garrinia.features.multipayment.MultiPaymentDialogFragment;
import com.garrinia.features.multipayment.MultiPaymentView;
import com.garrinia.features.operation.model.Premium;
import com.garrinia.features.operation.model.PremiumType;
import com.garrinia.features.product.ProductFeatures;
import com.garrinia.features.product.ProductModelSelectionActivity;
import com.garrinia.features.product.SizeInfosView;
import com.garrinia.features.product.WineQuoteView;
import com.garrinia.features.product.base.crossprice.CrossPriceInfoBottomSheet;
import com.dornero.seltaria.core.model.DeliveryInfo;
import com.garrinia.features.product.base.model.ProductDetailData;
import com.garrinia.features.product.base.reinsurance.ReinsuranceActivity;
import com.garrinia.features.product.base.reinsurance.ReinsuranceType;
import com.garrinia.features.product.delivery.DeliveryPassAdvertisementView;
import com.garrinia.features.product.delivery.ProductDeliveryView;
import com.garrinia.features.product.onepage.OnePageProductFragment;
import com.garrinia.features.product.picture.ProductPictureAdapter;
import progress.ProgressHelper;
import com.garrinia.features.shared.spinner.IntegerSpinnerAdapter;
import com.garrinia.features.shared.spinner.ProductSpinnerAdapter;
import com.garrinia.features.shared.webview.WebViewActivity;
import locale.LocaleManager;
import com.garrinia.manager.SharedPrefsManager;
import com.garrinia.model.ArianeInfo;
import com.garrinia.model.CartDetail;
import com.garrinia.model.deliverypass.DeliveryPassProductFamily;
import com.garrinia.router.intentbuilder.CartIntentBuilder;
import com.garrinia.router.intentbuilder.IntentBuilder;
import com.garrinia.ui.anim.SimpleAnimationListener;
import com.garrinia.ui.cart.CartTimer;
import com.garrinia.ui.indicator.StepPagerStrip;
import com.garrinia.ui.widget.VPWebView;
import com.garrinia.ui.widget.ViewPager;
import com.garrinia.ui.widget.deliverypass.bottomsheet.DeliveryPassBottomSheet;
import com.garrinia.utils.DialogUtils;
import com.garrinia.utils.DiscountFormatter;
import com.garrinia.utils.FormatUtils;
import api.result.PriceFormatter;
import com.garrinia.utils.MessageKeyResolver;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.ImageLoader;
import tracking.Tracker;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyRosedeal;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Subclasses supply the presenter through createPresenter and the picture pager's aspect ratio
 * through getPictureBias. The type parameter lets a subclass keep its own presenter subtype in the
 * presenter field.
 */
public abstract class ProductDetailFragment<P extends ProductPresenter> extends BaseFragment
        implements ProductDetailView, MultiPaymentView.Listener {

    /**
     * Built from ProductDetailFragment itself, so every subclass reports the same tag through
     * getFragmentTag.
     */
    public static final String TAG = ProductDetailFragment.class.getSimpleName();

    // Request codes
    protected static final int REQUEST_SELECT_PRODUCT_MODEL = 100;
    /**
     * Request code 100 is sent by openModelSelectionScreen, and its OK result may carry an
     * added-to-cart result. Request code 101 is sent by openModelSelection, and its OK result only
     * reloads the quantities.
     */
    protected static final int REQUEST_CHANGE_PRODUCT_MODEL = 101;

    /**
     * Every scroll listener in this class is registered on this view's ViewTreeObserver, and every
     * scroll handler reads its scrollY.
     */
    protected ScrollView contentScroll;
    protected View addToCartWithSpinnerView;
    protected TextView nameLabel;
    protected TextView subNameLabel;
    private TextView modelTextView;
    protected TextView unavailableLabel;
    protected View priceLayout;
    protected TextView priceValueLabel;
    protected TextView retailPriceValueLabel;
    protected ImageView crossPriceInfoIcon;
    protected TextView priceFromLabel;
    protected View otherPriceLayout;
    protected TextView otherPriceLabel;
    protected TextView otherPriceValueLabel;
    protected View otherRetailPriceLayout;
    protected TextView otherRetailPriceLabel;
    protected TextView otherRetailPriceValueLabel;
    protected LorviToButton validateButton;
    protected LorviToButton addToCartButton;
    protected Button addToQueueButton;
    protected Spinner modelSpinner;
    protected Spinner quantitySpinner;
    private View waitView;
    private TextView discountRateValue;
    private TextView eatMoveWarningLabel;
    private LorviToTextView alcoholWarningText;
    // optional views
    protected TextView contributionEnvPriceLabel;
    /**
     * These optional labels are looked up by id and stay null in layouts that lack them, so their
     * show and hide methods check for null first.
     */
    protected TextView ecoPartPriceLabel;
    private TextView copiePriveePriceLabel;
    protected View insuranceView;
    private WineQuoteView wineQuoteView;
    protected SizeInfosView sizeInfosView;

    /**
     * Created in onCreate, attached to this view in onCreateView and detached in onDestroyView; it
     * outlives individual view instances.
     */
    protected P presenter;
    /**
     * Set in onAttach only when the context implements ProductDetailHost, and cleared in onDetach.
     */
    protected ProductDetailFragment.ProductDetailHost host;

    /**
     * Read from the host once in onCreate. It then feeds the presenter, the tracker, the model
     * selection screen and the partner id in refreshQuantities.
     */
    protected ProductDetailData selectedProductModel;

    private ViewPager picturesPager;
    private MultiPaymentView multiPaymentView;
    protected ProductDeliveryView deliveryView;
    private DeliveryPassAdvertisementView deliveryPassAdvertisement;
    private VPWebView datasheetWebView;
    private AddToCartFeedbackView addToCartBanner;
    private LinkRouter router;
    private IntentBuilder intentBuilder;
    private CartDomain cartDomain;
    private CartRepository cartRepository;
    private CartTracker cartTracker;
    private DeliveryPassBottomSheet deliveryPassBottomSheet;
    private OfferSettings offerSettings;
    /**
     * Replaced by a fresh adapter on every setProducts call; getProduct reads models from it by
     * spinner position.
     */
    private ProductSpinnerAdapter productSpinnerAdapter;
    /**
     * Created by setQuantityAdapter, refilled by setQuantityOptions, and emptied whenever a model
     * is selected.
     */
    private IntegerSpinnerAdapter<Integer> quantityAdapter;
    /**
     * Becomes true when the slide-in animation starts and false when the slide-out animation
     * starts. updateNavArrows reads it so that it does not restart an animation already in the
     * wanted direction.
     */
    protected boolean navArrowsVisible = false;
    /**
     * Built once per view by setPictures. onDestroyView sets it back to null so that the next view
     * builds a new adapter.
     */
    private ProductPictureAdapter pictureAdapter;
    private StepPagerStrip picturesStepPager;
    private View seeMoreView;
    /**
     * Shows and hides the navigation arrows. listenNavArrowsScroll adds it and onStop removes it;
     * a null value means it is not registered.
     */
    private ViewTreeObserver.OnScrollChangedListener pictureScrollListener;
    /**
     * Updates the button shadow. listenStickyScroll adds it and onDestroyView removes it; a null
     * value means it is not registered.
     */
    private ViewTreeObserver.OnScrollChangedListener stickyScrollListener;
    private DiscountFormatter discountFormatter;
    private View shadowView;
    private View picturesFrame;
    private View gradientView;
    private View buttonsContainer;
    private View datasheetContainer;
    private ImageView operationHeaderImage;
    private View premiumMessageView;
    private TextView onedayNavPopup;
    protected ViewGroup navArrowsContainer;
    private FloatingActionButton nextButton;
    private FloatingActionButton previousButton;
    protected Animation slideInAnimation;
    protected Animation slideOutAnimation;
    /**
     * Watches the datasheet height. It is set to null once the datasheet has been capped, or when
     * the view is destroyed before that.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private View returnStatementView;
    private View engagementStatementView;
    /**
     * Created in onViewCreated and shared with cartInteractionPresenter, which uses it to display
     * cart notifications.
     */
    private CartNotifier cartNotifier;
    private LorviToNotification notificationView;
    /**
     * Created in onViewCreated, so showCartResult and the cart banner's navigation handler depend
     * on the view having been created.
     */
    private CartInteractionPresenter cartInteractionPresenter;
    /**
     * Drives the picture parallax. onStart adds it and onStop removes it.
     */
    private ViewTreeObserver.OnScrollChangedListener onStartScrollListener;

    /**
     * The tooltip is dismissible, anchored to the cross-price icon and placed below it. The
     * callback handed to placeholderSetter goes through onPopoverDismissed, which reports a
     * cross-price info click to the presenter.
     */
    private Popover createRetailPriceTooltip() {
        return new Popover.PopoverBuilder(requireContext())
                .anchor(crossPriceInfoIcon)
                .description(getString(R.string.mobile_sales_product_text_retail_price_tooltip))
                .style(PopoverStyle.ALTERNATIVE)
                .popupGravity(PopupGravity.BOTTOM_START)
                .anchorGravity(AnchorGravity.TOP_START)
                .isDismissible(true)
                .placeholderSetter(popover -> {
                    ProductDetailFragment.this.onPopoverDismissed(popover);
                    return Unit.INSTANCE;
                })
                .build();
    }

    /**
     * The shadow shows only when the content is scrolled down and auto-hide is requested;
     * otherwise it is GONE. For example, scrollY 0 hides it, and scrollY 40 shows it only if
     * autoHideShadow is true.
     */
    private void updateShadowVisibility(int scrollY, boolean autoHideShadow) {
        if (shadowView != null) {
            boolean scrolledDown = scrollY > 0;
            shadowView.setVisibility(scrolledDown && autoHideShadow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * INVISIBLE keeps the label's space in the layout, unlike the GONE used by most hide methods
     * here.
     */
    @Override
    public void hideOtherRetailPriceLabel() {
        otherRetailPriceLabel.setVisibility(View.INVISIBLE);
    }

    /**
     * Shows validateButton, the button that setAddToCartButton wires to the add-to-cart action.
     */
    @Override
    public void showAddToCartButton() {
        if (validateButton != null) {
            validateButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hidePriceFrom() {
        if (priceFromLabel != null) {
            priceFromLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Restores the normal price colour that showSoldOut turns gray. When animate is true, the
     * add-to-cart button is left untouched; the queue button is always hidden and the buttons row
     * is always shown.
     */
    @Override
    public void showAddToCartState(boolean animate) {
        Context context = getContext();
        if (context == null) return;
        priceValueLabel.setTextColor(ColorUtils.getColor(context));
        if (addToCartButton != null && !animate) {
            addToCartButton.setEnabled(true);
            addToCartButton.setVisibility(View.VISIBLE);
        }
        if (addToQueueButton != null) {
            addToQueueButton.setVisibility(View.GONE);
        }
        if (buttonsContainer != null) {
            buttonsContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Keeps the add-to-cart button visible but relabels and disables it, so the registered state
     * is visible and cannot be clicked again. When animate is true, that button is left unchanged.
     */
    @Override
    public void showQueueRegistered(boolean animate) {
        if (addToCartButton != null && !animate) {
            addToCartButton.setVisibility(View.VISIBLE);
            addToCartButton.setText(getTranslatedString(R.string.mobile_sales_catalog_cta_queue_stock_registered));
            addToCartButton.setEnabled(false);
        }
        if (addToQueueButton != null) {
            addToQueueButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void setModelName(String productModel) {
        if (subNameLabel != null) {
            subNameLabel.setVisibility(View.VISIBLE);
            // Prefixes the model name with the translated model label and a space before it is
            // shown.
            productModel = ResourceUtils.getString(R.string.mobile_sales_product_text_product_modele_ipad, requireContext()) + " " + productModel;
            subNameLabel.setText(productModel);
        }
    }

    /**
     * Swaps in an adapter that holds only the model label as a placeholder and disables the
     * spinner, so it shows text but offers no choice.
     */
    @Override
    public void disableModelSpinnerWithLabel() {
        if (modelSpinner != null) {
            List<String> spinnerArray = new ArrayList<>();
            spinnerArray.add(getTranslatedString(R.string.mobile_sales_product_text_product_modele_ipad));
            IntegerSpinnerAdapter<String> spinnerArrayAdapter = new IntegerSpinnerAdapter<>(getActivityOrNull(), spinnerArray);
            modelSpinner.setAdapter(spinnerArrayAdapter);
            modelSpinner.setEnabled(false);
        }
    }

    @Override
    public void hideDeliveryPassSheet() {
        if (deliveryPassBottomSheet != null) {
            deliveryPassBottomSheet.setShown(false);
        }
    }

    @Override
    public void showWineQuote(ProductFamily family) {
        if (wineQuoteView != null) wineQuoteView.bind(family);
    }

    @Override
    public void showOtherPriceLayout() {
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout.setVisibility(View.VISIBLE);
            otherRetailPriceLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void showEcoPart(Product product) {
        if (ecoPartPriceLabel != null) {
            ecoPartPriceLabel.setVisibility(View.VISIBLE);
            ecoPartPriceLabel.setText(StringFormatUtils.format(
                    getTranslatedString(R.string.mobile_sales_product_text_ecopart_long_v3),
                    PriceFormatter.formatPriceStandard(product.ecoContributionAmount, getContext())
            ));
            ecoPartPriceLabel.setOnClickListener(this::openEcoPartInfo);
        }
    }

    /**
     * Refills the existing adapter, so setQuantityAdapter must have run first. The validate button
     * is enabled only when at least one option exists, and performClick then opens the quantity
     * dropdown straight away.
     */
    @Override
    public void setQuantityOptions(List<Integer> quantityOptions) {
        quantityAdapter.clear();
        quantityAdapter.addAll(quantityOptions);
        if (validateButton != null) {
            validateButton.setEnabled(quantityOptions.size() > 0);
        }
        quantitySpinner.performClick();
    }

    @Override
    public boolean hasWaitView() {
        return waitView != null;
    }

    @Override
    public void clearAdapters() {
        if (productSpinnerAdapter != null) {
            productSpinnerAdapter.clear();
        }
        if (quantityAdapter != null) {
            quantityAdapter.clear();
        }
    }

    /**
     * Only a state of 1 enables the spinner; any other value disables it.
     */
    @Override
    public void setQuantitySpinnerEnabled(int state) {
        if (quantitySpinner != null) {
            quantitySpinner.setEnabled(state == 1);
        }
    }

    /**
     * Same placeholder pattern as disableModelSpinnerWithLabel, applied to the quantity spinner
     * with the quantity label.
     */
    @Override
    public void showQuantityPlaceholder() {
        if (quantitySpinner != null) {
            List<String> spinnerArray = new ArrayList<>();
            spinnerArray.add(getTranslatedString(R.string.mobile_sales_product_text_product_quantity_ipad));
            IntegerSpinnerAdapter<String> spinnerArrayAdapter = new IntegerSpinnerAdapter<>(getActivityOrNull(), spinnerArray);
            quantitySpinner.setAdapter(spinnerArrayAdapter);
            quantitySpinner.setEnabled(false);
        }
    }

    /**
     * Removes the price row's top margin once the "from" label is shown above it; priceLayout must
     * have ConstraintLayout parameters for the cast to succeed.
     */
    @Override
    public void showPriceFrom() {
        if (priceFromLabel != null) {
            priceFromLabel.setVisibility(View.VISIBLE);
            ((ConstraintLayout.LayoutParams) priceLayout.getLayoutParams()).topMargin = 0;
        }
    }

    /**
     * Attaches a new ModelSelectedListener; setProducts removes the listener, so this must run
     * after setProducts for model choices to reach the presenter.
     */
    @Override
    public void bindModelListener() {
        if (modelSpinner != null) {
            modelSpinner.setOnItemSelectedListener(new ModelSelectedListener());
        }
    }

    @Override
    public void showOtherRetailPriceLabel() {
        otherRetailPriceLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEcoPart() {
        if (ecoPartPriceLabel != null) {
            ecoPartPriceLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Both disables the button and gives it the gray rounded background.
     */
    @Override
    public void disableValidateButton() {
        Context context = getContext();
        if (context == null) return;
        if (validateButton != null) {
            validateButton.setEnabled(false);
            validateButton.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_gray_rounded));
        }
    }

    @Override
    public boolean isSizeInfosVisible() {
        return sizeInfosView != null && sizeInfosView.getVisibility() == View.VISIBLE;
    }

    /**
     * Loads the family's datasheet URL into the web view and makes the view visible.
     */
    @Override
    public void loadDatasheet(ProductFamily family) {
        datasheetWebView.setVisibility(View.VISIBLE);
        datasheetWebView.loadUrl(family.datasheet);
    }

    /**
     * Shows the progress indicator on the host activity.
     */
    @Override
    public void showSizeGuide() {
        ProgressHelper.show(requireActivity());
    }

    /**
     * A new adapter is built on each call. The selection listener is cleared before the adapter
     * swap, so a selection caused by the swap is not reported as a model choice until
     * bindModelListener attaches a listener again.
     */
    @Override
    public void setProducts(ProductFamily families, boolean isAvailable) {
        productSpinnerAdapter = new ProductSpinnerAdapter(getActivityOrNull(), discountFormatter);
        productSpinnerAdapter.setProducts(families.products, families, isAvailable);
        modelSpinner.setOnItemSelectedListener(null);
        modelSpinner.setAdapter(productSpinnerAdapter);
    }

    @Override
    public void showDeliveryPassSheet() {
        deliveryPassBottomSheet.setShown(true);
    }

    @Override
    public void hideEatMoveWarning() {
        if (eatMoveWarningLabel != null) eatMoveWarningLabel.setVisibility(View.GONE);
    }

    @Override
    public void setSizeInfos(ProductDetailData product) {
        if (sizeInfosView != null) {
            sizeInfosView.setSizeInfos(product.getSizeInfos());
        }
    }

    /**
     * Returns -1 when the layout has no model spinner, so callers can tell "no spinner" apart from
     * an empty one.
     */
    @Override
    public int getModelCount() {
        return modelSpinner != null ? modelSpinner.getCount() : -1;
    }

    @Override
    public void hideQuantitySpinner() {
        if (quantitySpinner != null) {
            quantitySpinner.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideModelSpinner() {
        if (modelSpinner != null) {
            modelSpinner.setVisibility(View.GONE);
        }
    }

    /**
     * The advertisement's visibility is always applied. The bottom sheet is only looked up and
     * wired when the pass list is not empty; with an empty list the field keeps its earlier value,
     * which is why hideDeliveryPassSheet checks for null.
     */
    @Override
    public void showDeliveryPass(
            int visibility,
            List<DeliveryPassProductFamily> deliveryPasses,
            Function0<Unit> learnMoreAction,
            Function1<DeliveryPassProductFamily, Unit> onPassSubmittedAction
    ) {
        if (deliveryPassAdvertisement == null) return;

        deliveryPassAdvertisement.setVisibility(visibility);
        if (!deliveryPasses.isEmpty()) {
            deliveryPassBottomSheet = getBottomSheet(
                    R.id.bottom_sheet_delivery_pass_layout,
                    DeliveryPassBottomSheet.class
            );
            deliveryPassBottomSheet.setDeliveryPasses(deliveryPasses);
            deliveryPassAdvertisement.setLearnMoreAction(learnMoreAction);
            deliveryPassBottomSheet.setOnPassSubmittedAction(onPassSubmittedAction);
        }
    }

    /**
     * Updates the shared cart countdown first, so the toolbar badge refresh that follows reads the
     * new end time.
     */
    @Override
    public void startCartTimer(long endTimeStamp) {
        CartTimer.Countdown.INSTANCE.update(endTimeStamp, true);
        ToolbarBaseActivity.updateCartBadge(requireContext());
    }

    /**
     * Runs only once per view, because later calls see a non-null adapter. The step indicator is
     * hidden unless the family has more than one picture: with 1 picture it is GONE, with 3 it
     * stays.
     */
    @Override
    public void setPictures(ProductFamily family, ProductDetailData product) {
        if (pictureAdapter == null) {
            pictureAdapter = new ProductPictureAdapter(
                    getChildFragmentManager(),
                    family,
                    product.getPictureType()
            );
            picturesPager.setAdapter(pictureAdapter);
            picturesStepPager.setViewPager(picturesPager);
            if (!ListUtils.hasMoreThan(family.pictures, 1)) {
                picturesStepPager.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Both prices are formatted with a null terms token, unlike the main retail price in
     * setRetailPrice.
     */
    @Override
    public void setOtherPrices(float price, float retailPrice) {
        otherPriceValueLabel.setText(FormatUtils.formatPrice(price, getActivityOrNull(), null));
        otherRetailPriceValueLabel.setText(FormatUtils.formatPrice(retailPrice, getActivityOrNull(), null));
    }

    /**
     * Codes 1 to 8 pick the string pair whose resource names end in l, cl, ml, kg, g, m, m2 and
     * m3, in that order. Any other code leaves both labels as they are.
     */
    @Override
    public void setPriceUnit(int unitType) {
        switch (unitType) {
            case 1:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_l));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_l));
                break;
            case 2:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_cl));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_cl));
                break;
            case 3:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_ml));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_ml));
                break;
            case 4:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_kg));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_kg));
                break;
            case 5:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_g));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_g));
                break;
            case 6:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_m));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_m));
                break;
            case 7:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_m2));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_m2));
                break;
            case 8:
                otherPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_vp_price_m3));
                otherRetailPriceLabel.setText(getTranslatedString(R.string.mobile_sales_product_text_retail_price_m3));
                break;
        }
    }

    /**
     * Turns the validate button into the stock-queue action: a click goes to onQuantityValidate
     * and the quantity spinner is locked.
     */
    @Override
    public void showQueueStockButton() {
        Context context = getContext();
        if (context == null) return;
        String text = ResourceUtils.getString(R.string.mobile_sales_catalog_cta_desktop_queue_stock, context);
        validateButton.setText(text);
        validateButton.setOnClickListener(this::onQuantityValidate);
        disableQuantitySpinner();
    }

    /**
     * Undoes onDatasheetLayout: the container goes back to wrap-content height, and the gradient
     * and "see more" views are hidden. Nothing happens unless all three views exist.
     */
    @Override
    public void collapseDatasheet() {
        if (datasheetContainer != null && gradientView != null && seeMoreView != null) {
            datasheetContainer.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            );
            gradientView.setVisibility(View.GONE);
            seeMoreView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the badge text by hand, so a rate of 30 shows as "-30 %". The formatter then styles
     * the retail price and the badge for that rate.
     */
    @Override
    public void setDiscountRate(int discountRate) {
        if (discountRateValue != null) {
            String value = '-' + String.valueOf(discountRate) + " %";
            discountRateValue.setText(value);
            discountRateValue.setVisibility(View.VISIBLE);
        }
        discountFormatter.applyDiscountStyle(retailPriceValueLabel, discountRateValue, discountRate);
    }

    /**
     * The queue item combines the chosen model id, the family's label, prices and stock, the
     * operation fields of the product detail and the quantity. Its image is the medium URL of the
     * family's first picture, so the family must have at least one picture.
     */
    @Override
    public void openAddToQueue(
            ProductDetailData product,
            ProductFamily family,
            Product model,
            int quantity
    ) {
        DialogUtils.showDialog(this, AddProductToQueueDialogFragment.newInstance(
                new QueueProduct(model.id,
                        family.getProductLabel(),
                        family.id,
                        family.price,
                        family.retailPrice,
                        family.hasStock(),
                        product.getOperationId(),
                        product.getOperationCode(),
                        product.getOperationName(),
                        product.getOperationImageUrl(),
                        null,
                        null,
                        quantity,
                        family.pictures[0].getMediumUrl()
                )
        ), false);
    }

    @Override
    public void hideValidateButton() {
        if (validateButton != null) {
            validateButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideCrossPriceIcon() {
        if (crossPriceInfoIcon != null) {
            crossPriceInfoIcon.setVisibility(View.GONE);
        }
    }

    /**
     * One popover is created per call and shared by the icon and the retail price label, and both
     * clicks end in presenter.onCrossPriceInfoClick.
     */
    @Override
    public void showCrossPriceIcon() {
        if (crossPriceInfoIcon != null) {
            crossPriceInfoIcon.setVisibility(View.VISIBLE);
            final Popover popover = createRetailPriceTooltip();
            crossPriceInfoIcon.setOnClickListener(view -> onRetailPriceIconClick(popover, view));
            retailPriceValueLabel.setOnClickListener(view -> onRetailPriceLabelClick(popover, view));
        }
    }

    /**
     * Delegates to cartNotifier, which draws into the notification view bound in bindViews.
     */
    @Override
    public void showCartNotification(CartNotification notification) {
        this.cartNotifier.show(notification, notificationView, requireContext());
    }

    @Override
    public void showWaitView() {
        if (waitView != null) {
            waitView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showPremiumMessage(Premium premium) {
        showPremium(premium);
    }

    @Override
    public void disableModelSpinner() {
        if (modelSpinner != null) {
            modelSpinner.setEnabled(false);
        }
    }

    @Override
    public void selectQuantity(int position) {
        if (quantitySpinner != null) {
            quantitySpinner.setSelection(position, false);
        }
    }

    @Override
    public int getSelectedModelPosition() {
        return modelSpinner != null ? modelSpinner.getSelectedItemPosition() : -1;
    }

    /**
     * Hands the retry straight to the presenter, which decides what to reload.
     */
    @Override
    public void onRetry() {
        presenter.retry();
    }

    @Override
    public void disableQuantitySpinner() {
        if (quantitySpinner != null) {
            quantitySpinner.setEnabled(false);
        }
    }

    @Override
    public int getSelectedQuantityPosition() {
        // getQuantityAt maps the selected position to a quantity
        // value. A quantity spinner that is hidden or absent reports -1.
        return (quantitySpinner != null && quantitySpinner.getVisibility() == View.VISIBLE) ? quantitySpinner.getSelectedItemPosition() : -1;
    }

    @Override
    public void showOtherRetailPriceValue() {
        otherRetailPriceValueLabel.setVisibility(View.VISIBLE);
    }

    /**
     * Registers only once per view. The media flag of the first call is captured in the lambda, so
     * later calls with another value have no effect until onDestroyView clears the listener.
     */
    @Override
    public void listenStickyScroll(boolean media) {
        if (stickyScrollListener == null) {
            stickyScrollListener = () -> updateShadowOnScroll(media);
            if (contentScroll != null) {
                contentScroll.getViewTreeObserver().addOnScrollChangedListener(stickyScrollListener);
            }
        }
    }

    @Override
    public void hideUnavailable() {
        unavailableLabel.setVisibility(View.GONE);
    }

    /**
     * Opens a fresh bottom sheet on each call, tagged with the sheet's canonical class name.
     */
    @Override
    public void showCrossPriceInfo() {
        new CrossPriceInfoBottomSheet().show(getChildFragmentManager(), CrossPriceInfoBottomSheet.class.getCanonicalName());
    }

    @Override
    public void hideContributionPrice() {
        if (contributionEnvPriceLabel != null) {
            contributionEnvPriceLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public void addQuantityOne() {
        if (quantityAdapter != null) {
            quantityAdapter.add(1);
        }
    }

    /**
     * The interaction presenter handles the result, and onCartBannerResult is passed as the
     * callback that shows the add-to-cart banner.
     */
    @Override
    public void showCartResult(CartResult result) {
        this.cartInteractionPresenter.handleResult(result,
                notificationView, requireActivity(),
                this::onCartBannerResult
        );
    }

    @Override
    public void hideOtherRetailPriceValue() {
        otherRetailPriceValueLabel.setVisibility(View.INVISIBLE);
    }

    /**
     * true shows the statement and false sets it to GONE.
     */
    @Override
    public void setEngagementVisible(boolean visibility) {
        if (engagementStatementView != null) {
            engagementStatementView.setVisibility(visibility ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A Rosedeal family shows its title, centred, with margins given in raw pixels. Any other
     * family shows the first product's designation, so its products array must not be empty.
     */
    @Override
    public void setTitle(ProductFamily family) {
        if (nameLabel != null) {
            if (family instanceof ProductFamilyRosedeal) {
                nameLabel.setText(family.title);
                nameLabel.setGravity(Gravity.CENTER_HORIZONTAL);

                ((LinearLayout.LayoutParams) nameLabel.getLayoutParams()).setMargins(10, 10, 10, 24);
            } else {
                nameLabel.setText(family.products[0].designation);
            }
            nameLabel.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Launches the reinsurance screen in its ENGAGEMENT mode from the host activity.
     */
    @Override
    public void openEngagementInfo() {
        this.requireActivity().startActivity(ReinsuranceActivity.Companion.createIntent(
                this.requireActivity(),
                ReinsuranceType.ENGAGEMENT
        ));
    }

    @Override
    public void hideDatasheet() {
        datasheetWebView.setVisibility(View.GONE);
    }

    /**
     * Only a positive price is shown. The strike-through flag is OR-ed into the existing paint
     * flags, and a price of 0 leaves the label as it was rather than hiding it.
     */
    @Override
    public void setRetailPrice(float retailPrice, String termsToken) {
        if (retailPriceValueLabel != null && retailPrice > 0) {
            retailPriceValueLabel.setText(FormatUtils.formatPrice(
                    retailPrice,
                    getActivityOrNull(),
                    termsToken
            ));
            retailPriceValueLabel.setVisibility(View.VISIBLE);
            retailPriceValueLabel.setPaintFlags(
                    retailPriceValueLabel.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG
            );
        }
    }

    /**
     * Replaces the add-to-cart button text with the choose-product prompt.
     */
    @Override
    public void setChooseProductLabel() {
        addToCartButton.setText(ResourceUtils.getString(R.string.mobile_sales_product_button_choose_product, this.getActivityOrNull()));
    }

    @Override
    public void hideCopiePrivee() {
        copiePriveePriceLabel.setVisibility(View.GONE);
    }

    @Override
    public void hideRetailPrice() {
        if (retailPriceValueLabel != null) {
            retailPriceValueLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the family's eco-tax amount in the translated sentence. A click opens the info page
     * through openDeeeInfo.
     */
    @Override
    public void showEcoTax(ProductFamily family) {
        if (contributionEnvPriceLabel != null) {
            contributionEnvPriceLabel.setVisibility(View.VISIBLE);
            contributionEnvPriceLabel.setText(StringFormatUtils.format(
                    getTranslatedString(R.string.mobile_sales_product_text_ecopartdee_long_v3),
                    PriceFormatter.formatPriceStandard(family.ecoTaxAmount, getActivityOrNull())
            ));
            contributionEnvPriceLabel.setOnClickListener(this::openDeeeInfo);
        }
    }

    /**
     * Like getModelCount, returns -1 when the layout has no quantity spinner.
     */
    @Override
    public int getQuantityCount() {
        return quantitySpinner != null ? quantitySpinner.getCount() : -1;
    }

    /**
     * The offer settings' own button text is used when it is not empty, otherwise the translated
     * default. It goes on the add-to-cart button when the layout has one, and on the validate
     * button otherwise.
     */
    @Override
    public void setOfferButtonText() {
        String text;
        if (!TextUtils.isEmpty(offerSettings.getButtonText())) {
            text = offerSettings.getButtonText();
        } else {
            text = getTranslatedString(R.string.mobile_sales_home_button_access_external_offer);
        }

        if (addToCartButton != null) {
            addToCartButton.setText(text);
        } else {
            validateButton.setText(text);
        }
    }

    /**
     * Wires the validate button to the presenter through ValidateClickListener. Its text uses the
     * same rule as setOfferButtonText, with the add-to-cart string as the default.
     */
    @Override
    public void setAddToCartButton() {
        Context context = getContext();
        if (context == null) return;
        validateButton.setOnClickListener(new ValidateClickListener());
        String text;
        if (!TextUtils.isEmpty(offerSettings.getButtonText())) {
            text = offerSettings.getButtonText();
        } else {
            text = ResourceUtils.getString(R.string.mobile_sales_product_button_add_to_cart, context);
        }
        validateButton.setText(text);
    }

    @Override
    public void showQuantitySpinner() {
        if (quantitySpinner != null) {
            quantitySpinner.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean hasAddToCartButton() {
        return addToCartButton != null;
    }

    @Override
    public void showModelSpinner() {
        if (modelSpinner != null) {
            modelSpinner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * May return null when the fragment is not attached.
     */
    @Override
    public Context getViewContext() {
        return getContext();
    }

    @Override
    public void hideInsurance() {
        if (insuranceView != null) {
            insuranceView.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean hasModelSpinner() {
        return modelSpinner != null;
    }

    /**
     * Hands the product to the multi-payment view; this fragment receives that view's callbacks
     * because bindViews set it as the listener.
     */
    @Override
    public void setMultiPayment(Product product) {
        if (multiPaymentView != null) {
            multiPaymentView.setProduct(product);
        }
    }

    /**
     * Replaces the adapter and both listeners. The touch listener lets the presenter intercept the
     * finger release, and the selection listener keeps the validate button in step with the chosen
     * quantity.
     */
    @Override
    public void setQuantityAdapter(List<Integer> availableQuantities) {
        quantityAdapter = new IntegerSpinnerAdapter<>(getActivityOrNull(), availableQuantities);
        quantitySpinner.setAdapter(quantityAdapter);
        quantitySpinner.setOnTouchListener(new QuantityTouchListener());
        quantitySpinner.setOnItemSelectedListener(new QuantitySelectedListener());
    }

    /**
     * Reads the value at an adapter position. For example, with options [1, 2, 3], index 2 returns
     * 3.
     */
    @Override
    public int getQuantityAt(int index) {
        return quantityAdapter.getItem(index);
    }

    /**
     * Formats the copy amount into the translated sentence; a click opens the related info page.
     */
    @Override
    public void showCopiePrivee(float copyPrice) {
        copiePriveePriceLabel.setVisibility(View.VISIBLE);
        String copiePriveePriceText = StringFormatUtils.format(
                getTranslatedString(R.string.mobile_sales_product_text_copie_long_v3),
                PriceFormatter.formatPriceStandard(copyPrice, getActivityOrNull())
        );
        copiePriveePriceLabel.setText(copiePriveePriceText);
        copiePriveePriceLabel.setOnClickListener(this::openCopiePriveeInfo);
    }

    @Override
    public void showPrice() {
        if (priceLayout != null) {
            priceLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Whether the delivery link is drawn large depends on the discount formatter, which was built
     * from the offer settings in onCreate.
     */
    @Override
    public void showDeliveryInfo(DeliveryInfo deliveryInfo) {
        if (deliveryView != null) {
            boolean largeLink = discountFormatter.isDeliveryLinkLarge();
            deliveryView.setVisibility(View.VISIBLE);
            deliveryView.bind(deliveryInfo, largeLink);
        }
    }

    @Override
    public void hideOtherPriceLayout() {
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout.setVisibility(View.GONE);
            otherRetailPriceLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Loads the image with the header view's own context, so it does not depend on the fragment
     * still being attached.
     */
    @Override
    public void loadHeaderImage(String operationImageUrl) {
        if (operationHeaderImage != null) {
            ImageLoader.with(operationHeaderImage.getContext()).load(operationImageUrl).into(operationHeaderImage);
        }
    }

    /**
     * The price turns gray. The family's sold-out text is preferred, with a translated default as
     * fallback. When the buttons row is hidden, the scroll padding is reset to zero so no empty
     * band is left at the bottom.
     */
    @Override
    public void showSoldOut(ProductFamily family) {
        Context context = getContext();
        if (context == null) return;
        priceValueLabel.setTextColor(ContextCompat.getColor(context, R.color.hot_gray));
        if (!TextUtils.isEmpty(family.soldOutText)) {
            unavailableLabel.setText(family.soldOutText);
        } else {
            unavailableLabel.setText(getTranslatedString(R.string.mobile_sales_product_product_unavailable_title));
        }
        // Hide buttons and reset lower padding
        if (buttonsContainer != null) {
            buttonsContainer.setVisibility(View.GONE);
            contentScroll.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void hideDiscountRate() {
        if (discountRateValue != null) {
            discountRateValue.setVisibility(View.GONE);
        }
    }

    /**
     * The warning is taken from the family's warnings under key 2, turned into a message key,
     * translated and parsed as HTML before display.
     */
    @Override
    public void showEatMoveWarning(ProductFamily family) {
        Context context = getContext();
        if (context != null) {
            if (eatMoveWarningLabel != null) {
                eatMoveWarningLabel.setVisibility(View.VISIBLE);

                final String eatMoveWarningRaw =
                        MessageKeyResolver.translate(context, MessageKeyResolver.messageKey(family.warnings.get(Integer.valueOf(2))));
                final CharSequence eatMoveWarning = HtmlUtils.fromHtml(eatMoveWarningRaw);
                eatMoveWarningLabel.setText(eatMoveWarning);
            }
        }
    }

    @Override
    public void hideWaitView() {
        if (waitView != null) {
            waitView.setVisibility(View.GONE);
        }
    }

    /**
     * True only for the OnePageProductFragment subclass.
     */
    @Override
    public boolean isOnePage() {
        return this instanceof OnePageProductFragment;
    }

    /**
     * Launches model selection with request code 100, passing the stored product detail, the
     * family, two false flags and the current feature flags. The screen then slides up from the
     * bottom.
     */
    @Override
    public void openModelSelectionScreen(ProductFamily family, ProductDetailData productInfos) {
        Activity activity = getActivityOrNull();
        if (activity == null) return;
        startActivityForResult(
                ProductModelSelectionActivity.createIntent(activity,
                        selectedProductModel,
                        family,
                        false,
                        false,
                        ProductFeatures.getFeatureFlags()
                ), REQUEST_SELECT_PRODUCT_MODEL
        );
        activity.overridePendingTransition(R.anim.slide_in_up, 0);
    }

    /**
     * Only OK results are handled here. For request 100, an added-to-cart extra is turned into a
     * cart result for the presenter, and without that extra the result is silently consumed. For
     * request 101, the quantities are reloaded. Every other case goes to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_SELECT_PRODUCT_MODEL) {
                if (data != null && data.getParcelableExtra("PRODUCT_ADDED_TO_CART_RESULT") != null) {
                    presenter.onProductAddedToCart(ProductPresenter.addedResult((CartDetail) data.getParcelableExtra("PRODUCT_ADDED_TO_CART_RESULT")));
                }
                return;
            } else if (requestCode == REQUEST_CHANGE_PRODUCT_MODEL) {
                refreshQuantities();
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A host that does not implement the interface leaves host null; onCreate then dereferences
     * it, so the hosting activity must implement ProductDetailHost.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            host = (ProductDetailFragment.ProductDetailHost) context;
        } catch (ClassCastException ignored) {
        }
    }

    /**
     * The order matters: the discount formatter needs the offer settings, the presenter must exist
     * before it receives the product detail, and the cart services must be fetched before
     * onViewCreated uses them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offerSettings = new OfferSettings(requireContext());
        discountFormatter = new DiscountFormatter(
                offerSettings,
                LocaleManager.getInstance().getLocale()
        );

        presenter = createPresenter();
        selectedProductModel = host.getProductDetail();
        presenter.setProductDetailData(selectedProductModel);
        initServices();
    }

    public abstract P createPresenter();

    /**
     * The presenter is attached before the layout is inflated, while the view fields stay null
     * until onViewCreated binds them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        presenter.attachView(this);
        // tracker
        tracker.setProperty("Access", "Product");
        return inflater.inflate(R.layout.fragment_product_detail, container, false);
    }

    /**
     * Releases everything tied to this view instance: adapters, listeners, the web view, the
     * datasheet layout listener if it is still pending, and the sticky scroll listener. Clearing
     * pictureAdapter and stickyScrollListener lets a recreated view register its own. The
     * presenter is detached before the superclass call.
     */
    @Override
    public void onDestroyView() {
        pictureAdapter = null;
        picturesPager.setAdapter(null);

        if (sizeInfosView != null) {
            sizeInfosView.setOnClickListener(null);
        }
        if (quantitySpinner != null) {
            quantitySpinner.setOnTouchListener(null);
            quantitySpinner.setOnItemSelectedListener(null);
        }
        if (modelSpinner != null) {
            modelSpinner.setOnItemSelectedListener(null);
        }
        if (addToCartButton != null) {
            addToCartButton.setOnClickListener(null);
        }
        if (addToQueueButton != null) {
            addToQueueButton.setOnClickListener(null);
        }
        datasheetWebView.removeAllViews();
        datasheetWebView.destroy();

        if (null != layoutListener && null != datasheetContainer) {
            datasheetContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }

        // The sticky listener belongs to this view, so the next view can register its own.
        if (stickyScrollListener != null && contentScroll != null) {
            contentScroll.getViewTreeObserver().removeOnScrollChangedListener(stickyScrollListener);
        }
        stickyScrollListener = null;

        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Cleared so that onProductSelected ignores calls made after detachment.
        host = null;
        super.onDetach();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the datasheet web view together with the fragment; onResume resumes it.
        datasheetWebView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        datasheetWebView.onResume();
        // The presenter's resume runs after the web view has resumed.
        presenter.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null check keeps repeated onStart calls from adding a second parallax listener.
        if (onStartScrollListener == null) {
            onStartScrollListener = this::onStickyScroll;
            if (contentScroll != null) {
                contentScroll.getViewTreeObserver().addOnScrollChangedListener(onStartScrollListener);
            }
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Removes the parallax and nav-arrow listeners and clears their fields. The parallax
        // listener comes back on the next onStart, but the nav-arrow listener needs
        // listenNavArrowsScroll to be called again.
        if (contentScroll != null) {
            // scroll
            if (onStartScrollListener != null) {
                contentScroll.getViewTreeObserver().removeOnScrollChangedListener(onStartScrollListener);
                onStartScrollListener = null;
            }
            if (pictureScrollListener != null) {
                contentScroll.getViewTreeObserver().removeOnScrollChangedListener(pictureScrollListener);
                pictureScrollListener = null;
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The views must be bound before registerLayoutListener, which reads the datasheet
        // container. The presenter is told the view exists before the picture layout is sized and
        // before the product load starts.
        bindViews(view);
        registerLayoutListener();

        tracker.setProperty("Operation", this.selectedProductModel);

        presenter.onViewCreated();
        updatePictureLayout();
        presenter.loadProduct();

        // services
        intentBuilder = new IntentBuilder(router);
        cartNotifier = new CartNotifier();
        this.cartInteractionPresenter = new CartInteractionPresenter(
                new CartInteractionDelegate(
                        new CartIntentBuilder(router),
                        this.cartDomain, this.cartRepository, this.cartTracker,
                        Tracker.getInstance()
                ), cartNotifier
        );

        // Asks for quantities last, once every view and service is in place.
        refreshQuantities();
    }

    /**
     * findViewById returns null for ids missing from the inflated layout, which is what the null
     * checks elsewhere guard against. The add-to-cart banner is used here without a check, so
     * every layout must contain it.
     */
    private void bindViews(View view) {
        // Layout
        addToCartWithSpinnerView = view.findViewById(R.id.add_to_cart_with_spinner);
        subNameLabel = view.findViewById(R.id.product_sub_name_lbl);
        onedayNavPopup = view.findViewById(R.id.oneday_nav_popup);
        seeMoreView = view.findViewById(R.id.product_see_more);
        gradientView = view.findViewById(R.id.product_gradient);
        datasheetContainer = view.findViewById(R.id.product_datasheet_container);
        picturesPager = view.findViewById(R.id.product_pictures_pager);
        picturesStepPager = view.findViewById(R.id.product_pictures_steppager);
        contentScroll = view.findViewById(R.id.product_content_scroll);
        picturesFrame = view.findViewById(R.id.product_pager_frame);
        nameLabel = view.findViewById(R.id.product_name_lbl);
        priceLayout = view.findViewById(R.id.product_price_layout);
        priceValueLabel = view.findViewById(R.id.product_price_value_lbl);
        retailPriceValueLabel = view.findViewById(R.id.product_retailprice_value_lbl);
        crossPriceInfoIcon = view.findViewById(R.id.cross_price_info_icon);
        priceFromLabel = view.findViewById(R.id.product_price_from);
        otherPriceLayout = view.findViewById(R.id.product_other_price_layout);
        otherPriceLabel = view.findViewById(R.id.product_other_price_lbl);
        otherPriceValueLabel = view.findViewById(R.id.product_other_price_value_lbl);
        otherRetailPriceLayout = view.findViewById(R.id.product_other_retailprice_layout);
        otherRetailPriceLabel = view.findViewById(R.id.product_other_retailprice_lbl);
        otherRetailPriceValueLabel = view.findViewById(R.id.product_other_retailprice_value_lbl);
        discountRateValue = view.findViewById(R.id.product_discount_rate_value);
        operationHeaderImage = view.findViewById(R.id.product_operation_header_img);
        navArrowsContainer = view.findViewById(R.id.nav_arrows_include);
        nextButton = view.findViewById(R.id.oneday_nav_next);
        previousButton = view.findViewById(R.id.oneday_nav_previous);
        multiPaymentView = view.findViewById(R.id.product_multiple_payment);

        deliveryView = view.findViewById(R.id.product_livraison_layout);

        deliveryPassAdvertisement = view.findViewById(R.id.product_delivery_pass_advertisement);

        alcoholWarningText = view.findViewById(R.id.product_warning_alcohol_abuse_text);
        eatMoveWarningLabel = view.findViewById(R.id.product_warning_eat_move_lbl);

        // Optional
        contributionEnvPriceLabel = view.findViewById(R.id.product_contributionEnv_price_lbl);
        ecoPartPriceLabel = view.findViewById(R.id.product_ecoPart_price_lbl);
        copiePriveePriceLabel = view.findViewById(R.id.product_copiePrivee_price_lbl);

        // buttons
        unavailableLabel = view.findViewById(R.id.product_unavailable_lbl);
        addToCartButton = view.findViewById(R.id.product_addToCart_btn);
        addToQueueButton = view.findViewById(R.id.product_addToQueue_btn);

        datasheetWebView = view.findViewById(R.id.product_datasheet_web);
        sizeInfosView = view.findViewById(R.id.info_size_lbl);
        modelSpinner = view.findViewById(R.id.product_model_spinner);
        modelTextView = view.findViewById(R.id.product_model_text);
        quantitySpinner = view.findViewById(R.id.product_quantity_spinner);
        validateButton = view.findViewById(R.id.product_validate_btn);
        waitView = view.findViewById(R.id.product_wait_view);
        wineQuoteView = view.findViewById(R.id.product_wine_quote);

        // Optional
        insuranceView = view.findViewById(R.id.product_insurance_include);
        returnStatementView = view.findViewById(R.id.product_detail_return_statement);
        engagementStatementView = view.findViewById(R.id.product_detail_engagement_statement);

        buttonsContainer = view.findViewById(R.id.product_buttons);
        shadowView = view.findViewById(R.id.shadow_above_buttons);
        premiumMessageView = view.findViewById(R.id.premium_message_include);
        notificationView = view.findViewById(R.id.notification);
        addToCartBanner = view.findViewById(R.id.add_to_cart_banner);
        addToCartBanner.setOnClickNavigation(this::onCartBannerNavigate);

        if (seeMoreView != null) {
            seeMoreView.setOnClickListener(this::onSeeMoreClick);
        }
        if (multiPaymentView != null) {
            multiPaymentView.setListener(this);
        }
    }

    /**
     * Clicking the banner opens the cart through the shared cart interaction presenter.
     */
    private Unit onCartBannerNavigate() {
        cartInteractionPresenter.openCart(requireActivity());
        return null;
    }

    private void onSeeMoreClick(View view) {
        presenter.onSeeMoreClick();
    }

    // Parallax effect on the pictures, phones only
    private void onStickyScroll() {
        // Tablets return early. On phones, the pictures and their indicator move down by half the
        // scroll distance, so a scrollY of 200 translates them by 100 px and they scroll at half
        // speed.
        Activity activity = getActivityOrNull();
        if (activity == null || DeviceUtils.isTablet(activity)) return;
        int scrollY = contentScroll.getScrollY();
        if (picturesFrame != null) picturesFrame.setTranslationY(scrollY * 0.5f);
        if (picturesStepPager != null) picturesStepPager.setTranslationY(scrollY * 0.5f);
    }

    /**
     * Both cart buttons go through onCartButtonClick: the add-to-cart button passes 1 and the
     * queue button passes 2.
     */
    private void onAddToCartClick(View view) {
        presenter.onCartButtonClick(1);
    }

    private void onAddToQueueClick(View view) {
        presenter.onCartButtonClick(2);
    }

    /**
     * Picture navigation arrows only report the click; the presenter decides what to show next.
     */
    private void onNextPictureClick(View view) {
        presenter.onNextClick();
    }

    private void onPreviousPictureClick(View view) {
        presenter.onPreviousClick();
    }

    /**
     * The arrows slide in between the price row and a footer line set above the insurance view. On
     * phones the footer is two insurance heights above it, on tablets five. Example: price at 600,
     * insurance at 3000 with height 100 on a phone gives a footer at 2800. Hidden arrows at
     * scrollY 1000 slide in; visible arrows slide out at scrollY 500 or 2900. A scrollY exactly at
     * either bound changes nothing.
     */
    private void updateNavArrows() {
        Context context = getContext();
        if (context == null) return;
        // The slide-in threshold is the top of the price layout inside the scroll content.
        int priceLayoutY = (int) priceLayout.getY();
        int scrollY = contentScroll.getScrollY();
        final int limit = DeviceUtils.isTablet(context) ? 5 : 2;
        int footer = (int) insuranceView.getY() - (insuranceView.getHeight() * limit);
        if (scrollY > priceLayoutY && scrollY < footer && !navArrowsVisible) {
            navArrowsContainer.startAnimation(slideInAnimation);
        } else if (scrollY < priceLayoutY && navArrowsVisible) {
            navArrowsContainer.startAnimation(slideOutAnimation);
        } else if (scrollY > footer && navArrowsVisible) {
            navArrowsContainer.startAnimation(slideOutAnimation);
        }
    }

    /**
     * Reads the current scroll offset for updateShadowVisibility.
     */
    private void updateShadowOnScroll(boolean autoHideShadow) {
        int scrollY = contentScroll.getScrollY();
        updateShadowVisibility(scrollY, autoHideShadow);
    }

    /**
     * Registers only when the context and the datasheet container, gradient and "see more" views
     * all exist, because onDatasheetLayout uses all three.
     */
    private void registerLayoutListener() {
        final Context context = getContext();
        if (context == null || datasheetContainer == null || gradientView == null || seeMoreView == null)
            return;
        layoutListener = () -> onDatasheetLayout(context);
        datasheetContainer.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Checked on every layout pass until the content is taller than 300 dp. It is then capped at
     * 300 dp, the gradient and "see more" views are shown, and the listener removes itself. At
     * density 2, a 900 px container is capped at 600 px; a 500 px one keeps being checked.
     */
    private void onDatasheetLayout(Context context) {
        if (datasheetContainer.getHeight() > DeviceUtils.dpToPx(context, 300)) {
            // detach listener
            datasheetContainer.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);

            datasheetContainer.setLayoutParams(
                    new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            DeviceUtils.dpToPx(context, 300)
                    )
            );

            // Show gradient
            seeMoreView.setVisibility(View.VISIBLE);
            gradientView.setVisibility(View.VISIBLE);
            layoutListener = null;
        }
    }

    /**
     * Reinsurance statement clicks go to the presenter, which decides which info screen to open.
     */
    private void onReinsuranceReturnClick(View view) {
        presenter.onReturnStatementClick();
    }

    private void onReinsuranceEngagementClick(View view) {
        presenter.onEngagementStatementClick();
    }

    /**
     * The Boolean is unboxed in the if, so a null value would throw; setAlcoholWarning always
     * passes a boxed primitive.
     */
    private void setAlcoholWarningVisible(Boolean visible) {
        if (alcoholWarningText != null) {
            if (visible) {
                alcoholWarningText.setVisibility(View.VISIBLE);
            } else {
                alcoholWarningText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns Unit.INSTANCE because the popover builder takes a Kotlin function.
     */
    private Unit onPopoverDismissed(Popover popover) {
        presenter.onCrossPriceInfoClick();
        return Unit.INSTANCE;
    }

    /**
     * The icon click and the label click behave the same and ignore both the popover and the
     * clicked view.
     */
    private void onRetailPriceIconClick(Popover popover, View view) {
        onPopoverAction(popover);
    }

    private void onRetailPriceLabelClick(Popover popover, View view) {
        onPopoverAction(popover);
    }

    /**
     * Each of the three info openers starts the web view screen for its own string resource and
     * does not check whether the fragment is attached.
     */
    private void openCopiePriveeInfo(View view) {
        startActivity(WebViewActivity.createIntent(getActivityOrNull(), R.string.mobile_sales_product_text_copie_more));
    }

    private void openEcoPartInfo(View view) {
        startActivity(WebViewActivity.createIntent(getActivityOrNull(), R.string.mobile_sales_product_text_ecopart_more));
    }

    private void openDeeeInfo(View view) {
        startActivity(WebViewActivity.createIntent(getActivityOrNull(), R.string.mobile_sales_product_text_deee_more));
    }

    /**
     * The premium link opens model selection with request code 101.
     */
    private void openPremiumLink(View view) {
        this.openModelSelection();
    }

    /**
     * Maps the cart result to a banner model and shows it in the default banner mode.
     */
    private Unit onCartBannerResult(CartResult cartResult) {
        addToCartBanner.showCartBanner(
                IxreLioModelMapper.toCartBanner(cartResult),
                CartBannerMode.Default.INSTANCE
        );
        return Unit.INSTANCE;
    }

    /**
     * A null quantity item counts as 0. The model position is null when the layout has no model
     * spinner, so the presenter can tell that case apart from position 0.
     */
    private void onQuantityValidate(View view) {
        int selectedQuantityPosition = quantitySpinner.getSelectedItemPosition();
        Integer selectedQuantity = quantityAdapter.getItem(selectedQuantityPosition);
        Integer selectedModelPosition = modelSpinner != null ? Integer.valueOf(modelSpinner.getSelectedItemPosition()) : null;
        presenter.onQueueStockValidate(selectedModelPosition, selectedQuantityPosition,
                selectedQuantity != null ? selectedQuantity : 0);
    }

    /**
     * Tablets ask for up to 8 quantities and phones up to 3, for the partner of the stored product
     * detail. This runs when the view is created and after a model change comes back from request
     * 101.
     */
    private void refreshQuantities() {
        int limit = DeviceUtils.isTablet(requireActivity()) ? 8 : 3;
        final int partnerId = selectedProductModel.getPartnerId();
        this.presenter.loadQuantities(limit, partnerId);
    }

    /**
     * Runs only while the fragment is added and has product detail data. The subclass's
     * getPictureBias string becomes the pager's dimension ratio.
     */
    private void updatePictureLayout() {
        if (selectedProductModel != null && isAdded()) {
            if (picturesPager != null) {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) picturesPager.getLayoutParams();
                layoutParams.dimensionRatio = getPictureBias();
                picturesPager.setLayoutParams(layoutParams);
            }
        }
    }

    /**
     * The "show more" text is shown only when the premium has a link, and clicking it opens model
     * selection. The premium text is highlighted in light yellow, and the icon follows the premium
     * type.
     */
    private void showPremium(Premium premium) {
        premiumMessageView.setVisibility(View.VISIBLE);
        ImageView premiumIcon = premiumMessageView.findViewById(R.id.premium_icon);
        LorviToTextView premiumMessage = premiumMessageView.findViewById(R.id.premium_message);
        LorviToTextView showMorePremium = premiumMessageView.findViewById(R.id.show_more_premium_text);
        if (!TextUtils.isEmpty(premium.getLink())) {
            showMorePremium.setVisibility(View.VISIBLE);
            showMorePremium.setText(premium.getLink());
            showMorePremium.setOnClickListener(this::openPremiumLink);
        } else {
            showMorePremium.setVisibility(View.GONE);
        }
        int highlightColor = ContextCompat.getColor(requireContext(), R.color.yellow_light);
        premiumMessage.setText(FormatUtils.highlight(premium.getText(), highlightColor));
        setPremiumIcon(premium.premiumType(), premiumIcon);
    }

    /**
     * PREMIUM and UNKNOWN share the same icon; any other value throws IllegalStateException.
     */
    private void setPremiumIcon(PremiumType premiumType, ImageView icon) {
        Drawable drawable;
        switch (premiumType) {
            case PREMIUM:
                drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_premium_rounded);
                break;
            case V_PASS:
                drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_v_pass);
                break;
            case UNKNOWN:
                drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_premium_rounded);
                break;
            default:
                throw new IllegalStateException("Unexpected premium type: " + premiumType);
        }
        icon.setImageDrawable(drawable);
    }

    /**
     * The pager jumps to the page without animation before the viewer transition starts, so the
     * transition begins from the requested picture.
     */
    public void openPictureViewer(int position, String transitionName) {
        picturesPager.setCurrentItem(position, false);
        ViewerTransition.start(requireActivity(), picturesPager, transitionName);
    }

    /**
     * Forwards the chosen model name and quantity to the host; nothing happens once the fragment
     * has been detached.
     */
    @Override
    public void onProductSelected(String modelName, int quantity) {
        if (host != null) host.selectProduct(modelName, quantity);
    }

    private void onPopoverAction(Popover popover) {
        presenter.onCrossPriceInfoClick();
    }

    /**
     * Locks the validate button in the registered state: disabled, gray, with no click listener
     * and the registered text.
     */
    @Override
    public void showQueueRegisteredState() {
        Context context = getContext();
        if (context == null) return;
        disableValidateButton();
        validateButton.setOnClickListener(null);
        validateButton.setText(getTranslatedString(R.string.mobile_sales_catalog_cta_queue_stock_registered));
        validateButton.setBackground(ContextCompat.getDrawable(context, R.drawable.btn_gray_rounded));
    }

    @Override
    public void openReturnInfo() {
        this.requireActivity().startActivity(
                ReinsuranceActivity.Companion.createIntent(this.requireActivity(), ReinsuranceType.RETURN)
        );
    }

    @Override
    public void hidePrice() {
        if (priceLayout != null) {
            priceLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Each statement view gets a listener only when the layout contains it.
     */
    @Override
    public void setStatementClickListeners() {
        if (returnStatementView != null) {
            returnStatementView.setOnClickListener(this::onReinsuranceReturnClick);
        }
        if (engagementStatementView != null) {
            engagementStatementView.setOnClickListener(this::onReinsuranceEngagementClick);
        }
    }

    /**
     * Forwards to setAlcoholWarningVisible; the warning is hidden when alcohol is false.
     */
    @Override
    public void setAlcoholWarning(boolean alcohol) {
        setAlcoholWarningVisible(Boolean.valueOf(alcohol));
    }

    @Override
    public void hideSubName() {
        if (subNameLabel != null) {
            subNameLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public void selectModel(int position) {
        if (modelSpinner != null) {
            modelSpinner.setSelection(position, false);
        }
    }

    @Override
    public void hideTitle() {
        if (nameLabel != null) {
            nameLabel.setVisibility(View.GONE);
        }
    }

    /**
     * Reports false rather than failing when the fragment has no context.
     */
    @Override
    public boolean isTablet() {
        Context context = getContext();
        return context != null && DeviceUtils.isTablet(context);
    }

    @Override
    public void listenNavArrowsScroll() {
        // The null check stops a second nav-arrow listener from being added; onStop clears the
        // field, so a later call registers again.
        if (pictureScrollListener == null) {
            pictureScrollListener = this::updateNavArrows;
            if (contentScroll != null) {
                contentScroll.getViewTreeObserver().addOnScrollChangedListener(pictureScrollListener);
            }
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void enableValidateButton() {
        if (validateButton != null) {
            validateButton.setEnabled(true);
        }
    }

    /**
     * Like isTablet, false when there is no context.
     */
    @Override
    public boolean isLandscape() {
        Context context = getContext();
        return context != null && DeviceUtils.isLandscape(context);
    }

    /**
     * The intent comes from the router-backed builder made in onViewCreated. The result uses
     * request code 101, which reloads the quantities.
     */
    private void openModelSelection() {
        startActivityForResult(intentBuilder.build(requireActivity()), REQUEST_CHANGE_PRODUCT_MODEL);
    }

    /**
     * Fetches the router and the cart services from the application components; onCreate calls
     * this before any view exists.
     */
    private void initServices() {
        router = AppInjector.getAppComponent().getRouteNavigator();
        cartDomain = MemberInitializer.getComponent().getCartDomain();
        cartRepository = MemberInitializer.getComponent().getCartRepository();
        cartTracker = MemberInitializer.getComponent().getCartTracker();
    }

    /**
     * Must run after bindViews, since it sets listeners on the arrow buttons, and before
     * updateNavArrows starts an animation, since the slide animations are created here. The
     * preference key decides whether the one-time navigation popup still needs showing.
     */
    public void initAnimations(final String preferenceToUpdate) {
        nextButton.setOnClickListener(this::onNextPictureClick);
        previousButton.setOnClickListener(this::onPreviousPictureClick);

        // The popup fades in over 300 ms. When the fade ends, the preference is marked as seen and
        // the popup is hidden 5 seconds later.
        final Animation fadeIn = AnimationUtils.loadAnimation(this.getContext(), R.anim.fade_in);
        fadeIn.setDuration(300);
        fadeIn.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // Mark as seen
                SharedPrefsManager.markAsSeen(preferenceToUpdate);
                // Hide the popup after 5 seconds
                new Handler().postDelayed(() -> this.hideBanner(), 5 * 1000);
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // The popup becomes visible when the fade starts, so the fade is actually seen.
                onedayNavPopup.setVisibility(View.VISIBLE);
            }

            // Runs 5 seconds after the fade, so it checks both views for null before hiding the
            // popup and removing it from the arrows container.
            private void hideBanner() {
                if (onedayNavPopup != null && navArrowsContainer != null) {
                    onedayNavPopup.setVisibility(View.GONE);
                    navArrowsContainer.removeView(onedayNavPopup);
                }

            }
        });

        // Left and right nav arrows
        slideInAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.slide_in_right);
        // The arrows slide in over 500 ms.
        slideInAnimation.setDuration(500);
        slideInAnimation.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The popup fades in only while its preference is unseen. Only the
                // "PREFERENCE_ONE_DAY_POPUP" key sets the popup text first; other keys keep the
                // text already in the layout.
                if (!SharedPrefsManager.isSeen(preferenceToUpdate)) {
                    if (preferenceToUpdate.equals("PREFERENCE_ONE_DAY_POPUP")) {
                        onedayNavPopup.setText(getTranslatedString(R.string.mobile_sales_product_popover_text_navigation_cross_oneday));
                    }
                    onedayNavPopup.startAnimation(fadeIn);
                }
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // The container is made visible and the flag set as the animation starts, so
                // updateNavArrows sees the new state during the 500 ms slide.
                navArrowsContainer.setVisibility(View.VISIBLE);
                navArrowsVisible = true;
            }
        });

        slideOutAnimation = AnimationUtils.loadAnimation(this.getContext(), R.anim.slide_out_right);
        slideOutAnimation.setDuration(500);
        slideOutAnimation.setAnimationListener(new SimpleAnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // When the slide-out ends, the container and the popup are hidden and the popup is
                // removed from the container.
                navArrowsContainer.setVisibility(View.GONE);
                onedayNavPopup.setVisibility(View.GONE);
                navArrowsContainer.removeView(onedayNavPopup);
            }

            @Override
            public void onAnimationStart(Animation animation) {
                // Cleared at the start, so a scroll during the slide-out does not start the
                // slide-out again.
                navArrowsVisible = false;
            }
        });
    }

    /**
     * INVISIBLE keeps the add-to-cart button's space, so the queue button takes its place without
     * the layout shifting.
     */
    @Override
    public void showQueueButton() {
        if (addToCartButton != null) {
            addToCartButton.setVisibility(View.INVISIBLE);
        }
        if (addToQueueButton != null) {
            addToQueueButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setPrice(float price) {
        if (priceValueLabel != null) {
            priceValueLabel.setText(FormatUtils.formatPrice(price, getActivityOrNull(), null));
        }
    }

    /**
     * Same label-plus-model format as setModelName, written to the separate model text view.
     */
    @Override
    public void setModelText(String model) {
        if (modelTextView != null) {
            String text = getTranslatedString(R.string.mobile_sales_product_text_product_modele_ipad) + " " + model;
            modelTextView.setText(text);
            modelTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Cart and queue buttons get their handlers only while the fragment has a context; each button
     * is optional.
     */
    @Override
    public void bindButtonListeners() {
        if (this.getContext() == null) return;
        if (addToCartButton != null) {
            addToCartButton.setOnClickListener(this::onAddToCartClick);
        }
        if (addToQueueButton != null) {
            addToQueueButton.setOnClickListener(this::onAddToQueueClick);
        }
    }

    /**
     * The dialog receives the product and the operation code, and it is shown only while an
     * activity is available.
     */
    @Override
    public void openMultiPayment(Product product, ProductDetailData productInfos) {
        FragmentActivity activity = getActivity();
        if (activity == null) return;
        MultiPaymentDialogFragment fragment;
        fragment = MultiPaymentDialogFragment.newInstance(product, productInfos.getOperationCode());
        DialogUtils.showDialog(activity, fragment);
    }

    /**
     * Builds the reopen data from the operation fields of the product detail, with two null
     * fields. The cart items, family, model and quantity are passed unchanged to the dialog.
     */
    @Override
    public void openReopenOrder(List<ReopenableOrder> cartItems,
                                Product model,
                                int quantity,
                                ProductFamily computedProductFamily,
                                ProductDetailData productInfos) {
        DialogUtils.showDialog(this, ReopenOrderDialogFragment.newInstance(
                new ReopenOrderData(productInfos.getOperationId(),
                        productInfos.getOperationCode(),
                        productInfos.getOperationName(),
                        productInfos.getOperationImageUrl(),
                        null,
                        null
                ),
                cartItems,
                computedProductFamily,
                model,
                quantity
        ), false);
    }

    /**
     * The position is a model spinner position in the adapter built by the latest setProducts
     * call.
     */
    @Override
    public Product getProduct(int position) {
        return productSpinnerAdapter.getItem(position);
    }

    // Display other price values
    @Override
    public void showOtherPriceValues() {
        if (otherPriceLayout != null && otherRetailPriceLayout != null) {
            otherPriceLayout.setVisibility(View.VISIBLE);
            otherRetailPriceLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void enableModelSpinner() {
        if (modelSpinner != null) {
            modelSpinner.setEnabled(true);
        }
    }

    @Override
    public boolean isDetachedFromActivity() {
        // True once getActivityOrNull returns null, which the presenter can check before touching
        // the view.
        return getActivityOrNull() == null;
    }

    @Override
    public boolean hasQuantitySpinner() {
        return quantitySpinner != null;
    }

    /**
     * The returned string is used as the picture pager's ConstraintLayout dimensionRatio.
     */
    public abstract String getPictureBias();

    public void showUnavailable() {
        unavailableLabel.setVisibility(View.VISIBLE);
    }

    /**
     * This interface is implemented by the activity hosting the fragment. getProductDetail is
     * read once, in onCreate.
     */
    public interface ProductDetailHost extends CrossSell.Listener {
        /**
         * Called by onProductSelected with the chosen model name and quantity.
         */
        void selectProduct(String showcaseId, int replacingPosition);

        ProductDetailData getProductDetail();

        ProductFamily findFamilyById(int idFamily);

        ArianeInfo getArianeInfo();
    }

    /**
     * Ignores clicks that arrive when the fragment has no context.
     */
    private class ValidateClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (ProductDetailFragment.this.getContext() == null) return;
            presenter.onValidateClick();
        }
    }

    /**
     * Only the finger release reaches the presenter. Returning true there consumes the release, so
     * the spinner's own touch handling does not receive it; every other action passes through.
     */
    private class QuantityTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                return presenter.onQuantitySpinnerTouch();
            }
            return false;
        }
    }

    /**
     * An empty adapter disables the validate button. Otherwise the button is enabled only for a
     * quantity above 0: choosing 2 enables it, and choosing 0 or a null item disables it.
     */
    private class QuantitySelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (quantityAdapter.isEmpty()) {
                if (validateButton != null) {
                    validateButton.setEnabled(false);
                }
                return;
            }
            Integer selectedQuantity = quantityAdapter.getItem(position);
            boolean enableButton = (selectedQuantity != null ? selectedQuantity : 0) > 0;
            if (validateButton != null) {
                validateButton.setEnabled(enableButton);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }

    /**
     * The old model's quantities are cleared before the presenter reacts to the new position, so
     * they are not shown for the newly chosen model.
     */
    private class ModelSelectedListener implements AdapterView.OnItemSelectedListener {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            if (quantityAdapter != null) {
                quantityAdapter.clear();
            }

            ProductDetailFragment.this.presenter.onModelSelected(position);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
