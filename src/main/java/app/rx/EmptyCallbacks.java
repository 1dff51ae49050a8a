/*
 * Holds shared no-op callbacks: a Runnable, an RxJava Action and an RxJava Consumer, each a single
 * static instance whose method does nothing and whose toString returns a fixed label.
 */
package app.rx;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

public final class EmptyCallbacks {
    public static final EmptyRunnable emptyRunnable = new EmptyRunnable();

    public static final EmptyAction emptyAction = new EmptyAction();

    /**
     * Declared for Object, so it can stand in for a Consumer of any element type, and it ignores
     * every item, including null.
     */
    public static final EmptyConsumer emptyConsumer = new EmptyConsumer();

    public static final class EmptyRunnable implements Runnable {
        @Override
        public void run() {
        }

        @Override
        public String toString() {
            return "EmptyRunnable";
        }
    }

    public static final class EmptyAction implements Action {
        @Override
        public void run() {
        }

        @Override
        public String toString() {
            return "EmptyAction";
        }
    }

    public static final class EmptyConsumer implements Consumer<Object> {
        @Override
        public void accept(Object o) {
        }

        @Override
        public String toString() {
            return "EmptyConsumer";
        }
    }

}
