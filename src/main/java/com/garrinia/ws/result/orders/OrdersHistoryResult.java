package com.garrinia.ws.result.orders;

import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;
import java.util.Date;

/**
 * The legacy orders web service's page of the member's orders (the recent ones and the archived
 * ones), and the shapes that other replies share.
 */
public class OrdersHistoryResult extends WsMsgResult {

    /** The page asked for; null when the member has no order on it. */
    public OrdersHistory datas;

    /** One page of the member's orders: those still under way, then the archived ones. */
    public static class OrdersHistory {
        public ArrayList<OrderRecent> recent;
        public ArrayList<OrderArchive> archive;
    }

    /** The sale an order was placed in. */
    public static class OrderOperation {
        public int id;
        public String code;
        public String name;
    }

    /** An order still under way: its status, its sale and the address of its page. */
    public static class OrderRecent {
        public long orderId;
        public Date orderDate;
        public int status;
        public String statusLabel;
        public String urlOrder;
        public boolean physicalOrder;
        public boolean canBeReturned;
        public boolean eligibleToRegain;
        public boolean eligibleToRegainOwnership;
        public boolean isMkp;
        public String merchantName;
        public OrderOperation operation;
    }

    /** An archived order: its sale and the address of its page. */
    public static class OrderArchive {
        public long orderId;
        public Date orderDate;
        public String urlOrder;
        public boolean isMkp;
        public String merchantName;
        public OrderOperation operation;
    }

    /**
     * Extra delivery info of an order: a customer-service message, the announced delivery window
     * and the name of the delivery address.
     */
    public static class OrderComplementaryInfo {
        public String adressName;
        public Date endDate;
        public String srmMessage;
        public Date startDate;
    }
}
