/*
 * Replays TextComponents.RedirectText with the captured title, click callback and modifier
 * whenever the Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModuleTitleButtonComposable implements Function2 {

    public final int $$changed;
    public final Modifier $modifier;
    /**
     * Handed to RedirectText on each replay. The same callback instance is reused, so any state it
     * closes over is shared across restarts.
     */
    public final Function0 $onClick;
    public final String $title;

    public ModuleTitleButtonComposable(String str, Function0 function0, Modifier modifier, int i) {
        this.$title = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags, so 2 becomes 3, before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        TextComponents.RedirectText(this.$title, this.$onClick, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
