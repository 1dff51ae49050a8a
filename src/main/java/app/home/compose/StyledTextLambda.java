/*
 * Holds the text, P_2 style, packed long color and Modifier for a SwitchKt.Label call, and repeats
 * that call each time it is invoked with a Composer.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final P_2 style;
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;
    /**
     * Passed to Label unchanged; only changedFlags is altered before it is forwarded.
     */
    public final int defaultFlags;

    public StyledTextLambda(String text, P_2 style, long color, Modifier modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // With changedFlags 0, the value handed to updateChangedFlags is 1, and defaultFlags keeps
        // whatever value was captured.
        SwitchKt.Label(text, style, color, modifier, composer, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);

        return Unit.INSTANCE;
    }

}
