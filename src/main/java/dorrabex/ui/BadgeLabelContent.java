/*
 * Restart lambda that calls DorraBexSectionKt.showText again with the captured badge count and
 * label when Compose reruns this scope. p1 is the Composer, and p2 is unboxed and discarded.
 */
package dorrabex.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BadgeLabelContent implements Function2 {
    public final Integer badgeCount;
    public final String label;
    public final int $$changed;

    public BadgeLabelContent(int changed, Integer badgeCount, String label) {
        this.badgeCount = badgeCount;
        this.label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer;
        int i;
        composer = (Composer) p1;
        ((Integer) p2).intValue();
        i = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 0x1);
        // badgeCount is a boxed Integer that may be null, and it is passed on unchanged.
        DorraBexSectionKt.showText(this.badgeCount, this.label, composer, i);
        return Unit.INSTANCE;
    }
}
