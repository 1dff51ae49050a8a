/*
 * No-argument Kotlin callback that has the catalog fragment's activity handle a back press, then
 * returns Unit.
 */
package app.catalog.banner2;

import com.dornero.catalog.ui.CatalogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressedCallback implements Function0 {
    public final CatalogFragment fragment;

    public BackPressedCallback(CatalogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
