/*
 * Restart callback that reruns ThirdPartyAuthButtonsKt.GoogleButton with the captured enabled flag
 * and toggle handler. The int passed to invoke is ignored.
 */
package app.login3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GoogleButtonRenderer implements Function2 {
    public final boolean enabled;
    public final Function1 onToggle;
    public final int changedFlags;

    public GoogleButtonRenderer(boolean z, Function1 function1, int i) {
        this.enabled = z;
        this.onToggle = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses Compose runtime's own updateChangedFlags, and ORs bit 0 into the stored flags
        // first, so 0 becomes 1.
        ThirdPartyAuthButtonsKt.GoogleButton(this.enabled, this.onToggle, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
