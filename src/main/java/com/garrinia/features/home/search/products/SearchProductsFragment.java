/*
 * Shows the product search results held by SearchResultsRepository in a grid and reacts to taps on
 * products, sales blocks and add-to-cart buttons. Each tap first looks up the Operation by id
 * through OperationsRepository, using the schedulers from RxUtils. It then sends a tracking event
 * and either opens the sale, enters it through CatalogService, or checks stock before opening
 * model selection. Every subscription goes into a CompositeDisposable that is created in
 * onViewCreated and disposed in onDestroyView, so the click handlers rely on the view having been
 * created. A model-selection screen started for a result reports back through onActivityResult,
 * which passes a confirmed cart addition to NavigationHelper.
 */
package com.garrinia.features.home.search.products;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import app.bootstrap.ApplicationComponentHolder;
import app.operation.OperationWebViewActivityLink;
import app.operation.OperationWebViewActivityParameter;
import com.garrinia.app.VPApplication;
import api.result.DeviceUtils;
import com.garrinia.utils.ErrorLogger;
import com.garrinia.data.OperationsRepository;
import com.garrinia.data.SearchResultsRepository;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.home.search.DaggerSearchComponent;
import com.garrinia.features.home.search.SearchComponent;
import com.garrinia.features.home.search.products.adapter.SearchProductsAdapter;
import com.garrinia.features.operation.KoorooMinisiteActivity;
import com.garrinia.features.operation.prehome.OperationActivity;
import com.garrinia.features.product.OperationMapper;
import com.garrinia.features.product.ProductModelSelectionActivity;
import com.garrinia.features.product.base.ProductDetailActivity;
import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.helpers.CartHelper;
import com.garrinia.helpers.NavigationHelper;
import com.garrinia.model.ArianeInfo;
import com.garrinia.operations.helper.OperationsHelper;
import com.garrinia.tracking.mappers.OperationTrackingData;
import com.garrinia.utils.OffsetItemDecoration;
import com.garrinia.utils.RxUtils;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.seltano.tracking.events.search.SearchClickData;
import com.garrinia.seltano.tracking.events.search.SearchTrackingData;
import com.garrinia.ws.callbacks.operation.BaseEnterOperationCallbacks;
import com.garrinia.ws.callbacks.operation.SearchEnterOperationCallbacks;
import com.garrinia.ws.callbacks.product.GetStockByProductFamilyCallbacks;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.ProductFamilyOnePage;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.result.operation.SearchResult;
import com.garrinia.ws.result.product.Inventory;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.service.OldCatalogStockService;

import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * The adapter built in onViewCreated gets this fragment as its listener, so the three click
 * methods below are driven by the list rows.
 */
public class SearchProductsFragment extends BaseFragment implements SearchProductsAdapter.SearchProductsListener {

    /**
     * newInstance writes the tracking data under this key and onCreate reads it back, so both must
     * use the same key.
     */
    private static final String ARG_TRACKING_DATA = "searchTrackingData";
    /**
     * openProductModelSelection passes this request code, and onActivityResult acts only when this
     * code comes back together with RESULT_OK.
     */
    private static final int REQUEST_VALIDATE_PRODUCT_MODEL = 100;

    /**
     * One transformer instance is applied to every operation lookup, so all subscriber callbacks
     * run on the schedulers chosen by RxUtils.
     */
    @NonNull
    private final SingleTransformer<Operation, Operation> operationTransformer = RxUtils.applySchedulers();
    /**
     * Snapshot taken from the repository in onCreate and handed to the adapter unchanged; it may
     * be null.
     */
    @Nullable
    private List<SearchResult.SearchProducts> searchProducts;
    /**
     * Null until onViewCreated, which replaces it for each new view; onDestroyView and every click
     * handler dereference it without a null check.
     */
    @Nullable
    private CompositeDisposable disposables;
    /**
     * May stay null when there are no arguments; it is passed unchanged into every click data
     * object.
     */
    @Nullable
    private SearchTrackingData trackingData;
    /**
     * Filled by the search component in onCreate, so it must not be used before onCreate has run.
     */
    @Inject
    OperationsHelper operationOpener;

