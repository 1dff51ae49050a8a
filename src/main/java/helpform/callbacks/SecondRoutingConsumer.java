/*
 * RxJava consumer that passes each item unchanged to a CountrySelectHandler when kind is 0, or to
 * a LogExceptionConsumerReference for any other kind.
 */
package helpform.callbacks;

import app.countrylist.CountrySelectHandler;

import io.reactivex.functions.Consumer;

import kotlin.jvm.functions.Function1;

import returns.presentation.LogExceptionConsumerReference;

public final class SecondRoutingConsumer implements Consumer {
    public final int kind;
    public final Function1 callback;

    public SecondRoutingConsumer(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // Unlike FirstRoutingConsumer, neither branch casts the item; only the callback is cast,
        // so a mismatched kind and callback throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((CountrySelectHandler) this.callback).invoke(obj);
                return;
            default:
                ((LogExceptionConsumerReference) this.callback).invoke(obj);
                return;
        }
    }
}
