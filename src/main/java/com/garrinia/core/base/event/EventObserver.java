package com.garrinia.core.base.event;

/** Hears the events {@link EventDispatcher} dispatches while it is registered. */
public interface EventObserver {

    void onEvent(Event event);
}
