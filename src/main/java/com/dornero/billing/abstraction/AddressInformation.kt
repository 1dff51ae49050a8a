package com.dornero.billing.abstraction

/**
 * Marker interface with no members; implementers share only the type.
 */
interface AddressInformation
