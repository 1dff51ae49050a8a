package landingpage.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog.state.LandingTheme;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ItemListContent implements Function2 {
    public final ImmutableList items;
    public final Function1 onEvent;
    public final LandingTheme state;
    public final int changed;

    /**
     * The constructor takes changed first, not in the order RenderModules expects, and not in field
     * order.
     */
    public ItemListContent(int changed, LandingTheme state, Function1 onEvent, ImmutableList items) {
        this.items = items;
        this.onEvent = onEvent;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Integer) force).intValue();
        // The flags go last, and their lowest bit is always set: 4 becomes 5.
        LandingPageKt.RenderModules(state, onEvent, items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
