/*
 * One Function2 for two composables, selected by kind. Kind 0 calls
 * OrderDetailsComposables.OpenHelp with data cast to NavigationTarget.HelpScreen. Any other value
 * calls LabelText.showLabel with data cast to String. Both branches set bit 0 of the captured
 * flags and pass them through ComposeUtils.updateChangedFlags.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.presentation.NavigationTarget;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.errors2.LabelText;

public final class NavigationTextLambda implements Function2 {
    public final int changed;
    public final Object data;
    public final int kind;

    /**
     * Nothing checks that data matches kind, so a mismatch throws ClassCastException only when
     * invoke runs.
     */
    public NavigationTextLambda(int changed, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                OrderDetailsComposables.OpenHelp((NavigationTarget.HelpScreen) this.data, composer, changed);
                return Unit.INSTANCE;
            }
            // Covers every kind other than 0, not only 1, so a String must be stored for all of
            // them.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                LabelText.showLabel((String) this.data, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
