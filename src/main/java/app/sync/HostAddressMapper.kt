/*
 * Turns an InetAddress into its text form for the address pipeline. There, mapNotNull drops any
 * null this returns, including the null from an unmatched key.
 */
package app.sync

internal object HostAddressMapper : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
        // Remainder 4 reads the address text, remainder 3 forwards to it.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                3-> return (this.dispatch(44854, (args[0]) as java.net.InetAddress))
                // An IPv4 address gives dotted text, such as 10.0.0.2.
                4-> return ((args[0]) as java.net.InetAddress).hostAddress
                else-> return null
            }
        }

        override fun invoke(arg: Any?): Any? {
            return this.dispatch(6903, arg)
        }
    }
