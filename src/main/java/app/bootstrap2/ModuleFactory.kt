/*
 * Returns the SecurityFacade from InstanceAccessor.getInstance; the resolver and scope arguments
 * do not affect the result.
 */
package app.bootstrap2

import app.security.SecurityFacade
import definitions.ScopeInstance
import resolution.Resolver

object ModuleFactory {
    fun provideSdk(resolver: Resolver, scopeInstance: ScopeInstance): SecurityFacade {
        return SecurityFacade.InstanceAccessor.getInstance()
    }
}
