package com.dornero.ixrelio.context

/**
 * Marks a screen on which the cart-recovery sheet opens as the HARD (blocking) modal.
 */
interface SyteNoHardModal
