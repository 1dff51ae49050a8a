/*
 * Stores string preferences in SecureStore through a single dispatch function. save, get and
 * remove pack their arguments with an operation code, which dispatch reduces by a
 * Config.QL()-derived divisor to choose the SecureStore call.
 */
package app.bootstrap2

import app.sync.Config
import app.sync.SecureStore

/**
 * [PreferenceStore2] implementation backed by [SecureStore].
 */
class KeyValueStore(@JvmField val storage: SecureStore) : PreferenceStore2() {
    override fun save(key: String, value: String) {
        val os1 = arrayOfNulls<Any?>(2)
        os1[0] = key
        os1[1] = value
        dispatch(67909, *os1)
    }

    override fun get(key: String): String? {
        val os2 = arrayOfNulls<Any?>(1)
        os2[0] = key
        return dispatch(61010, *os2) as String?
    }

    fun remove(key: String) {
        dispatch(31107, key)
    }

    /**
     * Remainders other than 56, 57, 59 and 60 go to dispatchBase with the reduced value, not the
     * original code.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        val op = code % (Config.QL() xor 0x8ee9e2a7.toInt())
        return when (op) {
            // Returns true when a plain string is stored for the key.
            56 -> SecureStore.getPlainString(storage, args[0] as String) != null
            59 -> {
                val key = args[0] as String
                storage.savePlainString(key, args[1] as String)
                null
            }
            60 -> SecureStore.getPlainString(storage, args[0] as String)
            57 -> {
                val key = args[0] as String
                storage.dispatch(100070, key)
                null
            }
            else -> dispatchBase(op, *args)
        }
    }
}
