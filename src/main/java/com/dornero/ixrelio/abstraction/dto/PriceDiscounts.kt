package com.dornero.ixrelio.abstraction.dto

/**
 * A discount of a cart's price breakdown (marker: the responses that implement it carry their own
 * fields).
 */
interface PriceDiscounts
