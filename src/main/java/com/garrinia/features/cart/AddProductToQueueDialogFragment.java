/*
 * Shows one queue product as a pop-in and lets the member join its queue. newInstance stores the
 * product in the fragment's arguments, and onCreate reads it back before any view exists.
 * onViewCreated fills the labels and wires the two buttons. Confirm sends the queue request, and
 * only a successful answer closes the pop-in.
 */
package com.garrinia.features.cart;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.service.IxreLioCartService;

import java.util.Locale;

/**
 * The pop-in offering to queue for a product that is only left in other members' carts: it shows
 * the product and its sale, and queues the member for it, with the quantity asked, on confirm.
 */
public class AddProductToQueueDialogFragment extends BaseDialogFragment {

    /**
     * The class name in the key keeps it apart from any other argument key in the same bundle.
     */
    private static final String ARG_QUEUE_PRODUCT_KEY = AddProductToQueueDialogFragment.class.getName() + ":ARG_QUEUE_PRODUCT";

    private QueueProduct product;

    public static AddProductToQueueDialogFragment newInstance(QueueProduct product) {
        AddProductToQueueDialogFragment fragment = new AddProductToQueueDialogFragment();
        Bundle arguments = new Bundle();
        // The product goes into the arguments, not a field, so it is still there when the fragment
        // is rebuilt from saved state.
        arguments.putParcelable(ARG_QUEUE_PRODUCT_KEY, product);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before onViewCreated, which needs product to be set when it reads it.
        product = requireArguments().getParcelable(ARG_QUEUE_PRODUCT_KEY);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_add_product_to_queue, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.add_to_queue_product_lbl)).setText(product.getProductLabel());
        ((TextView) view.findViewById(R.id.add_to_queue_operation_lbl)).setText(product.getOperationName());
        ((TextView) view.findViewById(R.id.add_to_queue_price_lbl))
                .setText(String.format(Locale.getDefault(), "%.2f", product.getPrice()));
        view.findViewById(R.id.add_to_queue_cancel_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
        view.findViewById(R.id.add_to_queue_confirm_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IxreLioCartService.addProductToQueue(product, AddProductToQueueDialogFragment.this,
                        new ServiceCallback<WsMsgResult>(getActivity()) {
                            @Override
                            protected void onRequestSuccess(WsMsgResult response) {
                                // Only result 1 closes the pop-in; any other answer leaves it
                                // open, so the member can tap confirm again or cancel.
                                if (response.result == 1) {
                                    dismissDialog();
                                }
                            }
                        });
            }
        });
    }
}
