/*
 * Lets Compose re-run CymeTixKt.filterSectionsList with a captured ImmutableList, an int and two
 * Function1 callbacks, in constructor order. The Integer second argument is ignored.
 */
package app.catalog.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class OptionListContent implements Function2 {
    public final ImmutableList f$0;
    public final int f$1;
    public final Function1 f$2;
    public final Function1 f$3;
    public final int f$4;

    public OptionListContent(ImmutableList immutableList, int i, Function1 function1, Function1 function12, int i2) {
        this.f$0 = immutableList;
        this.f$1 = i;
        this.f$2 = function1;
        this.f$3 = function12;
        this.f$4 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Two ints are captured: the first is passed as an ordinary argument, while the last, with
        // its lowest bit set, becomes the flags, so 0 becomes 1.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1);
        CymeTixKt.filterSectionsList(this.f$0, this.f$1, this.f$2, this.f$3, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
