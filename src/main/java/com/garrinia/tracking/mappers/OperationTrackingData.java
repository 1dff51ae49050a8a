/*
 * Gathers the event properties of a sale or of a product family into one map. Each factory fills a
 * LinkedHashMap, so the properties keep the order they were put in. getProperties returns that
 * same map rather than a copy, so a change made through it reaches this object.
 */
package com.garrinia.tracking.mappers;

import androidx.annotation.NonNull;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;

import java.util.LinkedHashMap;
import java.util.Map;

/** The tracking properties of a sale or of a product family, as the events carry them. */
public final class OperationTrackingData {

    @NonNull
    private final Map<String, Object> properties;

    private OperationTrackingData(@NonNull Map<String, Object> properties) {
        this.properties = properties;
    }

    /** The sale's id, code and name. */
    @NonNull
    public static OperationTrackingData fromOperation(@NonNull Operation operation) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("Sale ID", operation.id);
        properties.put("Sale Code", operation.getOperationCode());
        properties.put("Sale Name", operation.fullName);
        return new OperationTrackingData(properties);
    }

    /** The product family's id, name and price. */
    @NonNull
    public static OperationTrackingData fromProductFamily(@NonNull ProductFamily productFamily) {
        // The result has the same type as fromOperation's, so only its keys show which factory
        // built it.
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put("Product ID", productFamily.id);
        // A null product label falls back to the family's title; if both are null, "Product Name"
        // is stored as null.
        properties.put("Product Name", productFamily.getProductLabel() != null ? productFamily.getProductLabel() : productFamily.title);
        properties.put("Product Price", productFamily.price);
        return new OperationTrackingData(properties);
    }

    @NonNull
    public Map<String, Object> getProperties() {
        return properties;
    }
}
