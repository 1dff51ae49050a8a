/*
 * On a successful reminder request, records in DorraBexStore a participation reminder set to true
 * for the operation given at construction.
 */
package com.garrinia.ws.callbacks.operation;

import android.content.Context;

import com.garrinia.data.DorraBexStore;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.operation.SetParticipationRemindersResult;

public abstract class SetParticipationEmailRemindersCallback extends ServiceCallback<SetParticipationRemindersResult> {

    /**
     * Protected so subclasses can reach the operation the request was made for.
     */
    protected Operation mOperation;

    public SetParticipationEmailRemindersCallback(Context context, Operation operation) {
        super(context);
        mOperation = operation;
    }

    @Override
    protected void onRequestSuccess(SetParticipationRemindersResult result) {
        DorraBexStore.setParticipationReminder(mOperation, true);
    }

}
