package com.dornero.address.list.ui.common.adapter

/**
 * The add-address row of the address list.
 */
interface AddAddressViewHolderContract
