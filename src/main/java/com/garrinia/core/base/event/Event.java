package com.garrinia.core.base.event;

/** Something that happened in the app, handed by {@link EventDispatcher} to its observers. */
public interface Event {
}
