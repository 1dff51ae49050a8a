/*
 * Flattens the aggregated sales into one RecyclerView row list and binds each row as either a
 * section title or a sale cell. The constructor walks the sections once and fills two parallel
 * lists, where row i is the pair rowSections[i] and rowOperations[i]. View types, the item count,
 * binding and both click handlers all read those lists by adapter position. The lists are never
 * changed after construction. Clicks reach the listener given to setListener and are dropped while
 * none is set.
 */
package com.garrinia.features.operation.aggregation;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.features.home.search.sales.SalesSearch;
import com.garrinia.utils.ImageLoader;
import com.garrinia.ws.model.AggregatedOperations;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.ArrayList;
import java.util.List;

/**
 * The aggregated sales, section by section: a section with a title starts with it (a full row),
 * then come its sales, one a cell (view type 0). A tap on a sale's banner opens it; its info
 * button asks for its information.
 */
public final class AggregatedOperationsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_OPERATION = 0;
    private static final int TYPE_HEADER = 1;

    /** Each row: its section, and its sale (null for the section's title). */
    private final List<Section> rowSections = new ArrayList<>();
    /**
     * This list always has the same length as rowSections. A null entry marks a title row, and
     * getViewType tells headers apart by that marker alone.
     */
    private final List<Operation> rowOperations = new ArrayList<>();
    private SalesSearch.Listener listener;

    public AggregatedOperationsAdapter(AggregatedOperations operations) {
        // Without sections both lists stay empty, so the adapter shows zero rows.
        if (operations.sections == null) {
            return;
        }
        for (Section section : operations.sections) {
            List<Operation> sales = section.getOperationsList();
            // A section with no sales adds no rows at all, not even its title, so a title never
            // stands alone.
            if (sales.isEmpty()) {
                continue;
            }
            // The title row comes first and carries a null sale. For example, a titled section
            // with two sales followed by an untitled one with one sale gives four rows: title,
            // sale, sale, sale.
            if (section.hasTitle) {
                rowSections.add(section);
                rowOperations.add(null);
            }
            for (Operation operation : sales) {
                rowSections.add(section);
                rowOperations.add(operation);
            }
        }
    }

    public void setListener(SalesSearch.Listener listener) {
        this.listener = listener;
    }

    public int getViewType(int position) {
        return rowOperations.get(position) == null ? TYPE_HEADER : TYPE_OPERATION;
    }

    @Override
    public int getItemViewType(int position) {
        return getViewType(position);
    }

    @Override
    public int getItemCount() {
        return rowOperations.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(inflater.inflate(R.layout.aggregated_section_item_view, parent, false));
        }
        final OperationViewHolder holder = new OperationViewHolder(inflater.inflate(R.layout.aggregated_operation_item_view, parent, false));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens rather than when the holder is
                // created, because the holder is reused for other rows. NO_POSITION, reported
                // while the row has no bound position, is ignored.
                int position = holder.getBindingAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    // A banner tap passes the sale together with the section it was listed under.
                    listener.onOperationClicked(rowOperations.get(position), rowSections.get(position));
                }
            }
        });
        holder.infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getBindingAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    // The info button passes only the sale, without its section.
                    listener.onOperationSelected(rowOperations.get(position));
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class mirrors the choice made in onCreateViewHolder, so a header holder is
        // only ever bound to a null-sale row.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).title.setText(rowSections.get(position).displayName);
            return;
        }
        OperationViewHolder operationHolder = (OperationViewHolder) holder;
        Operation operation = rowOperations.get(position);
        operationHolder.name.setText(operation.fullName);
        // The banner's content description repeats the sale's name for accessibility services.
        operationHolder.bannerImage.setContentDescription(operation.fullName);
        String banner = operation.getBannerImage();
        if (banner != null && !banner.isEmpty()) {
            ImageLoader.with(holder.itemView.getContext()).load(banner).into(operationHolder.bannerImage);
        } else {
            // Clearing the drawable keeps a recycled cell from still showing the previous sale's
            // banner.
            operationHolder.bannerImage.setImageDrawable(null);
        }
    }

    static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        HeaderViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.aggregation_section_title_lbl);
        }
    }

    static final class OperationViewHolder extends RecyclerView.ViewHolder {
        final ImageView bannerImage;
        final TextView name;
        final View infoButton;

        OperationViewHolder(View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.aggregation_operation_img);
            name = itemView.findViewById(R.id.aggregation_operation_name_lbl);
            infoButton = itemView.findViewById(R.id.aggregation_operation_info_btn);
        }
    }
}
