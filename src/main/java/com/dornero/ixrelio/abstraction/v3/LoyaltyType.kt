package com.dornero.ixrelio.abstraction.v3

/**
 * The loyalty programme a cart belongs to, as the cart response gives it.
 */
interface LoyaltyType
