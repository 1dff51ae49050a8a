package com.garrinia.ws.result.product;

import androidx.annotation.Keep;

import com.garrinia.ws.result.WsMsgResult;

/**
 * A product's stock: datas.stock is how many units can still be ordered.
 */
@Keep
public class GetStockByProductResult extends WsMsgResult {
    public Stock datas;

    @Keep
    public static class Stock {
        public int stock;
    }
}
