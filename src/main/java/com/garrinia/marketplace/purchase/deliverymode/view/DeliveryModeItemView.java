/*
 * Binds one delivery-mode row: the radio button shows the mode's name, and two text views show its
 * delivery and price labels. A tap does not check the row itself. It reports the row's position to
 * the presenter, which then calls select or reset on rows. select hands the bound mode's item back
 * as the group's choice, so bind must run before select.
 */
package com.garrinia.marketplace.purchase.deliverymode.view;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garrinia.marketplace.MarketplaceIds;
import com.garrinia.marketplace.purchase.deliverymode.DeliveryModeContract;
import com.garrinia.marketplace.purchase.deliverymode.viewmodel.DeliveryModeItemViewModel;

/** A delivery mode's row: its name, when it delivers and its price; tapping it chooses it. */
public class DeliveryModeItemView {

    private final RadioButton choice;
    private final TextView delivery;
    private final TextView price;
    private final DeliveryModeContract.DeliveryModePresenter presenter;
    private DeliveryModeItemViewModel model;

    public DeliveryModeItemView(View itemView, DeliveryModeContract.DeliveryModePresenter presenter) {
        this.presenter = presenter;
        choice = itemView.findViewById(MarketplaceIds.deliveryModeItemChoice);
        delivery = itemView.findViewById(MarketplaceIds.deliveryModeItemDelivery);
        price = itemView.findViewById(MarketplaceIds.deliveryModeItemPrice);
    }

    public void bind(DeliveryModeItemViewModel model) {
        this.model = model;
        choice.setText(model.name);
        delivery.setText(model.deliveryLabel);
        price.setText(model.priceLabel);
        // Every bind starts the row unchecked, so a row bound again with another mode does not
        // keep the previous check until the presenter selects it.
        choice.setChecked(false);
        choice.setOnClickListener(v -> presenter.onItemClicked(model.position));
    }

    /** Checks the row and makes its mode the group's choice. */
    public void select() {
        choice.setChecked(true);
        presenter.onItemSelected(model.item);
    }

    public void reset() {
        choice.setChecked(false);
    }
}
