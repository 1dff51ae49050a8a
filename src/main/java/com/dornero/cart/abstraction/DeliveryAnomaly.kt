package com.dornero.cart.abstraction

/**
 * Adds no members; it only brings the ixrelio type into this package.
 */
interface DeliveryAnomaly : com.dornero.ixrelio.abstraction.dto.DeliveryAnomaly
