package app.sync

internal object NotHostScopeFilter : kotlin.jvm.internal.Lambda<Any?>(1), Function1<Any?, Any?> {
        // Remainder 3 runs the check, remainder 4 forwards to it.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                3 -> {
                    val linkAddress = (args[0]) as android.net.LinkAddress
                    val scope = (if ((102351 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) != 1) null else linkAddress.scope)!!
                    val hostScope = if ((42551 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) android.system.OsConstants.RT_SCOPE_HOST else null
                    // An address is kept when its scope is not RT_SCOPE_HOST. If
                    // either guard above fails, !! throws NullPointerException instead of
                    // returning false.
                    return scope != hostScope!!
                }
                4 -> return (this.dispatch(39103, if ((63251 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) (args[0]) as android.net.LinkAddress else null))
                else -> return null
            }
        }

        override fun invoke(arg: Any?): Any? {
            return this.dispatch(58654, arg)
        }
    }
