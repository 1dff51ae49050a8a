/*
 * Restart lambda that calls SectionHeaderKt.Header again with the captured title, subtitle and
 * modifier when Compose reruns this scope. p1 must be the Composer, and p2 is only checked, never
 * used.
 */
package compose.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final int $$changed;

    public TitledContent(String title, String subtitle, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int i;
        composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Forces bit 0x1 on the captured flags before they are adjusted and passed to Header as
        // its last argument.
        i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        SectionHeaderKt.Header(this.title, this.subtitle, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
