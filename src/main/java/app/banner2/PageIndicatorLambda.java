/*
 * Restart callback for NavigationArrows. It replays the page count, the selected index and the
 * previous and next actions with the composer it receives and the stored flags.
 */
package app.banner2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PageIndicatorLambda implements Function2 {
    public final int $changedFlags;
    public final int count;
    public final int selected;
    public final Function0 onPrevious;
    public final Function0 onNext;
    /**
     * The first int is stored as count and the second as selected. The last int is the changed
     * mask, so callers must keep this order.
     */
    public PageIndicatorLambda(int i, int i2, Function0 function0, Function0 function02, int flags) {
        this.count = i;
        this.selected = i2;
        this.onPrevious = function0;
        this.onNext = function02;
        this.$changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The integer argument is not used. The mask comes from the stored flags with bit 1 set.
        BannerComponents.NavigationArrows(count, selected, onPrevious, onNext, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changedFlags | 1));
        return Unit.INSTANCE;
    }
}
