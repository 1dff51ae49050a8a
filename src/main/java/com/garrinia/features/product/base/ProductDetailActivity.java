/*
 * Shows the product detail screen for one operation, using a one-page fragment, a Rosedeal
 * fragment, a classic fragment or a swipeable pager of families. The static factory methods pack
 * the operation data, the family id and the origin flags into an Intent. readIntentExtras unpacks
 * them before super.onCreate, and onCreate then commits the fragment built by
 * createDetailFragment, or finishes when no usable data arrived. Hosted fragments call back
 * through the implemented listener interfaces to look up families, open the picture viewer, show
 * operation alerts or open other screens. The EventBus subscription opened in onCreate is released
 * in onDestroy.
 */
package com.garrinia.features.product.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.dornero.router.features.viewer.ViewerContract;
import com.dornero.seltano.route.LinkRouter;
import com.garrinia.R;
import com.garrinia.app.AppInjector;
import com.garrinia.app.injection.AppComponent;
import api.result.DeviceUtils;
import api.result.ListUtils;
import com.garrinia.core.utils.kotlinx.android.app.ActivityTransitions;
import com.garrinia.datasource.ProductFamilyRepository;
import com.garrinia.manager.SessionManager;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.crosssell.CrossSellThumbnails;
import com.garrinia.features.product.EventBus;
import com.garrinia.features.product.ExternalSoldDialogFragment;
import com.garrinia.features.product.ProductPagerAdapter;
import com.garrinia.features.product.base.model.ProductDetailData;
import com.garrinia.features.product.classic.ClassicProductFragment;
import com.garrinia.features.product.onepage.OnePageProductFragment;
import com.garrinia.features.product.picture.PictureListener;
import com.garrinia.features.product.picture.ProductPictureCallback;
import com.garrinia.features.product.rosedeal.RosedealProductFragment;
import com.garrinia.features.product.rosedeal.RosedealRetailOutletsActivity;
import com.garrinia.features.shared.webview.WebViewActivity;
import com.garrinia.model.ArianeInfo;
import com.garrinia.seltano.tracking.mixpanel.MixpanelProperties;
import com.garrinia.utils.ImageLoader;
import com.garrinia.utils.DialogUtils;
import com.garrinia.seltano.theme.res.ThemeResources;
import com.garrinia.seltano.tracking.mixpanel.event.MixpanelEvent;
import com.garrinia.ws.callbacks.operation.GetAlertForOperationCallbacks;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyOnePage;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.model.ProductFamilySearch;
import com.garrinia.ws.model.ProductPicture;
import com.garrinia.ws.service.CatalogService;

import java.util.ArrayList;

import photoviewer.PhotoViewerItem;
import photoviewer.ViewerActivityParameter;
import photoviewer.ViewerActivityResultParameter;
import progress.ProgressHelper;
import java.util.List;

import io.reactivex.disposables.Disposable;
import kotlin.Unit;
import timber.log.Timber;

