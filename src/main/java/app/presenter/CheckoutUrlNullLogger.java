/*
 * Sends a fatal remote log saying the checkout payment url is null, tagged with the member id it
 * receives, through the presenter's frontendLogger.
 */
package app.presenter;

import catalog.domain.RemoteLogger;

import com.garrinia.logger.LogLevel;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class CheckoutUrlNullLogger implements Function1 {

    public final MemberPresenter presenter;

    public CheckoutUrlNullLogger(MemberPresenter memberPresenter) {
        this.presenter = memberPresenter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Integer integer = (Integer) obj;
        // The id is turned into a string for a one-entry map, so 42 becomes memberId mapped to
        // "42". A null argument throws here.
        Map mapOf = MapsKt.mapOf(TuplesKt.to("memberId", integer.toString()));
        RemoteLogger.log$default(this.presenter.frontendLogger, LogLevel.Fatal, "Checkout payment url is null", mapOf, 12);
        return Unit.INSTANCE;
    }
}
