/*
 * Lets Compose re-run DeleteAccountSuccessScreen with the stored Function0. The second argument
 * must be a non-null Integer, but its value is discarded.
 */
package accountdelete.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionContent implements Function2 {
    public final int f$0;
    public final Function0 f$1;

    public ActionContent(int i, Function0 function0) {
        this.f$0 = i;
        this.f$1 = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing in 1 sets the lowest bit, which Compose reads as forcing the call, so stored
        // flags 0 or 6 reach updateChangedFlags as 1 or 7.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
        DeleteAccountSuccessScreenKt.DeleteAccountSuccessScreen(this.f$1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
