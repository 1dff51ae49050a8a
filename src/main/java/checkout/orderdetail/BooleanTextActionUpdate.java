/*
 * Replays AddressRowWithLink with the text, click callback and enabled flag captured at
 * construction. The boxed invoke unboxes the Integer and forwards to the typed invoke, which does
 * not read its int.
 */
package checkout.orderdetail;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BooleanTextActionUpdate implements Function2<Composer, Integer, Unit> {
    public final int $$changed;
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final String $text;

    /**
     * The change flags come first and the enabled flag last. Fields are assigned by name, so this
     * order matters only to callers.
     */
    public BooleanTextActionUpdate(int i, String str, Function0<Unit> function0, boolean z) {
        this.$enabled = z;
        this.$text = str;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        int $i$f$updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        OrderDetailsSections.AddressRowWithLink($i$f$updateChangedFlags, composer, this.$text, this.$onClick, this.$enabled);
    }
}
