/*
 * Replays TextComponents.LabeledText with the captured title, subtitle, color and modifier
 * whenever the Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleSubtitleComposable implements Function2 {

    public final int $$changed;
    public final long $color;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;

    /**
     * The constructor takes flags, color, modifier, title and subtitle in that order. Both strings
     * share a type, so swapping them still compiles but swaps the title and subtitle handed to
     * LabeledText.
     */
    public ModuleSubtitleComposable(int i, long j, Modifier modifier, String str, String str2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$color = j;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // LabeledText takes the adjusted flags first and the two strings last, an argument order
        // unlike the other calls in these wrappers.
        TextComponents.LabeledText(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$color, composer, this.$modifier, this.$title, this.$subtitle);
        return Unit.INSTANCE;
    }
}
