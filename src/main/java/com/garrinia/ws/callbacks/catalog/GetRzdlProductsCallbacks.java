/*
 * Stamps the id of the sale the callback was made for on each product family of the result, then
 * hands the array to onRzdlproductsRetrieved. A missing datas becomes an empty array, so the
 * subclass never receives null.
 */
package com.garrinia.ws.callbacks.catalog;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamilyRosedeal;
import com.garrinia.ws.result.catalog.GetRosedealProductsResult;
import com.garrinia.ws.volley.Requestable;

/** The product families of a rosedeal sale; each is given its sale's id. */
public abstract class GetRzdlProductsCallbacks extends ServiceCallback<GetRosedealProductsResult> {

    protected final Requestable requestable;
    protected final Operation operation;

    public GetRzdlProductsCallbacks(Requestable requestable, Operation operation) {
        super(requestable.getRequestContext());
        this.requestable = requestable;
        this.operation = operation;
    }

    @Override
    protected void onRequestSuccess(GetRosedealProductsResult result) {
        ProductFamilyRosedeal[] families = result.datas != null ? result.datas : new ProductFamilyRosedeal[0];
        for (ProductFamilyRosedeal family : families) {
            // The families are changed in place rather than copied, so the stamped id also shows
            // through result.datas.
            family.operationId = operation.id;
        }
        onRzdlproductsRetrieved(families);
    }

    protected abstract void onRzdlproductsRetrieved(ProductFamilyRosedeal[] catalogObjects);
}
