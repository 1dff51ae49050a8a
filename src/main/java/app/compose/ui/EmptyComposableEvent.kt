/*
 * Event type that ComposableEventMatcher accepts and LinkContent's handler ignores.
 */
package app.compose.ui

import com.dornero.seltano.route.link.compose.ComposableEvent

class EmptyComposableEvent : ComposableEvent
