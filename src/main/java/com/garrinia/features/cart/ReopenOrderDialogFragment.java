/*
 * Shows a dialog that lets the member add a product either by reopening one of their existing
 * orders or by starting a new order. newInstance packs the arguments into a Bundle and onCreate
 * reads them back. onViewCreated binds the views and fills the order list through
 * ReopenOrderAdapter, which receives this fragment as its contract callbacks. Each button path
 * ends in trackAndReopen, which logs an analytics event and calls the repository off the main
 * thread. On success the dialog notifies the attached listener and dismisses itself; on failure it
 * queues the product or shows the server message.
 */
package com.garrinia.features.cart;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.dornero.legacycart.abstraction.CartReopenResult;
import com.dornero.legacycart.abstraction.ReopenableOrder;
import com.garrinia.R;
import com.garrinia.app.initializers.member.MemberComponentProvider;
import com.garrinia.core.utils.DateFormatter;
import com.garrinia.core.utils.StringFormatUtils;
import com.garrinia.datasource.InjectionComponent;
import com.garrinia.datasource.SessionInfo;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.features.launcher.GeneralErrorDialogHandler;
import progress.ProgressHelper;
import com.garrinia.manager.MessageDialog;
import com.garrinia.model.CartDetail;
import com.garrinia.tracking.ProductTrackingMapper;
import com.garrinia.utils.DialogUtils;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.seltano.tracking.CartTracking;
import com.garrinia.seltano.tracking.mixpanel.MixpanelTracker.MixpanelEvent;
import com.garrinia.ws.model.Product;
import com.garrinia.ws.model.ProductFamily;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import timber.log.Timber;

/**
 * A dialog fragment used to reopen a validated order and to add a product to it.
 *
 */
public class ReopenOrderDialogFragment extends BaseDialogFragment implements ReopenOrderContract.OrderReopenCallbacks {

    private static final String TAG = ReopenOrderDialogFragment.class.getSimpleName();
    private static final String CLASS_NAME = ReopenOrderDialogFragment.class.getName();

    /**
     * Each argument key is prefixed with the full class name to keep it distinct from keys written
     * by other classes into the same Bundle.
     */
    private static final String ARG_ORDER_DIALOG_DATA_KEY = CLASS_NAME + ":ARG_ORDER_DIALOG_DATA";
    private static final String ARG_REOPENABLE_ORDERS_KEY = CLASS_NAME + ":ARG_REOPENABLE_ORDERS";
    private static final String ARG_PRODUCT_FAMILY_KEY = CLASS_NAME + ":ARG_PRODUCT_FAMILY";
    private static final String ARG_PRODUCT_KEY = CLASS_NAME + ":ARG_PRODUCT";
    private static final String ARG_PRODUCT_QUANTITY_KEY = CLASS_NAME + ":ARG_PRODUCT_QUANTITY";


    /**
     * These three fields are injected in onCreate before super.onCreate, so they can be used in
     * any later lifecycle step.
     */
    @Inject
    SessionInfo sessionInfo;

    @Inject
    ReopenOrderRepository orderRepository;

    @Inject
    GeneralErrorDialogHandler errorHandler;

    /**
     * Needed data used to launch the modal of re-opening a order
     */
    private ReopenOrderData orderDialogData;

    /**
     * Orders that have the product
     */
    private ArrayList<ReopenableOrder> reopenableOrders;

    /**
     * the product which want to be added
     */
    private Product product;
    /**
     * the product family which want to be added
     */
    private ProductFamily productFamily;

    /**
     * the quantity of product
     */
    private int productQuantity;

    /**
     * This callback is called when an action focused on order reopening successed.
     */
    public interface OnOrderReopenedListener {
        void onOrderReopened();
    }

    private Button continueOrderButton;
    private Button newOrderButton;
    private Button reopenOrderButton;
    private TextView reopenTextLabel;
    private TextView orderIdLabel;
    private TextView orderDateLabel;

    private ListView ordersList;
    private View validationLayout;
    private View orderLayout;
    private View reopenLayout;

    private ReopenOrderAdapter adapter;

    private OnOrderReopenedListener listener;

