/*
 * Restart block for ErrorAlertForThrowable. It keeps the Throwable, the dismiss callback and the
 * changed mask, and on invoke draws that alert again with the Composer it is given.
 */
package app.seltaria;

import androidx.compose.runtime.Composer;

import com.garrinia.core.base.ErrorDialogs;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogComposeBlock implements Function2 {
    public final Throwable paramIntermediateWarning;
    /**
     * A one-argument callback passed straight through to the alert.
     */
    public final Function1 paramOnDismiss;
    public final int $$changed;

    public ErrorDialogComposeBlock(Throwable error, Function1 onDismiss, int changed) {
        paramIntermediateWarning = error;
        paramOnDismiss = onDismiss;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
        // The mask from ComposeUtils, computed with the low bit set, goes last, after the
        // Composer.
        ErrorDialogs.ErrorAlertForThrowable(paramIntermediateWarning, paramOnDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
