/*
 * Shows a member's order history as a paged list, with optional delivery-pass banners and a bottom
 * sheet for buying a delivery pass. When the view is created, loadBannerOrHistory fetches data
 * only if the in-memory list is empty: it fetches the saved-amount banner first when delivery pass
 * is enabled, and then always loads the first history page. A saved-amount banner that arrives
 * before the list exists is parked in pendingAction and inserted after page one is built; page one
 * also triggers a member-info request that may add a delivery-pass banner and inflate the bottom
 * sheet. Later pages load through onReachedEnd, guarded by the loading flag, and pass purchases
 * run as Rx calls held in disposables until onDestroy.
 */
package com.dornero.features.orders.historic;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.dornero.features.orders.R;
import com.dornero.features.orders.detail.pastorders.PastOrderType;
import com.dornero.features.orders.di.DaggerOrdersComponent;
import app.orderdetail.OrderDetailParams;
import app.remoteconfig.FeatureFlags;
import com.dornero.legacycart.abstraction.CartResult;
import com.dornero.router.features.help.HelpPage;
import com.dornero.seltano.app.AppConfig;
import com.garrinia.app.initializers.member.MemberComponentProvider;
import api.result.ListUtils;
import com.garrinia.datasource.CartSettings;
import com.garrinia.datasource.DatabaseManager;
import com.garrinia.datasource.Environment;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.cart.CartOperationLoader;
import com.garrinia.features.cart.CartService;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.orders.DeliveryPassFeatureFlag;
import com.garrinia.features.shared.LoadingDialog;
import locale.LocaleManager;
import com.garrinia.manager.SessionManager;
import com.garrinia.model.CartDetail;
import com.garrinia.model.deliverypass.DeliveryPassImageUrl;
import com.garrinia.model.deliverypass.DeliveryPassProductFamily;
import com.garrinia.model.deliverypass.DeliverySubscriptionInformation;
import com.garrinia.router.intentbuilder.CartIntentBuilder;
import com.garrinia.router.intentbuilder.HelpIntentBuilder;
import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ui.widget.deliverypass.bottomsheet.DeliveryPassBottomSheet;
import com.garrinia.utils.tagformatter.TagColors;
import com.garrinia.utils.tagformatter.ColorTagFormatter;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker;
import com.garrinia.ws.WsSugar;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.orders.GetOrdersHistoryCallback;
import com.garrinia.ws.model.MemberDeliveryPassInfo;
import com.garrinia.ws.result.catalog.GetOnePageProductsResult;
import com.garrinia.ws.result.orders.OrdersHistoryResult;
import com.garrinia.ws.result.profile.GetMemberInfoResult;
import com.garrinia.ws.result.vpass.DeliveryPassSavingBannerType;
import com.garrinia.ws.result.vpass.GetLastVpassSavedAmountResult;
import com.garrinia.ws.result.vpass.VpassSavedAmountProps;
import com.garrinia.ws.service.CatalogService;
import com.garrinia.ws.service.MemberService;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import timber.log.Timber;

/**
 * Adapter callbacks for row clicks are forwarded to the hosting activity through listener;
 * end-of-list and retry callbacks are handled here.
 */
public class OrdersListFragment extends BaseFragment implements OrdersListAdapter.OrdersListListener {

    public static final String TAG = OrdersListFragment.class.getName();

    public RecyclerView recyclerView;
    public LinearLayout emptyView;
    public OrdersListAdapter adapter;
    /**
     * Stays null until the first history page is shown, and is then replaced with a fresh list
     * every time page one is shown; banner rows and order rows share it.
     */
    public ArrayList<OrdersListAdapter.ListItem> orders;
    public OrderListFragmentListener listener;
    /**
     * One-based page index. onReachedEnd increments it before the request, and a failed request
     * decrements it again.
     */
    public int pageNumber = 1;
    /**
     * True while a page requested by onReachedEnd is in flight. Every history callback resets it,
     * including the error callback.
     */
    public boolean loading = false;
    /**
     * Once any recent or archived order is flagged as marketplace, this stays true for the
     * fragment's lifetime and is sent with the list-page tracking event.
     */
    public boolean hasMarketplaceOrders;
    public DeliveryPassBottomSheet deliveryPassSheet;
    /**
     * Holds the delivery-pass purchase subscriptions so that onDestroy can cancel any that are
     * still running.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    @Inject
    public HelpIntentBuilder helpIntentBuilder;

    @Inject
    public CartSettings dataSource;

    @Inject
    public int memberId;

    /**
     * Its on() method picks one of the three static suppliers below to choose the empty-state
     * image.
     */
    @Inject
    public AppConfig layoutSelector;

