/*
 * Keeps a third-party account, an event callback and a flags int so UnlinkSocialDialog can be
 * composed again with them on the composer passed to invoke, returning Unit.
 */
package personaldata.ui;

import composeutil.ComposeUtils;

import androidx.compose.runtime.Composer;

import com.dornero.features.oblavo.personaldata.abstraction.ThirdPartyAccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThirdPartyAccountLambda implements Function2 {
    public final ThirdPartyAccount account;
    public final int changedFlags;
    public final Function1 onEvent;

    public ThirdPartyAccountLambda(ThirdPartyAccount thirdPartyAccount, Function1 function1, int i) {
        this.account = thirdPartyAccount;
        this.onEvent = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed argument is unboxed and ignored. Only the stored flags with bit 0 set reach
        // ComposeUtils.updateChangedFlags, so 2 becomes 3.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        PersonalDataScreens.UnlinkSocialDialog(this.account, this.onEvent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
