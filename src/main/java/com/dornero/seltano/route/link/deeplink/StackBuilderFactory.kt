/*
 * Empty marker type that declares no creation method of its own.
 */
package com.dornero.seltano.route.link.deeplink

public interface StackBuilderFactory
