package com.garrinia.ws.callbacks.profile;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

/**
 * The answer to a change of the member's information: a result the server accepted calls
 * onMemberInfosUpdated; a refused one goes to ServiceCallback's error dialog.
 */
public abstract class UpdateMemberInfoCallbacks extends ServiceCallback<WsMsgResult> {

    public UpdateMemberInfoCallbacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(WsMsgResult response) {
        onMemberInfosUpdated();
    }

    /** The server saved the change. */
    public abstract void onMemberInfosUpdated();
}
