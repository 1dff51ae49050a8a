package app.home.listeners;

import home.model.AdvertisementDetails;

import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.AdvertisingMentionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An invocation
 */
public final class StringInvokeAction implements Function0 {

    public final AdvertisingMentionListener callback;
    public final AdvertisementDetails state;

    public StringInvokeAction(final AdvertisingMentionListener callback, final AdvertisementDetails state) {
        this.callback = callback;
        this.state = state;
    }

    /**
     * Reads the description when invoked rather than when constructed, passes it to the mention
     * listener, and returns Unit as a Kotlin no-argument function must.
     */
    @Override
    public Object invoke() {
        String description = state.description;
        callback.invoke(description);
        return Unit.INSTANCE;
    }
}
