/*
 * Replays PedagogicalModuleContent.HighlightBanner for the captured PedagogicalModuleState
 * whenever the Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PedagogicalModuleFooterComposable implements Function2 {

    public final int $$changed;
    public final PedagogicalModuleState state;

    /**
     * Takes the state first and the flags second; both are kept for every later replay.
     */
    public PedagogicalModuleFooterComposable(PedagogicalModuleState pedagogicalModuleState, int i) {
        this.state = pedagogicalModuleState;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags get bit 0 set, so 0 becomes 1, and then go through
        // updateChangedFlags. The state itself is passed as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PedagogicalModuleContent.HighlightBanner(this.state, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
