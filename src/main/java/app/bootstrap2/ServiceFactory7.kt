/*
 * Builds a new TelephonyInfo from a Context and a PermissionChecker fetched from the resolver on
 * every call; the scope instance argument is ignored.
 */
package app.bootstrap2

import android.content.Context
import app.injection.Resolver
import app.parameters.ScopeInstance
import app.sync.TelephonyInfo

class ServiceFactory7 : Function2<Resolver, ScopeInstance, TelephonyInfo> {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): TelephonyInfo {
        return TelephonyInfo(
            resolver.get(null, Context::class, null),
            resolver.get(null, PermissionChecker::class, null)
        )
    }
}
