/*
 * Binds each one-day sale to a banner row: onCreateViewHolder inflates the row and wires its click
 * once, and onBindViewHolder sets the image and its description for a position. The click and the
 * attach tracking both read the listener field when they happen. The listener should therefore be
 * set before the adapter is attached to a RecyclerView, or the tracking call is skipped.
 */
package com.garrinia.features.home.oneday;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.utils.ImageLoader;
import com.garrinia.ws.model.Operation;

import java.util.List;

/**
 * The one-day sales, one banner a row. A tap on a banner tells the listener which sale it is; the
 * listener is also told once when the list is shown.
 */
public final class OneDayAdapter extends RecyclerView.Adapter<OneDayAdapter.BannerViewHolder> {

    /**
     * Kept as given and read by position, so any change to it must be reported to the adapter.
     */
    private final List<Operation> operations;
    private OperationClickListener listener;

    public OneDayAdapter(List<Operation> operations) {
        this.operations = operations;
    }

    public void setListener(OperationClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return CollectionUtils.sizeOf(operations);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // Fires each time the adapter is attached to a RecyclerView, not when rows show; a
        // listener set afterwards misses it.
        super.onAttachedToRecyclerView(recyclerView);
        if (listener != null) {
            listener.trackOneDayPopin();
        }
    }

    @NonNull
    @Override
    public BannerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.one_day_list_item_view, parent, false);
        final BannerViewHolder holder = new BannerViewHolder(view);
        // The click listener is set once per holder, not per bind, so the position is read at
        // click time. NO_POSITION means the holder has no bound row, for example while it is being
        // removed, and the tap is dropped.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getBindingAdapterPosition();
                if (listener != null && position != RecyclerView.NO_POSITION) {
                    listener.onOperationClicked(operations.get(position));
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull BannerViewHolder holder, int position) {
        Operation operation = operations.get(position);
        holder.bannerImage.setContentDescription(operation.fullName);
        String banner = operation.getBannerImage();
        // Clearing the drawable when there is no banner stops a recycled row from keeping the
        // previous sale's image.
        if (banner != null && !banner.isEmpty()) {
            ImageLoader.with(holder.itemView.getContext()).load(banner).into(holder.bannerImage);
        } else {
            holder.bannerImage.setImageDrawable(null);
        }
    }

    /** What a one-day row asks of its list's screen: the list of all its sales. */
    public interface OneDayListener {
        void showOperations(List<Operation> operations);
    }

    public interface OperationClickListener {
        void onOperationClicked(Operation operation);

        void trackOneDayPopin();
    }

    static final class BannerViewHolder extends RecyclerView.ViewHolder {
        final ImageView bannerImage;

        BannerViewHolder(View itemView) {
            super(itemView);
            bannerImage = itemView.findViewById(R.id.one_day_operation_banner);
        }
    }
}
