/*
 * Replays the BannersSection.SeeAllLink call with the color, click callback, modifier and changed
 * flags it captured, each time the Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModuleActionComposable implements Function2 {

    public final long $color;
    public final int $$changed;
    public final Modifier $modifier;
    public final Function0 $onClick;

    public ModuleActionComposable(long j, Function0 function0, Modifier modifier, int i) {
        this.$color = j;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 before RecomposeScopeImplKt.updateChangedFlags
        // adjusts them, so a captured 6 goes in as 7 and the lowest bit is set whatever was
        // captured.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        BannersSection.SeeAllLink(this.$color, this.$onClick, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