    @NonNull
    public static SearchProductsFragment newInstance(@Nullable SearchTrackingData searchTrackingData) {
        // Storing the tracking data in the arguments Bundle lets the framework restore it when the
        // fragment is recreated; a null value is stored as null.
        SearchProductsFragment fragment = new SearchProductsFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_TRACKING_DATA, searchTrackingData);
        fragment.setArguments(args);
        return fragment;
    }

    // region Fragment lifecycle

    @Override
    @Nullable
    public String getScreenName() {
        return "SearchProductsFragment";
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds a new search component from the application's component; getActivity must not be
        // null here, and the application context must be a VPApplication or the cast throws.
        SearchComponent.Builder searchComponentBuilder = DaggerSearchComponent.builder();
        VPApplication vpApplication = (VPApplication) getActivity().getApplicationContext();
        searchComponentBuilder.appComponent(vpApplication.getAppComponent());
        searchComponentBuilder.build().inject(this);

        // When the fragment was created without newInstance there are no arguments, and
        // trackingData stays null.
        Bundle arguments = getArguments();
        if (arguments != null) {
            trackingData = arguments.getParcelable(ARG_TRACKING_DATA);
        }

        // The list comes from the repository singleton, not from the arguments, so the fragment
        // shows whatever the repository holds at creation time.
        this.searchProducts = SearchResultsRepository.getInstance().getSearchProducts();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_products, container, false);
    }

    @Override
    public void onDestroyView() {
        // Disposing here cancels pending operation lookups, so their callbacks cannot run after
        // the view is gone.
        disposables.dispose();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // A fresh composite is needed for every view because a disposed CompositeDisposable
        // immediately disposes anything added to it later.
        disposables = new CompositeDisposable();

        final SearchProductsAdapter adapter = new SearchProductsAdapter(searchProducts);
        adapter.setListener(this);

        RecyclerView productRecyclerView = view.findViewById(R.id.search_products_list);
        // The cast requires the layout to give this RecyclerView a GridLayoutManager; any other
        // layout manager throws here.
        GridLayoutManager gl = ((GridLayoutManager) productRecyclerView.getLayoutManager());
        gl.setSpanSizeLookup(new SearchProductSpanSizeLookup(adapter));
        productRecyclerView.setHasFixedSize(true);
        productRecyclerView.setAdapter(adapter);

        OffsetItemDecoration productItemDecoration = new OffsetItemDecoration(getContext(), R.dimen.home_search_item_offset);
        productRecyclerView.addItemDecoration(productItemDecoration);
    }

    /**
     * When the adapter is null, every position falls through to a span of 1.
     */
    private class SearchProductSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

        @Nullable
        private final SearchProductsAdapter adapter;

        SearchProductSpanSizeLookup(@Nullable SearchProductsAdapter adapter) {
            this.adapter = adapter;
        }

        // Items of view type 0 get a wider span depending on the device, all others take 1
        @Override
        public int getSpanSize(int position) {
            // The device checks run in order and the first match wins. Example: a view-type-0 item
            // on a tablet held in landscape gets 6 spans, because the tablet check comes first; on
            // a phone in portrait the same item gets 2.
            if (DeviceUtils.isTablet(getContext())) {
                if (adapter != null && this.adapter.getItemViewType(position) == 0) {
                    return 6;
                }
            }
            if (DeviceUtils.isLandscape(getContext())) {
                if (adapter != null && this.adapter.getItemViewType(position) == 0) {
                    return 4;
                }
            }
            if (adapter != null && this.adapter.getItemViewType(position) == 0) {
                return 2;
            }
            return 1;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A result from any other request code, or a cancelled model selection, is ignored.
        if (requestCode == REQUEST_VALIDATE_PRODUCT_MODEL && resultCode == Activity.RESULT_OK) {
            NavigationHelper.onProductAddedToCart(getActivity());
        }
    }
    // endregion Fragment lifecycle


    // region Click listeners

    @Override
    public void onProductClicked(@Nullable ProductFamily productFamily, int stockType, int productPosition, int searchPosition) {
        // Null families are ignored, so no lookup, tracking or loading dialog happens.
        if (productFamily == null) {
            return;
        }
        // The context is captured at click time and reused inside the async callback;
        // requireContext throws if the fragment is detached.
        Context context = requireContext();
        // Control flow: look up the operation by its id, then send click tracking, show the
        // loading dialog, and enter the operation. A lookup failure only reaches logError.
        Disposable disposable = OperationsRepository.getOperation(productFamily.operationId)
                .compose(operationTransformer)
                .subscribe(operation -> {
                    // The tracking event combines the search tracking data, the operation code,
                    // the stock type, the product label and both positions.
                    TrackingEvent.TrackingEventBuilder builder = buildProductClickTracking(new SearchClickData.ProductClick(trackingData, operation.getOperationCode(), stockType, productPosition, productFamily.getProductLabel(), searchPosition), context);
                    builder.send(context);
                    LoadingDialog.show(context);
                    // createEnterOperationCallbacks supplies the handlers that
                    // CatalogService.enterOperation may call back into; they start the product,
                    // one-page, minisite or webview screens.
                    CatalogService.enterOperation(operation.id, this, createEnterOperationCallbacks(operation, productFamily));
                }, this::logError);
        // The subscription is tracked so that onDestroyView can cancel a lookup that is still
        // pending.
        disposables.add(disposable);
    }

    @Override
    public void onSalesBlockClicked(int operationId, int stockType, int position) {
        // The host activity is captured before the lookup and is passed to openOperation once the
        // operation arrives.
        FragmentActivity activity = getHostActivity();
        Context context = requireContext();
        Disposable disposable = OperationsRepository.getOperation(operationId)
                .compose(operationTransformer)
                .subscribe(operation -> {
                    TrackingEvent.TrackingEventBuilder postClickEvent = buildSalesClickTracking(new SearchClickData.SalesBlockClick(trackingData, operation.getOperationCode(), stockType, position), context);
                    postClickEvent.send(context);
                    operationOpener.openOperation(activity, operation, false);
                }, this::logError);
        disposables.add(disposable);
    }

    @Override
    public void onAddToCartClicked(@Nullable ProductFamily productFamily) {
        if (productFamily == null) {
            return;
        }
        Disposable disposable = OperationsRepository.getOperation(productFamily.operationId)
                .compose(operationTransformer)
                .subscribe(operation -> {
                    // Tracking runs before the loading dialog and the network call, so the event
                    // is sent even if entering the operation later fails.
                    trackAddToCart(productFamily, operation);
                    LoadingDialog.show(getActivity());
                    CatalogService.enterOperation(operation.id, this, createEnterOperationCallback(operation, productFamily));
                }, this::logError);
        disposables.add(disposable);
    }
    // endregion Click listeners

    // region Tracking

    @NonNull
    private TrackingEvent.TrackingEventBuilder buildProductClickTracking(SearchClickData.ProductClick search, Context context) {
        TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.fromSearchData(search, context);
        builder.addProperty("Sales block position", search.getSalesBlockPosition());
        builder.addProperty("Position", search.getPosition());
        builder.addProperty("Product Name of result clicked", search.getProductName());
        builder.addProperty("Position of result clicked", search.getResultPosition());

        return builder;
    }

    @NonNull
    private TrackingEvent.TrackingEventBuilder buildSalesClickTracking(SearchClickData.SalesBlockClick search, Context context) {
        TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.fromSearchData(search, context);
        builder.addProperty("Sales block position", search.getSalesBlockPosition());
        builder.addProperty("Position", search.getPosition());
        return builder;
    }

    /**
     * Builds a conversion event from both the operation's and the product family's tracking data,
     * flagged as reached from search results.
     */
    private void trackAddToCart(ProductFamily productFamily, Operation operation) {
        TrackingEvent.TrackingEventBuilder addToCartE = TrackingEvent.TrackingEventBuilder.create("Fast Start Add To Cart");
        addToCartE.operationProperties(OperationTrackingData.fromOperation(operation));
        addToCartE.hasStock(productFamily.hasStock());
        addToCartE.productProperties(OperationTrackingData.fromProductFamily(productFamily));
        addToCartE.addProperty("Search result access", Boolean.TRUE);
        addToCartE.markAsConversion();
        // getContext may return null if the fragment has been detached by the time the lookup
        // completes.
        addToCartE.send(getContext());
    }
    // endregion Tracking

    // region Callbacks creation

    @NonNull
    private BaseEnterOperationCallbacks createEnterOperationCallback(final Operation operation, final ProductFamily productFamily) {
        return new BaseEnterOperationCallbacks(SearchProductsFragment.this, operation) {
            @Override
            public void onEnterOperationSuccess(Operation operation) {
                GetStockByProductFamilyCallbacks stocksCallbacks = createStockCallback(productFamily, operation);
                OldCatalogStockService.getStockByProductfamily(productFamily.id, SearchProductsFragment.this, stocksCallbacks);
            }
        };
    }

    @NonNull
    private GetStockByProductFamilyCallbacks createStockCallback(ProductFamily productFamily, Operation operation) {
        return new GetStockByProductFamilyCallbacks(getActivity(), productFamily) {
            @Override
            protected void onRequestSuccess(HashMap<Integer, Inventory> inventories, ProductFamily productFamily) {
                // Any non-null inventory map, even an empty one, leads to model selection; only a
                // null map shows the cart error dialog.
                if (inventories != null) {
                    openProductModelSelection(productFamily, operation);
                } else {
                    CartHelper.showErrorDialog(SearchProductsFragment.this.getActivity(), null);
                }
            }
        };
    }

    @NonNull
    private SearchEnterOperationCallbacks createEnterOperationCallbacks(final Operation operation, final ProductFamily productFamily) {
        return new SearchEnterOperationCallbacks(SearchProductsFragment.this, operation) {
            @Override
            protected void onHandleOpenOnePageOperation(@NonNull Operation operation, @NonNull List<ProductFamilyOnePage> productFamilies) {
                SearchProductsFragment.this.startActivity(ProductDetailActivity.createIntentForOnePageFamilies(SearchProductsFragment.this.getContext(), OperationMapper.map(operation), productFamilies));
            }

            @Override
            protected void onHandleOpenRzdlOperation(@NonNull Operation operation, @NonNull ProductFamilyRosedeal[] productFamilies) {
                SearchProductsFragment.this.startActivity(OperationActivity.createIntent(SearchProductsFragment.this.getContext(), operation, productFamilies));
            }

            @Override
            protected void onHandleOpenMinisite(@NonNull Operation operation, @Nullable List<ProductFamilyOnePage> productFamilies) {
                SearchProductsFragment.this.startActivity(KoorooMinisiteActivity.createIntent(SearchProductsFragment.this.getContext(), operation, productFamilies));
            }

            @Override
            protected void onHandleOpenWebviewOperation(Operation operation) {
                // The webview screen is opened through the application's link router, with the
                // operation's external URL, logo and categories; categories is cast to int.
                SearchProductsFragment.this.startActivity(ApplicationComponentHolder.getComponent().getLinkRouter().createIntent(SearchProductsFragment.this.requireContext(),
                        new OperationWebViewActivityLink(new OperationWebViewActivityParameter(operation.externalDestinationURL, operation.getLogo(), false, (int) operation.categories))));
            }

            @Override
            protected void onHandleOpenProduct(final Operation operation) {
                // The one-argument overload delegates to the three-argument one with the clicked
                // product family and no ArianeInfo.
                onHandleOpenProduct(operation, productFamily, null);
            }

            @Override
            protected void onHandleOpenProduct(Operation operation, ProductFamily productFamily, @Nullable ArianeInfo arianeInfo) {
                // Opens the product detail screen for a single family; the remaining arguments are
                // null, false and false.
                SearchProductsFragment.this.startActivity(ProductDetailActivity.createIntent(
                        SearchProductsFragment.this.getContext(),
                        OperationMapper.map(operation),
                        productFamily,
                        arianeInfo,
                        null,
                        false,
                        false));
            }

            @Override
            protected void onHandleWebAppRedirection(Operation operation) {
                // Delegates to the base implementation and passes the current activity.
                super.onHandleWebAppRedirectionImpl(SearchProductsFragment.this.getActivity(), operation);
            }
        };
    }

    private void openProductModelSelection(ProductFamily productFamily, final Operation operation) {
        // Started for result under REQUEST_VALIDATE_PRODUCT_MODEL so that onActivityResult can
        // react when the product is added to the cart.
        Intent intent = ProductModelSelectionActivity.createIntent(getActivity(), OperationMapper.map(operation), productFamily, true, true, -1);
        startActivityForResult(intent, REQUEST_VALIDATE_PRODUCT_MODEL);
    }

    /**
     * Every operation lookup in this fragment reports its failures here under the fragment's tag.
     */
    private void logError(@NonNull Throwable throwable) {
        ErrorLogger.log("SearchProductsFragment", throwable);
    }
    // endregion Callbacks creation

}
