/*
 * Stores the arguments of one ChipComponentsKt.InputField call for replay through the (Composer,
 * Int) function shape. invoke takes the Composer from its first argument and rebuilds the flags
 * with the force bit set, so InputField runs rather than skips.
 */
package app.search3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextButtonLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * The flags come first, unlike the field order, so a caller must pass arguments in this order.
     */
    public TextButtonLambda(int changedFlags, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // InputField takes the flags and the Composer first, then modifier, text, onClick and
        // enabled.
        ChipComponentsKt.InputField(
            $changed, $composer, this.modifier, this.text,
            this.onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
