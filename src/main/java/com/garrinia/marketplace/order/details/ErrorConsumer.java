/*
 * Error handler that shows a generic error through the presenter's dialogs manager. When no
 * manager is set, nothing is shown and the error ends here.
 */
package com.garrinia.marketplace.order.details;

import com.garrinia.marketplace.purchase.notification.MktDialogsManager;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final OrderDetailsPresenter presenter;

    public ErrorConsumer(OrderDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        Throwable error = (Throwable) o;
        MktDialogsManager dialogsManager = presenter.dialogsManager;
        if (dialogsManager != null) {
            dialogsManager.showError();
        }
    }
}
