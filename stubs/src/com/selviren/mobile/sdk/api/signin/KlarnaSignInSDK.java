// Stand-in for the payment provider's sign-in SDK, which no registry here serves. It has no provider
// to talk to: every sign-in ends in an error event on the handler, as the real SDK reports one.
package com.selviren.mobile.sdk.api.signin;

import android.app.Activity;
import com.selviren.mobile.sdk.KlarnaMobileSDKError;
import com.selviren.mobile.sdk.api.KlarnaEnvironment;
import com.selviren.mobile.sdk.api.KlarnaEventHandler;
import com.selviren.mobile.sdk.api.KlarnaLoggingLevel;
import com.selviren.mobile.sdk.api.KlarnaRegion;
import com.selviren.mobile.sdk.api.component.KlarnaComponent;

public class KlarnaSignInSDK implements KlarnaComponent {
    private final KlarnaEventHandler eventHandler;

    public KlarnaSignInSDK(Activity activity, String returnURL, KlarnaEventHandler eventHandler,
            KlarnaEnvironment environment, KlarnaRegion region, KlarnaLoggingLevel level) {
        this.eventHandler = eventHandler;
    }

    public void signIn(String clientId, String scope, String market, String locale) {
        if (eventHandler != null) {
            eventHandler.onError(this, new KlarnaMobileSDKError("KlarnaSignInErrorUnavailable",
                    "The sign-in SDK is not available in this build"));
        }
    }
}
