/*
 * Builds the rows of the parcel list for one order detail: one row per parcel tracker, followed by
 * one row for the items left out of the parcels when there are any. The constructor reads the
 * order's status, trackers and partial items once; getItemViewType picks a row kind from the
 * position, onCreateViewHolder inflates the matching layout and onBindViewHolder fills it. Texts
 * come from translated string resources handed to consumers or setText, and the click handlers on
 * each row are built from that row's holder and tracker.
 */
package com.dornero.features.orders.detail;

import app.resources11.ColorIds;
import app.resources11.LayoutIds;
import app.resources11.StringResourceIds;
import app.resources11.ViewIds;

import app.bootstrap.ApplicationComponentHolder;
import app.orderdetail.FollowOrderClickListener;
import app.orderdetail.ParcelTrackerDateConsumer;
import app.orderdetail.ParcelTrackerStatusConsumer;
import app.orderdetail.PartialDispatchClickListener;
import app.orderdetail.SeeOrderClickListener;
import app.orderdetail.TrackerLabelConsumer;
import app.orderdetail.TrackerNumberConsumer;
import app.ui.translation.TranslationUtilsKt;
import api.result.ListUtils;
import analytics2.MixpanelTracker;
import dates.DateFormatter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.ArrayList;

public final class OrderParcelTrackerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row kind codes returned by getItemViewType and switched on in both onCreateViewHolder and
     * onBindViewHolder.
     */
    private static final int TYPE_TRACKER_ITEM = 1;
    private static final int TYPE_PARTIAL_ITEM = 2;

    public final OrderDetailResult.OrderDetail orderDetail;
    public final MixpanelTracker provider;
    public final int status;
    /**
     * True only when partialItems is non-null and non-empty; it decides whether the extra last row
     * exists.
     */
    public final boolean hasPartialItems;
    public final ArrayList<OrderDetailResult.OrderTracker> trackers;
    public final ArrayList<OrderDetailResult.OrderItem> partialItems;
    public LinearLayout container;

    /**
     * Status and the two lists are taken from the order once, so reassigning the order's fields
     * later does not reach this adapter, though the list objects themselves are shared.
     */
    public OrderParcelTrackerAdapter(final OrderDetailResult.OrderDetail orderDetail) {
        this.provider = ApplicationComponentHolder.getComponent().getMixpanelTracker();
        this.orderDetail = orderDetail;
        status = orderDetail.status;
        trackers = orderDetail.parcelTrackers;
        partialItems = orderDetail.partialParcelItems;
        hasPartialItems = partialItems != null && partialItems.size() != 0;
    }

    // One extra row after the trackers lists the items missing from the parcels
    @Override
    public int getItemCount() {
        return ListUtils.size(trackers) + (hasPartialItems ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The partial row sits just past the last tracker: with 3 trackers and partial items,
        // positions 0 to 2 are trackers and position 3 is the partial row.
        return (hasPartialItems && position == ListUtils.size(trackers)) ? TYPE_PARTIAL_ITEM : TYPE_TRACKER_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // The kind is recomputed from the position, so it matches the holder class created for
        // that kind in onCreateViewHolder.
        switch (getItemViewType(position)) {
            case TYPE_PARTIAL_ITEM:
                PartialParcelViewHolder partialHolder = (PartialParcelViewHolder) holder;

                if (partialItems != null && partialItems.size() != 0) {
                    final int partialItemsSize = partialItems.size();
                    // Two or more items use the plural text, exactly one the singular; each
                    // consumer gets the holder and the count, so 3 items pick the many text with a
                    // count of 3.
                    if (partialItemsSize > 1) {
                        TranslationUtilsKt.launchTranslation(partialHolder.products, StringResourceIds.mobile_menu_orders_tracker_step4_missing_many_text, new ParcelTrackerDateConsumer(partialHolder, partialItemsSize));
                    } else {
                        TranslationUtilsKt.launchTranslation(partialHolder.products, StringResourceIds.mobile_menu_orders_tracker_step4_missing_one_text, new ParcelTrackerStatusConsumer(partialHolder, partialItemsSize));
                    }
                    // Statuses 3 and 4 show the step 4 reason, 7 and 9 the step 5 reason; any
                    // other status sets no reason text here.
                    final int _status = status;
                    if (_status == 3 || _status == 4) {
                        TranslationUtilsKt.launchTranslation(partialHolder.reason, StringResourceIds.mobile_menu_orders_tracker_step4_missing_info_text, partialHolder.reason::setText);
                    }
                    if (_status == 9 || _status == 7) {
                        TranslationUtilsKt.launchTranslation(partialHolder.reason, StringResourceIds.mobile_menu_orders_tracker_step5_missing_info_text, partialHolder.reason::setText);
                    }

                    // A new click handler is built on each bind, replacing whatever the recycled
                    // holder carried before.
                    PartialDispatchClickListener partialDispatchClickListener = new PartialDispatchClickListener(partialHolder);
                    partialHolder.contents.setOnClickListener(partialDispatchClickListener);
                }
                break;

            case TYPE_TRACKER_ITEM:
                // Here the position is below the tracker count, since only the last position can
                // be the partial row.
                OrderDetailResult.OrderTracker tracker = trackers.get(position);

                if (tracker != null) {
                    ParcelTrackerViewHolder trackerHolder = (ParcelTrackerViewHolder) holder;
                    final Context ctx = trackerHolder.itemView.getContext();
                    // One-based counter over the tracker total: position 1 of 5 trackers shows
                    // 2/5.
                    String index = (position + 1) + "/" + trackers.size();
                    trackerHolder.index.setText(index);
                    // With a parcel number, the shipment text goes to TrackerNumberConsumer
                    // together with the tracker; without one, the translated text is set on serial
                    // directly.
                    if (!TextUtils.isEmpty(tracker.parcelTracker)) {
                        TranslationUtilsKt.launchTranslation(
                                trackerHolder.serial,
                                StringResourceIds.mobile_menu_orders_tracker_step4_shipment_text,
                                new TrackerNumberConsumer(trackerHolder, tracker)
                        );
                    } else {
                        TranslationUtilsKt.launchTranslation(
                                trackerHolder.serial,
                                StringResourceIds.mobile_menu_orders_tracker_step4_shipment_text,
                                trackerHolder.serial::setText
                        );
                    }
                    // Statuses 4 and 5 share one text and 9 and 11 share another; 8, 10 and 11
                    // also turn the date text yellow and 9 turns it to the form error color; other
                    // values fall back to the preparation date.
                    switch (tracker.finalStatus) {
                        case 4:
                        case 5:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus2_text);
                            break;
                        case 6:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus8_text);
                            break;
                        case 7:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus4_text);
                            break;
                        case 8:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus5_text);
                            trackerHolder.expeditionDate.setTextColor(ContextCompat.getColor(ctx, ColorIds.yellow));
                            break;
                        case 9:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus7_text);
                            trackerHolder.expeditionDate.setTextColor(ContextCompat.getColor(ctx, ColorIds.form_error_text));
                            break;
                        case 10:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus6_text);
                            trackerHolder.expeditionDate.setTextColor(ContextCompat.getColor(ctx, ColorIds.yellow));
                            break;
                        case 11:
                            trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus7_text);
                            trackerHolder.expeditionDate.setTextColor(ContextCompat.getColor(ctx, ColorIds.yellow));
                            break;
                        default:
                            // With no preparation date, the status text without a date is shown.
                            if (tracker.preparationDate == null) {
                                trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus1dateko_text);
                                break;
                            } else {
                                String expedDate = DateFormatter.format(tracker.preparationDate, "dd/MM/yyyy");
                                // If formatting returns text equal to the raw date or gives
                                // 01/01/0001, the dateless text is used; otherwise the dd/MM/yyyy
                                // date goes to TrackerLabelConsumer with the dated status text.
                                if (tracker.preparationDate.equals(expedDate) || expedDate.equals("01/01/0001")) {
                                    trackerHolder.setStatusText(StringResourceIds.mobile_menu_orders_tracker_packagestatus1dateko_text);
                                    break;
                                } else {
                                    TranslationUtilsKt.launchTranslation(
                                            trackerHolder.expeditionDate,
                                            StringResourceIds.mobile_menu_orders_tracker_packagestatus1_text,
                                            new TrackerLabelConsumer(trackerHolder, expedDate)
                                    );
                                    break;
                                }
                            }
                    }

                    // Both handlers are rebuilt from this holder and tracker on each bind, so a
                    // recycled row answers for the tracker it now shows.
                    FollowOrderClickListener trackingNumberListener = new FollowOrderClickListener(trackerHolder, tracker);
                    trackerHolder.details.setOnClickListener(trackingNumberListener);

                    SeeOrderClickListener listener = new SeeOrderClickListener(trackerHolder, tracker);
                    trackerHolder.contents.setOnClickListener(listener);

                    // Without a tracking site, the details button is disabled and greyed. With
                    // one, it is re-enabled and its look restored from values saved when the
                    // holder was created, undoing grey left by an earlier bind of the same holder.
                    if (TextUtils.isEmpty(tracker.trackingWebSite)) {
                        trackerHolder.details.setClickable(false);
                        trackerHolder.details.setEnabled(false);
                        trackerHolder.details.setBackgroundColor(ContextCompat.getColor(ctx, ColorIds.lighter_gray));
                        trackerHolder.details.setTextColor(ContextCompat.getColor(ctx, ColorIds.gray));
                    } else {
                        trackerHolder.details.setClickable(true);
                        trackerHolder.details.setEnabled(true);
                        // newDrawable gives this button its own drawable built from the saved
                        // state; a null saved state leaves it with no background.
                        trackerHolder.details.setBackground(trackerHolder.detailsBackground == null ? null : trackerHolder.detailsBackground.newDrawable());
                        trackerHolder.details.setTextColor(trackerHolder.detailsTextColors);
                    }
                }
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Any type other than the partial one gets the tracker layout; attachToRoot is false
        // because RecyclerView adds the row to the list itself.
        switch (viewType) {
            case TYPE_PARTIAL_ITEM:
                final View partialItem = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_parcel_tracker_partial_item, parent, false);
                return new PartialParcelViewHolder(partialItem);

            default:
                final View item = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_parcel_tracker_item, parent, false);
                return new ParcelTrackerViewHolder(item);
        }
    }

    /**
     * Parcel row click callbacks, implemented by OrderDeliveryView and OrderExpeditionView, which
     * pass each one on to an OrdersViewsListener.
     */
    public interface ParcelTrackerListener {
        void onPartialItemsClick(ArrayList<OrderDetailResult.OrderItem> partialItems);

        void onTrackingNumberClick(String url);

        void onParcelContentsClick(String parcelTracker, ArrayList orderItems);
    }

    /**
     * Holds one tracker row's texts plus the details button's original background and text colors,
     * captured in the constructor before any bind changes them.
     */
    public final class ParcelTrackerViewHolder extends RecyclerView.ViewHolder {
        public final TextView index, serial, expeditionDate, details, contents;
        /**
         * The constant state rather than the drawable, so each restore can build a fresh drawable;
         * null when the button had no background.
         */
        private final Drawable.ConstantState detailsBackground;
        private final ColorStateList detailsTextColors;

        public ParcelTrackerViewHolder(View view) {
            super(view);
            index = view.findViewById(ViewIds.parcel_tracker_index);
            serial = view.findViewById(ViewIds.parcel_tracker_serial);
            expeditionDate = view.findViewById(ViewIds.parcel_tracker_expedition_date);
            details = view.findViewById(ViewIds.parcel_tracker_details);
            contents = view.findViewById(ViewIds.parcel_tracker_contents);
            Drawable background = details.getBackground();
            detailsBackground = background == null ? null : background.getConstantState();
            detailsTextColors = details.getTextColors();
        }

        /**
         * Requests the translation of the given resource and sets it as the status text in
         * expeditionDate.
         */
        public final void setStatusText(@StringRes int stringResource) {
            TranslationUtilsKt.launchTranslation(expeditionDate, stringResource, expeditionDate::setText);
        }
    }

    /**
     * Holds the texts of the last row, which lists the partial items and the reason shown for
     * them.
     */
    public final class PartialParcelViewHolder extends RecyclerView.ViewHolder {
        public final TextView products, contents, reason;

        public PartialParcelViewHolder(View view) {
            super(view);
            products = view.findViewById(ViewIds.parcel_tracker_partial_products);
            contents = view.findViewById(ViewIds.parcel_tracker_partial_contents);
            reason = view.findViewById(ViewIds.parcel_tracker_partial_reason);
        }
    }
}
