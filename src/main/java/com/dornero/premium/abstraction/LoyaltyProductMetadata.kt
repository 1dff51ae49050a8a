/*
 * Marker interface with no members for loyalty product metadata.
 */
package com.dornero.premium.abstraction

interface LoyaltyProductMetadata
