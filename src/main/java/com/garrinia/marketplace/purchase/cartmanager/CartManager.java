/*
 * Holds the shipping choices of a multi-merchant cart as three parallel jagged arrays, indexed by
 * merchant and then by shipping option: selected fee, shipping option ID and delivery address.
 * Callers size the outer arrays with initWithMerchantCount, then each merchant's rows with
 * initShippingOptionsForMerchant, before writing values with the setters. Reads and most writes go
 * through getOrNull and length checks, so a missing array or row, or an index past the end, yields
 * null, false or no change. The one shared instance lives in a static field reached through
 * Companion. It can be serialized with toJson and restored with loadFromJson.
 */
package com.garrinia.marketplace.purchase.cartmanager;

import androidx.annotation.Keep;
import android.util.Log;

import com.garrinia.core.utils.array.ArrayUtils;
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOptionAddress;
import com.garrinia.utils.JsonUtils;

import kotlin.collections.ArraysKt;

@Keep
public final class CartManager {
    public static final Companion Companion = new Companion();
    private static CartManager instance;
    /**
     * New rows start at 0.0 in every slot, and unsetDelivery puts a slot back to 0, so only chosen
     * fees count in sumSelectedFees.
     */
    private float[][] selectedFees;
    /**
     * Option IDs start at 0 in a new row; unsetDelivery marks a cleared slot with -1.
     */
    private int[][] allMerchantsShippingOptionIds;
    private ShippingOptionAddress[][] deliveryOptions;

    private void setAllMerchantsShippingOptionIds(int[][] allMerchantsShippingOptionIds) {
        this.allMerchantsShippingOptionIds = allMerchantsShippingOptionIds;
    }

    public final int[][] getAllMerchantsShippingOptionIds() {
        return this.allMerchantsShippingOptionIds;
    }

    /**
     * Drops all three arrays, so every later call behaves as it did before initWithMerchantCount
     * until that is called again.
     */
    public final void reset() {
        this.selectedFees = (float[][]) null;
        this.allMerchantsShippingOptionIds = (int[][]) null;
        this.deliveryOptions = (ShippingOptionAddress[][]) null;
    }

    public final void initWithMerchantCount(int merchantCount) {
        // Rows are left null here; a merchant has no option slots until
        // initShippingOptionsForMerchant runs for it.
        this.selectedFees = new float[merchantCount][];
        this.allMerchantsShippingOptionIds = new int[merchantCount][];
        this.deliveryOptions = new ShippingOptionAddress[merchantCount][];
    }

