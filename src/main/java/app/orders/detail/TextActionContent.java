/*
 * Holds a plain string, a b_2 value, an enabled flag and a click callback, and on invoke passes
 * them in that order to OrderDetailComposablesKt.StyledTextButton.
 */
package app.orders.detail;

import compose.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextActionContent implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final String text;
    /**
     * Passed to StyledTextButton just after text; this class neither reads nor changes it.
     */
    public final b_2 styledText;

    public TextActionContent(String text, b_2 styledText, boolean enabled, Function0 onClick, int changedFlags) {
        this.text = text;
        this.styledText = styledText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, so a stored 4 arrives as 5; the first invoke
        // argument must be a Composer or the cast throws, and the second is ignored.
        int flags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        OrderDetailComposablesKt.StyledTextButton(this.text, this.styledText, this.enabled, this.onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
