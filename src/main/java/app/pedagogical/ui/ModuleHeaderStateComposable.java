/*
 * Replays PedagogicalModuleComposables.BackgroundImage for the captured HomeSectionMedia header
 * whenever the Compose runtime invokes it with a Composer.
 */
package app.pedagogical.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import home.model.HomeSectionMedia;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModuleHeaderStateComposable implements Function2 {

    public final int $$changed;
    public final HomeSectionMedia $header;

    public ModuleHeaderStateComposable(HomeSectionMedia homeSectionMedia, int i) {
        this.$header = homeSectionMedia;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured flags are ORed with 1 and passed through updateChangedFlags before the
        // call, so for example 4 becomes 5.
        PedagogicalModuleComposables.BackgroundImage(this.$header, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
