package com.garrinia.features.cart;

import com.dornero.legacycart.abstraction.ReopenableOrder;

/** The order reopening pop-in and its list of orders. */
public interface ReopenOrderContract {

    /** What the list of reopenable orders tells the pop-in. */
    interface OrderReopenCallbacks {
        void trackReopenStage();

        /** The order picked in the list, or null when none is. */
        void showSelectedOrder(ReopenableOrder selectedOrder);
    }
}
