/*
 * Turns a flat list of found products into rows once, in the constructor: a header row for each
 * distinct sale, followed by that sale's products. Each Row keeps the positions passed back on
 * clicks, so binding only reads a row and wires its listeners. The view type comes from whether
 * the row has a product, and onCreateViewHolder and onBindViewHolder use it to pick the holder and
 * its bind.
 */
package com.garrinia.features.home.search.products.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.result.operation.SearchResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The products a search found, grouped by the sale that sells them: each sale's block (view type
 * 0, which opens the sale) comes before its products (view type 1: the product opens, its button
 * adds it to the cart).
 */
public class SearchProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_SALES_BLOCK = 0;
    public static final int VIEW_TYPE_PRODUCT = 1;

    public interface SearchProductsListener {
        /**
         * @param salesBlockPosition the place of the product's sale among the sales blocks
         * @param productPosition    the product's place in its sale's block
         * @param searchPosition     the product's place among all the products found
         */
        void onProductClicked(@Nullable ProductFamily productFamily, int salesBlockPosition, int productPosition, int searchPosition);

        void onSalesBlockClicked(int operationId, int salesBlockPosition, int position);

        void onAddToCartClicked(@Nullable ProductFamily productFamily);
    }

    /** A row: a sale's block (product null) or one of its products. */
    private static final class Row {
        final int operationId;
        final int salesBlockPosition;
        @Nullable
        final SearchResult.SearchProducts product;
        /**
         * Header rows hold -1 in productPosition and searchPosition. Product rows count from 0
         * within their block and within the input list.
         */
        final int productPosition;
        final int searchPosition;

        Row(int operationId, int salesBlockPosition, @Nullable SearchResult.SearchProducts product, int productPosition, int searchPosition) {
            this.operationId = operationId;
            this.salesBlockPosition = salesBlockPosition;
            this.product = product;
            this.productPosition = productPosition;
            this.searchPosition = searchPosition;
        }
    }

    /**
     * Filled only in the constructor and never changed after, so the row count is fixed for the
     * adapter's life.
     */
    private final List<Row> rows = new ArrayList<>();
    @Nullable
    private SearchProductsListener listener;

    public SearchProductsAdapter(@Nullable List<SearchResult.SearchProducts> searchProducts) {
        // A null list leaves no rows, so the list shows empty.
        if (searchProducts == null) {
            return;
        }
        // Distinct sale ids, in first-seen order, set the order of the blocks; the input order of
        // products is kept within each block.
        List<Integer> operationIds = new ArrayList<>();
        for (SearchResult.SearchProducts product : searchProducts) {
            if (!operationIds.contains(product.operationId)) {
                operationIds.add(product.operationId);
            }
        }
        // Each block rescans the whole input, so the work grows with blocks times products.
        // Example: products A (sale 7), B (sale 3), C (sale 7) give header 7 (block 0), A (0,
        // search 0), C (1, search 2), header 3 (block 1), B (0, search 1).
        for (int block = 0; block < operationIds.size(); block++) {
            int operationId = operationIds.get(block);
            rows.add(new Row(operationId, block, null, -1, -1));
            int productPosition = 0;
            for (int i = 0; i < searchProducts.size(); i++) {
                SearchResult.SearchProducts product = searchProducts.get(i);
                if (product.operationId == operationId) {
                    rows.add(new Row(operationId, block, product, productPosition++, i));
                }
            }
        }
    }

    public void setListener(@Nullable SearchProductsListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return rows.get(position).product == null ? VIEW_TYPE_SALES_BLOCK : VIEW_TYPE_PRODUCT;
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_SALES_BLOCK) {
            return new SalesBlockViewHolder(inflater.inflate(R.layout.item_search_products_sale, parent, false));
        }
        return new ProductViewHolder(inflater.inflate(R.layout.item_search_product, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Row row = rows.get(position);
        // The holder's class follows the view type chosen from the same row, so the casts match.
        if (holder instanceof SalesBlockViewHolder) {
            ((SalesBlockViewHolder) holder).bind(row);
        } else {
            ((ProductViewHolder) holder).bind(row);
        }
    }

    /** The product family a found product stands for: its id, its sale and its name. */
    @NonNull
    private static ProductFamily toProductFamily(@NonNull SearchResult.SearchProducts product) {
        // A fresh object is made on each click, filled only from the search hit; title and product
        // label both take the product's name.
        ProductFamily productFamily = new ProductFamily();
        productFamily.id = product.id;
        productFamily.operationId = product.operationId;
        productFamily.title = product.name;
        productFamily.setProductLabel(product.name);
        return productFamily;
    }

    class SalesBlockViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;

        SalesBlockViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.search_products_sale_name);
        }

        void bind(Row row) {
            // Every header shows the same text resource, not the sale's name.
            name.setText(R.string.search_products_sale_block);
            // Listeners are set on each bind so they capture the current row. The listener field
            // is read at click time, so a listener set later still applies.
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    // The last argument is the adapter position at click time, which is
                    // NO_POSITION if the row is no longer bound.
                    listener.onSalesBlockClicked(row.operationId, row.salesBlockPosition, getBindingAdapterPosition());
                }
            });
        }
    }

    class ProductViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final View addToCart;

        ProductViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.search_product_name);
            addToCart = itemView.findViewById(R.id.search_product_add_to_cart);
        }

        void bind(Row row) {
            // Product holders are only created for rows with a product, so product is not null
            // here.
            SearchResult.SearchProducts product = row.product;
            name.setText(product.name);
            itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onProductClicked(toProductFamily(product), row.salesBlockPosition, row.productPosition, row.searchPosition);
                }
            });
            addToCart.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAddToCartClicked(toProductFamily(product));
                }
            });
        }
    }
}
