/*
 * On each invoke, forwards the four captured values to CymeTixScreen.CymeTix together with the
 * supplied Composer. Unlike the other restart lambdas here, it adjusts flags through ComposeUtils
 * rather than RecomposeScopeImplKt.
 */
package app.dorvinex;

import app.compose.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixScreen;
import com.garrinia.seltano.theme.res.DorneroTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for CymeTix that re-invokes the composable with the theme, view model, action
 * handler and flags captured when it was built.
 */
public final class CymeTixContentLambda implements Function2 {
    public final DorneroTheme theme;
    public final CymeTixViewModel viewModel;
    public final Function1 onAction;
    public final int flags;

    public CymeTixContentLambda(DorneroTheme theme, CymeTixViewModel viewModel, Function1 onAction, int flags) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // ORing with 1 sets the lowest bit whatever the captured value, so captured flags 0 and 1
        // both reach ComposeUtils.updateChangedFlags as 1.
        int updatedFlags = ComposeUtils.updateChangedFlags(flags | 1);
        // The arguments keep the order the constructor stored them in, followed by this
        // invocation's Composer and the adjusted flags.
        CymeTixScreen.CymeTix(theme, viewModel, onAction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
