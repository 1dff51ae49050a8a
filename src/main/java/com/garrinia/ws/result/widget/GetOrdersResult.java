/*
 * Response whose datas field carries the list of orders, null until filled.
 */
package com.garrinia.ws.result.widget;

import com.garrinia.ws.model.Order;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/**
 * Represents the web service widget/getOrders
 */
public class GetOrdersResult extends WsMsgResult {
    public ArrayList<Order> datas;
}
