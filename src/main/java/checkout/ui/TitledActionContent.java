/*
 * Calls ActionTextKt.ActionText again with the captured title, subtitle and click action when
 * Compose invokes it with a Composer. Two flag words are passed: $$changed0 gets bit 0 set and
 * goes through updateChangedFlags, while $$default is passed unchanged.
 */
package checkout.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledActionContent implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final Function0 $onClick;
    public final int $$changed0;
    /**
     * Passed as the last argument exactly as captured, unlike $$changed0, which is adjusted before
     * use.
     */
    public final int $$default;

    public TitledActionContent(String str, String str2, Function0 function0, int i, int i2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$$changed0 = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed0 | 1);
        Function0 function0 = this.$onClick;
        int i = this.$$default;
        ActionTextKt.ActionText(this.$title, this.$subtitle, function0, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
