package com.garrinia.ws.result.cart;

import androidx.annotation.Keep;

import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.result.WsMsgResult;

/**
 * The member's last cart: the cart's id and the operations (sales) its products come from.
 */
@Keep
public class GetLastCartResult extends WsMsgResult {
    public LastOperations datas;
}
