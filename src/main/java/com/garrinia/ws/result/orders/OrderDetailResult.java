/*
 * Holds the payload of an order-detail reply. The result carries one OrderDetail in datas, which
 * groups the order's addresses, a dated timeline, parcel trackers with their items, and the
 * order's amount and status. Every class is a holder of public fields. constructAddress is the
 * only method with logic: it joins an address's fields into one printable block.
 */
package com.garrinia.ws.result.orders;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;
import java.util.Date;

public class OrderDetailResult extends WsMsgResult {
    public static final int STATUS_BACK_PARCEL_REFUSED_TRACKER = 9;
    public static final int STATUS_CHANGE_POINt_RELAY_TRACKER = 10;
    public static final int STATUS_CURRENT_DELIVERY_TRACKER = 5;
    public static final int STATUS_FAILED_AVISAGE_TRACKER = 11;
    public static final int STATUS_PARCEL_DELIVERED_TRACKER = 6;
    public static final int STATUS_PARCEL_PENDING_TRACKER = 7;
    public static final int STATUS_PARCEL_REDIRECTED_TRACKER = 8;
    public static final int STATUS_PARCEL_START_TRACKER = 3;
    public static final int STATUS_PREPARED_TRACKER = 2;
    public static final int STATUS_SORTING_CENTER_TRACKER = 4;
    public static final int STATUS_UNKNOWN_TRACKER = 0;
    public static final int STATUS_VALIDATED_TRACKER = 1;
    public OrderDetail datas;

    public static class OrderDetail {
        public ArrayList<OrderAddress> adresses;
        public OrdersHistoryResult.OrderComplementaryInfo complementaryInfo;
        public boolean isActive;
        /**
         * Marked nullable, so callers must check it before reading any of the timeline dates.
         */
        @Nullable
        public OrderTimeLine orderHistory;
        public int orderId;
        public ArrayList<OrderTracker> parcelTrackers;
        public ArrayList<OrderItem> partialParcelItems;
        public int status;
        public double totalAmount;
        public String urlOrder;
    }

    public static class OrderAddress {
        public String address1;
        public String address2;
        public String address3;
        public int addressTypeId;
        public String city;
        public String companyName;
        public String firstName;
        public String lastName;
        public String telephone;
        public String zipCode;

        /**
         * Builds the block line by line: each non-empty street field ends with a newline, the zip
         * code is followed by a space, and the city closes the string. Null and empty fields are
         * skipped alike by TextUtils.isEmpty.
         */
        public String constructAddress() {
            String address = TextUtils.isEmpty(this.address1) ? "" : "" + this.address1 + "\n";
            if (!TextUtils.isEmpty(this.address2)) {
                address = address + this.address2 + "\n";
            }
            if (!TextUtils.isEmpty(this.address3)) {
                address = address + this.address3 + "\n";
            }
            if (!TextUtils.isEmpty(this.zipCode)) {
                address = address + this.zipCode + " ";
            }
            // Example: address1 "1 Main St", an empty address2, address3 "Apt 2", zip "75001" and
            // city "Paris" give "1 Main St\nApt 2\n75001 Paris". With no city the result ends in
            // "75001 ", keeping the trailing space. With every field empty it is "".
            return !TextUtils.isEmpty(this.city) ? address + this.city : address;
        }
    }

    public static class OrderItem {
        public String imageUrl;
        public int productId;
        public String productName;
        public int quantity;

        public OrderItem() {
        }
    }

    public static class OrderTimeLine {
        public Date deliveryDate;
        public Date expeditionDate;
        public Date preparationDate;
        public Date receptionDate;
        public Date validationDate;

        public OrderTimeLine() {
        }
    }

    public static class OrderTracker {
        public int finalStatus;
        public String finalStatusDate;
        public ArrayList<OrderItem> parcelItems;
        public String parcelTracker;
        public String pickupDate;
        /**
         * Unlike OrderTimeLine, the tracker keeps its dates as raw strings, and this one may be
         * null.
         */
        @Nullable
        public String preparationDate;
        public String trackingWebSite;

        public OrderTracker() {
        }
    }
}
