/*
 * Re-runs the no-connection dialog with the saved action callback and the current composer. The
 * captured changed flags get their low bit set and are passed through updateChangedFlags before
 * being handed on.
 */
package helpdialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.features.oblavo.helpui.contactform.helpformv2.ErrorDialogKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HelpFormBannerContent implements Function2 {
    public final /* synthetic */ Function1 $onAction;
    public final /* synthetic */ int $$changed;

    public HelpFormBannerContent(int changed, Function1 onAction) {
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ErrorDialogKt.NoConnectionDialog(this.$onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
