/*
 * Builds a new LocalStorage on each call, for the injected Application under one fixed name.
 */
package app.di.providers

import android.app.Application
import javax.inject.Inject
import storage.LocalStorage

class UserStorageModule @Inject constructor(val application: Application) {
    fun createUserStorage(): LocalStorage {
        return LocalStorage(application, "VP_USER")
    }
}
