/*
 * Deferred callback that fetches the delegate's listener through getListener each time invoke
 * runs. It then passes the captured banner and module view to that listener. The return value is
 * always Unit.INSTANCE.
 */
package app.home.actions;

import app.home.submodule.HighlightBannerView;
import app.home.submodule.HighlightModuleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeInvokeAction implements Function0<Unit> {

    public final HighlightBannerView firstArg;
    public final SalesHighlightAdapterDelegate handler;
    public final HighlightModuleView secondArg;

    public HomeInvokeAction(SalesHighlightAdapterDelegate handler, HighlightBannerView firstArg, HighlightModuleView secondArg) {
        this.handler = handler;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Unit invoke() {
        this.handler.getListener().invoke(this.firstArg, this.secondArg);
        return Unit.INSTANCE;
    }

}
