/*
 * Holds a search bar module, its theme, the action callback and the change flags, so that
 * SearchBarKt.SearchBar can be composed again from only a Composer.
 */
package landingpage.ui;

import app.catalog.state.LandingTheme;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingv2.abstraction.SearchBarModule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final SearchBarModule module;
    public final LandingTheme state;
    public final Function1 onAction;
    public final int changed;

    public SearchBarContent(SearchBarModule module, LandingTheme state, Function1 onAction, int changed) {
        this.module = module;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Integer and unboxed, then dropped, so passing null or a
     * non-Integer throws.
     */
    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // Bit 0 of the stored flags is forced on before updateChangedFlags, so changed 12 becomes
        // 13. The module, theme and callback are always the values captured at construction.
        SearchBarKt.SearchBar(module, state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
