/*
 * Kotlin Function0 form of back navigation: invoking it calls onBackPressed() on the
 * VouchersActivity's OnBackPressedDispatcher and returns Unit.
 */
package app.vouchers.wiring;

import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VouchersBackPressedAction implements Function0<Unit> {
    public final VouchersActivity activity;

    public VouchersBackPressedAction(VouchersActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke() {
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
