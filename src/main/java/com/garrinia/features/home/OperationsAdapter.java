/*
 * Flattens a home into a RecyclerView list of section titles and sale rows, optionally filtered to
 * a set of sale ids. buildItems rebuilds the shared items list, which the view-type, binding and
 * section-search methods all read, and setHome reruns it and redraws. Between start and stop, each
 * rebuild hands the one-day listener the sales in row order.
 */
package com.garrinia.features.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.features.home.oneday.OneDaySales;
import com.garrinia.features.home.search.sales.SalesSearch;
import com.garrinia.model.Home;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sales of one home, section by section: each section's title, then its sales. Given a list of
 * sale ids, it keeps only those sales, and the sections that still hold one. A sale's row opens
 * it (a carousel section's through the one-day listener, with its position), its info icon opens
 * its information.
 */
public class OperationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Sale rows are 0 and section titles 1; getItemViewType and onCreateViewHolder must agree on
     * these values.
     */
    private static final int TYPE_OPERATION = 0;
    private static final int TYPE_SECTION = 1;

    private final Context context;
    private final List<Integer> operationIds;
    private final List<Item> items = new ArrayList<>();
    private SalesSearch.SearchListener searchListener;
    private OneDaySales.OneDayListener oneDayListener;
    private boolean started;

    public OperationsAdapter(Context context, Home home) {
        this(context, home, null);
    }

    public OperationsAdapter(Context context, Home home, List<Integer> operationIds) {
        this.context = context;
        // The ids are copied, so later changes to the caller's list don't change the filter. Null
        // keeps every sale, while an empty list keeps none.
        this.operationIds = operationIds != null ? new ArrayList<>(operationIds) : null;
        buildItems(home);
    }

    public void setSearchListener(SalesSearch.SearchListener listener) {
        this.searchListener = listener;
    }

    public void setOneDayListener(OneDaySales.OneDayListener listener) {
        this.oneDayListener = listener;
    }

    public void setHome(Home home) {
        buildItems(home);
        notifyDataSetChanged();
    }

    /** From now on the host is told of the sales listed, first of those listed now. */
    public void start() {
        started = true;
        notifyOperationsUpdated();
    }

    public void stop() {
        started = false;
    }

    public Item getItem(int position) {
        return items.get(position);
    }

    /** 0 for a sale's row (one column of a grid), 1 for a section's title (the whole width). */
    public int getItemType(int position) {
        return getItemViewType(position);
    }

    /** The position of the section's title, its name compared without case; -1 when not listed. */
    public int findSectionPosition(String name) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            // Sections without a name are skipped, and a null name argument matches nothing, since
            // equalsIgnoreCase returns false for null.
            if (item instanceof SectionItem && item.getSection().name != null
                    && item.getSection().name.equalsIgnoreCase(name)) {
                return i;
            }
        }
        return -1;
    }

    private void buildItems(Home home) {
        // Cleared first, so a null home leaves an empty list rather than the previous sections.
        items.clear();
        if (home == null) {
            return;
        }
        for (Section section : home.getSections()) {
            List<Operation> operations = new ArrayList<>();
            for (Operation operation : section.getOperationsList()) {
                // With a null filter every sale stays; otherwise a sale stays only when its id is
                // in the list.
                if (operationIds == null || operationIds.contains(operation.id)) {
                    operations.add(operation);
                }
            }
            // A section whose sales all fall outside the filter gets no title row at all.
            if (operations.isEmpty()) {
                continue;
            }
            // The title row comes right before its sales, so the position findSectionPosition
            // returns is directly followed by that section's sale rows.
            items.add(new SectionItem(section));
            for (Operation operation : operations) {
                items.add(new OperationItem(section, operation));
            }
        }
        // Construction runs before start can set the flag, so the constructor's build never
        // notifies.
        if (started) {
            notifyOperationsUpdated();
        }
    }

    private void notifyOperationsUpdated() {
        // With no one-day listener, start and rebuilds tell no one. Setting the listener later
        // doesn't replay the list until the next start or rebuild.
        if (oneDayListener == null) {
            return;
        }
        List<Operation> operations = new ArrayList<>();
        for (Item item : items) {
            if (item instanceof OperationItem) {
                operations.add(((OperationItem) item).operation);
            }
        }
        // A fresh read-only list with one entry per sale row, so a sale listed under two sections
        // appears twice.
        oneDayListener.onOperationsUpdated(Collections.unmodifiableList(operations));
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof SectionItem ? TYPE_SECTION : TYPE_OPERATION;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_SECTION) {
            TextView title = new TextView(parent.getContext());
            int padding = (int) DisplayUtils.dpToPx(parent.getContext(), 12);
            // Half the padding goes below the title, rounded down by integer division; for
            // example, 25 gives 12.
            title.setPadding(padding, padding, padding, padding / 2);
            title.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new SectionViewHolder(title);
        }
        // Inflated against the parent without attaching, so the row gets layout params the parent
        // can use.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_search_sale, parent, false);
        return new OperationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Item item = items.get(position);
        if (holder instanceof SectionViewHolder) {
            Section section = item.getSection();
            TextView title = (TextView) holder.itemView;
            title.setText(section.displayName != null ? section.displayName : section.name);
            // Hidden titles are still bound. GONE takes away the row's height, so a section
            // without a title shows only its sales.
            title.setVisibility(section.hasTitle ? View.VISIBLE : View.GONE);
        } else {
            ((OperationViewHolder) holder).bind((OperationItem) item);
        }
    }

    /** One row of the list, in its section. */
    public abstract static class Item {
        private final Section section;

        Item(Section section) {
            this.section = section;
        }

        public Section getSection() {
            return section;
        }
    }

    /** A section's title. */
    public static class SectionItem extends Item {
        SectionItem(Section section) {
            super(section);
        }
    }

    /** A sale of a section. */
    public static class OperationItem extends Item {
        final Operation operation;

        OperationItem(Section section, Operation operation) {
            super(section);
            this.operation = operation;
        }
    }

    private static class SectionViewHolder extends RecyclerView.ViewHolder {
        SectionViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Not static, so its click handlers can read the adapter's listener fields.
     */
    private class OperationViewHolder extends RecyclerView.ViewHolder {
        private final TextView name;
        private final View info;

        OperationViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.search_sale_name);
            info = itemView.findViewById(R.id.search_sale_info);
        }

        void bind(final OperationItem item) {
            final Operation operation = item.operation;
            final Section section = item.getSection();
            name.setText(operation.fullName);
            itemView.setOnClickListener(v -> {
                // The listeners are read at tap time, so setting them after binding still takes
                // effect. A carousel tap with no one-day listener falls through to the search
                // listener.
                if (section.isCarousel() && oneDayListener != null) {
                    // The position counts in the section's own list of sales, ignoring the filter.
                    // For example, the third sale there gives 2 even when it is the first row
                    // shown.
                    oneDayListener.openOperationAt(operation, section, section.getOperationsList().indexOf(operation));
                } else if (searchListener != null) {
                    searchListener.openOperationInSection(operation, section);
                }
            });
            // The info icon goes only to the search listener; without one, a tap does nothing.
            info.setOnClickListener(v -> {
                if (searchListener != null) {
                    searchListener.openOperation(operation);
                }
            });
        }
    }
}
