/*
 * Replays renderHelpSection with the HelpType and bottom-content slot captured at construction, so
 * the runtime can recompose that scope alone. The boxed entry unboxes the Integer and delegates to
 * the typed invoke.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import ui.model.HelpType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    /**
     * Raw Function2 slot passed on as is; this class does not invoke it itself.
     */
    public final Function2 $bottomContent;
    public final HelpType $type;

    public ComposableSlotUpdate(HelpType helpType, Function2 function2, int i) {
        this.$type = helpType;
        this.$bottomContent = function2;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderSectionComposables.renderHelpSection(this.$type, this.$bottomContent, composer, $i$f$updateChangedFlags);
    }
}
