/*
 * Replays PedagogicalModuleComposables.ColoredBox with the captured color each time the Compose
 * runtime invokes it with a Composer. The captured flags are passed through updateChangedFlags
 * with their lowest bit set.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleColorComposable implements Function2 {

    public final long $color;
    public final int $$changed;

    /**
     * The flags come first and the color second, the reverse of the order in which the fields are
     * declared.
     */
    public ModuleColorComposable(int i, long j) {
        this.$color = j;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PedagogicalModuleComposables.ColoredBox(this.$color, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
