/*
 * Injectable holder that exposes the WelreRen repository implementation it is constructed with.
 */
package welreren

import lantevel.WelreRenRepositoryImpl
import jakarta.inject.Inject

class WelreRenHolder @Inject constructor(
    val welreRenRepository: WelreRenRepositoryImpl
)
