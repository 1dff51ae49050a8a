package pickuppoint.filter;

import O.w0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls the static FilterTitle.showTitle again with the captured text when the composer re-invokes
 * it.
 */
public final class StringContentLambda implements Function2 {
    public final int $changed;
    public final String $text;

    public StringContentLambda(String str, int i) {
        this.$text = str;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the captured flags is set first, e.g. 2 becomes 3.
        FilterTitle.showTitle(this.$text, composer, w0_2.a(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
