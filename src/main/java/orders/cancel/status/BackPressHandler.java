/*
 * Function that, when invoked, sends a back press to the held activity's OnBackPressedDispatcher,
 * so registered back callbacks run before any default handling.
 */
package orders.cancel.status;

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressHandler implements Function0 {
    public final OrderDetailWebViewActivity activity;

    public BackPressHandler(OrderDetailWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
