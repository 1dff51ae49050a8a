/*
 * Restart callback that reruns ThirdPartyAuthButtonsKt.OrDivider, which takes no arguments besides
 * the Composer and flags.
 */
package app.login3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrDividerRenderer implements Function2 {
    public final int changedFlags;

    public OrDividerRenderer(int i) {
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only changedFlags is captured; with bit 0 forced, a stored 0 is passed as 1.
        ThirdPartyAuthButtonsKt.OrDivider(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
