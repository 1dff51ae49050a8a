/*
 * Lets Compose re-run DeleteAccountContent with a captured DeleteAccountViewState and Function0,
 * so a restarted call gets the same state and callback it had when this object was built. The
 * second argument must be a non-null Integer and is otherwise unused.
 */
package accountdelete.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import account.deactivation.DeleteAccountViewState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionContent implements Function2 {
    public final DeleteAccountViewState f$0;
    public final Function0 f$1;
    public final int f$2;

    public ItemActionContent(DeleteAccountViewState deleteAccountViewState, Function0 function0, int i) {
        this.f$0 = deleteAccountViewState;
        this.f$1 = function0;
        this.f$2 = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the third field, not the first two, with the lowest bit forced on,
        // so 8 becomes 9.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.f$2 | 1);
        DeleteAccountScreenKt.DeleteAccountContent(this.f$0, this.f$1, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
