package com.garrinia.ws.result.cart;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

/** The payment tickets of the orders a payment (its batch) placed. */
@Keep
public class GetOrdersByBatchIdResult extends WsMsgResult {

    public PaymentTicket[] datas;

    /** One order's payment ticket: the order, the order it completes (0: none), its sale and amount paid. */
    @Keep
    public static class PaymentTicket {
        public int orderId;
        public int originalOrderId;
        public String operationName;
        public String amount;
        public String cardNumber;
        public String transactionReference;
    }
}
