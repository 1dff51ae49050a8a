/*
 * Displays the marketplace page for a single product and serves as the view half of a presenter
 * pair. The presenter pushes data through the ProductSheet.View methods. Most of those hand it to
 * a ProductSheetPageView wrapper, while others start activities for web pages, size selection,
 * express purchase, the picture viewer, the cart or the splash screen. Lifecycle order matters:
 * onAttach takes the host as MktProductSheetCallback, onCreate injects dependencies and reads the
 * product id, onCreateView builds pageView, and onViewCreated wires and attaches the presenter
 * before restoring or loading data. onDestroyView detaches the presenter and then unbinds
 * pageView.
 */
package com.garrinia.marketplace.productsheet.productpage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.FragmentActivity;

import com.dornero.cart.interaction.domain.model.CartException;
import com.dornero.cart.interaction.ui.AddToCartResultHandler;
import com.dornero.cart.interaction.ui.CartErrorHandler;
import com.dornero.ixrelio.abstraction.dto.CartDto;
import com.dornero.ixrelio.common.view.addtocartbanner.AddToCartResultMissingException;
import com.dornero.router.features.marketplace.MarketplaceCartLink;
import com.dornero.router.features.viewer.ViewerActivityContract;
import com.dornero.router.features.viewer.ViewerParameter;
import com.dornero.router.features.viewer.ViewerPicture;
import com.dornero.router.features.viewer.ViewerResult;
import com.dornero.seltano.route.LinkRouter;
import com.garrinia.core.utils.kotlinx.android.app.ActivityOptionsExtensions;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.marketplace.MarketplaceLayouts;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.assurance.AssuranceItem;
import com.garrinia.marketplace.assurance.MktAssuranceActivity;
import com.garrinia.marketplace.catalog.CatalogActivity;
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity;
import com.garrinia.marketplace.injection.ComponentProvider;
import com.garrinia.marketplace.productsheet.ActivityReenterAware;
import com.garrinia.marketplace.productsheet.DataSheetActivity;
import com.garrinia.marketplace.productsheet.activity.MktProductSheetActivity;
import com.garrinia.marketplace.productsheet.model.AlternativeProduct;
import com.garrinia.marketplace.productsheet.model.Discount;
import com.garrinia.marketplace.productsheet.model.MktWineQuote;
import com.garrinia.marketplace.productsheet.model.ProductFees;
import com.garrinia.marketplace.productsheet.model.ProductPicture;
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct;
import com.garrinia.marketplace.productsheet.productpage.view.AlternativeProductsAdapter;
import com.garrinia.marketplace.productsheet.productpage.view.ProductSheetPageView;
import com.garrinia.router.intentbuilder.IntentBuilder;
import com.garrinia.utils.ToastUtils;
import app.bootstrap.ApplicationComponentHolder;
import app.splash.SplashActivityLink;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import timber.log.Timber;

public class MktProductSheetFragment extends BaseFragment implements ProductSheet.View, ActivityReenterAware {

    /**
     * Simple class name, returned from getFragmentTag; CLASS_NAME below is the fully qualified
     * name and prefixes the bundle keys.
     */
    public static final String TAG = MktProductSheetFragment.class.getSimpleName();
    public static final String CLASS_NAME = MktProductSheetFragment.class.getName();
    /**
     * Both keys start with the fully qualified class name, so they cannot clash with keys other
     * classes put in the same arguments or saved-state Bundle.
     */
    public static final String productIdArgKey = CLASS_NAME + ":ARG_PRODUCT_ID";
    public static final String presenterStateKey = CLASS_NAME + ":SAVED_PRESENTER_STATE";

    /**
     * Read from the arguments in onCreate and stays null when the fragment was built without
     * newInstance; then onViewCreated loads nothing and handleViewerResult never matches.
     */
    public String productId;
    /**
     * Created in onCreateView; the View methods dereference it without a null check, so they rely
     * on the presenter calling them only between attachView in onViewCreated and detachView in
     * onDestroyView.
     */
    public ProductSheetPageView pageView;
    /**
     * Set in onAttach and cleared in onDetach; onViewCreated reads the start and end tabs from it.
     */
    public MktProductSheetCallback callback;

