/*
 * Compose restart content for TermsAndConditionsStepKt.OptInRow. It keeps the selected flag, the
 * action callback and the composable item from the first call, and passes them again with the new
 * composer when the scope is recomposed.
 */
package app.prelogin.termsandconditions;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectableItemContent implements Function2<Composer, Integer, Unit> {
    public final boolean isSelected;
    public final Function0 onAction;
    /**
     * Stored as a ComposableLambda and cast to Function2 at the call, so the object passed in must
     * implement that interface.
     */
    public final ComposableLambda item;
    public final int changedFlags;


    public SelectableItemContent(boolean isSelected, Function0 onAction, ComposableLambda item, int changedFlags) {
        this.isSelected = isSelected;
        this.onAction = onAction;
        this.item = item;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        TermsAndConditionsStepKt.OptInRow(isSelected, onAction, (Function2) item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
