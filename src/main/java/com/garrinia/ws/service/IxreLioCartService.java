package com.garrinia.ws.service;

import com.garrinia.features.cart.QueueProduct;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.cart.AddProductsCallbacks;
import com.garrinia.ws.callbacks.cart.GetCartCrossSellCallbacks;
import com.garrinia.ws.callbacks.cart.GetOrdersByBatchIdCallbacks;
import com.garrinia.ws.model.CartCrossSellResult;
import com.garrinia.ws.model.LastOperations;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.cart.AddProductsResult;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;
import com.garrinia.ws.volley.Requestable;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** The checkout's cart web services. */
public final class IxreLioCartService {

    private IxreLioCartService() {
    }

    /** Gives the member's tax code to the cart; the server answers result 1 once it accepts it. */
    public static void setTaxCode(String taxCode, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/cart/settaxcode", WebService.getDataHost()),
                Collections.singletonMap("taxCode", taxCode),
                true);
    }

    /** The member's last cart: its id and the sales its products come from (fromDeepLink: asked for by the cart's link). */
    public static void getLastCart(Requestable requestable, com.garrinia.ws.callbacks.cart.GetLastCartCallbacks callback, boolean fromDeepLink) {
        WebService.sendRequest(requestable,
                callback,
                com.garrinia.ws.result.cart.GetLastCartResult.class,
                String.format(Locale.US, "%s/2.0/cart/getlastcart?fromDeepLink=%b", WebService.getDataHost(), fromDeepLink),
                true);
    }

    /** Tells the server what became of the member's expired cart: the pop-in's answer (2 products added, 3 declined, 4 closed, 5 no cart left). */
    public static void setLastCart(Requestable requestable, int cartId, int status, ServiceCallback<WsMsgResult> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("cartId", cartId);
        body.put("status", status);
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/cart/setlastcart", WebService.getDataHost()),
                body,
                true);
    }

    /** Adds the products of an expired cart, each with its quantity, to the member's cart. */
    public static void addProducts(List<LastOperations.CartLastProductDetail> products, Requestable requestable, AddProductsCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                AddProductsResult.class,
                String.format(Locale.US, "%s/2.0/cart/addproducts", WebService.getDataHost()),
                Collections.singletonMap("products", products),
                true);
    }

    /** Queues the member for a product only left in other carts, with the quantity asked; the server answers result 1 once queued. */
    public static void addProductToQueue(QueueProduct product, Requestable requestable, ServiceCallback<WsMsgResult> callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("productId", product.getProductId());
        body.put("productFamilyId", product.getProductFamilyId());
        body.put("operationId", product.getOperationId());
        body.put("quantity", product.getQuantity());
        WebService.sendRequest(requestable,
                callback,
                WsMsgResult.class,
                String.format(Locale.US, "%s/2.0/cart/addproducttoqueue", WebService.getDataHost()),
                body,
                true);
    }

    /** The payment tickets of the orders that the payment of batch {@code batchId} placed. */
    public static void getOrdersByBatchId(int batchId, Requestable requestable, GetOrdersByBatchIdCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                GetOrdersByBatchIdResult.class,
                String.format(Locale.US, "%s/2.0/cart/getordersbybatchid/%d", WebService.getDataHost(), batchId),
                true);
    }

    /** The products the member's cart suggests next to its own. */
    public static void getCartCrossSell(Requestable requestable, GetCartCrossSellCallbacks callback) {
        WebService.sendRequest(requestable,
                callback,
                CartCrossSellResult.class,
                String.format(Locale.US, "%s/2.0/cart/getcartcrosssell", WebService.getDataHost()),
                true);
    }
}
