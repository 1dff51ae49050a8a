/*
 * Abstract base that is both an AtomicInteger and an RxJava QueueSubscription, and it declares no
 * members of its own.
 */
package app.rx2;

import io.reactivex.rxjava3.operators.QueueSubscription;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicQueueSubscription<T> extends AtomicInteger implements QueueSubscription<T> {
}
