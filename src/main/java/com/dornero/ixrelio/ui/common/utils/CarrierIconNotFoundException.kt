package com.dornero.ixrelio.ui.common.utils

/**
 * Logged when a carrier id names none of the known pick-up carriers, so its icon falls back to the
 * generic pick-up point one.
 */
class CarrierIconNotFoundException(carrierId: String) : Exception("No icon for the carrier $carrierId")
