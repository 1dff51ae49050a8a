/*
 * Captures a personal-data view state, an event callback and a flags int so PersonalDataContent
 * can be run again later with the same inputs. Each invoke receives the composer to draw into and
 * returns Unit.
 */
package personaldata.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import app.password.edit.PersonalDataScreenViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AccountStateLambda implements Function2 {
    public final int changedFlags;
    public final Function1 onEvent;
    public final PersonalDataScreenViewState state;

    public AccountStateLambda(PersonalDataScreenViewState state, Function1 onEvent, int changedFlags) {
        this.state = state;
        this.onEvent = onEvent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get bit 0 set before updateChangedFlags. The unboxed Integer value is
        // discarded, but a null one still throws.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // The composer comes from the caller, not from this object. For example, stored flags of 6
        // become 7 after the OR, and updateChangedFlags(7) is what PersonalDataContent receives.
        PersonalDataScreensKt.PersonalDataContent(this.state, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
