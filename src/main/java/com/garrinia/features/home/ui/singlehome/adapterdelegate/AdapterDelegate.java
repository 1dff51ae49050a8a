package com.garrinia.features.home.ui.singlehome.adapterdelegate;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter delegate that holds the logic to create and bind {@link RecyclerView.ViewHolder}
 * for a certain type of element.
 *
 * @param <T> type of model used by this view holder.
 */
public interface AdapterDelegate<T> {
  int getViewType();

  @NonNull RecyclerView.ViewHolder createViewHolder(@NonNull ViewGroup parent);

  /** The model of this item needs to be this type of T for this to work */
  boolean isForViewType(@NonNull T model);

  /** Called only when this delegate is responsible for binding this item */
  void bindViewHolder(@NonNull Object model, @NonNull RecyclerView.ViewHolder viewHolder);

  /** Called only when this delegate is responsible for binding this item */
  default void bindViewHolderAt(@NonNull Object model, int position, @NonNull RecyclerView.ViewHolder viewHolder) {
    // By default the position is ignored. Override only when binding depends on where the item
    // sits.
    bindViewHolder(model, viewHolder);
  }

  /** Called when the view of this delegate's item is attached to the window */
  default void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder viewHolder) {

  }

  /** Called when the view of this delegate's item is detached from the window */
  default void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder viewHolder) {

  }

  /**
   * Called when the view was recycled, to do any cleanup needed
   */
  default void onViewRecycled(RecyclerView.ViewHolder viewHolder) {

  }

  /**
   * Default way to indicate whether this model should be treated as the same model (= not changed).
   *
   * @param oldItem the exact same old model passed as argument on {@link #bindViewHolder(Object, RecyclerView.ViewHolder)}
   * @param newItem the new model to compare with
   */
  default boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
    // Returning false reports every item as changed unless a delegate overrides this.
    return false;
  }
}
