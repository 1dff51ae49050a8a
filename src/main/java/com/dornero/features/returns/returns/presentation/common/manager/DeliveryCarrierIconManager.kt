/*
 * Declares an interface with no members, so it serves only as a type.
 */
package com.dornero.features.returns.returns.presentation.common.manager

interface DeliveryCarrierIconManager
