package com.garrinia.ws.result.orders;

import java.util.Date;

/**
 * The legacy orders web service's shapes that other replies share; only the complementary
 * delivery info an order detail carries is read here.
 */
public class OrdersHistoryResult {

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
