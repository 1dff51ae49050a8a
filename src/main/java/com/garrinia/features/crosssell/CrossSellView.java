/*
 * bind rebuilds the view from a CartCrossSell: it clears the old children, adds the title, then
 * adds one row for each item that has a family. Null items are skipped. A row's click passes the
 * item's operation, its family and its index in the original list to onItemClick.
 */
package com.garrinia.features.crosssell;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import api.result.PriceFormatter;

import com.garrinia.ws.model.CartCrossSellResult;

import java.util.List;

/**
 * The cart's suggestion: its title, then one row a product (its family's title and price). A tap on
 * a row goes to the screen's {@link CartCrossSellAdapter.CartCrossSellListener}, if it is one.
 */
public class CrossSellView extends LinearLayout {

    public CrossSellView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void bind(CartCrossSellResult.CartCrossSell crossSell) {
        removeAllViews();
        TextView title = new TextView(getContext());
        title.setText(crossSell.title);
        addView(title);

        List<CartCrossSellResult.CrossSellItem> items = crossSell.items;
        if (items == null) {
            return;
        }
        // position is the index in crossSell.items with skipped entries counted; example: items
        // [null, A] give A position 1.
        for (int i = 0; i < items.size(); i++) {
            CartCrossSellResult.CrossSellItem item = items.get(i);
            if (item == null || item.family == null) {
                continue;
            }
            TextView row = new TextView(getContext());
            row.setText(item.family.title + " " + PriceFormatter.formatPrice(item.family.price, getContext()));
            // Copied into an effectively final local so the lambda can capture it.
            int position = i;
            row.setOnClickListener(view -> onItemClick(item, position));
            addView(row);
        }
    }

    private void onItemClick(CartCrossSellResult.CrossSellItem item, int position) {
        // When the context is not a CartCrossSellListener, for instance a ContextWrapper around
        // the activity, the tap does nothing.
        if (getContext() instanceof CartCrossSellAdapter.CartCrossSellListener) {
            ((CartCrossSellAdapter.CartCrossSellListener) getContext()).onCrossSellClicked(item.operation, item.family, position);
        }
    }
}
