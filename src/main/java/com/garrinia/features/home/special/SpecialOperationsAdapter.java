/*
 * Extends the plain operations adapter by putting one optional row before the parent's sales and
 * sections. Each position-based call subtracts offset() before it delegates to the parent, and
 * each position the parent reports gets offset() added back, so the parent never sees the row.
 * setTopProductFamilies replaces the row's content and refreshes the whole list, because the row's
 * appearing or vanishing moves every other position by one. Taps in the row go only to the
 * listener given at construction.
 */
package com.garrinia.features.home.special;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.features.home.OperationsAdapter;
import com.garrinia.model.Home;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.ws.model.ProductFamily;

import java.util.ArrayList;
import java.util.List;

/**
 * A special event's home: the event's top products first (a row of them, each opening its product,
 * and a button to all the event's products), then the home's sales section by section. Without top
 * products the row isn't shown.
 */
public class SpecialOperationsAdapter extends OperationsAdapter {

    /**
     * The parent's view types must not reuse this value, or their rows would be given this row's
     * holder.
     */
    private static final int TYPE_TOP_PRODUCTS = 2;

    private final SpecialEventListener listener;
    /**
     * The adapter's own copy of the shown families. An empty list hides the row.
     */
    private final List<ProductFamily> topProductFamilies = new ArrayList<>();

    public SpecialOperationsAdapter(Context context, Home home, SpecialEventListener listener) {
        super(context, home);
        this.listener = listener;
    }

    /**
     * Copies the given families, so later changes to the caller's list do not reach the adapter. A
     * null list counts as empty and hides the row. The whole list is refreshed because every
     * position shifts when the row comes or goes.
     */
    public void setTopProductFamilies(List<ProductFamily> productFamilies) {
        topProductFamilies.clear();
        if (productFamilies != null) {
            topProductFamilies.addAll(productFamilies);
        }
        notifyDataSetChanged();
    }

    /** 1 while the row of top products is shown at the top, else 0. */
    private int offset() {
        return topProductFamilies.isEmpty() ? 0 : 1;
    }

    /** The sale or section at that position; null for the row of top products. */
    @Override
    public Item getItem(int position) {
        return position < offset() ? null : super.getItem(position - offset());
    }

    @Override
    public int findSectionPosition(String name) {
        int position = super.findSectionPosition(name);
        // A missing section keeps -1 rather than becoming 0. With the row shown, parent position 3
        // becomes 4.
        return position == -1 ? -1 : position + offset();
    }

    @Override
    public int getItemViewType(int position) {
        // With the row shown, position 0 is the row, and position 5 asks the parent for its
        // position 4.
        return position < offset() ? TYPE_TOP_PRODUCTS : super.getItemViewType(position - offset());
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + offset();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType != TYPE_TOP_PRODUCTS) {
            return super.onCreateViewHolder(parent, viewType);
        }
        Context context = parent.getContext();
        // 12 dp in pixels, used for the row's padding and for the gap above the button.
        int padding = (int) DisplayUtils.dpToPx(context, 12);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        // RecyclerView layout params, because the row is a direct child of the list. It is full
        // width and as tall as its content.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView label = new TextView(context);
        label.setText(R.string.mobile_sales_home_homepart_specialevent_highlights_label);
        row.addView(label);
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        LinearLayout products = new LinearLayout(context);
        products.setOrientation(LinearLayout.HORIZONTAL);
        // A scroll view takes a single child, so the products go into a horizontal layout inside
        // it. bind fills that layout.
        scroll.addView(products);
        row.addView(scroll);
        TextView allProducts = new TextView(context);
        allProducts.setText(R.string.mobile_sales_home_specialevent_button_all_highlights);
        allProducts.setPadding(0, padding, 0, 0);
        // The button only calls the listener. What it opens is up to the listener.
        allProducts.setOnClickListener(v -> listener.addCategoryViews());
        row.addView(allProducts);
        // The holder keeps the inner products layout, so bind can refill it without searching the
        // view tree.
        return new TopProductsViewHolder(row, products);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch is by holder type. Every other holder gets the position shifted back into the
        // parent's numbering.
        if (holder instanceof TopProductsViewHolder) {
            ((TopProductsViewHolder) holder).bind(topProductFamilies);
        } else {
            super.onBindViewHolder(holder, position - offset());
        }
    }

    /**
     * Not static, so its product taps can reach the adapter's listener.
     */
    private class TopProductsViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout products;

        TopProductsViewHolder(View itemView, LinearLayout products) {
            super(itemView);
            this.products = products;
        }

        void bind(List<ProductFamily> productFamilies) {
            // Clears earlier titles first. A recycled holder would otherwise stack a new set on
            // each bind.
            products.removeAllViews();
            Context context = products.getContext();
            int padding = (int) DisplayUtils.dpToPx(context, 8);
            for (final ProductFamily productFamily : productFamilies) {
                TextView product = new TextView(context);
                product.setText(productFamily.title);
                // No left padding, and twice 8 dp (16 dp) on the right to space the titles apart.
                product.setPadding(0, padding, padding * 2, padding);
                // Each loop pass has its own final variable, so each lambda opens the family it
                // was made for.
                product.setOnClickListener(v -> listener.onProductFamilyClicked(productFamily));
                products.addView(product);
            }
        }
    }

    /** What the special event's row asks of its list. */
    public interface SpecialEventListener {
        /** A top product was tapped: its product page opens. */
        void onProductFamilyClicked(ProductFamily productFamily);

        /** The button to all the event's products was tapped. */
        void addCategoryViews();
    }
}
