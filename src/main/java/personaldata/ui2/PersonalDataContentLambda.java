/*
 * Captures a content item, its enabled state, the event callback and the flags, and on each invoke
 * draws PersonalDataItem again with those values and the Composer it is given. The Integer
 * argument is unboxed but never used.
 */
package personaldata.ui2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.presentation.model.PersonalDataContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PersonalDataContentLambda implements Function2 {
    public final PersonalDataContentItem contentItem;
    public final boolean enabled;
    public final Function1 onEvent;
    public final int changedFlags;

    public PersonalDataContentLambda(PersonalDataContentItem contentItem, boolean enabled, Function1 onEvent, int changedFlags) {
        this.contentItem = contentItem;
        this.enabled = enabled;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object override) {
        Composer composer2 = (Composer) composer;
        ((Integer) override).intValue();
        // Setting bit 0 makes the forwarded value odd: a captured 0 becomes 1, and a captured 3
        // stays 3.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        // onEvent is passed on unchanged, so events from the redrawn item reach the same callback
        // that was captured.
        PersonalDataContentKt2Kt.PersonalDataItem(contentItem, enabled, onEvent, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