    /**
     * Holds in-flight reopen requests. It is cleared in onDestroyView so a late result does not
     * reach views that no longer exist, and clear leaves the container usable for a later view.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public String getScreenName() {
        return TAG;
    }

    /**
     * Sends the order id (0 for a new order), the product id, family id and quantity. The loading indicator shown here is hidden in
     * onReopenLoaded.
     */
    private void reopenOrder(int orderId){
        ProgressHelper.show(hostActivity());
        // The request runs on the IO scheduler and its result arrives on the main thread, because
        // both callbacks show dialogs or touch views. For example, picking order 4521 sends 4521,
        // while a new order sends 0.
        Disposable disposable = orderRepository.reopen(orderId, product.id, product.productFamilyId, productQuantity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(reopenResult -> ReopenOrderDialogFragment.this.onReopenLoaded(reopenResult), ReopenOrderDialogFragment.this::onReopenError );
        disposables.add(disposable);
    }

    /**
     * Create an object which represents a product
     * @return queueProduct object
     */
    private QueueProduct createQueueProduct(){
        // Combines product, family and operation data into one queue entry. productFamily.pictures
        // must hold at least one element, because the medium URL of the first picture is read and
        // an empty array throws here.
        return new QueueProduct(product.id, productFamily.getProductLabel(), productFamily.id, productFamily.price, productFamily.retailPrice,
                productFamily.hasStock(), orderDialogData.getOperationId(), orderDialogData.getOperationCode(), orderDialogData.getOperationName(),
                orderDialogData.getOperationLogo(), orderDialogData.getOperationStartDate(),
                orderDialogData.getOperationEndDate(), productQuantity, productFamily.pictures[0].getMediumUrl());
    }

    /**
     * Add the product to the queue
     */
    private void addProductToQueue(){
            // Opens the queue dialog with the entry built above. Unlike onReopenCompleted, this
            // path does not dismiss this dialog.
            DialogUtils.showDialog(this, AddProductToQueueDialogFragment.newInstance(createQueueProduct()), true);
    }

    /**
     * ReopenResultHandler routes a cart detail result to onCartDetailLoaded and a Failure to
     * onOrderReopenResult. The progress indicator is hidden only after the chosen handler has run.
     */
    private void onReopenLoaded(CartReopenResult reopenResult){
        new ReopenResultHandler()
                .onCartDetail(c -> ReopenOrderDialogFragment.this.onCartDetailLoaded(c))
                .onFailure(r -> ReopenOrderDialogFragment.this.onOrderReopenResult(r))
                .handle(reopenResult);

        ProgressHelper.hide();
    }

    /**
     * Stream errors end here instead of in onReopenLoaded. The progress indicator is hidden first,
     * then the shared error dialog is shown and the error is logged through logError.
     */
    private void onReopenError(Throwable t){
        ProgressHelper.hide();
        errorHandler.withLogger(ReopenOrderDialogFragment::logError).show(requireActivity(), t);
    }


    /**
     * The cart content itself is unused; reaching this method is the signal that the reopening
     * succeeded.
     */
    private void onCartDetailLoaded(CartDetail cart) throws Exception {
        onReopenCompleted();
    }

    /**
     * Any failure code other than the one tested below shows the server message in a plain message
     * dialog and leaves this dialog open.
     */
    private void onOrderReopenResult(CartReopenResult.Failure orderReopening) throws Exception {

        // Code 17 sends the product to the queue instead
        if (orderReopening.getCode() == 17){
            addProductToQueue();
        }
        else{
            new MessageDialog(requireContext(), orderReopening.getMessage()).show();
        }
    }

    /**
     * Returns Unit.INSTANCE because the logger given to the error handler is a Kotlin function
     * type that must return Unit.
     */
    private static Unit logError(Throwable t) {
        Timber.e(t);
        return Unit.INSTANCE;
    }

    /**
     * Creates a new fragment instance.
     * @return the fragment created
     */
    public static ReopenOrderDialogFragment newInstance(ReopenOrderData orderDialogData, List<ReopenableOrder> reopenableOrders,ProductFamily productFamily, Product product, int quantity) {
        // The orders are copied into a new ArrayList because putParcelableArrayList takes that
        // type. Keeping the arguments in the Bundle lets a recreated fragment read the same data
        // again.
        ReopenOrderDialogFragment fragment = new ReopenOrderDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_ORDER_DIALOG_DATA_KEY, orderDialogData);
        arguments.putParcelableArrayList(ARG_REOPENABLE_ORDERS_KEY, new ArrayList<>(reopenableOrders));
        arguments.putParcelable(ARG_PRODUCT_FAMILY_KEY, productFamily);
        arguments.putParcelable(ARG_PRODUCT_KEY, product);
        arguments.putInt(ARG_PRODUCT_QUANTITY_KEY, quantity);
        fragment.setArguments(arguments);
        return fragment;
    }

    /**
     * Requires reopenableOrders to be non-empty. With two or more orders the selection layout
     * replaces the main layout; with exactly one order it is reopened at once. An empty list would
     * make get(0) throw.
     */
    private void onCompleteOrderClicked() {
        if (reopenableOrders.size() > 1) {
            // I display the choice of which order to continue
            orderLayout.setVisibility(View.GONE);
            reopenLayout.setVisibility(View.VISIBLE);
            // Runs after reopenLayout has become visible, so it logs the Old Order action rather
            // than the start-of-process view.
            trackReopenStage();
        } else {
            // I open the order as it has only one choice
            trackAndReopen(reopenableOrders.get(0));
        }
    }

    private void onNewOrderClicked() {
        // I track and open a new order
        trackAndReopen(null);
    }


    /**
     * Success path: records the added product and quantity for the current member, notifies the
     * listener if onAttach found one, then closes the dialog.
     */
    private void onReopenCompleted() {
        CartTracking.trackProductAdded(getRequestContext(), String.valueOf(this.sessionInfo.getMemberId()),
                ProductTrackingMapper.map(this.product), this.productQuantity);
        if (this.listener != null) {
            this.listener.onOrderReopened();
        }
        dismissDialog();
    }

