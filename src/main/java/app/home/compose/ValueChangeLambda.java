/*
 * Calls HomeScreenKt.HomeScreen again with a captured enabled flag, HomeView and callback on the
 * Composer given to invoke.
 */
package app.home.compose;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import app.home.submodule.HomeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValueChangeLambda implements Function2 {
    public final boolean enabled;
    public final HomeView currentValue;
    /**
     * This is a raw Function0, so the callback's return type is not checked at compile time.
     */
    public final Function0 onClick;
    public final int changedFlags;

    public ValueChangeLambda(boolean enabled, HomeView homeView, Function0 onClick, int changedFlags) {
        this.enabled = enabled;
        this.currentValue = homeView;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // These locals only shadow the fields with the same references; reading the fields
        // directly would behave the same.
        HomeView currentValue = this.currentValue;
        Function0 onClick = this.onClick;
        HomeScreenKt.HomeScreen(enabled, currentValue, onClick, composer, ComposeUtils.updateChangedFlags(changedFlags | 1));

        return Unit.INSTANCE;
    }

}
