package com.garrinia.features.product;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;

/** The product pages' events: what is posted goes to the subscribers of its class. */
public final class EventBus {

    /** Asks the product pages opened from a catalog to close. */
    public static final class ProductEvent {
    }

    private static final EventBus INSTANCE = new EventBus();

    private final PublishSubject<Object> events = PublishSubject.create();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        events.onNext(event);
    }

    public <T> Disposable subscribe(Class<T> eventClass, Consumer<T> consumer) {
        return events.ofType(eventClass).subscribe(consumer);
    }

    public void unsubscribe(Disposable subscription) {
        subscription.dispose();
    }
}
