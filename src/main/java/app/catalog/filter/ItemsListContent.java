/*
 * Lets Compose re-run CymeTixKt.filterBottomSheet with a captured ArrayList and three callbacks: a
 * Function0, a Function1 and another Function0, passed in constructor order. The last field holds
 * the flags.
 */
package app.catalog.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemsListContent implements Function2 {
    public final ArrayList f$0;
    public final Function0 f$1;
    public final Function1 f$2;
    public final Function0 f$3;
    public final int f$4;

    public ItemsListContent(ArrayList arrayList, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.f$0 = arrayList;
        this.f$1 = function0;
        this.f$2 = function1;
        this.f$3 = function02;
        this.f$4 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The preceding getClass call throws on a null second argument, and its result is dropped.
        // The flags are the fifth field with the lowest bit set, so 2 becomes 3.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$4 | 1);
        CymeTixKt.filterBottomSheet(this.f$0, this.f$1, this.f$2, this.f$3, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
