/*
 * Compose restart content that calls TermsAndConditionsStepKt.SponsorshipCodeField again with the
 * captured checked flag, label, badge count, both callbacks and the stored flags.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleScreenContent implements Function2<Composer, Integer, Unit> {
    public final boolean isChecked;
    public final String label;
    /**
     * A boxed Integer, so it may be null; it is passed on without unboxing.
     */
    public final Integer badgeCount;
    public final Function1 onChange;
    public final Function1 onClick;
    public final int changedFlags;

    public ToggleScreenContent(boolean isChecked, String label, Integer badgeCount, Function1 onChange, Function1 onClick, int changedFlags) {
        this.isChecked = isChecked;
        this.label = label;
        this.badgeCount = badgeCount;
        this.onChange = onChange;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        // The arguments keep their constructor order. Swapping onChange and onClick would still
        // compile, since both are raw Function1, but it would swap their behaviour.
        TermsAndConditionsStepKt.SponsorshipCodeField(isChecked, label, badgeCount, onChange, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
