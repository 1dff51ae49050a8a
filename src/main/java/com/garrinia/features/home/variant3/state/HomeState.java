package com.garrinia.features.home.variant3.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract with only a private no-arg constructor, so subclasses must go through the marker
 * constructor below.
 */
public abstract class HomeState {
	private HomeState() {
	}

	// Constructor called by the subclasses of this sealed hierarchy
	public HomeState(DefaultConstructorMarker marker) {
		this();
	}
}
