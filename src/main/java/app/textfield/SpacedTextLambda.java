/*
 * Compose restart block that replays TextFieldWithRules.ProgressBar with a captured spacing, color
 * and modifier.
 */
package app.textfield;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.lorvito.compose.atoms.textfield.TextFieldWithRules;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacedTextLambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final float spacing;

    public SpacedTextLambda(float spacing, int changed, long color, Modifier modifier) {
        this.spacing = spacing;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // ProgressBar takes the flag word second and the composer before the modifier, so this
        // argument order differs from the constructor's. The color stays a raw long, and the
        // incoming int argument is never touched.
        TextFieldWithRules.ProgressBar(this.spacing, changed1, this.color, (Composer) composer, this.modifier);
        return Unit.INSTANCE;
    }
}
