/*
 * Function2 that the Compose runtime can call to render MgmBanner again with the content callback
 * and change flags captured at construction.
 */
package checkout.banners;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionWrapper implements Function2 {
    public final Function0 content;
    public final int changed;

    public ComposableActionWrapper(int i, Function0 function0) {
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but its value is discarded; the flags passed on come from
        // the stored changed field, not from this call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags always have bit 1 set before updateChangedFlags sees them;
        // for example, 4 becomes 5.
        MgmBannerKt.MgmBanner(this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
