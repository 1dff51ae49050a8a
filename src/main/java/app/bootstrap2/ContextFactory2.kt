/*
 * Builds a PermissionReporter from a Context and a PermissionChecker fetched from the resolver,
 * ignoring the scope instance; every invocation constructs a new reporter.
 */
package app.bootstrap2

import android.content.Context
import app.injection.Resolver
import app.parameters.ScopeInstance
import app.sync.PermissionReporter

class ContextFactory2 : Function2<Resolver, ScopeInstance, PermissionReporter>  {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): PermissionReporter {
        return PermissionReporter(
            resolver.get(null, Context::class, null),
            resolver.get(null, PermissionChecker::class, null)
        )
    }
}
