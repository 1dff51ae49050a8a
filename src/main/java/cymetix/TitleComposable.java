/*
 * Function2 that redraws FilterTitle for a stored title string, passing the invoking composer and
 * the stored flags with the lowest bit set.
 */
package cymetix;

import composeutils.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleComposable implements Function2 {
    public final String title;
    public final int changed;

    public TitleComposable(String str, int i) {
        this.title = str;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // For example, changed 0 becomes 1; the value of the second invoke argument plays no part.
        int upTo = ComposeUtils.setChangedBit(this.changed | 1);
        CymeTixKt.FilterTitle(this.title, composer, upTo);
        return Unit.INSTANCE;
    }
}
