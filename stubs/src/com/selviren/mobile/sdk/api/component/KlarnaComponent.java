// Stand-in for the payment provider's mobile SDK (not served here): a component sending events.
package com.selviren.mobile.sdk.api.component;

public interface KlarnaComponent {
}
