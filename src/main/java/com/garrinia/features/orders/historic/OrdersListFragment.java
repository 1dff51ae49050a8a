/*
 * Shows the member's orders as a paged list, with an optional saved-amount banner and a
 * delivery-pass renewal entry that opens a bottom sheet of passes. On the first view creation,
 * while items is still empty, loadSavedAmount runs first and then calls loadOrdersHistory whatever
 * its outcome. A page-1 result rebuilds items and requests member information, which may put the
 * pass entry at the top. The adapter asks for later pages through onLoadMore; page and isLoading
 * are shared between that request and its callbacks. Clicks and messages from the adapter go to
 * the host's OrdersListListener, and the bottom sheet is inflated lazily from a stub.
 */
package com.garrinia.features.orders.historic;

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
import com.garrinia.R;
import com.garrinia.ProductDetailSheet;
import com.garrinia.ProductModel;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.contact.HelpContactSelectionActivity;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.DeliveryPassRepository;
import com.garrinia.app.di.ApplicationContextProvider;
import com.garrinia.common.ContactAvailability;
import com.garrinia.common.DaggerFragmentComponent;
import com.garrinia.common.DeliveryPassDatabase;
import com.garrinia.common.FragmentComponent;
import com.garrinia.common.PageIdProvider;
import com.garrinia.session.AppSession;
import com.garrinia.utils.LocaleUtils;
import com.garrinia.utils.gradient.GradientBuilder;
import com.garrinia.utils.gradient.GradientColors;
import com.garrinia.model.deliverypass.DeliveryPassImageUrl;
import com.garrinia.model.deliverypass.DeliveryPassProductFamily;
import com.garrinia.model.deliverypass.DeliverySubscriptionInformation;
import com.garrinia.router.intentbuilder.IntentHelper;
import com.garrinia.ui.widget.deliverypass.bottomsheet.DeliveryPassBottomSheet;
import com.garrinia.seltano.tracking.ErrorLogger;
import com.garrinia.seltano.tracking.events.TrackingEvent;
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

