/*
 * Declares an interface with no members, so implementers owe nothing.
 */
package com.dornero.promotion.ui

interface PromotionPopoverHandler
