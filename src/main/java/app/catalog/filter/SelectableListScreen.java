/*
 * Lets Compose re-run FilterDialogKt.showFilterDialog with a captured String, ArrayList,
 * Function0, Function1 and Function0, passed in constructor order, so a recomposition calls it
 * with the same values the object was built with.
 */
package app.catalog.filter;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectableListScreen implements Function2 {
    public final String f$0;
    public final ArrayList f$1;
    public final Function0 f$2;
    public final Function1 f$3;
    public final Function0 f$4;
    public final int f$5;

    public SelectableListScreen(String str, ArrayList arrayList, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.f$0 = str;
        this.f$1 = arrayList;
        this.f$2 = function0;
        this.f$3 = function1;
        this.f$4 = function02;
        this.f$5 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The getClass call above only rejects a null second argument. The sixth field, with its
        // lowest bit set, supplies the flags, so 8 becomes 9.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$5 | 1);
        FilterDialogKt.showFilterDialog(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
