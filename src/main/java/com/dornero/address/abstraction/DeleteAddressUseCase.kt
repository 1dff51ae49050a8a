package com.dornero.address.abstraction

import app.flow.ActionStream
import app.network.volley.OperationResult

interface DeleteAddressUseCase {
    /**
     * Takes an Int id, while Address.id is a String, so callers must convert it.
     */
    fun deleteAddress(addressId : Int): ActionStream<OperationResult<Unit>>
}
