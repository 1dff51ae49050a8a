/*
 * Tells whether this app was installed with no installer recorded, using the supplied PackageInfo
 * and the PackageManager. Bit 1 of applicationInfo.flags is FLAG_SYSTEM. For system apps the
 * answer is null; otherwise it is true when no installer name is found and false when one is. On
 * API 30 and above the name comes from getInstallSourceInfo, and below that from
 * getInstallerPackageName. A null applicationInfo makes the !! throw instead of returning an
 * answer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.bootstrap2.PackageInfoSupplier

internal class SideloadCheck(private val packageInfoSupplier: PackageInfoSupplier<PackageInfo>, private val packageManager: PackageManager, completion: kotlin.coroutines.Continuation<kotlin.Any?>?) :
        kotlin.coroutines.jvm.internal.SuspendLambda(1, @Suppress("UNCHECKED_CAST") (completion),
        ), Function1<Any?, Any?> {
        // The key's remainder picks the step: 2 copies, 3 starts, 4 resumes, 5 computes the value.
        private fun dispatch(key: Int, vararg args: Any?): Any? {
            when ((key % (Config.dispatchKey() xor 0x8ee9e2a7.toInt()))) {
                // The copy carries both dependencies, so each run reads the same supplier and
                // manager.
                2-> return SideloadCheck(packageInfoSupplier, packageManager, (args[0]) as kotlin.coroutines.Continuation<kotlin.Any?>)
                3-> return (this.dispatch(19554, (args[0]) as kotlin.coroutines.Continuation<*>))
                4-> return ((this.create((args[0]) as kotlin.coroutines.Continuation<*>)) as SideloadCheck).invokeSuspend(kotlin.Result.success(kotlin.Unit))
                // Non-system apps only: true when no installer is recorded.
                5-> return packageInfoSupplier.get().let { info -> if ((info.applicationInfo!!.flags and 1) == 0) (if(android.`os`.Build.VERSION.SDK_INT >= 30){ packageManager.getInstallSourceInfo(info.packageName).installingPackageName } else { packageManager.getInstallerPackageName(info.packageName) }) == null else null }
                else-> return null
            }
        }

        override fun create(completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
            return (this.dispatch(6902, completion)) as kotlin.coroutines.Continuation<kotlin.Unit>
        }
        override fun invoke(arg: Any?): Any? {
            return this.dispatch(97753, arg)
        }
        public override fun invokeSuspend(result: Result<Any?>): Any? {
            return this.dispatch(2305, result)
        }
    }
