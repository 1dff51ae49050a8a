package app.bootstrap2

import app.definitions.ScopeInstance
import app.resolution.Resolver
import app.security.InMobileBridge

object AuthModuleLambda : Function2<Resolver, ScopeInstance, InMobileBridge> {
    override fun invoke(resolver: Resolver, instance: ScopeInstance): InMobileBridge {
        // Ignores resolver and scope and returns whatever InMobileBridge.getInstance() gives.
        return InMobileBridge.getInstance()
    }
}
