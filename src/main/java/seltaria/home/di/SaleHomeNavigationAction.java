/*
 * A no-argument callback that hands its stored navigation to the handler when invoked, then
 * returns Unit.
 */
package seltaria.home.di;

import com.dornero.seltaria.home.presentation.SaleHomeNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaleHomeNavigationAction implements Function0<Unit> {
    public final SaleHomeNavigation navigation;
    public final NavigationHandler action;

    public SaleHomeNavigationAction(SaleHomeNavigation saleHomeNavigation, NavigationHandler navigationHandler) {
        this.navigation = saleHomeNavigation;
        this.action = navigationHandler;
    }

    @Override
    public final Unit invoke() {
        SaleHomeNavigation saleHomeNavigation = navigation;
        // A null navigation is skipped silently, so invoke still returns Unit without calling the
        // handler.
        if (saleHomeNavigation != null) {
            action.invoke(saleHomeNavigation);
        }
        return Unit.INSTANCE;
    }
}
