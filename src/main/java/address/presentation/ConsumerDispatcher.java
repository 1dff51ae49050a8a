/*
 * Wraps Kotlin functions of different types in one RxJava Consumer: accept chooses a cast by the
 * stored variant and passes each item to the cast function.
 */
package address.presentation;

import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity;

import app.personalization.wiring.AcceptErrorHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

public final class ConsumerDispatcher implements Consumer {
    public final int variant;
    public final Function1 target;

    public ConsumerDispatcher(int i, Function1 function1) {
        this.variant = i;
        this.target = function1;
    }

    @Override
    public final void accept(Object obj) {
        Function1 function1 = this.target;
        // Variants 0 and 1 both call a LocaleOrStateConsumer. Any other number, say 2, casts to
        // AcceptErrorHandler, so a target of the wrong type for its variant throws
        // ClassCastException.
        switch (this.variant) {
            case 0:
                ((LocaleOrStateConsumer) function1).invoke(obj);
                return;
            case 1:
                // Reads a static field of the activity, which initialises its class first.
                int marker = OpenDoorWelcomeActivity.staticMarker;
                ((LocaleOrStateConsumer) function1).invoke(obj);
                return;
            default:
                ((AcceptErrorHandler) function1).invoke(obj);
                return;
        }
    }
}
