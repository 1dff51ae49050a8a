package com.dornero.fingerprint.domain

import observable.MappedObservable

// Use case that provides the final fingerprintId
interface FingerPrintIdUseCase {
    /**
     * Returns an observable of the id, not the id itself.
     */
    fun getFingerPrintId(): MappedObservable<String>
}
