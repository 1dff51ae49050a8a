/*
 * Keeps a process-wide list of observers and hands each dispatched event to every observer
 * registered when dispatch starts.
 */
package com.garrinia.core.base.event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Hands each dispatched event to the observers registered at that time. */
public final class EventDispatcher {

    private static final List<EventObserver> OBSERVERS = new CopyOnWriteArrayList<>();

    private EventDispatcher() {
    }

    public static void register(EventObserver observer) {
        // A null observer is ignored, and so is one already in the list, so an observer hears each
        // event once.
        if (observer != null && !OBSERVERS.contains(observer)) {
            OBSERVERS.add(observer);
        }
    }

    public static void unregister(EventObserver observer) {
        OBSERVERS.remove(observer);
    }

    public static void dispatch(Event event) {
        // Dispatch iterates over a copy of the list. An observer that registers or unregisters
        // during dispatch therefore changes only later events.
        for (EventObserver observer : new ArrayList<>(OBSERVERS)) {
            observer.onEvent(event);
        }
    }
}