public class ProductDetailActivity extends ToolbarBaseActivity implements ProductDetailFragment.ProductDetailHost, RosedealProductFragment.RosedealListener, PictureListener, ProductPictureCallback, CrossSellThumbnails.CrossSellListener, ClassicProductFragment.ClassicListener {
    @NonNull
    private static final String EXTRA_PRODUCT_DETAIL_DATA;
    @NonNull
    private static final String EXTRA_PRODUCT_FAMILY_ID;
    @NonNull
    private static final String EXTRA_PRODUCTS_FAMILIES_OP;
    @NonNull
    private static final String EXTRA_PRODUCTS_FAMILIES;
    @NonNull
    private static final String EXTRA_ARIANE;
    @NonNull
    private static final String EXTRA_FILTERED_FAMILIES;
    @NonNull
    private static final String EXTRA_FROM_CROSS_SELL;
    @NonNull
    private static final String EXTRA_FROM_CATALOG;
    @NonNull
    private static final String EXTRA_FROM_POSITION;
    /**
     * Field initializers run in declaration order, so appComponent is already set when
     * routeNavigator is read from it.
     */
    @NonNull
    private final AppComponent appComponent = AppInjector.getAppComponent();
    @NonNull
    private final LinkRouter routeNavigator = appComponent.getRouteNavigator();
    /**
     * Read from the intent in readIntentExtras; onCreate finishes the activity when it is null, so
     * the host getters are only meaningful after a non-finishing onCreate.
     */
    private ProductDetailData productDetail;
    /**
     * Resolved from ProductFamilyRepository by the id in the intent, because the intent carries
     * only the id and not the family itself.
     */
    @Nullable
    private ProductFamily productFamily;
    @Nullable
    private ArrayList<ProductFamilyOnePage> productFamiliesOnePage = null;
    @Nullable
    private ArrayList<ProductFamily> productFamilies = null;
    @Nullable
    private ArianeInfo arianeInfo = null;
    @Nullable
    private ArrayList<ProductFamilySearch> filteredFamilies = null;
    private boolean fromCrossSell = false;
    private boolean fromCatalog = false;
    private ViewPager viewPager;
    @Nullable
    private ProductPagerAdapter pagerAdapter = null;
    /**
     * Set by scrollPage so that the next onPageSelected, caused by a picture arrow rather than a
     * swipe, tracks no swipe event; onPageSelected clears it again.
     */
    private boolean skipNextPageChange;
    /**
     * Last selected pager page, compared with the new page in onPageSelected to tell a next swipe
     * from a previous swipe.
     */
    private int currentPosition;
    private Disposable eventSubscription;
    private int fromPosition;
    @NonNull
    private final ViewerContract viewerContract = new ViewerContract();
    /**
     * Registered as a field initializer because activity result launchers must be registered
     * before the activity starts. Its own result callback discards the result; the selected
     * picture is instead restored through onActivityReenter.
     */
    @NonNull
    private final ActivityResultLauncher<ViewerActivityParameter> viewerLauncher = registerForActivityResult(viewerContract, ProductDetailActivity::ignoreViewerResult);

    static {
        // Each extra key is prefixed with the fully qualified class name so it cannot collide with
        // extras that other components put into the same intent.
        String className = ProductDetailActivity.class.getName();
        EXTRA_PRODUCT_DETAIL_DATA = className + ":ARG_PRODUCT_DETAIL_DATA";
        EXTRA_PRODUCT_FAMILY_ID = className + ":ARG_PRODUCT_FAMILY_ID";
        EXTRA_PRODUCTS_FAMILIES_OP = className + ":ARG_PRODUCTS_FAMILIES_OP";
        EXTRA_PRODUCTS_FAMILIES = className + ":ARG_PRODUCTS_FAMILIES";
        EXTRA_ARIANE = className + ":ARG_ARIANE";
        EXTRA_FILTERED_FAMILIES = className + ":ARG_FILTERED_FAMILIES";
        EXTRA_FROM_CROSS_SELL = className + ":ARG_FROM_CROSS_SELL";
        EXTRA_FROM_CATALOG = className + ":ARG_FROM_CATALOG";
        EXTRA_FROM_POSITION = className + ":ARG_FROM_POSITION";
    }

    public static Intent createIntentAtPosition(
            Context context,
            ProductDetailData productDetail,
            ProductFamily productFamily,
            ArianeInfo arianeInfo,
            List<ProductFamilySearch> filteredFamilies,
            int position
    ) {
        // Same as createIntent with fromCrossSell false and fromCatalog true, plus the catalog
        // position that showFamilyPager uses to insert the selected family into the pager list.
        return createIntent(context, productDetail, productFamily, arianeInfo, filteredFamilies, false, true)
                .putExtra(EXTRA_FROM_POSITION, position);
    }

    public static Intent createIntent(Context context, ProductDetailData productDetail, ProductFamily productFamily, ArianeInfo arianeInfo, List<ProductFamilySearch> filteredFamilies, boolean fromCrossSell, boolean fromCatalog) {
        // The family is handed over through the repository and only its id goes into the intent;
        // productFamily must be non-null because its id is read here.
        ProductFamilyRepository.getInstance().put(productFamily);
        // A null filter list becomes an empty ArrayList, so the receiving activity always gets a
        // list for this extra.
        ArrayList<ProductFamilySearch> filtered = filteredFamilies != null ? new ArrayList<>(filteredFamilies) : new ArrayList<>();

        return new Intent(context, ProductDetailActivity.class)
                .putExtra(EXTRA_PRODUCT_DETAIL_DATA, productDetail)
                .putExtra(EXTRA_PRODUCT_FAMILY_ID, productFamily.id)
                .putExtra(EXTRA_ARIANE, arianeInfo)
                .putParcelableArrayListExtra(EXTRA_FILTERED_FAMILIES, filtered)
                .putExtra(EXTRA_FROM_CROSS_SELL, fromCrossSell)
                .putExtra(EXTRA_FROM_CATALOG, fromCatalog);
    }

