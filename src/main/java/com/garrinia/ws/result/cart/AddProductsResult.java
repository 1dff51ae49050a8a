/*
 * Result of a cart request whose datas field nests one CartDetail inside LastCartDetail.
 */
package com.garrinia.ws.result.cart;

import com.garrinia.model.CartDetail;
import com.garrinia.ws.result.WsMsgResult;

public class AddProductsResult extends WsMsgResult {

    public static class LastCartDetail {
        public CartDetail cartDetails;
    }

    public LastCartDetail datas;

}
