package com.garrinia.ws.result.catalog;

import androidx.annotation.Keep;

import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.result.WsMsgResult;

/** The product families of a rosedeal sale (vouchers spent at the brand's outlets). */
@Keep
public class GetRosedealProductsResult extends WsMsgResult {

    public ProductFamilyRosedeal[] datas;
}