    public static Intent createIntentForFamilies(
            Context context,
            ProductDetailData productDetail,
            List<ProductFamily> productsFamilies
    ) {
        // The list is cast rather than copied, so callers must pass an ArrayList. No family id is
        // put, so readIntentExtras looks up the default id of -1.
        return new Intent(context, ProductDetailActivity.class)
                .putExtra(EXTRA_PRODUCT_DETAIL_DATA, productDetail)
                .putParcelableArrayListExtra(EXTRA_PRODUCTS_FAMILIES, (ArrayList<ProductFamily>) productsFamilies);
    }

    public static Intent createIntentForOnePageFamilies(
            Context context,
            ProductDetailData productDetail,
            List<ProductFamilyOnePage> productsFamilies
    ) {
        return new Intent(context, ProductDetailActivity.class)
                .putExtra(EXTRA_PRODUCT_DETAIL_DATA, productDetail)
                .putParcelableArrayListExtra(EXTRA_PRODUCTS_FAMILIES_OP, new ArrayList<>(productsFamilies));
    }

    @Nullable
    private ProductDetailFragment createDetailFragment() {
        // Fragment choice is checked in order: one-page types first, then a Rosedeal family with
        // type 4, then the family pager, and finally the classic fragment.
        int type = productDetail.getType();
        // Type values 2, 3, 7, 8 and 9 all use the one-page fragment, which needs the one-page
        // family list from createIntentForOnePageFamilies.
        if (type == 2 || type == 3 || type == 7 || type == 8 || type == 9) {
            if (productFamiliesOnePage == null) {
                Timber.e("ProductFamiliesOP is null");
                // Returning null means onCreate commits no fragment.
                return null;
            }

            return OnePageProductFragment.newInstance(productFamiliesOnePage);
        }

        if (type == 4 && productFamily instanceof ProductFamilyRosedeal) {
            return RosedealProductFragment.newInstance((ProductFamilyRosedeal) productFamily);
        }

        // Screens opened from a cross-sell thumbnail never get the pager and always fall through
        // to the classic fragment.
        if (!fromCrossSell) {
            // The family pager replaces the single fragment when there are several families to swipe through
            if (showFamilyPager(productFamily)) {
                // Null here means the pager is already set up and no fragment should be committed
                // into the single-fragment container.
                return null;
            }
        }

        return ClassicProductFragment.newInstance(productFamily, filteredFamilies, fromCrossSell);
    }

    /**
     * In pager mode the adapter's current page receives the result; otherwise the single fragment
     * is found by the same tag onCreate used when committing it.
     */
    private void applyViewerResult(@NonNull ViewerActivityResultParameter viewerResult) {
        if (pagerAdapter != null) {
            final ProductDetailFragment fragment = pagerAdapter.getCurrentFragment();
            if (fragment != null) {
                fragment.openPictureViewer(viewerResult.getSelectedPosition(), viewerResult.getTag());
            }
        } else {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag(ProductDetailFragment.TAG);
            // The instanceof test guards the cast, since another fragment could hold the tag.
            if (fragment != null && fragment instanceof ProductDetailFragment) {
                ((ProductDetailFragment) fragment).openPictureViewer(viewerResult.getSelectedPosition(), viewerResult.getTag());
            }
        }
    }

    private static void ignoreViewerResult(ViewerActivityResultParameter ignored) {
    }

