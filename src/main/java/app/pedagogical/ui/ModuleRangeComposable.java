/*
 * Replays PedagogicalModuleComposables.GradientBox from the captured start and end values each
 * time the Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleRangeComposable implements Function2 {

    public final int $$changed;
    public final long $end;
    public final long $start;

    /**
     * Flags come first, then start, then end; swapping the two long arguments would reverse the
     * values passed to GradientBox without any compile error.
     */
    public ModuleRangeComposable(int i, long j, long j2) {
        this.$start = j;
        this.$end = j2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PedagogicalModuleComposables.GradientBox(this.$start, this.$end, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
