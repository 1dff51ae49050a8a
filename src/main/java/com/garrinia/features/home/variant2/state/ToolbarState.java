package com.garrinia.features.home.variant2.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Abstract with only a private no-arg constructor, so subclasses must go through the marker
 * constructor below.
 */
public abstract class ToolbarState {
	private ToolbarState() {
	}

	// Constructor called by the subclasses of this sealed hierarchy
	public ToolbarState(DefaultConstructorMarker marker) {
		this();
	}
}
