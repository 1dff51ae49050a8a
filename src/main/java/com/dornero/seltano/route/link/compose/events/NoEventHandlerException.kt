package com.dornero.seltano.route.link.compose.events

/**
 * Exception thrown when a event is triggered but no handler can handle it.
 */
public class NoEventHandlerException(message: String) : RuntimeException(message)
