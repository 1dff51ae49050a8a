/*
 * Lets Compose re-run CymeTixKt.pillItemList with the stored ImmutableList and Function1, passed
 * unchanged. The second invoke argument must be a non-null Integer but is not used.
 */
package app.catalog.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemListContent implements Function2 {
    public final ImmutableList f$0;
    public final Function1 f$1;
    public final int f$2;

    public ItemListContent(ImmutableList immutableList, Function1 function1, int i) {
        this.f$0 = immutableList;
        this.f$1 = function1;
        this.f$2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the third field with the lowest bit set, so 0 becomes 1 before
        // updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1);
        CymeTixKt.pillItemList(this.f$0, this.f$1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
