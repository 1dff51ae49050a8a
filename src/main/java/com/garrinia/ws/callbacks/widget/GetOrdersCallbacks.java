/*
 * Abstract callback that routes an orders response to one of two subclass hooks. It calls
 * onOrdersRetrieved with the list when CollectionUtils.isEmpty reports it non-empty, and
 * onNoOrders otherwise. Error dialogs are turned off.
 */
package com.garrinia.ws.callbacks.widget;

import android.content.Context;

import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Order;
import com.garrinia.ws.result.widget.GetOrdersResult;

import java.util.ArrayList;

public abstract class GetOrdersCallbacks extends ServiceCallback<GetOrdersResult> {
	
	public GetOrdersCallbacks(Context context) {
		super(context);
	}
	
    public abstract void onOrdersRetrieved(ArrayList<Order> result);

    public abstract void onNoOrders();

    @Override
    protected void onRequestSuccess(GetOrdersResult result) {
        // Exactly one of the two hooks runs for each successful response, so subclasses can rely
        // on one or the other firing.
        if (!CollectionUtils.isEmpty(result.datas)) {
            onOrdersRetrieved(result.datas);
        } else {
            onNoOrders();
        }
    }
	
	@Override
	protected boolean showErrorDialog(){
		return false;
	}

}
