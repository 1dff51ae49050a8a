/*
 * Adapts an RxJava Consumer to a target object chosen at construction and forwards each value to
 * it unchanged.
 */
package productdetails;

import io.reactivex.functions.Consumer;

import app.bundle2.ThrowableLogger;

public final class WrapperConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public WrapperConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 needs a StepFormResultCallback target, and any other kind needs a
        // ThrowableLogger. A target of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((StepFormResultCallback) this.target).invoke(obj);
                return;
            default:
                ((ThrowableLogger) this.target).invoke(obj);
                return;
        }
    }
}
