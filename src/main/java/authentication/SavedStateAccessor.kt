/*
 * Reads values from a SavedStateHandle, where each key object fixes both the stored name and the
 * returned type.
 */
package authentication

import androidx.lifecycle.SavedStateHandle

class SavedStateAccessor(val savedStateHandle: SavedStateHandle) {
    /**
     * Returns null when nothing is stored under the key's name.
     */
    operator fun <T> get(key: AuthStateKey<T>): T? {
        return savedStateHandle.get<T>(key.keyName)
    }

    sealed class AuthStateKey<T>(val keyName: String) {
        data object EmailAddress: AuthStateKey<String>(keyName = "email_address")
        data object Password: AuthStateKey<String>(keyName = "password")
        data object GenderType: AuthStateKey<Int>(keyName = "gender_type")
    }
}
