package com.dornero.seltano.route.link.compose

/**
 * Represent the name of the composable in the project. Using a name creates a loose link between
 * components.
 */
public interface ComposableName