import e.a.b0.a_2;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class OrdersListFragment extends BaseFragment implements OrdersListAdapter.OrdersListAdapterCallback {
    /**
     * Returned by getFragmentTag, so the fragment can be found again under its class name.
     */
    public static final String TAG = OrdersListFragment.class.getName();

    @Inject
    PageIdProvider pageIdProvider;

    @Inject
    GeneralErrorDialogHandler errorHandler;

    @Inject
    DeliveryPassRepository deliveryPassRepository;

    /**
     * Set in onAttach only when the host implements the interface, and cleared in onDetach; every
     * forwarding method checks for null before using it.
     */
    private OrdersListListener listener;

    private RecyclerView recyclerView;
    private LinearLayout nothingToShowView;
    private OrdersListAdapter adapter;
    /**
     * One-based index of the history page last requested; onLoadMore raises it before the request
     * and the error callback lowers it again.
     */
    private int page = 1;
    /**
     * Set only in onLoadMore and cleared by each of the three history callbacks, so only one extra
     * page is in flight at a time.
     */
    private boolean isLoading = false;
    /**
     * Null until page 1 of the history arrives; the same list is handed to the adapter through
     * setItems.
     */
    private ArrayList<OrdersListAdapter.OrderListItem> items;
    /**
     * Null until inflateBottomSheet runs, which happens on the first renew click or when member
     * info reports a renewable pass.
     */
    private DeliveryPassBottomSheet deliveryPassBottomSheet;
    // Runs once the items list exists, when the saving banner arrived before the orders
    private Runnable pendingAction;
    /**
     * Collects the subscription made in onRenewFamily; its c() call is made from onDestroy.
     */
    private final a_2 disposables = new a_2();
    /**
     * Becomes true once any recent or archived order has isMkp, is never reset, and is sent with
     * the list-view tracking event.
     */
    private boolean hasMarketplaceOrders;

    public static OrdersListFragment newInstance() {
        return new OrdersListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement OrdersListListener is logged rather than crashing the
        // fragment, and listener stays null.
        try {
            listener = (OrdersListListener) context;
        } catch (ClassCastException exception) {
            ErrorLogger.logError(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens before super.onCreate, so the injected fields are already set when the
        // base class runs its own onCreate.
        FragmentComponent.Builder builder = DaggerFragmentComponent.builder();
        builder.appComponent(ApplicationContextProvider.Companion.getComponent(getContext()));
        builder.build().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_orders_list, container, false);
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.menu_orders, menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        disposables.c();
    }

    @Override
    public void onDetach() {
        super.onDetach();

        // With listener null, adapter callbacks that arrive after detach are dropped by the null
        // checks.
        listener = null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FragmentActivity activity = getActivity();

        // Only the help item is handled here; returning false for any other item leaves it
        // unconsumed.
        if (activity != null && item.getItemId() == R.id.menu_orders_help) {
            startActivity(HelpContactSelectionActivity.createIntent(activity));
            return true;
        }

        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        if (menu != null) {
            MenuItem item = menu.findItem(R.id.menu_orders_help);
            // The title is reset each time the menu is prepared, from the translation for the help
            // button.
            item.setTitle(getTranslation(R.string.mobile_menu_orders_help_button));

            // The item is only ever made visible here, never hidden, so when contact is
            // unavailable its visibility stays as the menu resource defines it.
            if (ContactAvailability.isAvailable())
                item.setVisible(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setHasOptionsMenu(true);

        nothingToShowView = view.findViewById(R.id.fragment_orders_nothing_to_show);
        Button homeButton = view.findViewById(R.id.order_home_btn);
        // The home intent is built from the app's own package name.
        homeButton.setOnClickListener(v -> startActivity(IntentHelper.createHomeIntent(requireContext().getPackageName())));

        recyclerView = view.findViewById(R.id.fragment_orders_list);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The black-to-pink gradient is passed to the adapter for it to use when drawing rows.
        final int startColor = ContextCompat.getColor(view.getContext(), R.color.black);
        final int endColor = ContextCompat.getColor(view.getContext(), R.color.pink);
        final GradientBuilder gradientBuilder = new GradientBuilder(new GradientColors(startColor, endColor));

        // items may still be null here; the adapter receives the list later through setItems. The
        // lambda inflates the sheet on first use, expands it, tracks the renew click, and returns
        // Unit because the adapter expects a Kotlin function.
        adapter = new OrdersListAdapter(items, gradientBuilder, () -> {
            if (deliveryPassBottomSheet == null) {
                inflateBottomSheet();
            }
            deliveryPassBottomSheet.setExpanded(true);
            trackRenewClick();

            return kotlin.Unit.INSTANCE;
        });

        adapter.setCallback(this);
        recyclerView.setAdapter(adapter);

        // When the view is recreated while items is already filled, the adapter reuses them and no
        // request is sent.
        if (CollectionUtils.isEmpty(items)) {
            loadSavedAmount();
        }
    }

    private void loadSavedAmount() {
        MemberService.getLastVpassSavedAmount(
                1,
                this,
                new ServiceCallback<GetLastVpassSavedAmountResult>(getContext()) {
                    @Override
                    protected void onRequestSuccess(GetLastVpassSavedAmountResult result) {
                        VpassSavedAmountProps data = result.getData();

                        // A banner is built only for a saved amount above 0 and at most 999.9. For
                        // example, 12.5 gives a banner, while 0 or 1000 skip straight to loading
                        // orders.
                        if (data == null || data.getSavedAmount() <= 0 || data.getSavedAmount() > 999.9f) {
                            loadOrdersHistory();
                        } else {
                            final OrdersListAdapter.SavingBannerItem bannerItem = buildSavingBanner(data);
                            if (bannerItem != null) {
                                // On the first load items is normally still null, so the insertion
                                // is stored in pendingAction and addOrdersHistory runs it once
                                // page 1 has built the list.
                                if (items != null) {
                                    items.add(0, bannerItem);
                                } else {
                                    pendingAction = () -> items.add(0, bannerItem);
                                }
                            }
                            loadOrdersHistory();
                        }
                    }

                    @Override
                    protected void onRequestError() {
                        super.onRequestError();
                        loadOrdersHistory();
                    }
                }
        );
    }

    private void loadOrdersHistory() {
        GetOrdersHistoryCallback ordersHistoryCallback = new GetOrdersHistoryCallback(getActivity()) {
            @Override
            public void onOrdersHistoryRetrieved(OrdersHistoryResult.OrdersHistory ordersHistory) {
                isLoading = false;
                addOrdersHistory(ordersHistory);
                // Only the first page records a list view; later pages only add rows.
                if (page == 1) {
                    trackOrderListView();
                }
            }

            @Override
            public void onNoOrders() {
                isLoading = false;
                // An empty answer for a later page leaves the current list as it is; only page 1
                // switches to the empty state.
                if (page == 1) {
                    setEmptyStateVisible(true);
                    trackOrderListView();
                }
            }

            @Override
            protected void onRequestError() {
                super.onRequestError();
                isLoading = false;
                // Undoing the increment makes the next onLoadMore ask for the same page again;
                // page never drops below 1 here.
                if (page > 1) {
                    page--;
                }
            }
        };

        LoadingIndicator.show(getActivity());
        MemberService.getOrdersHistory(page, this, ordersHistoryCallback);
    }

    /**
     * Used as the error handler of the renew request: it hides the indicator shown in
     * onRenewFamily, then shows the error dialog.
     */
    private void handleError(final Throwable throwable) {
        LoadingIndicator.hide();
        errorHandler.showError(getContext(), throwable);
    }

    private void loadMemberInformation() {
        final Context context = getContext();

        // Without a context no request is made, and the pass entry is then never added.
        if (context != null) {
            MemberService.getMemberInformation(
                    this,
                    LocaleUtils.getLocale(),
                    WsSugar.successCallback(context, this::handleMemberInfo)
            );
        }
    }

    @Override
    public void onLoadMore() {
        // Example: page 1 is shown, a scroll asks for page 2, and another onLoadMore before that
        // answer arrives is ignored, so page stays at 2.
        if (!isLoading) {
            isLoading = true;
            page++;
            loadOrdersHistory();
        }
    }

    @Override
    public void onOrderRecentClicked(OrdersHistoryResult.OrderRecent orderRecent) {
        if (listener != null) {
            listener.onOrderSelected(orderRecent);
        }
    }

    @Override
    public void onOrdersMessage(String message) {
        if (listener != null) {
            listener.onMessage(message);
        }
    }

    @Override
    public void onOrderActionSelected(int actionId, String targetUrl) {
        if (listener != null) {
            listener.onActionSelected(actionId, targetUrl);
        }
    }

    @Override
    public void onItemsRefreshed() {
        // Tracks a refreshed list only when it holds items.
        if (!CollectionUtils.isEmpty(items)) {
            trackOrderListView();
        }
    }

    private void setEmptyStateVisible(boolean isVisible) {
        // The empty view and the list are always shown one at a time.
        nothingToShowView.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(isVisible ? View.GONE : View.VISIBLE);
    }

    private void addOrdersHistory(OrdersHistoryResult.OrdersHistory ordersHistory) {
        // Page 1 starts a new list, dropping older rows, and requests member information, whose
        // answer may insert the pass entry at index 0.
        if (page == 1) {
            items = new ArrayList<>();
            loadMemberInformation();
        }

        if (!CollectionUtils.isEmpty(ordersHistory.recent)) {
            // Header item for the recent orders section
            final OrdersListAdapter.OrderListItem orderRecentSectionItem = new OrdersListAdapter.OrderListItem(null, null, 1);
            // Type 1 heads the recent section and is added once across all pages. Orders are
            // skipped when contains finds an equal item, so OrderListItem's equality decides what
            // counts as a duplicate.
            if (!hasItemOfType(1)) {
                items.add(orderRecentSectionItem);
            }
            for (OrdersHistoryResult.OrderRecent orderRecent : ordersHistory.recent) {
                final OrdersListAdapter.OrderListItem orderRecentItem = new OrdersListAdapter.OrderListItem(null, orderRecent, -1);
                if (!items.contains(orderRecentItem)) {
                    items.add(orderRecentItem);
                }
                if (orderRecent.isMkp) {
                    hasMarketplaceOrders = true;
                }
            }
        }

        if (!CollectionUtils.isEmpty(ordersHistory.archive)) {
            // Header item for the archived orders section
            final OrdersListAdapter.OrderListItem orderHistorySectionItem = new OrdersListAdapter.OrderListItem(null, null, 3);

            // Type 3 heads the archive section, with the same once-only header and duplicate check
            // as the recent section.
            if (!hasItemOfType(3)) {
                items.add(orderHistorySectionItem);
            }

            for (OrdersHistoryResult.OrderArchive orderArchive : ordersHistory.archive) {
                final OrdersListAdapter.OrderListItem orderHistoryItem = new OrdersListAdapter.OrderListItem(orderArchive, null, -1);
                if (!items.contains(orderHistoryItem)) {
                    items.add(orderHistoryItem);
                }
                if (orderArchive.isMkp) {
                    hasMarketplaceOrders = true;
                }
            }
        }

        // Runs after both sections so the banner lands at index 0, ahead of the headers; clearing
        // the field keeps it from running again on later pages.
        if (pendingAction != null) {
            pendingAction.run();
            pendingAction = null;
        }

        // The whole list is set again and fully refreshed instead of notifying only the new rows.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    private boolean hasItemOfType(int type) {
        // Linear scan; expects items to be non-null, which addOrdersHistory ensures on page 1.
        for (OrdersListAdapter.OrderListItem item : items) {
            if (item.type == type) {
                return true;
            }
        }
        return false;
    }

    private void addDeliveryPassItem(boolean needUpdate) {
        // Type 7 is the pass entry; inserting it at index 0 puts it above the saving banner too.
        final OrdersListAdapter.OrderListItem deliveryPassItem = new OrdersListAdapter.OrderListItem(null, null, 7);

        items.add(0, deliveryPassItem);

        // With needUpdate true the adapter is told of one insertion at position 0 and
        // recyclerView.j(0) is called; with false only the list changes.
        if (needUpdate) {
            adapter.setItems(items);
            adapter.notifyItemInserted(0);
            recyclerView.j(0);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        final ToolbarBaseActivity activity = (ToolbarBaseActivity) getActivity();

        if (activity != null) {
            // The toolbar title comes from the translated orders menu label.
            activity.setToolbarTitle(getTranslation(R.string.mobile_menu_categories_button_orders));
        }
    }

    private OrdersListAdapter.SavingBannerItem buildSavingBanner(VpassSavedAmountProps props) {
        // Maps the banner type to adapter item type 8 or 9; any other type returns null, so
        // loadSavedAmount adds no banner. A missing currency symbol becomes empty text.
        DeliveryPassSavingBannerType type = props.getBannerType();
        String currencySymbol = props.getCurrencySymbol() != null ? props.getCurrencySymbol() : "";
        switch (type) {
            case BANNER_TYPE_SAVING_DISPLAY:
                return new OrdersListAdapter.SavingBannerItem(8, props.getSavedAmount(), currencySymbol);
            case BANNER_TYPE_SAVING_SUBSCRIBE:
                return new OrdersListAdapter.SavingBannerItem(9, props.getSavedAmount(), currencySymbol);
            default:
                return null;
        }
    }

    @Override
    public kotlin.Unit showDeliveryPassSheet() {
        if (deliveryPassBottomSheet == null) {
            inflateBottomSheet();
        }
        deliveryPassBottomSheet.setExpanded(true);

        return kotlin.Unit.INSTANCE;
    }

    private void inflateBottomSheet() {
        final View rootView = getView();
        // Without a root view nothing is inflated and the field stays null.
        if (rootView == null) {
            return;
        }

        ViewStub bottomSheetViewStub = rootView.findViewById(R.id.fragment_orders_list_delivery_pass_bottom_sheet);
        // The stub can be inflated once, which is why callers inflate only while
        // deliveryPassBottomSheet is null.
        deliveryPassBottomSheet = (DeliveryPassBottomSheet) bottomSheetViewStub.inflate();

        final List<DeliveryPassProductFamily> families = com.raizlabs.android.dbflow.f.f.r.a(new com.raizlabs.android.dbflow.f.f.y.a_2[0])
                .a(DeliveryPassProductFamily.class).p();

        // families comes from the chain built on DeliveryPassProductFamily.class. When it is
        // empty, the catalog page is fetched and saved first; otherwise the sheet is filled right
        // away.
        if (CollectionUtils.isEmpty(families)) {
            loadDeliveryPassProducts();
        } else {
            showDeliveryPasses(families);
        }
    }

    private void loadDeliveryPassProducts() {
        // The catalog page to fetch comes from the injected PageIdProvider.
        final int pageId = pageIdProvider.getPageId();

        Context context = getContext();
        if (context != null) {
            CatalogService.getOnePageProducts(pageId, this, WsSugar.successCallback(
                    context, this::saveProductFamilies
            ));
        }
    }

    private void showDeliveryPasses(List<DeliveryPassProductFamily> productFamilies) {
        deliveryPassBottomSheet.setDeliveryPasses(productFamilies);
        // Submitting a pass in the sheet calls onRenewFamily with the chosen family.
        deliveryPassBottomSheet.setOnPassSubmittedAction(this::onRenewFamily);
    }

    /**
     * Returns Unit for the sheet's Kotlin callback. It requests the product using the family's
     * product id and family id, then shows the product detail on success or goes through
     * handleError on failure.
     */
    private kotlin.Unit onRenewFamily(DeliveryPassProductFamily family) {
        Context context = getContext();
        if (context == null) {
            return kotlin.Unit.INSTANCE;
        }
        final int passProductId = family.getProductFamilyId();
        final int productId = family.getProductId();
        LoadingIndicator.show(context);

        disposables.b(deliveryPassRepository
                .getDeliveryPassProduct(productId, passProductId)
                .b(e.a.g0.b_2.b())
                .a(AndroidSchedulers.mainThread())
                .a(product -> showProductDetail(product), this::handleError)
        );

        return kotlin.Unit.INSTANCE;
    }

    private void saveProductFamilies(GetOnePageProductsResult getOnePageProductsResult) {
        // Families are built from the catalog result's datas, and the two g_2.a calls on the
        // family and image-url classes run before any insert.
        List<DeliveryPassProductFamily> families = DeliveryPassProductFamily.from(getOnePageProductsResult.datas);

        com.raizlabs.android.dbflow.f.f.g_2.a(DeliveryPassProductFamily.class, new com.raizlabs.android.dbflow.f.f.q[0]);
        com.raizlabs.android.dbflow.f.f.g_2.a(DeliveryPassImageUrl.class, new com.raizlabs.android.dbflow.f.f.q[0]);

        // Each family is inserted with the database passed to the lambda, and the sheet then shows
        // the converted list directly rather than reading it back.
        FlowManager.a(DeliveryPassDatabase.class)
                .a(database -> {
                    for (DeliveryPassProductFamily family : families) {
                        family.insert(database);
                    }
                })
                .b();

        showDeliveryPasses(families);
    }

    private void showProductDetail(final ProductModel productModel) {
        // Hides the indicator shown in onRenewFamily before opening the detail sheet.
        LoadingIndicator.hide();

        final ProductDetailSheet productDetailSheet = new ProductDetailSheet();
        // Adding the product to the cart collapses the delivery-pass sheet.
        productDetailSheet.setOnAddedToCartListener(s -> deliveryPassBottomSheet.setExpanded(false));
        productDetailSheet.show(productModel);
    }

    private void trackOrderListView() {
        final TrackingEvent.TrackingEventBuilder builder = TrackingEvent.TrackingEventBuilder.create("View Order List Page");
        builder.setPageName("Order list");
        builder.addProperty("Marketplace Orders Displayed", hasMarketplaceOrders);
        // Reports whether any marketplace order was listed and whether the adapter holds a savings
        // banner.
        builder.addProperty("Delivery Pass Savings", adapter.hasSavingsBanner());
        builder.send(requireContext());
    }

    private void handleMemberInfo(GetMemberInfoResult memberInfoResult) {
        MemberDeliveryPassInfo member = memberInfoResult.getMemberDeliveryPassInfo();

        // Missing pass info or a missing subscription leaves the list untouched.
        if (member == null) {
            return;
        }

        final DeliverySubscriptionInformation deliverySubscription = member.getDeliverySubscription();
        if (deliverySubscription == null) {
            return;
        }

        // A minimum amount of -1 is replaced by 30 before it is saved to the session.
        if (deliverySubscription.getMinAmount() == -1) {
            deliverySubscription.setMinAmount(30);
        }

        // Only an inactive subscription whose operation id is not -1 leads to the renewal entry.
        // For example, inactive with id 42 is saved, the pass item is inserted at the top and the
        // sheet is prepared; an active one adds nothing.
        if (!deliverySubscription.isActive() && deliverySubscription.getDeliveryPassOperationId() != -1) {
            AppSession.saveDeliverySubscription(
                    deliverySubscription.getMinAmount(),
                    deliverySubscription.getDeliveryPassOperationId(),
                    deliverySubscription.isActive()
            );

            addDeliveryPassItem(true);

            if (deliveryPassBottomSheet == null) {
                inflateBottomSheet();
            }
        }
    }

    private void trackRenewClick() {
        // Sent from the adapter's renew lambda after the sheet is expanded.
        TrackingEvent.TrackingEventBuilder.create("Click")
                .setClickName("Renew Delivery Pass")
                .send(requireContext());
    }


    /**
     * Implemented by the host activity, which receives order selections, messages and actions
     * forwarded from the adapter.
     */
    public interface OrdersListListener {
        void onOrderSelected(@NonNull OrdersHistoryResult.OrderRecent orderRecent);

        void onMessage(@NonNull String message);

        void onActionSelected(int actionId, String targetUrl);
    }
}
