// Stand-in for the payment provider's mobile SDK (not served here): an event (action name + parameters)
// of a component's products, with the session it belongs to.
package com.selviren.mobile.sdk.api;

import java.util.Map;
import java.util.Set;

public class KlarnaProductEvent {
    private final String action;
    private final Set<KlarnaProduct> products;
    private final Map<String, Object> params;
    private final String sessionId;

    public KlarnaProductEvent(String action, Set<KlarnaProduct> products, Map<String, Object> params, String sessionId) {
        this.action = action;
        this.products = products;
        this.params = params;
        this.sessionId = sessionId;
    }

    public String getAction() { return action; }

    public Set<KlarnaProduct> getProducts() { return products; }

    public Map<String, Object> getParams() { return params; }

    public String getSessionId() { return sessionId; }
}
