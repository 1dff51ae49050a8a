/*
 * Lets Compose redraw an ErrorAlert with a fixed title, message, button text and action callback.
 * These are combined with the Composer and a refreshed changed mask at each invocation.
 */
package app.seltaria;

import androidx.compose.runtime.Composer;

import com.garrinia.core.base.ErrorDialogs;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorMessageComposeBlock implements Function2 {
    /**
     * Holds the title.
     */
    public final String paramIntermediateWarning;
    /**
     * Holds the message.
     */
    public final String paramOptionType;
    /**
     * Holds the button text, not a flag.
     */
    public final String paramIsPromo;
    public final Function1 paramOnDismiss;
    public final int $$changed;

    public ErrorMessageComposeBlock(String title,
            String message,
            String buttonText,
            Function1 onAction,
            int changed) {
        paramIntermediateWarning = title;
        paramOptionType = message;
        paramIsPromo = buttonText;
        paramOnDismiss = onAction;
        $$changed = changed;
    }

    @Override
    public final Object invoke(Object paramObject1, Object paramObject2) {
        Composer composer = (Composer) paramObject1;
        ((Integer) paramObject2).intValue();
        // Restart the composable with the captured arguments.
        int changedFlags = ComposeUtils.updateChangedFlags($$changed | 1);
        // The strings go in constructor order: title, message, button text; all three are String,
        // so a swap would still compile but show the wrong text.
        ErrorDialogs.ErrorAlert(paramIntermediateWarning, paramOptionType, paramIsPromo, paramOnDismiss, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
