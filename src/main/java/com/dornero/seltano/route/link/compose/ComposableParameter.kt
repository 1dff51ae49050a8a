/*
 * Marker type that adds no members to the shared parameter type.
 */
package com.dornero.seltano.route.link.compose

import com.dornero.seltano.route.link.Parameter

public interface ComposableParameter : Parameter
