/*
 * No-argument callback that sends a TravelBannerClickEventArgs to the captured Function1.
 */
package app.catalog.banner2;

import app.catalog.banner.TravelBannerClickEventArgs;
import app.catalog.banner.TravelBannerParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterStateUpdater implements Function0 {
    public final Function1 f$0;
    public final TravelBannerParameter f$1;

    public FilterStateUpdater(Function1 function1, TravelBannerParameter travelBannerParameter) {
        this.f$0 = function1;
        this.f$1 = travelBannerParameter;
    }

    @Override
    public final Object invoke() {
        // link and trackingDestination are read from the parameter when invoke runs, not when this
        // object is built. A new event object is made on each call.
        this.f$0.invoke(new TravelBannerClickEventArgs(this.f$1.link, this.f$1.trackingDestination));
        return Unit.INSTANCE;
    }
}
