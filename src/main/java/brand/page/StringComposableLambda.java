/*
 * Keeps a label, a click callback and a changed mask, and when invoked with a Composer calls
 * SeeMoreButton with them, returning Unit.
 */
package brand.page;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringComposableLambda implements Function2 {
    public final int changed;
    public final Function1 onClick;
    public final String text;

    /**
     * The int comes first in the constructor but is the mask, forwarded last with bit 0 set.
     */
    public StringComposableLambda(int i, String str, Function1 function1) {
        this.text = str;
        this.onClick = function1;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SeeMoreKt.SeeMoreButton(this.text, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
