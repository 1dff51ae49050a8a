/*
 * Calls DeliveryOptionsKt.SelectionCard again with the captured enabled flag and content whenever
 * Jetpack Compose invokes this (Composer, Integer) lambda. Compose uses this lambda shape to
 * restart a composable. The captured values are fixed at construction, so each restart redraws
 * with the arguments of the original call.
 */
package checkout.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import composable.ComposableContent;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolStateContent implements Function2 {
    public final boolean $isEnabled;
    public final ComposableContent $content;
    /**
     * Holds the change flags of the original call, which are adjusted on every invoke rather than
     * used as they are.
     */
    public final int $$changed;

    public BoolStateContent(boolean z, ComposableContent composableContent, int i) {
        this.$isEnabled = z;
        this.$content = composableContent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORs bit 1 into the captured flags before updateChangedFlags adjusts them. The Integer argument
        // is otherwise unused.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposableContent composableContent = this.$content;
        DeliveryOptionsKt.SelectionCard(this.$isEnabled, composableContent, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
