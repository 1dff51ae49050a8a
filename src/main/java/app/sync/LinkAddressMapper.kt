/*
 * Maps a LinkAddress to its bare InetAddress, dropping the prefix length, so the later filters see
 * plain addresses.
 */
package app.sync

import android.net.LinkAddress

internal object LinkAddressMapper : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
        // Remainder 4 reads the address, remainder 3 forwards to it.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                // If this guard's remainder is not 1, null is forwarded, and the non-null cast in
                // the next branch throws instead of returning.
                3 -> return (this.dispatch(54054, if ((1 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) (args[0]) as LinkAddress else null))
                4 -> {
                    val linkAddress = (args[0]) as LinkAddress
                    // A miss on this guard returns null rather than the address.
                    return if ((113851 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) linkAddress.address else null
                }
                else -> return null
            }
        }

        override fun invoke(arg: Any?): Any? {
            return this.dispatch(57503, arg)
        }
    }