    /**
     * A null order means a new order: the event stage is New Order with a null id and date, and 0
     * is sent as the order id. Otherwise the order's long id is narrowed to int before the call.
     */
    private void trackAndReopen(ReopenableOrder order) {
        MixpanelEvent.action("Complete Order")
                .property("Stage", order == null ? "New Order" : "Old Order")
                .property("Order ID", order == null ? null : order.orderId)
                .property("Order Date", order == null ? null : DateFormatter.toDisplayDate(order.orderDate))
                .track(this.getContext());

        int orderId = order == null ? 0 : (int) order.orderId;
        reopenOrder(orderId);
    }

    @Override
    public void trackReopenStage() {
        // The event depends on the current layout state: a visible selection layout logs an Old
        // Order action, otherwise a screen view named after the operation is logged.
        if (reopenLayout.getVisibility() == View.VISIBLE) {
            MixpanelEvent.action("Complete Order")
                    .property("Stage", "Old Order")
                    .track(this.getContext());
        } else {
            MixpanelEvent.view("Order reopening " + orderDialogData.getOperationName())
                    .property("Stage", "Start Process")
                    .track(this.getContext());
        }

    }


    @Override
    public void showSelectedOrder(ReopenableOrder selectedOrder) {
        // A selected order is shown with its id and date.
        if (selectedOrder != null) {
            // The pattern gives the full weekday name, a two-digit day, the full month name, a
            // four-digit year, and the time with a literal h between hours and minutes.
            String orderDateText = DateFormatter.format(selectedOrder.orderDate, "EEEE dd MMMM yyyy HH'h'mm");
            orderIdLabel.setText(String.valueOf(selectedOrder.orderId));
            orderDateLabel.setText(orderDateText);
            validationLayout.setVisibility(View.VISIBLE);
        } else {
            validationLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void onAttach(Context context) throws ClassCastException {
        super.onAttach(context);

        // The listener is the container activity or, failing that, the parent fragment.
        try {
            listener = (OnOrderReopenedListener) context;
        }
        catch (ClassCastException e) {
            try {
                listener = (OnOrderReopenedListener) getParentFragment();
            }
            catch (ClassCastException e2) {
                // Problem, we can't find any listener and we don't want
                // to cause NullPointerException
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so the injected fields are set before any
        // base-class setup runs.
        InjectionComponent.builder().memberComponent(MemberComponentProvider.get()).build().inject(this);
        super.onCreate(savedInstanceState);

        final Bundle arguments = getArguments();
        // Without arguments every field stays null and onViewCreated fails on
        // reopenableOrders.size(), so the fragment has to be built through newInstance.
        if (arguments != null) {
            this.orderDialogData = arguments.getParcelable(ARG_ORDER_DIALOG_DATA_KEY);
            this.reopenableOrders = arguments.getParcelableArrayList(ARG_REOPENABLE_ORDERS_KEY);
            this.productFamily = arguments.getParcelable(ARG_PRODUCT_FAMILY_KEY);
            this.product = arguments.getParcelable(ARG_PRODUCT_KEY);
            this.productQuantity = arguments.getInt(ARG_PRODUCT_QUANTITY_KEY);

        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_reopen_order, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        disposables.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the listener here keeps the fragment from holding a reference to its host after
        // it detaches.
        listener = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        continueOrderButton = view.findViewById(R.id.order_reopening_completeOrder_btn);
        newOrderButton = view.findViewById(R.id.order_reopening_newOrder_btn);
        reopenTextLabel = view.findViewById(R.id.order_reopening_reopen_text_lbl);
        reopenOrderButton = view.findViewById(R.id.order_reopening_reopen_btn);
        orderIdLabel = view.findViewById(R.id.order_reopening_orderId_lbl);
        orderDateLabel = view.findViewById(R.id.order_reopening_orderDate_lbl);

        ordersList = view.findViewById(R.id.order_reopening_orders_list);
        validationLayout = view.findViewById(R.id.order_reopening_validation_layout);
        orderLayout = view.findViewById(R.id.order_reopening_layout);
        reopenLayout = view.findViewById(R.id.order_reopening_reopen_layout);

        // The string resource is a format filled with the number of reopenable orders; with 3
        // orders, 3 is inserted into the many-orders message.
        reopenTextLabel.setText(StringFormatUtils.format(
                ResourceUtils.getString(R.string.mobile_sales_reopen_order_text_many_orders, hostActivity()), reopenableOrders.size()
        ));

        newOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNewOrderClicked();
            }
        });

        continueOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCompleteOrderClicked();
            }
        });

        reopenOrderButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reopen button does nothing until the adapter holds a selected order.
                ReopenableOrder selectedOrder = adapter.selectedOrder;
                if (selectedOrder != null) {
                    trackAndReopen(selectedOrder);
                }
            }
        });

        // This fragment is passed to the adapter as its third argument, which implements the
        // ReopenOrderContract callbacks defined above.
        adapter = new ReopenOrderAdapter(this.hostActivity(), this.reopenableOrders, this);
        ordersList.setAdapter(adapter);
    }

}