    public final void initShippingOptionsForMerchant(int shippingOptionCount, int merchantIndex) {
        // An out-of-range merchantIndex throws on the first array that exists, so no row is
        // assigned and only a debug log results. Arrays that are null are skipped.
        try {
            float[][] selectedFees = this.selectedFees;
            if (selectedFees != null) {
                selectedFees[merchantIndex] = new float[shippingOptionCount];
            }
            int[][] allMerchantsShippingOptionIds = this.allMerchantsShippingOptionIds;
            if (allMerchantsShippingOptionIds != null) {
                allMerchantsShippingOptionIds[merchantIndex] = new int[shippingOptionCount];
            }
            ShippingOptionAddress[][] deliveryOptions = this.deliveryOptions;
            if (deliveryOptions != null) {
                deliveryOptions[merchantIndex] = new ShippingOptionAddress[shippingOptionCount];
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.d("CartManager", "Please ensure the CartManager has been initialized with initWithMerchantCount()");
        }
    }

    public final boolean shippingOptionsExistForMerchant(int merchantIndex) {
        float[][] selectedFees = this.selectedFees;
        // True only when both the fee row and the ID row exist; the delivery row is not checked.
        // getOrNull makes a negative or too-large index count as absent.
        if ((selectedFees != null ? ArraysKt.getOrNull(selectedFees, merchantIndex) : null) == null) {
            return false;
        }
        int[][] allMerchantsShippingOptionIds = this.allMerchantsShippingOptionIds;
        if ((allMerchantsShippingOptionIds != null ? ArraysKt.getOrNull(allMerchantsShippingOptionIds, merchantIndex) : null) != null) {
            return true;
        }
        return false;
    }

    public final float sumSelectedFees() {
        float sum = 0.0f;
        float[][] selectedFees = this.selectedFees;
        if (selectedFees != null) {
            for (float[] fees : selectedFees) {
                // Null rows add nothing; e.g. rows [2.5, 0.0], null and [1.0] sum to 3.5.
                sum += fees != null ? ArraysKt.sum(fees) : 0.0f;
            }
        }
        return sum;
    }

    public final void setDeliveryOptionForMerchant(ShippingOptionAddress shippingOptionAddress, int merchantIndex, int optionIndex) {
        ShippingOptionAddress[][] deliveryOptions = this.deliveryOptions;
        if (deliveryOptions != null) {
            ShippingOptionAddress[] merchantDeliveryOptions = (ShippingOptionAddress[]) ArraysKt.getOrNull(deliveryOptions, merchantIndex);
            // An optionIndex at or past the row length is ignored rather than growing the row.
            if (merchantDeliveryOptions != null && merchantDeliveryOptions.length > optionIndex) {
                merchantDeliveryOptions[optionIndex] = shippingOptionAddress;
            }
        }
    }

    public final void unsetDelivery(int merchantIndex, int optionIndex) {
        ShippingOptionAddress[][] deliveryOptions = this.deliveryOptions;
        if (deliveryOptions != null) {
            ShippingOptionAddress[] merchantDeliveryOptions = (ShippingOptionAddress[]) ArraysKt.getOrNull(deliveryOptions, merchantIndex);
            if (merchantDeliveryOptions != null && merchantDeliveryOptions.length > optionIndex) {
                // Clears all three slots together: address to null, option ID to -1 and fee to 0,
                // which removes the fee from sumSelectedFees. The fee and ID rows get no length
                // check of their own; this relies on initShippingOptionsForMerchant having made
                // all three rows the same length.
                merchantDeliveryOptions[optionIndex] = null;
                int[][] allMerchantsShippingOptionIds = this.allMerchantsShippingOptionIds;
                if (allMerchantsShippingOptionIds != null) {
                    int[] optionIds = (int[]) ArraysKt.getOrNull(allMerchantsShippingOptionIds, merchantIndex);
                    if (optionIds != null) {
                        optionIds[optionIndex] = -1;
                    }
                }
                float[][] selectedFees = this.selectedFees;
                if (selectedFees != null) {
                    float[] fees = (float[]) ArraysKt.getOrNull(selectedFees, merchantIndex);
                    if (fees != null) {
                        fees[optionIndex] = 0.0f;
                    }
                }
            }
        }
    }

    public final ShippingOptionAddress getDeliveryOptionsForMerchant(int merchantIndex, int optionIndex) {
        ShippingOptionAddress[] merchantDeliveryOptions;
        ShippingOptionAddress[][] deliveryOptions = this.deliveryOptions;
        // Returns null when the arrays, the merchant row or the option slot is missing.
        return (deliveryOptions == null || (merchantDeliveryOptions = (ShippingOptionAddress[]) ArraysKt.getOrNull(deliveryOptions, merchantIndex)) == null) ? null : ArraysKt.getOrNull(merchantDeliveryOptions, optionIndex);
    }

    /**
     * In this method optionIndex comes before merchantIndex, unlike the other per-slot methods.
     */
    public final void setShippingOptionIdAndFeeForMerchant(int shippingOptionId, float fee, int optionIndex, int merchantIndex) {
        float[] fees;
        int[] optionIds;
        float[][] selectedFees = this.selectedFees;
        if (selectedFees != null) {
            fees = (float[]) ArraysKt.getOrNull(selectedFees, merchantIndex);
        } else {
            fees = null;
        }
        int[][] allMerchantsShippingOptionIds = this.allMerchantsShippingOptionIds;
        if (allMerchantsShippingOptionIds != null) {
            optionIds = (int[]) ArraysKt.getOrNull(allMerchantsShippingOptionIds, merchantIndex);
        } else {
            optionIds = null;
        }
        // Writes happen only when optionIndex fits both rows, which keeps the fee and ID slots
        // paired.
        if (optionIndex >= ArrayUtils.size(fees) || optionIndex >= ArrayUtils.size(optionIds)) {
            return;
        }
        if (fees != null) {
            fees[optionIndex] = fee;
        }
        if (optionIds != null) {
            optionIds[optionIndex] = shippingOptionId;
        }
    }

    public final String toJson() {
        // Serializes this instance through JsonUtils; loadFromJson reads that output back into the
        // shared instance.
        return JsonUtils.toJson(this);
    }

    public static final class Companion {
        public final CartManager getOrCreateInstance() {
            // Created on the first call and reused by every later caller, including loadFromJson.
            CartManager manager = CartManager.instance;
            if (manager == null) {
                manager = new CartManager();
                CartManager.instance = manager;
            }
            return manager;
        }

        public final void loadFromJson(String json) {
            CartManager manager = getOrCreateInstance();
            // A null json leaves the current state untouched, while json that yields a null
            // CartManager clears the state through reset().
            if (json != null) {
                CartManager loadedManager = JsonUtils.fromJson(json, CartManager.class);
                if (loadedManager != null) {
                    // The parsed arrays are moved into the existing instance rather than replacing
                    // it, so code already holding the shared instance sees the restored state.
                    manager.setAllMerchantsShippingOptionIds(loadedManager.getAllMerchantsShippingOptionIds());
                    manager.selectedFees = loadedManager.selectedFees;
                    manager.deliveryOptions = loadedManager.deliveryOptions;
                    return;
                }
                manager.reset();
            }
        }

        private Companion() {
        }
    }

    public static final CartManager getInstance() {
        return Companion.getOrCreateInstance();
    }

    public static final void createInstanceFromJson(String json) {
        Companion.loadFromJson(json);
    }
}
