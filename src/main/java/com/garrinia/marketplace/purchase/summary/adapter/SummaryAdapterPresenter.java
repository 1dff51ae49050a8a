/*
 * Callbacks that the summary adapter uses to get step labels and formatted prices, codes, pairs
 * and totals, and to report clicks on items and addresses.
 */
package com.garrinia.marketplace.purchase.summary.adapter;

import android.util.Pair;

import androidx.annotation.NonNull;

import com.garrinia.marketplace.purchase.CartStepsView;
import com.garrinia.marketplace.purchase.summary.model.AddressElement;
import com.garrinia.marketplace.purchase.summary.model.ItemElement;

/**
 * Extends the step click listener, so taps on the step header go to the same object as the item
 * and address clicks.
 */
public interface SummaryAdapterPresenter extends CartStepsView.CartStepClickListener {

    String getStepTitle(int index);

    @NonNull
    String formatPrice(float price);

    String getStepLabel(int index);

    @NonNull
    String formatPair(@NonNull Pair<String, String> pair);

    void onItemClicked(@NonNull ItemElement element);

    void onAddressClicked(@NonNull AddressElement address);

    void onElementClicked(@NonNull ItemElement element);

    @NonNull
    String formatTotal(float price, float deliveryPrice);

    String formatCode(@NonNull String code);

    String getEmptyText();

    String getStepName(int step);
}
