/*
 * Restart callback that reruns LoginFormKtKt.TitleAndSubtitle with a captured StepHeaderText and
 * the stored flags.
 */
package app.login3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.authentication.compose.StepHeaderText;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleAndSubtitleRenderer implements Function2 {
    public final StepHeaderText state;
    public final int changedFlags;

    public TitleAndSubtitleRenderer(StepHeaderText stepHeaderText, int i) {
        this.state = stepHeaderText;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags, so a stored 2 becomes 3; the invoke int is
        // ignored.
        LoginFormKtKt.TitleAndSubtitle(this.state, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
