package app.reactive;

import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Subscriber;

public final class TerminalAtomicReference extends AtomicReference<Throwable> {
    // Marks the reference as terminated and signals completion if no error was stored,
    // the stored error otherwise; nothing is signalled if it was already terminated.
    public final void emitTerminal(Subscriber<?> subscriber) {
        Throwable ex = get();
        // The plain read skips the write when already terminated. getAndSet then lets exactly one
        // caller see the prior value.
        if (ex != ExceptionHelper.TERMINATED) {
            ex = getAndSet(ExceptionHelper.TERMINATED);
        }
        if (ex == null) {
            subscriber.onComplete();
        } else if (ex != ExceptionHelper.TERMINATED) {
            subscriber.onError(ex);
        }
    }
}
