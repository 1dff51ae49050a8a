/*
 * Replays PedagogicalModuleCorner.Corner for the captured PedagogicalModuleState whenever the
 * Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleContentComposable implements Function2 {

    public final int $$changed;
    /**
     * Held by reference, so each replay passes the same state object and Corner sees its current
     * contents.
     */
    public final PedagogicalModuleState state;

    public PedagogicalModuleContentComposable(PedagogicalModuleState pedagogicalModuleState, int i) {
        this.state = pedagogicalModuleState;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 turns a captured 4 into 5 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PedagogicalModuleCorner.Corner(this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
