/*
 * Shows a search's results as sale rows or brand rows, picked for each position by the result's
 * type. Both kinds bold the searched term in their name through highlight, using the query given
 * at construction. Clicks read the listener field when they happen, so rows bound before
 * setListener still report to it.
 */
package com.garrinia.features.home.search.sales;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.OperationSearch;

import java.util.List;
import java.util.Locale;

/**
 * The sales and brands a search found. A sale's row opens it, its info icon opens its information;
 * a brand's row offers to follow it and, once followed, to manage the member's alerts.
 */
public class SearchSalesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface SearchSalesListener {
        void onOperationClicked(Operation operation);

        void onOperationInfoClicked(Operation operation);

        void onManageAlertsClicked();

        void onSubscribeClicked(int position);
    }

    /**
     * Used as given; positions and view types index into it directly.
     */
    private final List<OperationSearch> operationSearches;
    private final String query;
    private SearchSalesListener listener;

    public SearchSalesAdapter(List<OperationSearch> operationSearches, String query) {
        this.operationSearches = operationSearches;
        this.query = query;
    }

    public void setListener(SearchSalesListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // The result type is the view type. onCreateViewHolder makes a brand row only for the
        // brand type, and a sale row for any other value.
        return operationSearches.get(position).resultType;
    }

    @Override
    public int getItemCount() {
        return operationSearches.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == OperationSearch.RESULT_TYPE_BRAND) {
            return new BrandViewHolder(inflater.inflate(R.layout.item_search_brand, parent, false));
        }
        return new SaleViewHolder(inflater.inflate(R.layout.item_search_sale, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        OperationSearch operationSearch = operationSearches.get(position);
        if (holder instanceof BrandViewHolder) {
            ((BrandViewHolder) holder).bind(operationSearch);
        } else {
            ((SaleViewHolder) holder).bind(operationSearch);
        }
    }

    /** The name with the term searched in bold where it stands in it. */
    private CharSequence highlight(String text) {
        // A null name or an empty query leaves the text as it is.
        if (text == null || TextUtils.isEmpty(query)) {
            return text;
        }
        // Both strings are lower-cased with the root locale so the match ignores case, and only
        // the first match is bolded. Example: "Summer Shoes" with query "shoe" gives start 7, so
        // bold runs from 7 to 11.
        int start = text.toLowerCase(Locale.ROOT).indexOf(query.toLowerCase(Locale.ROOT));
        if (start < 0) {
            return text;
        }
        SpannableString highlighted = new SpannableString(text);
        highlighted.setSpan(new StyleSpan(Typeface.BOLD), start, start + query.length(), 0);
        return highlighted;
    }

    class SaleViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final View info;

        SaleViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.search_sale_name);
            info = itemView.findViewById(R.id.search_sale_info);
        }

        void bind(OperationSearch operationSearch) {
            Operation operation = operationSearch.operation;
            // A result without an operation shows its title instead. Its row then does nothing on
            // tap, and its info icon is hidden.
            name.setText(highlight(operation != null ? operation.fullName : operationSearch.title));
            itemView.setOnClickListener(v -> {
                if (listener != null && operation != null) {
                    listener.onOperationClicked(operation);
                }
            });
            // Visibility is set on every bind because holders are recycled between results with
            // and without an operation.
            info.setVisibility(operation != null ? View.VISIBLE : View.GONE);
            info.setOnClickListener(v -> {
                // The icon only shows when operation is set, so it is the bound sale here.
                if (listener != null) {
                    listener.onOperationInfoClicked(operation);
                }
            });
        }
    }

    class BrandViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final Button subscribe;

        BrandViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.search_brand_name);
            subscribe = itemView.findViewById(R.id.search_brand_subscribe);
        }

        void bind(OperationSearch brand) {
            name.setText(highlight(brand.title));
            // The text is set from isSubscribe at bind time, while the click reads isSubscribe
            // again when tapped.
            subscribe.setText(brand.isSubscribe ? R.string.search_brand_manage_alerts : R.string.search_brand_follow);
            subscribe.setOnClickListener(v -> {
                if (listener == null) {
                    return;
                }
                if (brand.isSubscribe) {
                    listener.onManageAlertsClicked();
                } else {
                    // Subscribing passes only the row's adapter position at click time, which is
                    // NO_POSITION if the row is no longer bound.
                    listener.onSubscribeClicked(getBindingAdapterPosition());
                }
            });
        }
    }
}
