/*
 * Turns the success and error hooks of a plain message request into two association outcomes that
 * subclasses implement.
 */
package com.garrinia.ws.callbacks.login;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class AssociateThirdPartyCallbacks extends ServiceCallback<WsMsgResult> {

    public AssociateThirdPartyCallbacks(Context context) {
        super(context);
    }

    /**
     * The response body is not read, so any success delivered by the base callback counts as a
     * completed association.
     */
    @Override
    protected void onRequestSuccess(WsMsgResult response) {
        onAssociationSuccess();
    }

    @Override
    protected void onRequestError() {
        onAssociationFailure();
    }

    public abstract void onAssociationSuccess();

    public abstract void onAssociationFailure();
}
