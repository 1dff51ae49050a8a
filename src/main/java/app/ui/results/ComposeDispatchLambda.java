/*
 * Serves two different composables through one function class, picking by the mode set at
 * construction. Mode 0 draws ResultsLayout.TabletItemColumns from a WindowSize, a PersistentList
 * and a Function2; any other mode draws UpcomingBannersSection from an UpcomingBanners, a
 * Function1 and a Function0. The generic fields are cast only when invoked, so values that don't
 * fit the mode fail with ClassCastException then, not at construction.
 */
package app.ui.results;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import checkout.banners.UpcomingBannersKt;

import com.dornero.ixrelio.abstraction.v3.UpcomingBanners;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.PersistentList;

public final class ComposeDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 for tablet columns, every other value, such as 1 or -1, for
     * the banners section.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    /**
     * Holds the third captured value; mode 0 casts it to Function2, other modes to Function0.
     */
    public final Function second2;
    public final int changed;

    public ComposeDispatchLambda(Object first, Object second, Function function, int changed, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.second2 = function;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        Integer changedArg = (Integer) changedObj;
        // In both branches the Integer argument is dereferenced only so that a null fails fast;
        // its value is not read.
        switch (this.mode) {
            case 0:
                changedArg.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                PersistentList persistentList = (PersistentList) this.second;
                Function2 function2 = (Function2) this.second2;
                ResultsLayout.TabletItemColumns((WindowSize) this.first, persistentList, function2, composer, flags);
                return Unit.INSTANCE;
            default:
                changedArg.intValue();
                // Same flag step as mode 0: the low bit is set, so 8 becomes 9.
                int bannerFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                UpcomingBannersKt.UpcomingBannersSection((UpcomingBanners) this.first, (Function1) this.second, (Function0) this.second2, composer, bannerFlags);
                return Unit.INSTANCE;
        }
    }
}
