/*
 * Holds the delivery pass notice row and hands the session and renew action on to its view.
 */
package com.dornero.features.orders.historic;

import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.orders.OrdersNoticeView;
import com.garrinia.manager.SessionManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The notice that the member's delivery pass is not active. */
class NoticeViewHolder extends RecyclerView.ViewHolder {

    /**
     * Taking an OrdersNoticeView here is what lets bind cast itemView to it.
     */
    NoticeViewHolder(OrdersNoticeView view) {
        super(view);
    }

    void bind(SessionManager session, Function0<Unit> renew) {
        ((OrdersNoticeView) itemView).bind(session, renew);
    }
}
