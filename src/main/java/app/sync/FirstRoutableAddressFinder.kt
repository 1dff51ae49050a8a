/*
 * Finds the first IPv4 address text on the device's active network. Calls enter through invoke,
 * create or invokeSuspend, and each forwards to the private dispatch under its own fixed key. The
 * value branch walks from ConnectivityManager to the active network's link properties and its link
 * addresses, then runs them through the shared filter and mapper objects. It returns the first
 * string that passes every stage, or null when any stage yields nothing. Only the collector, which
 * supplies the application context, is carried from one instance to the next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.sync

import android.net.LinkAddress
import java.net.InetAddress

internal class FirstRoutableAddressFinder(private val collector: DeviceInfoCollector, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(1, @Suppress("UNCHECKED_CAST") (completion),
    ), Function1<Any?, Any?> {
        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                2 -> return FirstRoutableAddressFinder(collector, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3 -> return (this.dispatch(86254, (args[0]) as kotlin.coroutines.Continuation<*>))
                // The resume result passed in is ignored. The copy from create starts with Unit
                // and finishes in one invokeSuspend call, because the value branch never suspends.
                4 -> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as FirstRoutableAddressFinder).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                5 -> {
                    return androidx.core.content.ContextCompat.getSystemService(collector.getAppContext(), android.net.ConnectivityManager::class.java)?.run { (if ((39101 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) activeNetwork else null)?.let { if ((16101 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) getLinkProperties(it) else null } }?.let { if ((40251 % (Config.dispatchKey() xor 0x8ee9e2a7.toInt())) == 1) it.linkAddresses else null }?.asSequence()?.filter(NotHostScopeFilter as (LinkAddress) -> Boolean)?.map(LinkAddressMapper as (LinkAddress) -> InetAddress)?.filter(NonLocalAddressFilter as (InetAddress) -> Boolean)?.mapNotNull(HostAddressMapper as (InetAddress) -> String?)?.filter(Ipv4AddressFilter as (String) -> Boolean)?.firstOrNull()
                }
                else -> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(14952, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(28753, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(23005, result)
        }
    }
