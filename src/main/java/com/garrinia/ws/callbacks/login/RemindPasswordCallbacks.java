/*
 * Handles the password-reminder request. On success it closes the loading dialog and shows a
 * confirmation dialog; on error it only closes the loading dialog.
 */
package com.garrinia.ws.callbacks.login;

import android.content.Context;

import com.garrinia.features.shared.LoadingDialogHelper;
import com.garrinia.manager.DialogManager;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public class RemindPasswordCallbacks extends ServiceCallback<WsMsgResult> {

    public RemindPasswordCallbacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(WsMsgResult response) {
        LoadingDialogHelper.dismiss();
        DialogManager.showRemindPasswordSuccess(getRequestContext());
    }

    @Override
    protected void onRequestError() {
        // The loading dialog is closed on this path too, so it does not stay on screen after a
        // failed request.
        LoadingDialogHelper.dismiss();
    }
}
