/*
 * Runtime exception whose message is fixed and cannot be set by callers.
 */
package com.dornero.seltano.route.link.compose.events

public class NoParentEventHandlerException :
    RuntimeException("No parent LocalEventHandler found!")
