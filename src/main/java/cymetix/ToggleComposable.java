/*
 * Kotlin two-argument lambda that re-invokes FilterLabel with a stored label and selected flag,
 * using the Composer it receives and the captured change flags.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
    public final String label;
    public final boolean selected;
    public final int changed;

    public ToggleComposable(String str, boolean z, int i) {
        this.label = str;
        this.selected = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 before ComposeUtils.setChangedBit, so 6 becomes 7; the Integer
        // argument is unboxed and dropped.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        CymeTixKt.FilterLabel(this.label, this.selected, composer, upTo);
        return Unit.INSTANCE;
    }
}
