/*
 * Restart callback that reruns ThirdPartyAuthButtonsKt.KlarnaButton with the captured checked
 * value and change handler. It returns Unit after the call.
 */
package app.login3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class KlarnaButtonRenderer implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changedFlags;

    public KlarnaButtonRenderer(boolean z, Function1 function1, int i) {
        this.checked = z;
        this.onCheckedChange = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Stored changedFlags with bit 0 forced on go to Compose's updateChangedFlags, so a stored
        // 2 is passed in as 3.
        ThirdPartyAuthButtonsKt.KlarnaButton(this.checked, this.onCheckedChange, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
