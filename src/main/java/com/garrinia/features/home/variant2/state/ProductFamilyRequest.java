package com.garrinia.features.home.variant2.state;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;

/** A product family of a sale, chosen in a home's top products. */
public final class ProductFamilyRequest implements ProductRequest {
    private final Operation operation;
    private final ProductFamily productFamily;

    public ProductFamilyRequest(Operation operation, ProductFamily productFamily) {
        this.operation = operation;
        this.productFamily = productFamily;
    }

    public Operation getOperation() {
        return operation;
    }

    public ProductFamily getProductFamily() {
        return productFamily;
    }
}
