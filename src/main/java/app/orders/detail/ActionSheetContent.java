/*
 * Restarts one of two composables with a single stored callback: kind 0 renders the refund process
 * link with a no-argument callback, and any other kind shows the unknown-error alert with a
 * one-argument callback.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionSheetContent implements Function2 {
    /**
     * 0 picks RefundProcessLink; all other values pick UnknownErrorAlert.
     */
    public final int kind;
    public final Function callback;
    public final int changedFlags;

    /**
     * Arguments are callback, flags, kind, so the kind is the last int.
     */
    public ActionSheetContent(Function function, int i, int i2) {
        this.kind = i2;
        this.callback = function;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int updateChangedFlags;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The callback is cast per branch, so a Function1 stored with kind 0 fails with
        // ClassCastException.
        switch (this.kind) {
            case 0:
                updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                OrderDetailComposablesKt.RefundProcessLink((Function0) this.callback, composer, updateChangedFlags);
                break;
            default:
                // Both branches derive the flags the same way; stored 6 becomes
                // updateChangedFlags(7).
                updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
                com.garrinia.core.base.ErrorDialogs.UnknownErrorAlert((Function1) this.callback, composer, updateChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
