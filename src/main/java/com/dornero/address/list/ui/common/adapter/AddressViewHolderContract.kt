package com.dornero.address.list.ui.common.adapter

/**
 * An address row of the address list.
 */
interface AddressViewHolderContract
