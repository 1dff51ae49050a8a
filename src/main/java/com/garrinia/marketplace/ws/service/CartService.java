/*
 * Static entry points for the marketplace cart endpoints: each method builds a path and sometimes
 * a request object, then hands a WebServiceCall to WebService.call along with the caller's
 * Requestable. Most methods go through the two private helpers, which build an authenticated call
 * on the data host with one retry, with or without a body; addProductOffer builds its own call and
 * sets no retry count. The member id is read from MemberSession at call time, either into the body
 * or as a path segment. The private nested classes are the request bodies, filled from method
 * arguments.
 */
package com.garrinia.marketplace.ws.service;

import android.net.Uri;
import androidx.annotation.Keep;

import com.garrinia.data.MemberSession;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption;
import com.garrinia.marketplace.ws.callbacks.AddressBookParams;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.GetCartDetailResult;
import com.garrinia.marketplace.ws.result.GetOrdersByBatchIdResult;
import com.garrinia.marketplace.ws.result.GetPickupPointsResult;
import com.garrinia.ws.SimpleServiceCallback;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.MemberAddress;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.address.GetAddressBookResult;
import com.garrinia.ws.result.cart.GetCartResult;
import com.garrinia.ws.result.cart.UpdateQuantityResult;
import com.garrinia.ws.service.WebService;
import com.garrinia.ws.service.WebServiceCall;
import com.garrinia.ws.volley.Requestable;

import java.util.List;

public class CartService extends WebService {

    /**
     * Sends an empty Object as the body, so the call uses the body-carrying helper even though no
     * cancel parameters are passed; the result is only the base message type.
     */
    public static void cancelCart(Requestable requestable, ServiceCallback<WsMsgResult> serviceCallback) {
        String url = "/3.0/mktcart/cancelcart";
        WebServiceCall webServiceCall = buildCallWithBody(url, new Object(), serviceCallback, WsMsgResult.class);
        WebService.call(requestable, webServiceCall);
    }

    /**
     * Builds its call inline instead of using buildCallWithBody, so no retryCount is set and the
     * builder's default applies; siteId comes from WebService.getSiteId() at call time, not from
     * the caller.
     */
    public static void addProductOffer(String offerId, String productOfferId, int version, int quantity, Requestable requestable, ServiceCallback<GetCartResult> serviceCallback) {
        AddProductOfferParams params = new AddProductOfferParams();
        params.offerId = offerId;
        params.productOfferId = productOfferId;
        params.version = version;
        params.quantity = quantity;
        params.siteId = WebService.getSiteId();

        String url = "/3.0/mktcart/addproductoffer";
        WebServiceCall webServiceCall = WebServiceCall.Builder.withDataHost()
                .path(url)
                .body(params)
                .callbacks(serviceCallback, GetCartResult.class)
                .isAuthentified(true)
                .build();

        WebService.call(requestable, webServiceCall);
    }

