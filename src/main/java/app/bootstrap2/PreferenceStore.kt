/*
 * Backs string reads and writes of a named secure store. getString and putString both route
 * through dispatch, which reduces the tag modulo a value derived from Config.dispatchKey and picks
 * the store operation by the resulting selector.
 */
package app.bootstrap2

import app.sync.Config
import app.sync.SecureStore

abstract class PreferenceStore(
    @JvmField val store: SecureStore,
    @JvmField val storeName: ColorBox,
) : StorageBase() {
    override fun getString(key: String): String? {
        return dispatch(20760, key) as String?
    }

    override fun putString(key: String, value: String) {
        dispatch(19609, key, value)
    }

    fun dispatch(tag: Int, vararg args: Any?): Any? {
        val selector = tag % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())
        val store = this.store
        val storeName = this.storeName
        // Selectors 57 and 59 leave the when and return null, and unmatched selectors go to
        // baseDispatch.
        when (selector) {
            56 -> return store.dispatch(65553, storeName, args[0] as String) as Boolean
            57 -> store.dispatch(101219, storeName, args[0] as String)
            59 -> store.dispatch(36818, storeName, args[0] as String, args[1] as String)
            60 -> return SecureStore.getSecureString(store, storeName, args[0] as String)
            else -> return baseDispatch(selector, *args)
        }
        return null
    }
}
