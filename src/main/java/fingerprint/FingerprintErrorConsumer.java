/*
 * Adapts an RxJava Consumer to a FingerprintErrorHandler, passing each accepted value straight to
 * the handler's invoke.
 */
package fingerprint;

import io.reactivex.functions.Consumer;

public final class FingerprintErrorConsumer implements Consumer {
    public final FingerprintErrorHandler handler;

    public FingerprintErrorConsumer(FingerprintErrorHandler function1) {
        this.handler = function1;
    }

    @Override
    public final void accept(Object obj) {
        this.handler.invoke(obj);
    }
}