    public static void updateQuantity(Requestable requestable, String offerId, String productOfferId, int quantity, ServiceCallback<UpdateQuantityResult> serviceCallback) {
        UpdateQuantityParams params = new UpdateQuantityParams();
        // memberId is read from the current MemberSession, so the body reflects whoever is logged
        // in when the call is made; quantity is sent as given, with no range check here.
        params.memberId = MemberSession.getMemberId();
        params.offerId = offerId;
        params.productOfferId = productOfferId;
        params.quantity = quantity;

        String url = "/3.0/mktcart/updatequantity";
        WebServiceCall webServiceCall = buildCallWithBody(url, params, serviceCallback, UpdateQuantityResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void getCartDetails(Requestable requestable, ServiceCallback<GetCartDetailResult> serviceCallback, int orderNumber, int orderSubId) {
        // Both ids become path segments in the given order, e.g. orderNumber 1234 and orderSubId 2
        // give /3.0/mktcart/getcartdetails/1234/2; the request has no body.
        String url = Uri.parse("/3.0/mktcart/getcartdetails").buildUpon()
                .appendPath(String.valueOf(orderNumber))
                .appendPath(String.valueOf(orderSubId))
                .build()
                .toString();
        WebServiceCall webServiceCall = buildCall(url, serviceCallback, GetCartDetailResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void getAddressBook(Requestable requestable, AddressBookParams addressBookParams) {
        String url = "/3.0/mktcart/Address/getaddressbook";
        // addressBookParams is passed where buildCall expects a ServiceCallback, so its type must
        // be a ServiceCallback for GetAddressBookResult; it receives the result, and no body is
        // sent.
        WebServiceCall webServiceCall = buildCall(url, addressBookParams, GetAddressBookResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void setDeliveryAddress(Requestable requestable, MemberAddress deliveryAddress, ServiceCallback<ConfirmationResult> serviceCallback) {
        // The member id is appended as the last path segment, while the address fields travel in
        // the body.
        String url = Uri.parse("/3.0/mktcart/Address/delivery").buildUpon()
                .appendPath(String.valueOf(MemberSession.getMemberId()))
                .build()
                .toString();
        SetDeliveryAddressParams setDeliveryAddressParams = new SetDeliveryAddressParams(deliveryAddress);
        WebServiceCall webServiceCall = buildCallWithBody(url, setDeliveryAddressParams, serviceCallback, ConfirmationResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void setBillingAddress(Requestable requestable, MemberAddress billingAddress, ServiceCallback<ConfirmationResult> serviceCallback) {
        String url = Uri.parse("/3.0/mktcart/Address/billing").buildUpon()
                .appendPath(String.valueOf(MemberSession.getMemberId()))
                .build()
                .toString();
        // Reuses SetDeliveryAddressParams, so the billing body has exactly the same fields as the
        // delivery one; only the path differs.
        SetDeliveryAddressParams setDeliveryAddressParams = new SetDeliveryAddressParams(billingAddress);
        WebServiceCall webServiceCall = buildCallWithBody(url, setDeliveryAddressParams, serviceCallback, ConfirmationResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void setShippingOptions(Requestable requestable, List<ShippingOption> shippingOptions, ServiceCallback<ConfirmationResult> serviceCallback) {
        String url = "/3.0/mktcart/Shipping/shippingOptions";
        // The list itself is the body, with no wrapper object around it.
        WebServiceCall webServiceCall = buildCallWithBody(url, shippingOptions, serviceCallback, ConfirmationResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void getPickupPoints(String address, int pickupType, Requestable requestable, ServiceCallback<GetPickupPointsResult> serviceCallback) {
        String url = "/3.0/mktcart/PickupPoints/neighbourpickuppoints";
        // pickupType and the address string go in the body, not in the query string.
        GetPickupPointsParams params = new GetPickupPointsParams(pickupType, address);
        WebServiceCall webServiceCall = buildCallWithBody(url, params, serviceCallback, GetPickupPointsResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void getOrderTagData(String orderNumber, Requestable requestable, ServiceCallback<GetOrdersByBatchIdResult> serviceCallback) {
        // orderNumber is a String here, unlike in getCartDetails; appendPath encodes it as a
        // single segment, so a slash inside it does not split the path.
        String url = Uri.parse("/3.0/mktcart/getordertagdata").buildUpon()
                .appendPath(orderNumber)
                .build()
                .toString();
        WebServiceCall webServiceCall = buildCall(url, serviceCallback, GetOrdersByBatchIdResult.class);
        WebService.call(requestable, webServiceCall);
    }

    public static void setReadNotification(Requestable requestable, int[] notificationIds, int notificationTypeId) {
        // No caller callback is taken: a SimpleServiceCallback built from the requestable's
        // request context receives the result, so the caller gets no result from this method.
        SimpleServiceCallback serviceCallback = new SimpleServiceCallback(requestable.getRequestContext());

        String url = "/3.0/mktcart/setreadnotification";
        MktReadNotification params = new MktReadNotification(notificationIds, notificationTypeId);
        WebServiceCall webServiceCall = buildCallWithBody(url, params, serviceCallback, WsMsgResult.class);
        WebService.call(requestable, webServiceCall);
    }

    /**
     * Shared builder for requests without a body: authenticated, on the data host, with one retry.
     */
    private static <T extends WsMsgResult> WebServiceCall buildCall(String url, ServiceCallback<T> serviceCallback, Class<T> resultClass) {
        return WebServiceCall.Builder.withDataHost()
                .path(url)
                .callbacks(serviceCallback, resultClass)
                .isAuthentified(true)
                .retryCount(1)
                .build();
    }

    /**
     * Same as buildCall but with params as the body; params is typed Object, so lists or an empty
     * Object can be passed.
     */
    private static <T extends WsMsgResult> WebServiceCall buildCallWithBody(String url, Object params, ServiceCallback<T> serviceCallback, Class<T> resultClass) {
        return WebServiceCall.Builder.withDataHost()
                .path(url)
                .body(params)
                .callbacks(serviceCallback, resultClass)
                .isAuthentified(true)
                .retryCount(1)
                .build();
    }

    @Keep
    private static class AddProductOfferParams {
        public String offerId;
        public String productOfferId;
        public int version;
        public int quantity;
        /**
         * Filled from WebService.getSiteId(), not from a method argument.
         */
        public int siteId;
    }

    @Keep
    private static class UpdateQuantityParams {
        public int memberId;
        public String offerId;
        public String productOfferId;
        public int quantity;
    }

    @Keep
    private static class SetDeliveryAddressParams {
        public int sequence;
        public String addressName;
        public String firstName;
        public String lastName;
        public String zipCode;
        public String city;
        public String address1;
        public String address2;
        public String phone;
        public int countryId;

        /**
         * Copies field by field from memberAddress, mapping telephone to phone; a null
         * memberAddress throws NullPointerException here, before any call is built.
         */
        SetDeliveryAddressParams(MemberAddress memberAddress) {
            this.sequence = memberAddress.sequence;
            this.addressName = memberAddress.addressName;
            this.firstName = memberAddress.firstName;
            this.lastName = memberAddress.lastName;
            this.address1 = memberAddress.address1;
            this.address2 = memberAddress.address2;
            this.zipCode = memberAddress.zipCode;
            this.city = memberAddress.city;
            this.phone = memberAddress.telephone;
            this.countryId = memberAddress.countryId;
        }
    }

    @Keep
    private static class GetPickupPointsParams {
        public int pickupPointType;
        public String address;

        GetPickupPointsParams(int pickupPointType, String address) {
            this.pickupPointType = pickupPointType;
            this.address = address;
        }
    }

    @Keep
    private static class MktReadNotification {
        /**
         * Keeps a reference to the caller's array, not a copy.
         */
        public int[] notificationIds;
        /**
         * Set from the notificationTypeId argument of setReadNotification.
         */
        public int notificationType;

        MktReadNotification(int[] notificationIds, int notificationType) {
            this.notificationIds = notificationIds;
            this.notificationType = notificationType;
        }
    }
}
