/*
 * A no-argument callback that wraps its stored UnlinkSocialAlert in a new ThirdPartyAccountEvent
 * and passes it to onEvent, returning Unit.
 */
package personaldata.ui;

import app.personaldata.content.UnlinkSocialAlert;
import com.dornero.features.oblavo.personaldata.presentation.vm.PersonalDataScreenEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ThirdPartyAccountEventAction implements Function0<Unit> {
    public final UnlinkSocialAlert account;
    public final Function1 onEvent;

    public ThirdPartyAccountEventAction(Function1 onEvent, UnlinkSocialAlert thirdPartyAccount) {
        this.onEvent = onEvent;
        this.account = thirdPartyAccount;
    }

    @Override
    public final Unit invoke() {
        // A fresh event object is built on every call, though each one wraps the same account
        // reference.
        this.onEvent.invoke(new PersonalDataScreenEvent.ThirdPartyAccountEvent(this.account));
        return Unit.INSTANCE;
    }
}
