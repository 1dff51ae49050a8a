/*
 * Serves two composables through one Function2, chosen by kind. Kind 0 calls
 * OrderDetailsComposables.OrderSummaryCard with a DetailsScreenContentData and two Function1
 * values. Kind 1 calls searchEngineItem on a MemberProfileFragment with a String and the action.
 * Each constructor fixes kind and stores target and data as Object, so the casts in invoke depend
 * on which constructor built the instance.
 */
package orders.detail.composables;

import androidx.compose.runtime.Composer;

import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment;

import compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchComposeLambda implements Function2 {
    public final int changed;
    /**
     * Holds the second Function1 for kind 0 and the String for kind 1.
     */
    public final Object data;
    public final Function1 onAction;
    public final int kind;
    public final Object target;

    public DispatchComposeLambda(DetailsScreenContentData target, Function1 onAction, Function1 data, int changed) {
        // Kind 0 matches the casts in the first switch branch.
        this.kind = 0;
        this.target = target;
        this.onAction = onAction;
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
                OrderDetailsComposables.OrderSummaryCard((DetailsScreenContentData) this.target, this.onAction, (Function1) this.data, composer, changed);
                return Unit.INSTANCE;
            }
            // Only the second constructor produces a kind other than 0, and it always sets 1.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                int changed = ComposeUtils.updateChangedFlags(this.changed | 1);
                ((MemberProfileFragment) this.target).searchEngineItem((String) this.data, this.onAction, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchComposeLambda(MemberProfileFragment target, String data, Function1 onAction, int changed) {
        this.kind = 1;
        this.target = target;
        this.data = data;
        this.onAction = onAction;
        this.changed = changed;
    }
}