    private void readIntentExtras() {
        final Intent intent = getIntent();
        if (intent != null) {
            productDetail = intent.getParcelableExtra(EXTRA_PRODUCT_DETAIL_DATA);
            // -1 is the default when the intent has no family id, as with the two families-list
            // factories.
            int extraIdProductFamily = intent.getIntExtra(EXTRA_PRODUCT_FAMILY_ID, -1);
            productFamily = ProductFamilyRepository.getInstance().get(extraIdProductFamily);
            productFamiliesOnePage = intent.getParcelableArrayListExtra(EXTRA_PRODUCTS_FAMILIES_OP);
            productFamilies = intent.getParcelableArrayListExtra(EXTRA_PRODUCTS_FAMILIES);
            arianeInfo = intent.getParcelableExtra(EXTRA_ARIANE);
            filteredFamilies = intent.getParcelableArrayListExtra(EXTRA_FILTERED_FAMILIES);
            fromCrossSell = intent.getBooleanExtra(EXTRA_FROM_CROSS_SELL, false);
            fromCatalog = intent.getBooleanExtra(EXTRA_FROM_CATALOG, false);
            // -1 means no catalog position, and showFamilyPager then appends the selected family
            // instead of inserting it.
            fromPosition = intent.getIntExtra(EXTRA_FROM_POSITION, -1);
        }
    }

    @Nullable
    @Override
    public ProductFamily findFamilyById(int idFamily) {

        // Families are searched in order: the single family, the one-page list, the families list,
        // then the repository. The first match by id wins, so a duplicate id later in a list is
        // never returned.
        if (productFamily != null && idFamily == productFamily.id) {
            return productFamily;
        }

        if (productFamiliesOnePage != null) {
            for (ProductFamily productFamily : productFamiliesOnePage) {
                if (productFamily.id == idFamily) {
                    return productFamily;
                }
            }
        }

        if (productFamilies != null) {
            for (ProductFamily productFamily : productFamilies) {
                if (productFamily.id == idFamily) {
                    return productFamily;
                }
            }
        }

        return ProductFamilyRepository.getInstance().get(idFamily);
    }

    @NonNull
    @Override
    public ProductDetailData getProductDetail() {
        return productDetail;
    }

    @Nullable
    @Override
    public ArianeInfo getArianeInfo() {
        return arianeInfo;
    }

    @Override
    public void setupToolbar() {
        super.setupToolbar();
    }

    @Override
    public void selectProduct(String showcaseId, int replacingPosition) {
        // The family at that place of the pager is shown.
        if (viewPager != null && pagerAdapter != null && replacingPosition >= 0 && replacingPosition < pagerAdapter.getCount()) {
            viewPager.setCurrentItem(replacingPosition);
        }
    }

    @Nullable
    @Override
    public ProductFamily getProductFamilyAt(int productFamilyId) {
        // The argument is treated as a family id, not a list index, and is passed straight to
        // findFamilyById.
        return findFamilyById(productFamilyId);
    }

    @Override
    public void loadPictureInto(ImageView imageView, ProductPicture productPicture, ProductFamily productFamily, String operationNomenclature, String productFamilyValue) {
        ImageLoader.with(this).load(productPicture.getLargeUrl()).into(imageView);
    }

    @Override
    public void onCrossSellThumbnailClick(ProductFamily currentProductFamily, ProductFamily nextProductFamily, int positionInList, boolean isfromCartPopin, boolean isFromCrossSell) {
        // The event carries operation, Ariane, current and clicked product properties plus the
        // thumbnail position; only the origin text depends on whether the click came from the cart
        // popin.
        MixpanelEvent mixpanelEvent = MixpanelEvent.clickEvent("Click Cross-Sell Thumbnail").addOperationProperties(MixpanelProperties.operation(productDetail)).addArianeProperties(MixpanelProperties.ariane(arianeInfo)).addProductProperties(MixpanelProperties.product(currentProductFamily)).addClickedProductProperties(MixpanelProperties.product(nextProductFamily)).setFromCrossSell(isFromCrossSell).addProperty("Cross-Sell Thumbnail Position", positionInList);
        if (isfromCartPopin) {
            mixpanelEvent.setOrigin("Cart popin");
        } else {
            mixpanelEvent.setOrigin("Product page");
        }
        mixpanelEvent.track(this);
        // The next family opens as a new screen with fromCrossSell true, fromCatalog false and no
        // Ariane or filters, so createDetailFragment there skips the pager.
        startActivity(createIntent(this, productDetail, nextProductFamily, null, null, true, false));
    }

