/*
 * The resolver calls this factory to build CameraCapabilities from a resolved Context and
 * Settings2, and it never reads the scope parameters.
 */
package app.bootstrap2

import android.content.Context
import app.parameters.ScopeInstance
import app.scope.Resolver
import app.sync.CameraCapabilities

class ContextServiceFactory2 : (Resolver, ScopeInstance) -> CameraCapabilities {
    override fun invoke(scope: Resolver, params: ScopeInstance): CameraCapabilities {
        // Both dependencies are looked up by type alone, with null for the other resolve
        // arguments.
        val context = scope.resolve(null, Context::class, null)
        val cb = scope.resolve(null, Settings2::class, null)
        return CameraCapabilities(
            targetContext = context,
            deviceState = cb
        )
    }
}
