/*
 * Sets a translated String as the cart menu item's title, reading the activity's current
 * cartMenuItem when called, not when created.
 */
package com.dornero.features.legacy.operation.webview;

import java.util.function.Consumer;

public final class TitleSetter implements Consumer {
    public final OperationWebViewActivity activity;

    public TitleSetter(OperationWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        String title = (String) obj;
        this.activity.cartMenuItem.setTitle(title);
    }
}
