// Stand-in for the payment provider's mobile SDK (not served here): the listener of a component's events.
package com.selviren.mobile.sdk.api;

import com.selviren.mobile.sdk.KlarnaMobileSDKError;
import com.selviren.mobile.sdk.api.component.KlarnaComponent;

public interface KlarnaEventHandler {
    void onEvent(KlarnaComponent component, KlarnaProductEvent event);

    void onError(KlarnaComponent component, KlarnaMobileSDKError error);
}
