package com.garrinia.ws.callbacks.operation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.features.shared.LoadingDialog;
import com.garrinia.seltano.tracking.events.TrackingEvent;
import com.garrinia.tracking.mappers.OperationTrackingData;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.operation.EnterOperationResult;
import com.garrinia.ws.volley.Requestable;

/**
 * Entering a sale (CatalogService.enterOperation): once the service lets the member in, the entry is
 * tracked with where it comes from and onEnterOperationSuccess gets the sale with its details.
 */
public abstract class BaseEnterOperationCallbacks extends ServiceCallback<EnterOperationResult> {

    @NonNull
    protected final Requestable requestable;
    @NonNull
    protected final Operation operation;
    @Nullable
    private final String source;

    public BaseEnterOperationCallbacks(@NonNull Requestable requestable, @NonNull Operation operation) {
        this(requestable, operation, null);
    }

    public BaseEnterOperationCallbacks(@NonNull Requestable requestable, @NonNull Operation operation, @Nullable String source) {
        super(requestable.getRequestContext());
        this.requestable = requestable;
        this.operation = operation;
        this.source = source;
    }

    @Override
    protected void onRequestSuccess(EnterOperationResult result) {
        // The service gives the sale with its details; the sale asked for stands when it gives none.
        Operation entered = result.datas != null ? result.datas : operation;
        if (entered.operationDetail == null) {
            entered.operationDetail = operation.operationDetail;
        }
        // The loading shown while entering goes down here, unless the next step keeps it up.
        if (dismissWaitDialog()) {
            LoadingDialog.hide();
        }
        TrackingEvent.TrackingEventBuilder event = TrackingEvent.TrackingEventBuilder.create("Enter Operation");
        event.operationProperties(OperationTrackingData.fromOperation(entered));
        if (source != null) {
            event.addProperty("Source", source);
        }
        event.send(getRequestContext());
        onEnterOperationSuccess(entered);
    }

    @Override
    protected void onRequestError() {
        LoadingDialog.hide();
    }

    /** The member is in the sale; {@code operation} holds its details. */
    public abstract void onEnterOperationSuccess(Operation operation);
}
