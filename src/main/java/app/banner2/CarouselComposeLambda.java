/*
 * Restart callback that re-runs ClickableIcon with the captured retry action, painter and
 * modifier. It passes the composer that Compose hands it and the changed flags saved when the
 * lambda was built.
 */
package app.banner2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CarouselComposeLambda implements Function2 {
    public final int $changedFlags;
    /**
     * Handed to ClickableIcon as its first argument without being invoked here. Calling it is left
     * to ClickableIcon.
     */
    public final Function0 $onRetry;
    public final painting.Painter $state;
    public final Modifier $modifier;
    public CarouselComposeLambda(Function0 function0, painting.Painter painter, Modifier modifier, int i) {
        this.$onRetry = function0;
        this.$state = painter;
        this.$modifier = modifier;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed but not used. ClickableIcon gets the stored flags with
        // bit 1 set, passed through updateChangedFlags.
        BannerComponents.ClickableIcon(this.$onRetry, $state, $modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
