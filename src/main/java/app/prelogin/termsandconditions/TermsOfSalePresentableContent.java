/*
 * Compose restart content that calls TermsAndConditionsStepKt.TermsOfSaleSection again with the
 * captured presentable and dismiss callback. Each recomposition passes the new composer and the
 * stored flags with bit 0 set.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsOfSalePresentable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TermsOfSalePresentableContent implements Function2<Composer, Integer, Unit> {
    public final TermsOfSalePresentable presentable;
    public final Function0 onDismiss;
    public final int changedFlags;

    public TermsOfSalePresentableContent(TermsOfSalePresentable presentable, Function0 onDismiss, int changedFlags) {
        this.presentable = presentable;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // The Integer is only unboxed; a null here throws, and the value never reaches
        // TermsOfSaleSection.
        num.intValue();
        // For example, stored flags of 2 become 3 after the OR with 1, and are then adjusted by
        // updateChangedFlags.
        TermsAndConditionsStepKt.TermsOfSaleSection(presentable, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
