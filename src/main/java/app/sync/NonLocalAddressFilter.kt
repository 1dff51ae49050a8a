/*
 * Rejects addresses that cannot reach other hosts, for the address pipeline.
 */
package app.sync

internal object NonLocalAddressFilter : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
        // Remainder 3 runs the check, remainder 4 forwards to it.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                3-> return ((args[0]) as java.net.InetAddress).let { !it.isLoopbackAddress && !it.isAnyLocalAddress && !it.isLinkLocalAddress }
                4-> return (this.dispatch(90853, (args[0]) as java.net.InetAddress))
                else-> return null
            }
        }

        override fun invoke(arg: Any?): Any? {
            return this.dispatch(18404, arg)
        }
    }