    @Override
    public void openPictureViewer(ImageView imageView, ProductPicture picture, ProductFamily productFamily, String baseUrl) {
        // This local shadows the pager field; it holds the index of the tapped picture and stays 0
        // if the picture is not found in the family.
        int currentPosition = 0;
        ArrayList<PhotoViewerItem> viewerItems = new ArrayList<>();
        for (int i = 0; i < productFamily.pictures.length; i++) {
            ProductPicture productPicture = productFamily.pictures[i];

            // Viewer URLs join the base URL and the large-picture path with a slash, so a base "b"
            // and a path "p.jpg" give "b/p.jpg".
            String pictureUrl = baseUrl + "/" + productPicture.getLargeUrl();
            viewerItems.add(new PhotoViewerItem(pictureUrl, pictureUrl, productPicture.getLargeUrl()));

            // The picture is matched by reference identity, so only the same object from
            // productFamily.pictures selects its index.
            if (productPicture == picture) {
                currentPosition = i;
            }
        }

        // Start viewer
        final ActivityOptionsCompat options = ActivityTransitions.makeSceneTransition(this, imageView);
        // The family id, as a string, becomes the viewer tag that comes back in the result and is
        // handed to the fragment's openPictureViewer.
        ViewerActivityParameter viewerRequest = new ViewerActivityParameter(productFamily.id + "", viewerItems, currentPosition);
        viewerLauncher.launch(viewerRequest, options);
    }

    private boolean showFamilyPager(ProductFamily selectedProductFamily) {
        // The repository builds the swipeable family list from the filter list, honouring the
        // operation's hide-sold-out setting.
        List<ProductFamily> productFamilyList = ProductFamilyRepository.getInstance().getFamilies(filteredFamilies, productDetail.isSoldOutHidden());
        // The size is taken before the selected family may be added, so the bound check on
        // fromPosition uses the pre-insert size.
        final int nbFamilies = ListUtils.size(productFamilyList);

        // The pager is used only with more than one family. With zero or one, the method returns
        // false and the classic fragment is shown.
        if (viewPager != null && nbFamilies > 1) {
            // The selected family is added to the list only when its stock status is 0, or when it
            // is 2 and sold-out items are not hidden; in other cases it must already be found by
            // indexOf.
            if (selectedProductFamily.stockStatus == 0
                    || (selectedProductFamily.stockStatus == 2 && !productDetail.isSoldOutHidden())) {
                // Example: with 5 families and catalog position 3, the selected family is inserted
                // at index 3. With position 5, or -1, or outside the catalog, it is appended.
                if (fromCatalog && fromPosition > -1 && fromPosition < nbFamilies) {
                    productFamilyList.add(fromPosition, selectedProductFamily);
                } else {
                    productFamilyList.add(selectedProductFamily);
                }
            }

            viewPager.setVisibility(View.VISIBLE);

            // The single-fragment container is hidden so that only the pager is visible.
            findViewById(R.id.product_container_fragment).setVisibility(View.GONE);

            pagerAdapter = new ProductPagerAdapter(getSupportFragmentManager(), productFamilyList, filteredFamilies);

            viewPager.setAdapter(pagerAdapter);
            int index = pagerAdapter.indexOf(selectedProductFamily);
            // currentPosition is set before setCurrentItem, so if the pager reports this
            // selection, onPageSelected sees an equal position and tracks no swipe event.
            currentPosition = index;
            viewPager.setCurrentItem(index);

            return true;
        }

        return false;
    }

    @Override
    public void onNextPicture() {
        scrollPage(1);
    }

    @Override
    public void onPreviousPicture() {
        scrollPage(-1);
    }

    @Override
    public void showOperationAlert(String alertMessage, int idOperation) {
        if (TextUtils.isEmpty(alertMessage)) {
            return;
        }

        // Every "{0}" is replaced with the member id; for example, member id 42 turns "a{0}b" into
        // "a42b".
        String message = alertMessage.replace("{0}", Integer.toString(SessionManager.getMemberId()));

        GetAlertForOperationCallbacks callbacks = new GetAlertForOperationCallbacks(this) {

            @Override
            protected void onHasSpecificCGV(String url) {
                // With a specific URL, a dialog shows the message, that URL and the brand name.
                DialogUtils.showDialog(ProductDetailActivity.this, ExternalSoldDialogFragment.newInstance(message, url, productDetail.getBrandName()));
            }

            @Override
            protected void onNoSpecificCGV() {
                // Without one, the substituted message itself is parsed as a URI and opened with
                // ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(message)));
            }
        };

        // The progress indicator is shown before the asynchronous request whose outcome the
        // callbacks above handle.
        ProgressHelper.show(this);
        CatalogService.getAlertForOperation(productDetail.getOperationId(), this, callbacks);
    }

