/*
 * Lets Compose re-run DeleteAccountScreen with the two stored Function1 callbacks, passed in the
 * order the constructor received them. The Integer second argument is unboxed and then ignored.
 */
package accountdelete.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoLambdaContent implements Function2 {
    public final Function1 f$0;
    public final Function1 f$1;
    public final int f$2;

    public TwoLambdaContent(Function1 function1, Function1 function12, int i) {
        this.f$0 = function1;
        this.f$1 = function12;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The third field supplies the flags; OR-ing in 1 leaves an odd value unchanged, so 3
        // stays 3 while 2 becomes 3.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1);
        DeleteAccountScreenKt.DeleteAccountScreen(this.f$0, this.f$1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
