package com.garrinia.ws.callbacks.operation;

import android.content.Context;

import com.garrinia.model.Home;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;
import com.garrinia.ws.result.operation.GetHomeOperationsResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The answers of the home operations request (the homes and their sales) and of the custom
 * operations request (the homes' filters, through {@link #getCustomOperationsCallbacks}): once both
 * came, the homes, their sales and the filters go to {@link #onOperationsRetrieved}. A failed filters
 * request gives the homes without filters; a failed homes request goes to the error path only.
 */
public abstract class GetOperationsCallbacks extends ServiceCallback<GetHomeOperationsResult> {

    /** Hand this to the custom operations request. */
    public final ServiceCallback<GetCustomOperationsResult> getCustomOperationsCallbacks;

    private List<Home> homes;
    private List<Operation> operations;
    private GetCustomOperationsResult.Filters filters;
    private boolean homesReceived;
    private boolean filtersReceived;

    public GetOperationsCallbacks(Context context) {
        super(context);
        getCustomOperationsCallbacks = new ServiceCallback<GetCustomOperationsResult>(context) {
            @Override
            protected void onRequestSuccess(GetCustomOperationsResult result) {
                filters = result.datas;
                filtersReceived = true;
                deliver();
            }

            @Override
            protected void onRequestError() {
                filters = null;
                filtersReceived = true;
                deliver();
            }

            @Override
            protected boolean showErrorDialog() {
                return false;
            }
        };
    }

    @Override
    protected void onRequestSuccess(GetHomeOperationsResult result) {
        homes = result.datas != null && result.datas.homes != null ? result.datas.homes : new ArrayList<Home>();
        operations = result.datas != null && result.datas.operations != null ? result.datas.operations : new ArrayList<Operation>();
        homesReceived = true;
        deliver();
    }

    private void deliver() {
        if (homesReceived && filtersReceived) {
            homesReceived = false;
            filtersReceived = false;
            onOperationsRetrieved(homes, operations, filters);
        }
    }

    public abstract void onOperationsRetrieved(List<Home> homes, List<Operation> operations, GetCustomOperationsResult.Filters filters);
}
