package com.garrinia.marketplace.purchase.deliverymode.viewmodel;

import com.garrinia.marketplace.purchase.deliverymode.model.DeliveryModeItem;

/** A delivery mode of the shipping group shown, at its position, with the texts its row shows. */
public class DeliveryModeItemViewModel {

    public final int position;
    public final DeliveryModeItem item;
    public final String name;
    public final String deliveryLabel;
    public final String priceLabel;

    public DeliveryModeItemViewModel(int position, DeliveryModeItem item, String name, String deliveryLabel, String priceLabel) {
        this.position = position;
        this.item = item;
        this.name = name;
        this.deliveryLabel = deliveryLabel;
        this.priceLabel = priceLabel;
    }
}
