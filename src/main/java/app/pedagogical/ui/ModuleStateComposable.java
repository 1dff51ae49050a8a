/*
 * Replays PedagogicalModuleComposables.PedagogicalModule for the captured PedagogicalModuleState
 * and Modifier whenever the Compose runtime invokes it with a Composer. A restart therefore draws
 * the module from the same state object captured at construction.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleStateComposable implements Function2 {

    public final int $$changed;
    public final Modifier $modifier;
    public final PedagogicalModuleState $state;

    public ModuleStateComposable(PedagogicalModuleState pedagogicalModuleState, Modifier modifier, int i) {
        this.$state = pedagogicalModuleState;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        PedagogicalModuleComposables.PedagogicalModule(this.$state, this.$modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
