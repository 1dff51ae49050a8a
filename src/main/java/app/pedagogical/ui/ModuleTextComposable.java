/*
 * Replays TextComponents.Text with the captured title, color and modifier whenever the Compose
 * runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleTextComposable implements Function2 {

    public final int $$changed;
    public final long $color;
    public final Modifier $modifier;
    public final String $title;

    public ModuleTextComposable(String str, long j, Modifier modifier, int i) {
        this.$title = str;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 before updateChangedFlags, so 0 goes in as 1 and 8 as
        // 9. The other captured values are passed as they were stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TextComponents.Text(this.$title, this.$color, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
