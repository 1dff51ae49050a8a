/*
 * Binds a list of operations to rows that each show one banner image, with the row's stable id
 * taken from the operation's id. Every row uses BannerViewHolder, and a tap on a row goes to an
 * ItemClickListener built from this adapter and the row's holder; the listener field is optional
 * and may be null.
 */
package com.garrinia.features.home.ui.singlehome.oneday;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ui.widget.VPImageView;
import com.garrinia.ws.model.Operation;

import clicks.ItemClickListener;

import homeres.OneDayIdRes;
import homeres.OneDayLayoutRes;

import imageloading.ImageLoader;

import java.util.List;

import utils.CollectionUtils;

public final class OneDayListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public final List<Operation> operations;
	@Nullable
	public OneDayAdapterListener listener;

	public OneDayListAdapter(@NonNull List<Operation> operations) {
		this.operations = operations;
		// With stable ids the operation ids must be distinct within the list, or RecyclerView will
		// confuse rows during animations and rebinding.
		setHasStableIds(true);
	}

	@Override
	public int getItemCount() {
		return CollectionUtils.size(operations);
	}

	@Override
	public long getItemId(int position) {
		return operations.get(position).id;
	}

	@Override
	public void onBindViewHolder(
			@NonNull RecyclerView.ViewHolder holder,
			int position
	) {
		// The cast holds because onCreateViewHolder is the only source of holders and creates only
		// BannerViewHolder.
		BannerViewHolder bannerViewHolder = (BannerViewHolder) holder;
		Operation operation = operations.get(position);

		ImageLoader.load(bannerViewHolder.bannerImage, operation.getBannerImage());
	}

	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(
			@NonNull ViewGroup parent,
			int viewType
	) {
		View view = LayoutInflater.from(parent.getContext())
				.inflate(OneDayLayoutRes.one_day_list_item_view, parent, false);

		BannerViewHolder bannerViewHolder = new BannerViewHolder(view);
		// The listener keeps the holder rather than a position, so it can look up the row's
		// current position at tap time.
		view.setOnClickListener(new ItemClickListener(this, bannerViewHolder));
		return bannerViewHolder;
	}

	public interface OneDayAdapterListener {
		void onOperationClicked(@NonNull Operation operation);
	}

	public static final class BannerViewHolder extends RecyclerView.ViewHolder {

		@NonNull
		public final VPImageView bannerImage;

		public BannerViewHolder(@NonNull View itemView) {
			super(itemView);

			itemView.getContext();

			bannerImage = itemView.findViewById(OneDayIdRes.one_day_operation_banner);
		}

	}

}
