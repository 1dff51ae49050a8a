/*
 * An empty marker interface with no members for implementers to provide.
 */
package com.dornero.pickuppoint.ui.search

interface SearchAddressListener
