/*
 * Holds its own copy of the suggestions given to setItems and gives RecyclerView each row's kind
 * as its view type, though every kind is built from the same platform one-line layout. Binding
 * sets the row's text and then either clears or sets its click listener. The listener field is
 * read only when a click happens, so a listener set after the rows were bound still receives their
 * clicks.
 */
package com.garrinia.features.search.link;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.features.search.SearchSuggestion;

import java.util.ArrayList;
import java.util.List;

/**
 * The suggestion list of the search screen: one row per suggestion, its view type the
 * suggestion's kind. A click on any row but a title goes to the listener.
 */
public class SearchLinkAdapter extends RecyclerView.Adapter<SearchLinkAdapter.RowHolder> {

    public interface OnLinkClickListener {
        void onLinkClick(SearchSuggestion suggestion);
    }

    private final Activity activity;
    private final List<SearchSuggestion> items = new ArrayList<>();
    private OnLinkClickListener onLinkClickListener;

    public SearchLinkAdapter(Activity activity) {
        this.activity = activity;
    }

    public void setOnLinkClickListener(OnLinkClickListener onLinkClickListener) {
        this.onLinkClickListener = onLinkClickListener;
    }

    public void setItems(List<SearchSuggestion> suggestions) {
        // Copies the suggestions into the adapter's own list, so later additions or removals in
        // the caller's list don't reach the rows; null leaves the list empty.
        items.clear();
        if (suggestions != null) {
            items.addAll(suggestions);
        }
        notifyDataSetChanged();
    }

    /** Binds the rows again. */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getType();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(activity).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        SearchSuggestion suggestion = items.get(position);
        holder.text.setText(suggestion.getText());
        if (suggestion.getType() == SearchSuggestion.TYPE_TITLE) {
            // Clearing matters because holders are recycled: a title bound into a row that was
            // clickable before would otherwise keep that row's old click.
            holder.itemView.setOnClickListener(null);
        } else {
            // The lambda captures the suggestion bound here, so a click reports whatever
            // suggestion was bound to that row last.
            holder.itemView.setOnClickListener(view -> {
                if (onLinkClickListener != null) {
                    onLinkClickListener.onLinkClick(suggestion);
                }
            });
        }
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(View itemView) {
            super(itemView);
            // The platform layout's single TextView, used by every row whatever its view type.
            text = itemView.findViewById(android.R.id.text1);
        }
    }
}
