/*
 * Declares a member-less interface, so implementing it requires no methods.
 */
package com.garrinia.features.checkout.ui.view.adapter.address

interface CarrierSelectionListener
