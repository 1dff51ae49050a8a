package com.dornero.seltano.route.link.deeplink

/**
 * A [StackBuilder] is responsible for synthesizing and launching a stack of activities to
 * represent the navigation path after a deep link.
 *
 * Used to build a backstack with all screens to display; the screen or page corresponding to the deeplink to be displayed must be at the top of the stack
 */
public interface StackBuilder
