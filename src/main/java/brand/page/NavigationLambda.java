/*
 * Zero-argument callback that, each time it runs, builds a new BrandPageAction.RedirectToCatalog
 * for the stored brand name and passes it to onOpen, returning Unit.
 */
package brand.page;

import app.torbedor.BrandPageAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationLambda implements Function0 {
    public final String brandName;
    public final Function1 onOpen;

    /**
     * Arguments arrive string first, callback second; both are kept unchanged for every later
     * invoke().
     */
    public NavigationLambda(String str, Function1 function1) {
        this.onOpen = function1;
        this.brandName = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BrandPageAction.RedirectToCatalog redirectToCatalog = new BrandPageAction.RedirectToCatalog(this.brandName);
        this.onOpen.invoke(redirectToCatalog);
        return Unit.INSTANCE;
    }
}
