package com.dornero.fingerprint.domain

import io.reactivex.Observable

// Use case that provides the final fingerprintId
interface FingerPrintIdUseCase {
    /**
     * Returns an observable of the id, not the id itself.
     */
    fun getFingerPrintId(): Observable<String?>
}
