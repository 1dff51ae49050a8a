/*
 * Restart callback that re-enters RedirectRow with the captured stateHolder and modifier. It uses
 * the composer it receives and the flags saved at construction.
 */
package app.banner2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselHeaderLambda implements Function2 {
    public final int $changedFlags;
    public final RedirectConfig stateHolder;
    public final Modifier modifier;
    public CarouselHeaderLambda(RedirectConfig stateHolder, Modifier modifier, int i) {
        this.stateHolder = stateHolder;
        this.modifier = modifier;
        this.$changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed mask passed on is $changedFlags with bit 1 set, adjusted by
        // updateChangedFlags. The integer argument to invoke plays no part.
        BannerComponents.RedirectRow(this.stateHolder, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changedFlags | 1));
        return Unit.INSTANCE;
    }
}
