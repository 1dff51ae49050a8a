/*
 * Lets Compose re-run DeleteAccountSuccessTexts, which needs only the Composer and flags. The
 * Integer second argument is unboxed and then ignored, so null would throw.
 */
package accountdelete.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListFlagsContent implements Function2 {
    public final int f$0;

    public ListFlagsContent(int i) {
        this.f$0 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit turns stored flags 4 into 5 before updateChangedFlags.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$0 | 1);
        DeleteAccountSuccessScreenKt.DeleteAccountSuccessTexts(composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
