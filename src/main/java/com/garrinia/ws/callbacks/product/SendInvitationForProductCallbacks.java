/*
 * Abstract callback for sending a product invitation. On success it discards the WsMsgResult and
 * calls onInvitationForProductSent, while errors keep ServiceCallback's inherited handling.
 */
package com.garrinia.ws.callbacks.product;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.WsMsgResult;

public abstract class SendInvitationForProductCallbacks extends ServiceCallback<WsMsgResult> {

        public SendInvitationForProductCallbacks(Context context) {
                super(context);
        }

        protected abstract void onInvitationForProductSent();

        @Override
        protected void onRequestSuccess(WsMsgResult data) {
                onInvitationForProductSent();
        }
}
