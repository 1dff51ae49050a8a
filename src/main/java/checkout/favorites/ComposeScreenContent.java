/*
 * Captures a BrandsTop10ViewModel, two actions and changed flags so that
 * FavoritesScreen.FavoritesContent can be re-run with the same arguments; invoke supplies the
 * Composer it receives and the adjusted flags, and returns Unit.
 */
package checkout.favorites;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.brands.ui.BrandsTop10ViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeScreenContent implements Function2 {
    public final int changedFlags;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    /**
     * The same view model reference is handed to FavoritesContent on every invoke; nothing here
     * reads or changes it.
     */
    public final BrandsTop10ViewModel viewModel;

    /**
     * Arguments are stored exactly as given, and invoke later passes them to FavoritesContent in
     * this same order, with only the flags adjusted first.
     */
    public ComposeScreenContent(BrandsTop10ViewModel viewModel,
                                Function0 onPrimaryAction, Function0 onSecondaryAction, int changedFlags) {
        this.viewModel = viewModel;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast and never used, so a non-Integer throws. Stored flags get
     * bit 0 set before updateChangedFlags: 4 becomes 5, and 5 stays 5.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        FavoritesScreen.FavoritesContent(this.viewModel,
                this.onPrimaryAction, this.onSecondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
