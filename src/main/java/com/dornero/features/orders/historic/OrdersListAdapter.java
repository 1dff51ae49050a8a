/*
 * Turns a flat list of ListItem entries into RecyclerView rows. Entries with neither an archive
 * nor a recent order are placeholders and become headers, a notice or amount rows. Real entries
 * become recent, archive or marketplace order rows. getItemViewType derives a number for each
 * position, and onCreateViewHolder and onBindViewHolder switch on the same numbers. Binding the
 * last order row signals onReachedEnd through the listener set by setListener.
 */
package com.dornero.features.orders.historic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.OrderActionView;
import com.dornero.features.orders.OrderFooterView;
import com.dornero.features.orders.OrderLayoutIds;
import com.dornero.features.orders.OrderStringIds;
import com.dornero.features.orders.OrdersNoticeView;
import app.orderdetail.OrderDetailParams;
import com.dornero.features.orders.detail.pastorders.PastOrderType;
import api.result.ListUtils;
import locale.LocaleManager;
import com.garrinia.manager.SessionManager;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.utils.tagformatter.TagFormatter;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class OrdersListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty; the constructor swaps in its argument only when that list has entries.
     */
    public ArrayList<ListItem> items = new ArrayList<>();
    public final Function0<Unit> retryAction;
    public LayoutInflater inflater;
    /**
     * Built once with the app locale and the device time zone, then shared by every recent-order
     * holder.
     */
    public DateFormat dateFormat;
    public final TagFormatter tagFormatter;
    public OrdersListListener listener;

    public OrdersListAdapter(ArrayList<ListItem> items, TagFormatter tagFormatter, Function0<Unit> retryAction) {
        super();

        if (!ListUtils.isEmpty(items)) this.items = items;

        // Stable ids come from getItemId: the order id for real entries and the viewType for
        // placeholders.
        setHasStableIds(true);

        Locale locale = LocaleManager.getInstance().getLocale();
        dateFormat = new SimpleDateFormat("dd/MM/yyyy", locale);
        dateFormat.setTimeZone(TimeZone.getDefault());

        this.tagFormatter = tagFormatter;
        this.retryAction = retryAction;
    }

    public void setItems(ArrayList<ListItem> items) {
        this.items = items;
    }

    public void setListener(OrdersListListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return ListUtils.size(items);
    }

    /**
     * An archive order wins over a recent one; a placeholder returns its own viewType, so a notice
     * entry gets id 7.
     */
    @Override
    public long getItemId(int position) {
        ListItem item = items.get(position);

        if (item.archive != null) return item.archive.orderId;
        else if (item.recent != null) return item.recent.orderId;
        else return item.viewType;
    }

    @Override
    public int getItemViewType(int position) {
        ListItem item = items.get(position);
        // Types 7, 8 and 9 are kept as they are. Any other placeholder is a header chosen by the
        // next entry, so [placeholder, recent, placeholder, archive] gives 1, 2, 3, 4. A
        // placeholder in the last position gets -1, which both switches send to their default
        // branch.
        if (item.isPlaceholder()) {
            if (item.viewType == 7 || item.viewType == 8 || item.viewType == 9) return item.viewType;
            else {
                int nextItemPos = position + 1;

                if (nextItemPos < items.size()) {
                    if (items.get(nextItemPos).isRecentOrder()) return 1;
                    else return 3;
                } else return -1;
            }
        } else {
            // Reaching the else means archive is non-null, including entries that also carry a
            // recent order.
            if (item.isRecentOrder()) return item.recent.isMkp ? 5 : 2;
            else return item.archive.isMkp ? 6 : 4;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is worked out again on every bind, so a header's kind follows the current
        // neighbours.
        switch (getItemViewType(position)) {
            // The recent header shows the count from a full scan of the list; the archive header
            // is bound with 0.
            case 1:
                ((HeaderViewHolder) holder).bind(countRecentOrders());
                break;
            case 3:
                ((HeaderViewHolder) holder).bind(0);
                break;
            // The method reference is taken at bind time, so listener must already be non-null
            // here.
            case 7:
                ((NoticeViewHolder) holder).bind(SessionManager.INSTANCE, listener::onRetryRequested);
                break;
            case 8:
            case 9:
                // Entries with type 8 or 9 must be AmountItem instances or the cast fails.
                AmountItem amountItem = (AmountItem) items.get(position);
                ((AmountViewHolder) holder).bind(amountItem.amount, amountItem.label);
                break;
            default:
                ((OrderViewHolder) holder).bind(items.get(position), listener);
                // Only order rows trigger this, once per bind of the final position; with no
                // listener set it is skipped.
                if (position == (items.size() - 1) && listener != null) {
                    listener.onReachedEnd();
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        // Type 5 (recent marketplace) and -1 both fall to the default marketplace layout.
        switch (viewType) {
            case 1:
            case 3:
                view = inflateView(OrderLayoutIds.ordersHeader, parent);
                return createHistoricViewHolder(viewType, view);
            case 4:
            case 6:
                view = inflateView(OrderLayoutIds.archiveOrderItem, parent);
                return createOrderViewHolder(viewType, view);
            case 2:
                view = inflateView(OrderLayoutIds.recentOrderItem, parent);
                return new RecentOrderViewHolder(view, dateFormat);
            case 8:
                // Banner, retry and notice rows are built in code rather than inflated.
                return new AmountViewHolder(createBannerViewHolder(parent.getContext()));
            case 9:
                return new AmountViewHolder(createRetryViewHolder(parent.getContext()));
            case 7:
                return new NoticeViewHolder(new OrdersNoticeView(parent.getContext()));
            default:
                view = inflateView(OrderLayoutIds.marketplaceOrderItem, parent);
                return new MarketplaceOrderViewHolder(view);
        }
    }

    public final RecyclerView.ViewHolder createHistoricViewHolder(int viewType, View view) {
        return viewType == 3 ? new ArchiveHeaderViewHolder(view) : new RecentHeaderViewHolder(view);
    }

    public final RecyclerView.ViewHolder createOrderViewHolder(int viewType, View view) {
        return viewType == 4 ? new ArchiveOrderViewHolder(view) : new MarketplaceArchiveOrderViewHolder(view);
    }

    public final int countRecentOrders() {
        int count = 0;
        for (ListItem item : items) {
            if (item.isRecentOrder()) count++;
        }
        return count;
    }

    public final OrderFooterView createBannerViewHolder(Context context) {
        OrderFooterView view = new OrderFooterView(context);
        String bannerStringId = ResourceUtils.getString(OrderStringIds.bannerMessage, context);
        // The banner message is run through tagFormatter with a null second argument before
        // binding.
        view.bind(ResourceUtils.getString(OrderStringIds.bannerTitle, context), tagFormatter.format(bannerStringId, null), ResourceUtils.getString(OrderStringIds.bannerPrimaryText, context), ResourceUtils.getString(OrderStringIds.bannerSecondaryText, context));
        return view;
    }

    public final OrderActionView createRetryViewHolder(Context context) {
        OrderActionView view = new OrderActionView(context);
        String titleStringId = ResourceUtils.getString(OrderStringIds.actionMessage, context);
        // retryAction from the constructor goes to the view's button.
        view.bind(tagFormatter.format(titleStringId, null), ResourceUtils.getString(OrderStringIds.actionTitle, context), ResourceUtils.getString(OrderStringIds.actionButton, context), retryAction);

        return view;
    }

    /**
     * Only the first three entries are checked, for example a list of five with an AmountItem at
     * index 4 returns false.
     */
    public boolean hasAmountItem() {
        int max = items.size();
        if (max > 3) max = 3;

        for (int i = 0; i < max; i++) {
            if (items.get(i) instanceof AmountItem) return true;
        }

        return false;
    }

    public final View inflateView(int layoutId, ViewGroup parent) {
        // The inflater is cached from the first parent's context and reused afterwards.
        if (inflater == null) inflater = LayoutInflater.from(parent.getContext());
        return inflater.inflate(layoutId, parent, false);
    }

    /**
     * For real entries getItemViewType ignores viewType and uses the order fields; viewType
     * matters only for placeholders.
     */
    public static class ListItem {
        public OrdersHistoryResult.OrderArchive archive;
        public OrdersHistoryResult.OrderRecent recent;
        public int viewType;

        public ListItem(OrdersHistoryResult.OrderArchive archive, OrdersHistoryResult.OrderRecent recent, int viewType) {
            this.archive = archive;
            this.recent = recent;
            this.viewType = viewType;
        }

        public boolean isRecentOrder() {
            return archive == null && recent != null;
        }

        public boolean isPlaceholder() {
            return archive == null && recent == null;
        }
    }

    /**
     * Always a placeholder, since both order fields are null; onBindViewHolder reads amount and
     * label for types 8 and 9.
     */
    public static class AmountItem extends ListItem {
        public float amount;
        public String label;

        public AmountItem(int viewType, float amount, String label) {
            super(null, null, viewType);
            this.amount = amount;
            this.label = label;
        }
    }

    public interface OrdersListListener {
        void onOrderSelected(OrdersHistoryResult.OrderRecent order);
        void onPastOrderSelected(OrderDetailParams params, PastOrderType type);
        void onOrderDetailSelected(OrderDetailParams params);
        void onMarketplaceSelected(Long marketPlaceId, String marketPlaceName);
        void onReachedEnd();
        /**
         * Returns Unit so that listener::onRetryRequested fits the Function0 parameter of the
         * notice binding.
         */
        Unit onRetryRequested();
    }
}
