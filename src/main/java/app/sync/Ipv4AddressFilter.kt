/*
 * Keeps only address strings that look like IPv4 text.
 */
package app.sync

internal object Ipv4AddressFilter : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
        // Remainder 3 runs the check, remainder 4 forwards to it.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                3 -> {
                    return ((args[0]) as String).let { it.contains(".") && !it.contains(":") }
                }
                4 -> return this.dispatch(88553, (args[0]) as String)
                else -> return null
            }
        }

        override fun invoke(arg: Any?): Any? {
            return this.dispatch(77054, arg)
        }
    }
