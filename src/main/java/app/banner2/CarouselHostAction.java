/*
 * Click action that forwards to host.listener, so the listener is read when the click happens, not
 * when this action is built.
 */
package app.banner2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CarouselHostAction implements Function0 {
    public final Banner2 host;

    public CarouselHostAction(Banner2 host) {
        this.host = host;
    }

    @Override
    public final Object invoke() {
        this.host.listener.invoke();
        return Unit.INSTANCE;
    }
}
