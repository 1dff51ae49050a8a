/*
 * Holds a contact method repository, supplied through constructor injection.
 */
package vouchers.di

import contactmethods.ContactMethodRepositoryImpl
import jakarta.inject.Inject

class VouchersRepositoryHolder
    @Inject
    constructor(
        val repository: ContactMethodRepositoryImpl,
    )
