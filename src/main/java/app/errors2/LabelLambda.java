/*
 * Re-issues a SubtitleText call for one captured string each time it is invoked with a Composer,
 * returning Unit.
 */
package app.errors2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final String text;

    public final int changed;

    public LabelLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedObj) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedObj).intValue();
        // Only the stored flags matter here: the integer passed to invoke is read and dropped, and
        // bit 0 is set before updateChangedFlags.
        TextComposablesKtKt.SubtitleText(this.text, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed
                | 0x1));
        return Unit.INSTANCE;
    }
}
