/*
 * Typed base for activation-mail request callbacks over a plain message result; it adds no
 * handling of its own.
 */
package com.garrinia.ws.callbacks.login;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class SendActivationMailCallbacks extends ServiceCallback<WsMsgResult> {
    public SendActivationMailCallbacks(Context context) {
        super(context);
    }
}
