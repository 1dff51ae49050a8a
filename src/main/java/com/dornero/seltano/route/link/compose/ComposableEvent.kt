package com.dornero.seltano.route.link.compose

import com.dornero.seltano.route.link.Event

/**
 * This object represents an event associated to a [ComposableLink].
 * Note: Compose doesn't need the concept of intent to render a new screen. Therefore,
 * we don't have the issue where some data needs to be serialized into the intent. Screen class
 * and data used into this screen are now both contained in the ComposableLink
 */
public interface ComposableEvent : Event
