/*
 * Holds the delivery mode screen's views, looked up once in the constructor, and wires the next
 * button and step bar to the presenter. The presenter drives the rows by position: rows are added
 * to one container in order, and price, status and checked state are set on the child at that
 * position. A position with no row is ignored. The error and info texts hide themselves when given
 * null or empty text.
 */
package com.garrinia.marketplace.purchase.deliverymode;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.purchase.CartStepsView;

/**
 * The delivery mode step's views: the step bar, which shipping group of how many is shown and its merchant, the
 * rows of its delivery modes, the messages and the button to the next group (or the summary).
 */
public class DeliveryModeLayout {

    /** A delivery mode's status: it can be chosen, or not (its row is off). */
    public static final int STATUS_AVAILABLE = 0;

    /**
     * Not final, so unbind can drop it.
     */
    private View root;
    private final TextView stepText;
    private final TextView subtitleText;
    private final ViewGroup itemsContainer;
    private final TextView errorText;
    private final TextView infoText;
    private final Button nextButton;
    private final View progressView;

    public DeliveryModeLayout(View view, DeliveryModeContract.DeliveryModePresenter presenter) {
        root = view;
        stepText = view.findViewById(MarketplaceIds.deliveryModeStep);
        subtitleText = view.findViewById(MarketplaceIds.deliveryModeSubtitle);
        itemsContainer = view.findViewById(MarketplaceIds.deliveryModeItems);
        errorText = view.findViewById(MarketplaceIds.deliveryModeError);
        infoText = view.findViewById(MarketplaceIds.deliveryModeInfo);
        nextButton = view.findViewById(MarketplaceIds.deliveryModeNext);
        progressView = view.findViewById(MarketplaceIds.deliveryModeProgress);
        // The button only asks the presenter to confirm; the presenter decides between the next
        // group and sending the choices.
        nextButton.setOnClickListener(v -> presenter.confirm());
        // The step bar takes the presenter as its listener and marks step 2, the cart step the
        // interactor requests details for.
        new CartStepsView(view, presenter).setCurrentStep(2);
    }

    public void showSubtitle(String subtitle) {
        subtitleText.setText(subtitle);
    }

    public void enableNext(boolean enabled) {
        nextButton.setEnabled(enabled);
    }

    public void showStep(int step) {
        // Shown as a plain number; the presenter passes the group index plus one.
        stepText.setText(String.valueOf(step));
    }

    public void showLoading(boolean loading) {
        progressView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    public void clearItems() {
        itemsContainer.removeAllViews();
    }

    public ViewGroup getItemsContainer() {
        return itemsContainer;
    }

    public void addItemView(View itemView) {
        itemsContainer.addView(itemView);
    }

    public void showItemPrice(int position, int resId) {
        View row = itemsContainer.getChildAt(position);
        // getChildAt returns null for a position with no row, so a stale position does nothing.
        if (row != null) {
            ((TextView) row.findViewById(MarketplaceIds.deliveryModeItemPrice)).setText(resId);
        }
    }

    public void showItemStatus(int position, int status) {
        View row = itemsContainer.getChildAt(position);
        if (row != null) {
            // Only STATUS_AVAILABLE enables the row's choice; any other value disables it.
            row.findViewById(MarketplaceIds.deliveryModeItemChoice).setEnabled(status == STATUS_AVAILABLE);
        }
    }

    /**
     * Unchecks first, so when both positions are the same the row ends up checked.
     */
    public void selectItem(int positionToSelect, int positionToDeselect) {
        check(positionToDeselect, false);
        check(positionToSelect, true);
    }

    public void showErrorMessage(String errorMessage) {
        show(errorText, errorMessage);
    }

    public void showInfoMessage(String infoMessage) {
        show(infoText, infoMessage);
    }

    public void unbind() {
        root = null;
    }

    private void check(int position, boolean checked) {
        // Negative positions, such as -1 from indexOf when nothing was chosen, are skipped.
        View row = position < 0 ? null : itemsContainer.getChildAt(position);
        if (row != null) {
            ((RadioButton) row.findViewById(MarketplaceIds.deliveryModeItemChoice)).setChecked(checked);
        }
    }

    private static void show(TextView view, String text) {
        view.setText(text);
        // Null or empty text hides the view, so passing null clears a message.
        view.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
