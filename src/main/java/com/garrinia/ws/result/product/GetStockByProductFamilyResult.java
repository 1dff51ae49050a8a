package com.garrinia.ws.result.product;

import androidx.annotation.Keep;

import com.garrinia.ws.model.Product;
import com.garrinia.ws.result.WsMsgResult;

/** The products (models) of a product family, each with its stock. */
@Keep
public class GetStockByProductFamilyResult extends WsMsgResult {

    public Product[] datas;
}
