/*
 * Dialog listing products from earlier cart operations, with a choice to add them to the current
 * cart or turn the offer down. newInstance puts the operations and cart id into the arguments.
 * onCreate reads them back and flattens every operation's products into one list, which becomes
 * null when there are none. onViewCreated uses that null test to choose between the product list
 * with add and dismiss buttons and a fallback layout with a no-cart link. Each action sends an
 * "Abandoned Cart Pop-In" tracking event carrying all operation codes. It reports its own code
 * through setLastCart when the cart id is not -1, then dismisses or starts adding products.
 */
package com.garrinia.features.cart;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog2.ErrorDialogs;
import progress.ProgressHelper;

import com.garrinia.R;
import com.garrinia.features.base.BaseDialogFragment;
import com.garrinia.tracking.event.Tracker;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.MessageKeyResolver;
import com.garrinia.ws.SimpleServiceCallback;
import com.garrinia.ws.callbacks.cart.AddProductsCallbacks;
import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.service.IxreLioCartService;

import java.util.ArrayList;

import org.json.JSONArray;

/**
 * Display all products from the previous cart (not payed) with the ability to add these products
 * to the current cart
 */
public class ExpiredCartDialogFragment extends BaseDialogFragment {
    private static final String TAG = "ExpiredCartDialogFragment";
    /**
     * Prefixing the argument keys with the package name keeps them apart from other keys in the
     * same bundle.
     */
    private static final String PACKAGE_NAME = ExpiredCartDialogFragment.class.getPackage().getName();
    private static final String ARG_OPERATIONS_DETAIL_KEY = PACKAGE_NAME + ":ARG_CART_OPERATIONS_DETAIL";
    public static final String ARG_CART_ID_KEY = PACKAGE_NAME + ":ARG_CART_ID";

    /**
     * Read from the arguments; the adapter renders these operations, and getOperationCodes reads
     * their codes.
     */
    private ArrayList<LastOperations.CartLastOperationDetails> operations;
    /**
     * Starts empty and is filled by collectProducts, which swaps in null when nothing was found,
     * so the rest of the class treats null as "no products to offer".
     */
    private ArrayList<LastOperations.CartLastProductDetail> products = new ArrayList<>();
    /**
     * Stays 0 when no arguments were set; the click handlers treat -1 as "no cart" and then skip
     * setLastCart.
     */
    private int cartId;