    /**
     * presenter, router, intentBuilder, cartHelper and cartErrorHandler are all public so the
     * injector called in onCreate can fill them; none is set before that call.
     */
    public ProductPagePresenter presenter;
    public LinkRouter router;

    public IntentBuilder intentBuilder;
    public AddToCartResultHandler cartHelper;
    public CartErrorHandler cartErrorHandler;

    /**
     * Built in onCreate from the injected router, so its creation has to follow the inject call.
     */
    public ViewerActivityContract viewerNavigator;
    public ActivityResultLauncher<ViewerParameter> viewerLauncher;


    /**
     * Registered as a field initializer, i.e. while the fragment is constructed, which satisfies
     * the rule that result launchers be registered before the fragment is created; results arrive
     * in onExpressPurchaseResult.
     */
    public final ActivityResultLauncher<Intent> expressPurchaseLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            this::onExpressPurchaseResult
    );

    /**
     * Only RESULT_OK whose data carries an AddToCartDto under this extra is forwarded to the cart.
     * RESULT_OK without data is reported through Timber.e. A cancelled result, or data with a
     * missing or different extra, is dropped with nothing logged.
     */
    private void onExpressPurchaseResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null &&
                result.getData().getParcelableExtra("EXPRESS_PURCHASE_PRODUCT_ADDED_TO_CART_RESULT") instanceof CartDto.AddToCartDto) {
            // The returned AddToCartDto is wrapped in a CartDto with 0 as its first argument and
            // passed to addToCart, the same path the presenter uses.
            addToCart(new CartDto(0, (CartDto.AddToCartDto) result.getData().getParcelableExtra("EXPRESS_PURCHASE_PRODUCT_ADDED_TO_CART_RESULT")));
        } else if (result.getResultCode() == Activity.RESULT_OK && result.getData() == null) {
            Timber.e(new AddToCartResultMissingException());
        }
    }

    /**
     * Reenter callback handed to viewerNavigator in openViewer; it updates the page only if the
     * view still exists and the viewer result carries this fragment's productId, so a result for
     * another product is ignored. Unit is returned to satisfy the Kotlin function type.
     */
    private Unit handleViewerResult(ViewerResult data) {
        if (pageView != null && data != null && data.getId().equals(productId)) {
            // Update the picture that was displayed in the viewer
            pageView.loadPicture(requireActivity(), data.getCurrentPosition(), data.getCurrentPicture());
        }
        return Unit.INSTANCE;
    }

    public MktProductSheetFragment() {
    }

    /**
     * Retry action given to cartErrorHandler in showCartError; choosing retry there asks the
     * presenter to repeat the add-to-cart.
     */
    private Unit retryCart() {
        presenter.retryAddToCart();
        return Unit.INSTANCE;
    }

    /**
     * Success callback given to cartHelper in addToCart, showing the added item on the page.
     */
    private Unit onExpressPurchaseAdded(CartDto.AddToCartDto addToCartDto) {
        pageView.setAddToCartResult(addToCartDto);
        return Unit.INSTANCE;
    }

    /**
     * Stores the id in the arguments Bundle, which survives fragment recreation; onCreate reads it
     * back under productIdArgKey.
     */
    public static MktProductSheetFragment newInstance(String productId) {
        MktProductSheetFragment fragment = new MktProductSheetFragment();
        Bundle args = new Bundle();
        args.putString(productIdArgKey, productId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void showBrand(String title) {
        // The name goes both to the page and to the host toolbar; setToolbarTitle may skip the
        // toolbar part.
        pageView.setVendorName(title);
        setToolbarTitle(title);
    }

    @Override
    public void showConfirmDialog(String title, String description, Function0<Unit> fragmentSwitcherCallback) {
        pageView.setActionButton(title, description, fragmentSwitcherCallback);
    }

    @Override
    public void setAddToCartEnabled(boolean enabled) {
        pageView.setDeliveryVisible(enabled);
    }

    @Override
    public void showDescription(String message) {
        pageView.setBrandLogo(message);
    }

    @Override
    public void setFavouriteChecked(boolean checked) {
        pageView.setWebContainerVisible(checked);
    }

    @Override
    public void showPriceLabel(String priceLabel) {
        pageView.setBrand(priceLabel);
    }

    @Override
    public void setShippingVisible(boolean visible) {
        pageView.setSizeVisible(visible);
    }

    @Override
    public void showErrorMessage(String deliveryLabel, Function0<Unit> confirmAction) {
        pageView.setDeliveryAction(deliveryLabel, confirmAction);
    }

    @Override
    public void showDeliveryInfo(String orderDate, String deliveryDate) {
        Context ctx = getContext();
        // When the fragment is detached there is no context, and the delivery screen is simply not
        // opened.
        if (ctx != null) {
            Intent intent = DataSheetActivity.createIntent(ctx, orderDate, deliveryDate);
            startActivity(intent);
        }
    }

    @Override
    public void showSeller(String deliveryText) {
        // Makes the web area visible before loading the text into it.
        pageView.setWebVisible(Boolean.TRUE);
        pageView.loadDescription(deliveryText);
    }

    @Override
    public void setPriceText(CharSequence priceText) {
        pageView.setBottomPrice(priceText);
    }

    @Override
    public void setBuyButtonEnabled(boolean enabled) {
        pageView.setStockVisible(enabled);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void showPictureZoom(List<ProductPicture> pictures, ImageView imageView, int initialIndex) {
        // Does nothing when detached. The request carries productId so the result handled in
        // handleViewerResult can be matched, and the tapped imageView is the shared element of the
        // scene transition.
        if (getContext() != null) {

            ViewerParameter request = new ViewerParameter(
                    productId,
                    toViewerPictures(pictures),
                    initialIndex
            );
            ActivityOptionsCompat options = ActivityOptionsExtensions.makeSceneTransitionAnimation(
                    requireActivity(),
                    imageView
            );
            // The launcher's own result callback is ignoreViewerResult; the position change is
            // applied through openViewer and handleViewerResult instead.
            viewerLauncher.launch(request, options);
        }
    }

    @Override
    public void setDiscountVisible(boolean visible) {
        pageView.setBottomPriceVisible(visible);
    }

    @Override
    public void showTitle(String title) {
        pageView.setSecondaryText(title);
    }

    @Override
    public boolean onBackPressed() {
        // Flushes the analytics queue before leaving, then informs the presenter; whether the
        // press is consumed is decided by the base class.
        ApplicationComponentHolder.getComponent().getMixpanelTracker().getMixpanel().flush();
        presenter.onBackPressed();
        return super.onBackPressed();
    }

    @Override
    public void showQuantity(String quantity, int min) {
        pageView.setBadge(quantity, min);
    }

    @Override
    public void setOldPrice(CharSequence priceText) {
        pageView.setPriceText(priceText);
    }

    @Override
    public void showBrandName(String shortTitle) {
        pageView.setSubtitle(shortTitle);
    }

    @Override
    public void showSizeSelector(String availabilities, int selectedSize, int mktDeliveryTypeId, List<String> displayedSizes) {
        // requireContext throws IllegalStateException when detached, unlike the getContext-guarded
        // methods.
        Intent i = MktProductSheetActivity.newSizeSelectionIntent(requireContext(), availabilities, selectedSize, mktDeliveryTypeId, displayedSizes);
        startActivity(i);
    }

    @Override
    public void showVariantPicker(String quickInfos, String longInfos, boolean areImagesAvailable, Function2<String, String, Unit> changeImgAndSkuCallback) {
        pageView.addDataSheetTab(quickInfos, longInfos, areImagesAvailable, changeImgAndSkuCallback);
    }

    @Override
    public void showAlternativeProducts(String filter, String color, List<AlternativeProduct> products, AlternativeProductsAdapter.AlternativeProductsAdapterListener listener) {
        pageView.setAlternatives(filter, color, products, listener);
    }


    @Override
    public void hideAlternatives() {
        Context ctx = getContext();
        Intent intent = WebViewActivity.createIntent(ctx, MarketplaceStrings.mkt_conditions_url);
        startActivity(intent);
    }

    @Override
    public void hidePictures() {
        pageView.setWebVisible(Boolean.FALSE);
    }

    @Override
    public void showStockLabel(String productId, int stock, int price) {
        // Started through expressPurchaseLauncher so its outcome comes back to
        // onExpressPurchaseResult and can update the cart.
        Intent intent = ExpressPurchaseActivity.newIntent(requireContext(), productId, price, stock, false);
        expressPurchaseLauncher.launch(intent);
    }

    @Override
    public void showAlternativeProduct(AlternativeProduct product, int mktDeliveryType, int originalProductId) {
        // Opens another product sheet for the alternative, passing the id of the product shown
        // here as the original.
        Intent intent = MktProductSheetActivity.newIntent(requireContext(), product.id, mktDeliveryType, originalProductId);
        startActivity(intent);
    }

    @Override
    public void setCartButtonVisible(boolean visible) {
        pageView.setPriceVisible(visible);
    }

    @Override
    public void setWishlistVisible(boolean visible) {
        pageView.setSecondaryCtaVisible(visible);
    }

    @Override
    public void showVendor(String fileUrl) {
        // The file URL is percent-encoded with Uri.encode so its own '?', '&' or spaces cannot
        // break the outer query; for example "a b&c" becomes "a%20b%26c".
        String pdfUrl = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(fileUrl);
        ToastUtils.openLink(requireContext(), pdfUrl);
    }

    @Override
    public void hideSizeSelector() {

        Context ctx = getContext();
        Intent intent = WebViewActivity.createIntent(ctx, MarketplaceStrings.termsUrl);
        startActivity(intent);
    }

    @Override
    public int getCurrentQuantity() {
        // The quantity the presenter asks for is whatever the page currently reports as the
        // selected size.
        return pageView.getSelectedSize();
    }

    /**
     * Must be implemented by the host activity (enforced in onAttach); its tabs are handed to the
     * presenter in onViewCreated.
     */
    public interface MktProductSheetCallback {
        int getEndTab();

        int getStartTab();
    }


    /**
     * Produces one ViewerPicture per input in the same order, passing the same URL for all three
     * constructor arguments; an empty input gives an empty list.
     */
    public final List<ViewerPicture> toViewerPictures(List<? extends ProductPicture> pictures) {
        ArrayList<ViewerPicture> list = new ArrayList<>();
        for (ProductPicture pictureUrl : pictures) {
            list.add(new ViewerPicture(
                    pictureUrl.getPictureUrl(),
                    pictureUrl.getPictureUrl(),
                    pictureUrl.getPictureUrl()
            ));
        }
        return list;
    }

    @Override
    public void showOptionsDialog(String text, String optionLabel, Function0<Unit> dialClickCallback) {
        pageView.setSellerLink(text, optionLabel, dialClickCallback);
    }

    @Override
    public void setItemSelected(String infoUrl, boolean liked) {
        pageView.setInfoIcon(infoUrl, liked);
    }

    @Override
    public void showDeliveryDate(String deliveryDate) {
        startActivity(new Intent(requireContext(), WebViewActivity.class).putExtra(WebViewActivity.EXTRA_URL, deliveryDate));
    }

    @Override
    public void showProductPrice(String originalCurrencyDisplaySign, int originalPrice) {
        pageView.setShippingText(originalCurrencyDisplaySign, originalPrice);
    }

    @Override
    public void showDiscount(Discount discount, Function1<? super String, Unit> onDiscountActionClicked) {
        pageView.setDiscountBanner(discount, onDiscountActionClicked);
    }

    public void setToolbarTitle(String s) {
        // Leaves the host toolbar alone when this fragment is not the user-visible one, so a
        // fragment that isn't on screen cannot overwrite the title.
        if (!getUserVisibleHint()) {
            return;
        }
        FragmentActivity activity = getHostActivity();
        // Hosts that are not ToolbarBaseActivity are skipped without error.
        if (activity instanceof ToolbarBaseActivity) {
            ((ToolbarBaseActivity) activity).setToolbarTitle(s);
        }
    }

    @Override
    public void showOtherProducts(List<MktOtherProduct> otherProducts, Function1<Float, String> currencyFormatter, Function1<String, Unit> onProductClicked) {
        pageView.setOtherProducts(otherProducts, currencyFormatter, onProductClicked);
    }

    @Override
    public void showReturnPolicy(String returnPolicy) {
        pageView.hideDiscountDetails(returnPolicy);
    }

    @Override
    public void setSectionVisible(boolean enabled) {
        pageView.setSectionVisible(enabled);
    }

    @Override
    public void showLegalInfo(String eiquette, String category, String fullLegalInfoUrl) {
        pageView.showOutOfStockDiscount(eiquette, category, fullLegalInfoUrl);
    }

    @Override
    public void showCartError(CartException exception) {
        // The handler receives the page's notification view, the activity and retryCart, so the
        // user can retry straight from the error message.
        cartErrorHandler.handle(exception, pageView.notification, requireActivity(), this::retryCart);
    }

    @Override
    public void showSnackbarMessage(String title, String description, String imgUrl) {
        pageView.showDiscountDetails(title, description, imgUrl);
    }

    @Override
    public void showWarning(String subtitle, String spicesText, boolean spicesVisibility) {
        pageView.setExtraInfo(subtitle, spicesText, spicesVisibility);
    }

    @Override
    public void setFavouriteVisible(boolean visible) {
        pageView.setSeparatorVisible(visible);
    }

    @Override
    public void showCart() {
        // The cart and splash screens are resolved through the injected LinkRouter rather than by
        // naming an activity class.
        startActivity(router.createIntent(requireContext(), MarketplaceCartLink.INSTANCE));
    }

    @Override
    public void showEmptyState() {
        startActivity(router.createIntent(requireContext(), SplashActivityLink.INSTANCE));
    }

    @Override
    public void clearPictures() {
        Context ctx = getContext();
        Intent intent = WebViewActivity.createIntent(ctx, MarketplaceStrings.mkt_help_url);
        startActivity(intent);
    }

    @Override
    public void showPictureCount(int mktPicturesCount) {
        pageView.refreshAlternative(mktPicturesCount);
    }

    @Override
    public void showTags(List<String> tags, String imageUrl) {
        pageView.setDeliveryNotes(tags, imageUrl);
    }

    @Override
    public void showWineQuote(MktWineQuote winecard) {
        pageView.setWineQuote(winecard);
    }

    @Override
    public void setShareEnabled(boolean enabled) {
        pageView.setLoading(enabled);
    }

    @Override
    public void showPictures(List<String> pictureUrls, Function1<? super PictureClick, Unit> onClicked) {
        pageView.setPictures(pictureUrls, onClicked);
    }

    @Override
    public void showSubtitle(String subTitle) {
        pageView.setWarning(subTitle);
    }

    @Override
    public void showThumbnails(List<String> pictureUrls, Function1<? super PictureClick, Unit> onClicked) {
        pageView.setPictureGrid(pictureUrls, onClicked);
    }

    @Override
    public void openViewer(Intent intent) {
        // The intent is the one the host receives on reentering from the viewer; viewerNavigator
        // turns it into a ViewerResult and passes it to handleViewerResult.
        viewerNavigator.onActivityReenter(requireActivity(), intent, this::handleViewerResult);
    }

    @Override
    public void showSizeInfo(String subTitle, int sizeInfoVisible) {
        pageView.setReturnText(subTitle, sizeInfoVisible);
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);

        // This makes sure that the container activity has implemented the callback
        // interface. If not, it throws an exception.
        try {
            // Rethrowing with the context's description makes a host that forgot to implement the
            // callback fail at attach time with a readable message.
            callback = (MktProductSheetCallback) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString() + " must implement MktProductSheetCallback");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The module holds the fragment only through a WeakReference, so the injected graph does
        // not keep a strong reference to it; after this call presenter, router and the cart
        // handlers are set.
        ComponentProvider.getComponent()
                .plus(new MktProductSheetModule(new WeakReference<>(this)))
                .inject(this);

        Bundle args = getArguments();
        // Without arguments productId stays null.
        if (args != null) {
            productId = args.getString(productIdArgKey);
        }


        viewerNavigator = new ViewerActivityContract(router);
        // Registration still happens in onCreate, before the fragment is started, as
        // registerForActivityResult requires; the callback is the no-op ignoreViewerResult.
        viewerLauncher = registerForActivityResult(
                viewerNavigator,
                MktProductSheetFragment::ignoreViewerResult
        );
    }

    /**
     * Deliberately empty result callback for viewerLauncher.
     */
    public static void ignoreViewerResult(ViewerResult result) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(MarketplaceLayouts.fragment_mkt_product_sheet, container, false);
        pageView = new ProductSheetPageView(view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The presenter is detached before pageView is unbound, so no presenter update can reach a
        // view that has already been unbound.
        presenter.detachView();
        pageView.unbind();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Releases the host activity reference so the detached fragment does not keep it.
        callback = null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Save the presenter state so it can be restored in onViewCreated
        Bundle saveState = presenter.saveState();
        outState.putBundle(presenterStateKey, saveState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // callback is non-null here because onAttach always runs before onViewCreated; the tabs
        // and listeners are set before attachView so the presenter is configured before it starts
        // driving the view.
        presenter.setStartTab(callback.getStartTab());
        presenter.setEndTab(callback.getEndTab());
        pageView.setProductDetailsActions(presenter);
        pageView.setAssuranceListener(presenter);
        pageView.setVendorActions(presenter);
        pageView.setMainCtaActions(presenter);

        // Hooking the view :
        presenter.attachView(this);


        boolean hasRestoredInstance = false;
        if (savedInstanceState != null) {
            Bundle savedState = savedInstanceState.getBundle(presenterStateKey);
            // restoreState returns whether it restored anything; a new instance without saved
            // state keeps false.
            hasRestoredInstance = presenter.restoreState(savedState);
        }

        if (productId != null) {
            // The id is set in both cases, but loadProduct only runs when nothing was restored,
            // which avoids a second network load after a configuration change.
            presenter.setProductId(productId);
            if (!hasRestoredInstance /* Don't reload data if instance has restored */) {
                presenter.loadProduct(productId);
            }
        }
    }

    @Override
    public void highlightSizes(List<Integer> quantities) {
        pageView.setSizes(quantities);
    }

    @Override
    public void showMoreInfo(String fees) {
        pageView.setQuantityText(fees);
    }

    @Override
    public void addToCart(CartDto cart) {
        // Express purchase results and presenter calls both end up here; cartHelper shows its
        // outcome in the page's notification view and calls onExpressPurchaseAdded with the added
        // item.
        cartHelper.handle(cart, pageView.notification, requireActivity(),
                this::onExpressPurchaseAdded);
    }

    /**
     * A null item is reported through Timber.e instead of opening the assurance screen.
     */
    @Override
    public void showAssurance(AssuranceItem item) {
        // A null item is logged instead of opening the assurance screen.
        if (item == null) {
            Timber.e(new Throwable("Assurance type is null"));
        } else {
            startActivity(MktAssuranceActivity.createIntent(requireContext(), item));
        }
    }

    @Override
    public void showScore(int productId) {
        Context ctx = getContext();
        // Skips opening the catalog when detached, like showDeliveryInfo.
        if (ctx != null) {
            Intent intent = CatalogActivity.createIntent(ctx, productId);
            startActivity(intent);
        }
    }

    @Override
    public void setLikeState(boolean likeState) {
        pageView.setPicturesIndicatorVisible(likeState);
    }

    @Override
    public void showFees(ProductFees productFees) {
        pageView.setFees(productFees);
    }

    @Override
    public void showDeliveryPrice(String vendorName) {
        pageView.setSellerName(vendorName);
    }
}