    @Inject
    public CartService cartService;

    @Inject
    public CartIntentBuilder cartIntentBuilder;

    @Inject
    public GeneralErrorDialogHandler errorHandler;

    @Inject
    public LocaleManager localeManager;

    /**
     * A banner insertion deferred until orders exists. showOrdersHistory runs it once and then
     * clears it.
     */
    public Runnable pendingAction;
    /**
     * Proxy whose flag is combined with the locale check in isDeliveryPassEnabled.
     */
    public final DeliveryPassFeatureFlag deliveryPassFeatureFlag = FeatureFlags.INSTANCE.createProxy(DeliveryPassFeatureFlag.class);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host does not implement the interface, the cast fails and the error is only
        // logged, so listener stays null and every click forward below becomes a no-op.
        try {
            listener = (OrderListFragmentListener) context;

        } catch (ClassCastException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are populated before any
        // later lifecycle callback uses them.
        DaggerOrdersComponent
                .builder()
                .memberComponent(MemberComponentProvider.get())
                .build()
                .inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.orders_list, menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_orders_list, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Disposing the composite cancels pending add-delivery-pass requests, so addToCart or
        // showPaymentError cannot run after the fragment is destroyed.
        disposables.dispose();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that no click callback can reach an activity the fragment is no longer
        // attached to.
        listener = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return false;
        }
        int itemId = item.getItemId();
        if (itemId == R.id.help) {
            startActivity(helpIntentBuilder.newIntent(activity, HelpPage.ORDER_LIST));
            return true;
        }
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu != null) {
            MenuItem item = menu.findItem(R.id.help);
            // The title is set whenever the translation resolves, which may happen after the menu
            // is already displayed.
            translateAsync(R.string.help, item::setTitle);
            // Visibility is only ever switched on here; when help is not enabled, the item keeps
            // whatever visibility the menu resource gives it.
            if (Environment.isHelpVisible()) {
                item.setVisible(true);
            }
        }

    }

    public static OrdersListFragment newInstance() {
        return new OrdersListFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);

        // A sheet inflated into a previous view belongs to that view, so it is created again here.
        deliveryPassSheet = null;
        emptyView = view.findViewById(R.id.empty_view);
        Button button = (Button) view.findViewById(R.id.cart_button);
        button.setOnClickListener(this::openCart);

        recyclerView = view.findViewById(R.id.orders_recycler_view);
        recyclerView.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Despite its name, the chosen value is a drawable for the empty-state image. Variants two
        // and three return the same drawable, so only variant one shows a different picture.
        int layoutToInflate = layoutSelector.on(
                OrdersListFragment::layoutForVariantOne,
                OrdersListFragment::layoutForVariantTwo,
                OrdersListFragment::layoutForVariantThree
        );
        VPImageView vpImageView = view.findViewById(R.id.empty_image);
        vpImageView.setImageResource(layoutToInflate);

        int colorHighlight = ContextCompat.getColor(view.getContext(), R.color.highlight);
        int colorLabelPrice = ContextCompat.getColor(view.getContext(), R.color.label_price);
        ColorTagFormatter priceTagFormatter = new ColorTagFormatter(
                new TagColors(colorLabelPrice, colorHighlight)
        );
        // orders can still be null here on a first creation; it is filled later through setItems.
        // The third argument is the banner tap handler that opens the purchase sheet.
        adapter = new OrdersListAdapter(orders, priceTagFormatter, this::openDeliveryPassSheet);
        adapter.setListener(this);
        recyclerView.setAdapter(adapter);

        // Because this only fetches when the list is empty, a recreated view reuses the rows kept
        // on the fragment instance instead of reloading them.
        loadBannerOrHistory();

        // The cast assumes the host is a ToolbarBaseActivity; any other host would throw here.
        ToolbarBaseActivity activity = (ToolbarBaseActivity) getActivity();
        if (activity != null) {
            translateAsync(R.string.orders_title, activity::setToolbarTitle);
        }
    }

    private static Integer layoutForVariantOne() {
        return R.drawable.orders_empty_alternate;
    }

    private static Integer layoutForVariantTwo() {
        return R.drawable.orders_empty;
    }

    private static Integer layoutForVariantThree() {
        return R.drawable.orders_empty;
    }

    public final void loadBannerOrHistory() {
        // A non-empty list means data is already present, so nothing is requested and pagination
        // continues from the current pageNumber.
        if (ListUtils.isEmpty(orders)) {
            if (isDeliveryPassEnabled()) {
                loadSavedAmount();
            } else {
                loadOrdersHistory();
            }
        }
    }

    public final void loadSavedAmount() {
        MemberService.getLastVpassSavedAmount(1, this, new ServiceCallback<GetLastVpassSavedAmountResult>(getContext()) {
            @Override
            public void onRequestSuccess(GetLastVpassSavedAmountResult apiResult) {
                VpassSavedAmountProps savedAmountData = apiResult.getData();
                // The banner is shown only for a saved amount in the range (0, 999.9]. For
                // example, 0 or 1200 skip the banner and 12.5 shows it. Every branch, including
                // the error callback, still loads history, so the list never depends on the banner
                // request succeeding.
                if ((savedAmountData == null) || (savedAmountData.getSavedAmount() <= 0.0f) || (savedAmountData.getSavedAmount() > 999.9f)) {
                    // hide banner
                    loadOrdersHistory();
                } else {
                    // show banner
                    addSavedAmountBanner(savedAmountData);
                    loadOrdersHistory();
                }
            }

            @Override
            public void onRequestError() {
                super.onRequestError();
                loadOrdersHistory();
            }
        });
    }

    /**
     * createSavedAmountItem returns null for an unrecognised banner type, and in that case nothing
     * is added.
     */
    public final void addSavedAmountBanner(VpassSavedAmountProps savedAmountData) {
        OrdersListAdapter.ListItem amountItem = createSavedAmountItem(savedAmountData);
        if (amountItem != null) {
            if (orders != null) {
                orders.add(0, amountItem);
            } else {
                // On a first load the list does not exist yet, so the insertion waits until
                // showOrdersHistory has built page one.
                pendingAction = () -> insertOrderItem(amountItem);
            }
        }
    }

    private void insertOrderItem(OrdersListAdapter.ListItem amountItem) {
        orders.add(0, amountItem);
    }

    public final void loadOrdersHistory() {
        GetOrdersHistoryCallback callback = new GetOrdersHistoryCallback(requireActivity()) {
            @Override
            public void onNoOrders() {
                // An empty result on page one switches to the empty state. On later pages it only
                // clears the loading flag and leaves the existing rows unchanged.
                loading = false;
                if (pageNumber == 1) {
                    setEmptyState(true);
                    trackOrderListPage();
                }
            }

            @Override
            public void onOrdersHistoryRetrieved(@NonNull OrdersHistoryResult.OrdersHistory result) {
                loading = false;
                showOrdersHistory(result);
                // The list-page view event is tracked once per first-page load, not for each later
                // page.
                if (pageNumber == 1) {
                    trackOrderListPage();
                }
            }

            @Override
            public void onRequestError() {
                super.onRequestError();
                loading = false;
                // The failed page is requested again on the next end of list.
                if (pageNumber > 1) {
                    // Example: pageNumber reaches 3 and that request fails, so it returns to 2,
                    // and the next onReachedEnd requests page 3 again. A failed first page stays
                    // at 1.
                    pageNumber--;
                }
            }

        };
        LoadingDialog.show(getActivity());
        MemberService.getOrdersHistory(pageNumber, this, callback);
    }

    public final void showOrdersHistory(OrdersHistoryResult.OrdersHistory result) {
        // Page one starts a new list, which drops any rows or banners added to the previous list,
        // and then requests member info, whose banner is inserted into this new list.
        if (pageNumber == 1) {
            // if we are on the first page, recreate the orders list
            orders = new ArrayList<>();
            loadMemberInfo();
        }

        // view types: 1 recent header, 3 past header, -1 order row
        if (!ListUtils.isEmpty(result.recent)) {
            OrdersListAdapter.ListItem recentItem = new OrdersListAdapter.ListItem(null, null, 1);
            // hasSection ensures each header is added only once across pages. Later pages append
            // their rows below the existing rows.
            if (!hasSection(1)) {
                // add recent header
                orders.add(recentItem);
            }

            for (OrdersHistoryResult.OrderRecent item : result.recent) {
                OrdersListAdapter.ListItem order = new OrdersListAdapter.ListItem(null, item, -1);
                if (!orders.contains(order)) {
                    // ignore duplicated items
                    orders.add(order);
                }
                if (item.isMkp) {
                    hasMarketplaceOrders = true;
                }
            }
        }

        if (!ListUtils.isEmpty(result.archive)) {
            OrdersListAdapter.ListItem archiveItem = new OrdersListAdapter.ListItem(null, null, 3);
            if (!hasSection(3)) {
                // add past header
                orders.add(archiveItem);
            }

            for (OrdersHistoryResult.OrderArchive item : result.archive) {
                OrdersListAdapter.ListItem order = new OrdersListAdapter.ListItem(item, null, -1);
                if (!orders.contains(order)) {
                    // ignore duplicated items
                    orders.add(order);
                }
                if (item.isMkp) {
                    hasMarketplaceOrders = true;
                }
            }
        }

        // The deferred banner is inserted at index 0 after the rows are appended, so it ends up
        // above both section headers.
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }
        // The adapter is handed the current list reference and redrawn in full, because page one
        // may have replaced the list object.
        adapter.setItems(orders);
        adapter.notifyDataSetChanged();
    }

    public final void loadMemberInfo() {
        final Context context = getContext();
        // Without an attached context the request is skipped, so neither the banner nor the bottom
        // sheet is set up.
        if (context != null) {
            MemberService.getMemberInformation(this, WsSugar.successCallback(context, this::onMemberInfoLoaded));
        }
    }

    public final void onMemberInfoLoaded(@NonNull GetMemberInfoResult getMemberInfoResult) {
        final MemberDeliveryPassInfo memberDeliveryPassInfo = getMemberInfoResult.getMemberDeliveryPassInfo();
        // Members with no delivery-pass info or no subscription get no banner and no sheet.
        if (memberDeliveryPassInfo == null) {
            return;
        }
        final DeliverySubscriptionInformation deliverySubscription = memberDeliveryPassInfo.getDeliverySubscription();
        if (deliverySubscription == null) {
            return;
        }
        // A minimum of -1 is replaced with 30 before it is passed on to SessionManager below.
        if (deliverySubscription.getMinAmount() == -1) {
            deliverySubscription.setMinAmount(30);
        }
        if (isDeliveryPassEnabled()) {
            // Called only after showOrdersHistory has assigned orders, so the list is non-null
            // when the banner is inserted.
            addDeliveryPassBanner(true);
        }

        // The session values and the sheet are set up only for an inactive subscription that has
        // an operation id other than -1.
        final boolean shouldGetOnePageProducts = !deliverySubscription.isActive() && deliverySubscription.getDeliveryPassOperationId() != -1;
        if (shouldGetOnePageProducts) {
            SessionManager.setDeliveryPass(deliverySubscription.getMinAmount(), deliverySubscription.getDeliveryPassOperationId(), deliverySubscription.isActive());
            // The null check keeps the view stub from being inflated twice for the same view.
            if (deliveryPassSheet == null) {
                initBottomSheet();
            }
        }
    }

    public final void initBottomSheet() {
        final View view = getView();
        if (view == null) {
            return;
        }

        ViewStub deliveryPassViewStub = view.findViewById(R.id.delivery_pass_stub);
        // ViewStub.inflate replaces the stub in the hierarchy, so every caller checks that
        // deliveryPassSheet is null before coming here.
        deliveryPassSheet = (DeliveryPassBottomSheet) deliveryPassViewStub.inflate();
        // Products are read from the local database first, and the network is called only when
        // that cache is empty.
        final List<DeliveryPassProductFamily> products = SQLite.select().from(DeliveryPassProductFamily.class).queryList();
        if (ListUtils.isEmpty(products)) {
            loadOnePageProducts();
        } else {
            showDeliveryPasses(products);
        }
    }

    public final void loadOnePageProducts() {

        int onePageId = dataSource.getOnePageId();

        final Context context = getContext();
        if (context != null) {
            // The one-page id comes from cart settings; the request is skipped when the fragment
            // has no context.
            CatalogService.getOnePageProducts(onePageId, this, WsSugar.successCallback(context, this::onProductsLoaded));
        }
    }

    public final void onProductsLoaded(GetOnePageProductsResult response) {
        final List<DeliveryPassProductFamily> products = DeliveryPassProductFamily.from(response.datas);

        // The old cache tables are cleared right away, while the new rows are written in an
        // asynchronous transaction. The sheet is filled from the in-memory list, so it does not
        // wait for that write.
        Delete.table(DeliveryPassProductFamily.class);
        Delete.table(DeliveryPassImageUrl.class);
        FlowManager.getDatabase(DatabaseManager.class).beginTransactionAsync(databaseWrapper -> {
            for (DeliveryPassProductFamily product : products) {
                product.insert(databaseWrapper);
            }
        }).build().execute();

        showDeliveryPasses(products);
    }

    public final void showDeliveryPasses(List<DeliveryPassProductFamily> products) {
        // Assumes the sheet has already been inflated; both callers reach this only through
        // initBottomSheet.
        deliveryPassSheet.setDeliveryPasses(products);
        deliveryPassSheet.setOnPassSubmittedAction(this::submitDeliveryPass);
    }

    /**
     * Returns Unit because the sheet takes this as a Kotlin function. A missing context aborts
     * without showing the loading dialog.
     */
    public final Unit submitDeliveryPass(@NonNull DeliveryPassProductFamily deliveryPass) {

        final Context context = getContext();
        if (context == null) {
            return Unit.INSTANCE;
        }
        final int familyId = deliveryPass.getProductFamilyId();
        final int productId = deliveryPass.getProductId();


        LoadingDialog.show(context);
        // The request runs on the io scheduler and its result is delivered on the main thread,
        // where either addToCart or showPaymentError hides the loading dialog shown above.
        final Disposable subscribe = cartService.addDeliveryPass(productId, familyId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(
                        this::addToCart,
                        this::showPaymentError
                );
        // Registered so that onDestroy can cancel a purchase still in progress.
        disposables.add(subscribe);

        return Unit.INSTANCE;
    }

    public final void addToCart(@NonNull CartResult result) throws IOException {
        LoadingDialog.hide();
        CartOperationLoader loader = new CartOperationLoader();
        // The loader processes the cart result, and only a successful outcome hides the purchase
        // sheet.
        loader
                .onSuccess(this::hideDeliveryPassSheet)
                .load(result);
    }

    public final void showPaymentError(Throwable error) {
        LoadingDialog.hide();
        // The error handler shows the dialog and logs the throwable through logError.
        errorHandler
                .withLogger(OrdersListFragment::logError)
                .show(requireActivity(), error);
    }

    private static Unit logError(Throwable throwable) {
        Timber.e(throwable);
        return Unit.INSTANCE;
    }

    private Unit openDeliveryPassSheet() {
        // The sheet is inflated on first use. The banner tap then shows it and records the renew
        // click.
        if (deliveryPassSheet == null) {
            initBottomSheet();
        }
        deliveryPassSheet.setShown(true);
        trackRenewClick();
        return Unit.INSTANCE;
    }

    private void hideDeliveryPassSheet(@NonNull CartDetail cart) {
        deliveryPassSheet.setShown(false);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    public final void setEmptyState(boolean empty) {
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    public final boolean hasSection(int itemType) {
        // Linear scan over the rows; orders must be non-null, which holds once page one has been
        // shown.
        for (OrdersListAdapter.ListItem order : orders) {
            if (order.viewType == itemType) {
                return true;
            }
        }
        return false;
    }

    private void openCart(View view) {
        startActivity(cartIntentBuilder.newIntent(requireActivity()));
    }

    @Override
    public void onOrderSelected(OrdersHistoryResult.OrderRecent order) {
        if (listener != null) {
            listener.onOrderClicked(order);
        }
    }

    @Override
    public void onPastOrderSelected(OrderDetailParams orderDetailNavigation, PastOrderType pastOrderType) {
        if (listener != null) {
            listener.onPastOrderClicked(orderDetailNavigation, pastOrderType);
        }
    }

    @Override
    public void onOrderDetailSelected(OrderDetailParams orderDetailNavigation) {
        if (listener != null) {
            listener.onOrderDetailClicked(orderDetailNavigation);
        }
    }

    @Override
    public void onMarketplaceSelected(Long marketplaceId, String marketplaceName) {
        if (listener != null) {
            listener.onMarketplaceClicked(marketplaceId, marketplaceName);
        }
    }

    /**
     * The loading flag allows one page request at a time. It is set here and cleared only by the
     * history callbacks, including on error.
     */
    @Override
    public void onReachedEnd() {
        if (!loading) {
            loading = true;
            pageNumber++;
            loadOrdersHistory();
        }
    }

    @Override
    public boolean onBackPressed() {
        // The view event is tracked again on back only when rows are present.
        if (!ListUtils.isEmpty(orders)) {
            trackOrderListPage();
        }
        return super.onBackPressed();
    }

    public final void trackOrderListPage() {
        MixpanelTracker.MixpanelEvent.Companion
                .view("Order list")
                .property("Marketplace Orders Displayed", hasMarketplaceOrders)
                .property("Delivery Pass Savings", adapter.hasAmountItem())
                .track(requireContext());
    }

    @Override
    public Unit onRetryRequested() {
        // Same as the banner tap path, but without tracking the renew click.
        if (deliveryPassSheet == null) {
            initBottomSheet();
        }
        deliveryPassSheet.setShown(true);
        return Unit.INSTANCE;
    }

    public final void trackRenewClick() {
        MixpanelTracker.MixpanelEvent.Companion
                .action("Click")
                .property("Click Name", "Renew Delivery Pass")
                .track(requireContext());
    }

    public final OrdersListAdapter.AmountItem createSavedAmountItem(@NonNull VpassSavedAmountProps savedAmountData) {
        final DeliveryPassSavingBannerType type = savedAmountData.getBannerType();
        // A missing currency symbol becomes an empty string, so the banner displays the amount
        // without a symbol.
        final String currencySymbol = savedAmountData.getCurrencySymbol() != null ? savedAmountData.getCurrencySymbol() : "";

        // view types: 8 saved amount, 9 save by subscribing
        switch (type) {
            case BANNER_TYPE_SAVING_DISPLAY:
                return new OrdersListAdapter.AmountItem(8, savedAmountData.getSavedAmount(), currencySymbol);
            case BANNER_TYPE_SAVING_SUBSCRIBE:
                return new OrdersListAdapter.AmountItem(9, savedAmountData.getSavedAmount(), currencySymbol);
            // Any other banner type yields null, which addSavedAmountBanner ignores.
            default:
                return null;
        }
    }

    public final void addDeliveryPassBanner(boolean update) {
        // view type 7: delivery pass banner
        OrdersListAdapter.ListItem headerItem = new OrdersListAdapter.ListItem(null, null, 7);
        // Inserted at index 0, so it sits above any saved-amount banner already in the list.
        orders.add(0, headerItem);
        // With update false the row is only added to the list, and the adapter picks it up at the
        // next setItems. With true, only the insertion is animated and the list scrolls to the top
        // to reveal the banner.
        if (update) {
            adapter.setItems(orders);
            adapter.notifyItemInserted(0);
            recyclerView.scrollToPosition(0);
        }
    }

    public final boolean isDeliveryPassEnabled() {
        // Both the locale and the remote feature flag must allow delivery pass; this gates both
        // the saved-amount request and the delivery-pass banner.
        return localeManager.isDeliveryPassSupported() && deliveryPassFeatureFlag.isDeliveryPassEnabled();
    }

    /**
     * Implemented by the host activity, which onAttach casts to this type; the fragment forwards
     * row clicks to it while attached.
     */
    public interface OrderListFragmentListener {

        void onOrderClicked(OrdersHistoryResult.OrderRecent order);

        void onPastOrderClicked(@NonNull OrderDetailParams orderDetailNavigation, @Nullable PastOrderType pastOrderType);

        void onOrderDetailClicked(@NonNull OrderDetailParams orderDetailNavigation);

        void onMarketplaceClicked(Long marketplaceId, String marketplaceName);
    }
}
