/*
 * Builds a new RootDetectionExtension on each call. It resolves a RootDetector through the KClass
 * from DefinitionHelper.resolveKClass, and a DisclosureResolver directly.
 */
package app.bootstrap2

import app.sync.RootDetectionExtension

class ServiceFactory3 : (Pw.d_2, Mw.a_2) -> RootDetectionExtension {
    override fun invoke(p1: Pw.d_2, p2: Mw.a_2): RootDetectionExtension {
        val rootDetector = p1.a(null, DefinitionHelper.resolveKClass(p1, "\$this\$single", p2, "it", RootDetector::class.java), null) as RootDetector
        val disclosureResolver = p1.a(null, DisclosureResolver::class, null) as DisclosureResolver
        return RootDetectionExtension(rootDetector, disclosureResolver)
    }
}
