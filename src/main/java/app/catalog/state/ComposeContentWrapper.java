/*
 * Restarts the loading content when Compose calls it again: invoke takes a Composer and an int,
 * unboxes and drops the int, and calls LandingLoadingContent.ShowLoading with the view model, tree
 * node and content lambda captured at construction.
 */
package app.catalog.state;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.catalog.landing.LandingScreenState;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
    public final LandingScreenState $viewModel;
    public final CatalogTreeNode $state;
    public final Function1 $content;
    public final int $$changed;

    public ComposeContentWrapper(LandingScreenState viewModel, CatalogTreeNode state, Function1 content, int changed) {
        this.$viewModel = viewModel;
        this.$state = state;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the captured flags before updateChangedFlags sets the lowest bit on every
        // restart, whatever value was captured.
        LandingLoadingContent.ShowLoading(this.$viewModel, this.$state, this.$content, p0, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
