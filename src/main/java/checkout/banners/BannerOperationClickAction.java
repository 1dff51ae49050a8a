/*
 * Adapts a banner tap into a no-argument callback that reports the banner's operation id to the
 * stored selection callback and then returns Unit.
 */
package checkout.banners;

import com.dornero.ixrelio.abstraction.v3.Banner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BannerOperationClickAction implements Function0 {
    public final Function1 onOperationSelected;
    public final Banner banner;

    public BannerOperationClickAction(Function1 function1, Banner banner) {
        this.onOperationSelected = function1;
        this.banner = banner;
    }

    @Override
    public final Object invoke() {
        // The id is read each time invoke runs, not when the action is constructed.
        String operationId = this.banner.getOperationId();
        this.onOperationSelected.invoke(operationId);
        return Unit.INSTANCE;
    }
}
