/*
 * Supplies the application's PackageManager whenever a resolver invokes it as a two-argument
 * factory.
 */
package app.bootstrap2

import android.content.Context
import android.content.pm.PackageManager
import app.resolution.Resolver
import app.scope.ScopeInstance
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function2

class PackageManagerProvider(
    val context: Context,
) : Lambda<PackageManager>(2), Function2<Resolver, ScopeInstance, PackageManager> {
    override fun invoke(resolver: Resolver, scope: ScopeInstance): PackageManager = getPackageManager2(resolver, scope)

    private fun getPackageManager2(resolver: Resolver, scope: ScopeInstance): PackageManager {
        // Both arguments are ignored; the manager is read through applicationContext, not directly
        // from the captured context.
        return this.context.applicationContext.packageManager
    }
}
