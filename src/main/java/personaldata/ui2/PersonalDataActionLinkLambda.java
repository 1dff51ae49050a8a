/*
 * Holds an ActionLink and the flags it was captured with, and when invoked with a Composer calls
 * ActionLinkText again for that same link. The second argument is cast to Integer and unboxed, but
 * its value is not used.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PersonalDataActionLinkLambda implements Function2 {
    public final PersonalDataContentItem.ActionLink actionLink;
    public final int changedFlags;

    public PersonalDataActionLinkLambda(PersonalDataContentItem.ActionLink actionLink, int changedFlags) {
        this.actionLink = actionLink;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // The OR with 1 sets the lowest bit whatever was captured, so a captured 4 reaches
        // updateChangedFlags as 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        PersonalDataContentKt2Kt.ActionLinkText(actionLink, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
