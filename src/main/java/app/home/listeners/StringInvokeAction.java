package app.home.listeners;

import home.model.AdvertisementDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of a banner's advertising mention: hands the advertisement's description to the
 * mention listener.
 */
public final class StringInvokeAction implements Function0<Unit> {

    public final Function1<String, Unit> callback;
    public final AdvertisementDetails state;

    public StringInvokeAction(final Function1<String, Unit> callback, final AdvertisementDetails state) {
        this.callback = callback;
        this.state = state;
    }

    /**
     * Reads the description when invoked rather than when constructed, passes it to the mention
     * listener, and returns Unit as a Kotlin no-argument function must.
     */
    @Override
    public Unit invoke() {
        String description = state.getDescription();
        callback.invoke(description);
        return Unit.INSTANCE;
    }
}
