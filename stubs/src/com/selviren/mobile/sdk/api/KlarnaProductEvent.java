// Stand-in for the payment provider's mobile SDK (not served here): an event (action name + parameters).
package com.selviren.mobile.sdk.api;

import java.util.Map;

public class KlarnaProductEvent {
    private final String action;
    private final Map<String, Object> params;

    public KlarnaProductEvent(String action, Map<String, Object> params) {
        this.action = action;
        this.params = params;
    }

    public String getAction() { return action; }

    public Map<String, Object> getParams() { return params; }
}
