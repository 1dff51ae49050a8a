/*
 * Restart callback that reruns ThirdPartyAuthButtonsKt.ThirdPartyButtons with three
 * ThirdPartyButtonState values and one shared event handler. The stored flags are passed with bit
 * 0 set.
 */
package app.login3;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import auth.login.callbacks.ThirdPartyButtonState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThirdPartyButtonsRenderer implements Function2 {
    public final ThirdPartyButtonState first;
    public final ThirdPartyButtonState second;
    public final ThirdPartyButtonState third;
    public final Function1 onEvent;
    public final int changedFlags;

    /**
     * first, second and third keep constructor order, and invoke passes them in that same order,
     * so the positions must stay aligned.
     */
    public ThirdPartyButtonsRenderer(ThirdPartyButtonState thirdPartyButtonState, ThirdPartyButtonState thirdPartyButtonState2, ThirdPartyButtonState thirdPartyButtonState3, Function1 function1, int i) {
        this.first = thirdPartyButtonState;
        this.second = thirdPartyButtonState2;
        this.third = thirdPartyButtonState3;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Compose's updateChangedFlags receives the stored flags ORed with 1, so a stored 6
        // becomes 7.
        ThirdPartyAuthButtonsKt.ThirdPartyButtons(this.first, this.second, this.third, this.onEvent, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
