/*
 * Function0 that stores its owner delegate as host along with a banner and a highlight submodule.
 * When invoked, it calls host.bannerListener with both arguments in that order. The listener is
 * read at invoke time, and the result is Unit.INSTANCE.
 */
package app.home.actions;

import app.home.submodule.HighlightBannerView;
import app.home.submodule.SubmoduleView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeDelegateAction implements Function0 {

    public final HighlightSubmoduleAdapterDelegate host;
    public final HighlightBannerView firstArg;
    public final SubmoduleView.HighlightSubmoduleView secondArg;

    public HomeDelegateAction(HighlightSubmoduleAdapterDelegate owner, HighlightBannerView firstArg, SubmoduleView.HighlightSubmoduleView secondArg) {
        this.host = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke() {
        this.host.bannerListener.invoke(this.firstArg, this.secondArg);
        return Unit.INSTANCE;
    }

}