    /**
     * Create a new {@link ExpiredCartDialogFragment}
     *
     * @param operations operations history details detail contained the products to proposed to
     *                   add to the current cart
     * @param cartId     id of the cart contained extract products
     * @return a new instance of {@link ExpiredCartDialogFragment}
     */
    public static ExpiredCartDialogFragment newInstance(ArrayList<LastOperations.CartLastOperationDetails> operations, int cartId) {
        ExpiredCartDialogFragment fragment = new ExpiredCartDialogFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelableArrayList(ARG_OPERATIONS_DETAIL_KEY, operations);
        arguments.putInt(ARG_CART_ID_KEY, cartId);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            // Order matters: collectProducts iterates the operations field, so it must be assigned
            // first.
            operations = args.getParcelableArrayList(ARG_OPERATIONS_DETAIL_KEY);
            products = collectProducts();
            cartId = args.getInt(ARG_CART_ID_KEY);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_expired_cart, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RecyclerView recyclerView = view.findViewById(R.id.fragment_expired_cart_recycler);
        View buttonLayout = view.findViewById(R.id.fragment_expired_cart_btn_layout);
        View addBtn = view.findViewById(R.id.fragment_expired_cart_add);
        View dismissBtn = view.findViewById(R.id.fragment_expired_cart_dismiss);
        View noCart = view.findViewById(R.id.fragment_expired_access);
        TextView title = view.findViewById(R.id.fragment_expired_cart_title);
        TextView subtitle = view.findViewById(R.id.fragment_expired_cart_subtitle);
        TextView descr = view.findViewById(R.id.fragment_expired_cart_descr);
        View close = view.findViewById(R.id.fragment_expired_cart_close);
        View expiredCartImg = view.findViewById(R.id.fragment_expired_cart_img);
        View expiredCartTopLogo = view.findViewById(R.id.fragment_expired_cart_top_logo);
        View expiredCartTopTitle = view.findViewById(R.id.fragment_expired_cart_top_title);

        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration divider = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.divider));
        recyclerView.addItemDecoration(divider);


        // The adapter gets the raw operations, not the flattened products list.
        recyclerView.setAdapter(new ExpiredCartAdapter(getActivity(), operations));

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCloseClicked(cartId);
            }
        });
        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDismissClicked(cartId);
            }
        });
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAddProductsClicked(cartId);
            }
        });

        // Null here means the arguments were missing or no operation carried a product, which
        // selects the fallback layout in the else branch.
        if (products != null) {
            expiredCartTopLogo.setVisibility(View.GONE);
            expiredCartTopTitle.setVisibility(View.VISIBLE);

            // Example: two operations holding 1 and 2 products give size 3, so the plural text is
            // formatted with 3; exactly one product uses the singular text with no count.
            if (products.size() == 1) {
                descr.setText(getTranslation(R.string.mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2));
            } else {
                descr.setText(String.format(getTranslation(R.string.mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2), products.size()));
            }
        } else {
            // The fallback hides the list and the add/dismiss buttons, leaving the no-cart link
            // and the close view as the actions.
            expiredCartTopLogo.setVisibility(View.VISIBLE);
            expiredCartTopTitle.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            buttonLayout.setVisibility(View.GONE);
            descr.setVisibility(View.VISIBLE);
            noCart.setVisibility(View.VISIBLE);
            expiredCartImg.setVisibility(View.VISIBLE);
            subtitle.setVisibility(View.VISIBLE);

            title.setText(getTranslation(R.string.mobile_sales_shopping_cart_forgotten_title_modale_no_available));
            noCart.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNoCartClicked(cartId);
                }
            });
        }
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /**
     * All four handlers send the same tracking event; only the add handler reports Actually Used
     * as true.
     */
    private void onNoCartClicked(int cartId) {
        Tracker.TrackingEvent.create("Abandoned Cart Pop-In")
                .withProperty("Operation Code", getOperationCodes())
                .withProperty("Actually Used", false)
                .send(getContext());

        // Each handler passes its own code to setLastCart: 5 here, 4 for close, 3 for dismiss and
        // 2 for add.
        if (cartId != -1)
            IxreLioCartService.setLastCart(this, cartId, 5, new SimpleServiceCallback(getContext()));

        dismiss();
    }

    private void onCloseClicked(int cartId) {
        Tracker.TrackingEvent.create("Abandoned Cart Pop-In")
                .withProperty("Operation Code", getOperationCodes())
                .withProperty("Actually Used", false)
                .send(getContext());

        if (cartId != -1)
            IxreLioCartService.setLastCart(this, cartId, 4, new SimpleServiceCallback(getContext()));

        dismiss();
    }

    private void onDismissClicked(int cartId) {
        Tracker.TrackingEvent.create("Abandoned Cart Pop-In")
                .withProperty("Operation Code", getOperationCodes())
                .withProperty("Actually Used", false)
                .send(getContext());

        if (cartId != -1)
            IxreLioCartService.setLastCart(this, cartId, 3, new SimpleServiceCallback(getContext()));

        dismiss();
    }

    private void onAddProductsClicked(int cartId) {
        Tracker.TrackingEvent.create("Abandoned Cart Pop-In")
                .withProperty("Operation Code", getOperationCodes())
                .withProperty("Actually Used", true)
                .send(getContext());

        // The cart status is sent before the add request starts, whatever the outcome of adding.
        if (cartId != -1)
            IxreLioCartService.setLastCart(this, cartId, 2, new SimpleServiceCallback(getContext()));

        // Every outcome ends by dismissing the dialog. On success a toast first shows the resolved
        // status message. On add errors the dismissal waits until the error dialog is cancelled.
        // On request errors it happens at once.
        AddProductsCallbacks addProductCallbacks = new AddProductsCallbacks(getActivity()) {
            @Override
            protected void onCartDetailRetrieved(String status) {
                Toast.makeText(ExpiredCartDialogFragment.this.getActivity(),
                        MessageKeyResolver.resolveMessage(ExpiredCartDialogFragment.this.getContext(), status), Toast.LENGTH_SHORT).show();
                ExpiredCartDialogFragment.this.dismiss();
            }

            @Override
            protected void onAddProductsError() {
                ErrorDialogs.INSTANCE.showErrorDialog(ExpiredCartDialogFragment.this.getActivity(), ExpiredCartDialogFragment.this.getTranslationTool(), new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        ExpiredCartDialogFragment.this.dismiss();
                    }
                });
            }

            @Override
            protected void onRequestError() {
                ExpiredCartDialogFragment.this.dismiss();
            }
        };

        // Products is null only with the fallback layout, where the add button is hidden; the
        // check keeps addProducts from receiving null.
        if (products != null) {
            ProgressHelper.show(getActivity());
            IxreLioCartService.addProducts(products, ExpiredCartDialogFragment.this, addProductCallbacks);
        }
    }

    /**
     * Appends into the existing products field rather than a new list, and returns that same list
     * when anything was added. Example: operations with products [a], none, and [b, c] yield [a,
     * b, c]; operations that carry no products yield null.
     */
    private ArrayList<LastOperations.CartLastProductDetail> collectProducts() {
        if (operations == null)
            return null;

        for (LastOperations.CartLastOperationDetails op : operations) {
            if (!CollectionUtils.isEmpty(op.products))
                products.addAll(op.products);
        }

        return CollectionUtils.isEmpty(products) ? null : products;
    }

    /**
     * Collects the operation codes of all operations into a JSON array for tracking
     */
    private JSONArray getOperationCodes() {
        // Codes are put in operation order, repeats included; with no operations the result is an
        // empty array, never null.
        JSONArray codes = new JSONArray();

        if (operations != null) {
            for (LastOperations.CartLastOperationDetails op : operations) {
                codes.put(op.operationCode);
            }
        }

        return codes;
    }
}
