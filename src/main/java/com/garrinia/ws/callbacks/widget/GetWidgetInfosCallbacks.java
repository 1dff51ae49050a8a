/*
 * Abstract callback that unpacks the widget info payload into a product count, a news operation
 * count and a list of random operations for onWidgetInfosRetrieved, with error dialogs turned off.
 */
package com.garrinia.ws.callbacks.widget;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.RandomOperation;
import com.garrinia.ws.result.widget.GetWidgetInfosResult;

import java.util.List;

public abstract class GetWidgetInfosCallbacks extends ServiceCallback<GetWidgetInfosResult> {

	public GetWidgetInfosCallbacks(Context context) {
		super(context);
	}

	public abstract void onWidgetInfosRetrieved(int nbProducts, int nbNewsOperations, List<RandomOperation> randomOperations);
	
	@Override
	protected void onRequestSuccess(GetWidgetInfosResult result) {
		// datas is read without a null check, so a response lacking a payload would throw
		// NullPointerException before the subclass is called.
		GetWidgetInfosResult.WidgetInfos data = result.datas;
		onWidgetInfosRetrieved(data.nbProducts, data.nbNewsOperations, data.operations);
	}
	
	@Override
	protected boolean showErrorDialog(){
		return false;
	}
}
