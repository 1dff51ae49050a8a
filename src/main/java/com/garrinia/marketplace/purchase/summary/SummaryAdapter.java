/*
 * Builds the summary step's screen from a list of elements and sends its taps back to the
 * presenter. The constructor binds the views and the pay button. setElements replaces the held
 * list and redraws it through refresh, which rebuilds the rows, the total and the pay button's
 * state. After release, refresh does nothing, so a result that arrives afterwards draws nothing.
 */
package com.garrinia.marketplace.purchase.summary;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.MarketplaceStrings;
import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.summary.adapter.SummaryAdapterPresenter;
import com.garrinia.marketplace.purchase.summary.model.AddressElement;
import com.garrinia.marketplace.purchase.summary.model.ItemElement;
import com.garrinia.marketplace.purchase.summary.model.SummaryElement;
import com.garrinia.marketplace.purchase.summary.model.TotalElement;
import com.garrinia.marketplace.utils.AddressFormatter;
import com.garrinia.ws.model.MemberAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * The summary step's views: the step bar, one row per element (an address: tapping it changes it; a product: its
 * delivery), the total, the message and the button that moves on to the payment.
 */
public class SummaryAdapter {

    /**
     * The cart step that the pay button asks the presenter to open. The step bar itself marks step
     * 4, the summary.
     */
    public static final int PAYMENT_STEP = 5;

    private final SummaryAdapterPresenter presenter;
    private final Context context;
    private ViewGroup elementsContainer;
    private TextView messageText;
    private TextView totalText;
    private View progressView;
    private Button payButton;
    /**
     * The elements last passed to setElements, held in this class's own list so that later changes
     * to the caller's list don't alter what refresh draws.
     */
    private final List<SummaryElement> elements = new ArrayList<>();

    public SummaryAdapter(View view, SummaryAdapterPresenter presenter) {
        this.presenter = presenter;
        this.context = view.getContext();
        elementsContainer = view.findViewById(MarketplaceIds.summaryElements);
        messageText = view.findViewById(MarketplaceIds.summaryMessage);
        totalText = view.findViewById(MarketplaceIds.summaryTotal);
        progressView = view.findViewById(MarketplaceIds.summaryProgress);
        payButton = view.findViewById(MarketplaceIds.summaryPay);
        payButton.setOnClickListener(v -> presenter.onCartStepClicked(PAYMENT_STEP));
        new CartStepsView(view, presenter).setCurrentStep(4);
    }

    public void setElements(List<SummaryElement> elements) {
        this.elements.clear();
        this.elements.addAll(elements);
        refresh();
    }

    /** Draws the elements again: the addresses, the products and the total. */
    public void refresh() {
        if (elementsContainer == null) {
            return;
        }
        // Each refresh starts from an empty container, so rows never pile up across calls. The
        // empty flag stays true until an item is met.
        elementsContainer.removeAllViews();
        boolean empty = true;
        for (SummaryElement element : elements) {
            TextView row = new TextView(context);
            // An address row shows the billing or delivery label with the one-line address from
            // describe. A tap hands the element to the presenter.
            if (element instanceof AddressElement) {
                AddressElement address = (AddressElement) element;
                String label = context.getString(address.billing ? MarketplaceStrings.summaryBilling : MarketplaceStrings.summaryDelivery);
                row.setText(presenter.formatPair(new Pair<>(label, describe(address.address))));
                row.setOnClickListener(v -> presenter.onAddressClicked(address));
            } else if (element instanceof ItemElement) {
                ItemElement item = (ItemElement) element;
                empty = false;
                // The row shows the line total. For example, a unit price of 12.5 with quantity 2
                // passes 25.0 to formatPrice.
                float price = item.offer.getPrice() * item.offer.getQuantity();
                row.setText(item.offer.getQuantity() + " × " + item.offer.getProductName() + " (" + item.merchantName + ") "
                        + presenter.formatPrice(price));
                row.setOnClickListener(v -> presenter.onItemClicked(item));
                // A long press goes to onElementClicked instead. Returning true consumes it, so no
                // click follows.
                row.setOnLongClickListener(v -> {
                    presenter.onElementClicked(item);
                    return true;
                });
            } else if (element instanceof TotalElement) {
                TotalElement total = (TotalElement) element;
                totalText.setText(presenter.formatTotal(total.price, total.shipping));
                // The total goes to its own view, and continue skips addView, so the TextView made
                // for it is dropped. An element of any other type still adds a blank row.
                continue;
            }
            elementsContainer.addView(row);
        }
        // Paying needs at least one product. With only addresses and a total, the button is
        // disabled and the presenter's empty text is shown. A list with items leaves the message
        // as it was.
        payButton.setEnabled(!empty);
        if (empty) {
            showError(presenter.getEmptyText());
        }
    }

    public void showError(String message) {
        messageText.setText(message);
        // A null or empty message hides the view instead of leaving a blank line.
        messageText.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
    }

    public void setLoading(boolean loading) {
        progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void showPopupMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    public void release() {
        // Only the container is cleared. refresh checks it first, so any redraw after this returns
        // before touching a view.
        elementsContainer = null;
    }

    private static String describe(MemberAddress address) {
        // A company name replaces the person's name. With no company, first name A and last name B
        // give "A B, <street>, <zip> <city>".
        String name = TextUtils.isEmpty(address.companyName) ? address.firstName + " " + address.lastName : address.companyName;
        return name + ", " + AddressFormatter.formatStreet(address.address1, address.floor) + ", " + address.zipCode + " " + address.city;
    }
}