    @Override
    public void openWebView(String operationCgvUrl) {
        startActivity(WebViewActivity.newIntent(this, operationCgvUrl, productDetail.getOperationName()));
    }

    @Override
    public void openRetailOutlets(int outletId) {
        RosedealRetailOutletsActivity.start(this, productDetail.getOperationName(), outletId);
    }

    @Override
    public void onActivityReenter(int resultCode, Intent data) {
        super.onActivityReenter(resultCode, data);
        // The viewer result is read here, when returning from the shared-element transition, and
        // handed to onViewerResult.
        viewerContract.handleReenter(this, data, this::onViewerResult);
    }

    /**
     * Returns Unit because the re-enter handler takes a Kotlin function; a null result is ignored.
     */
    private Unit onViewerResult(ViewerActivityResultParameter viewerResult) {
        if (viewerResult != null) {
            applyViewerResult(viewerResult);
        }
        return Unit.INSTANCE;
    }

    private void scrollPage(int delta) {
        if (viewPager != null) {
            // The flag must be set before setCurrentItem, because the page change is reported
            // synchronously and must not count as a swipe.
            skipNextPageChange = true;
            viewPager.setCurrentItem(viewPager.getCurrentItem() + delta, true);
        }
    }

    private void onCloseEvent(EventBus.ProductEvent ignored) throws Exception {
        // Any product event closes this screen, but only when it was opened from the catalog.
        if (fromCatalog) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Extras are read before super.onCreate, because fragments restored by the framework
        // during super.onCreate may call the host getters and need the data present.
        readIntentExtras();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_product_detail);

        viewPager = findViewById(R.id.product_container_pager);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }

            @Override
            public void onPageSelected(int i) {

                // Only user swipes are tracked; the direction comes from comparing the previous
                // page with the new one, and an unchanged page tracks nothing.
                if (!skipNextPageChange) {
                    if (currentPosition > i) {
                        MixpanelEvent.swipeEvent("Previous product swipe").addOperationProperties(MixpanelProperties.operation(productDetail)).track(ProductDetailActivity.this);
                    } else if (currentPosition < i) {
                        MixpanelEvent.swipeEvent("Next product swipe").addOperationProperties(MixpanelProperties.operation(productDetail)).track(ProductDetailActivity.this);
                    }

                }

                currentPosition = i;
                skipNextPageChange = false;
            }
        });

        // The screen needs the operation data and at least one source of families: a resolved
        // single family, a one-page list or a non-empty families list.
        if (productDetail != null && (productFamily != null || productFamiliesOnePage != null || !ListUtils.isEmpty(productFamilies))) {
            if (!DeviceUtils.isTablet(this)) {
                // The toolbar is themed with the operation name only on phones.
                applyToolbarTheme(ThemeResources.getToolbarColor(this), productDetail.getOperationName());
            }

            FragmentManager fragmentManager = getSupportFragmentManager();

            Fragment productFragment = fragmentManager.findFragmentByTag(ProductDetailFragment.TAG);
            // After recreation the tagged fragment already exists, so a new one is built only on
            // first creation, avoiding a duplicate.
            if (productFragment == null) {
                productFragment = createDetailFragment();
                if (productFragment != null) {
                    fragmentManager.beginTransaction().replace(R.id.product_container_fragment, productFragment, ProductDetailFragment.TAG).commit();
                }
            }

            // The subscription is stored so onDestroy can release it; it is only made when the
            // screen does not finish here.
            eventSubscription = EventBus.getInstance().subscribe(EventBus.ProductEvent.class, this::onCloseEvent);
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers screens that finished in onCreate without subscribing, and
        // clearing the field prevents a second unsubscribe.
        if (eventSubscription != null) {
            EventBus.getInstance().unsubscribe(eventSubscription);
            eventSubscription = null;
        }

        super.onDestroy();
    }
}
