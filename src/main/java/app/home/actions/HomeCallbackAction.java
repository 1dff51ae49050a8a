/*
 * Function0 that captures a delegate, a module view and a banner. When invoked, it passes the view
 * and the banner to the delegate's highlightBannerClickListener. The listener field is read at
 * invoke time rather than at construction, and the action returns Unit.INSTANCE.
 */
package app.home.actions;

import app.home.submodule.HighlightBannerView;
import app.home.submodule.PedagogicalModuleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeCallbackAction implements Function0 {

    public final PedagogicalModuleAdapterDelegate owner;
    public final PedagogicalModuleView event;
    public final HighlightBannerView argument;

    public HomeCallbackAction(PedagogicalModuleAdapterDelegate owner, PedagogicalModuleView event, HighlightBannerView argument) {
        this.owner = owner;
        this.event = event;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.owner.highlightBannerClickListener.invoke(this.event, this.argument);
        return Unit.INSTANCE;
    }

}
