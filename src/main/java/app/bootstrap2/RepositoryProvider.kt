/*
 * Builds a RootDetectionCheck from a RootDetector and a DisclosureResolver, both obtained through
 * r.a, with the detector's class resolved by KClassResolver. invoke forwards to provideRepository.
 */
package app.bootstrap2

import Mw.a_2
import Pw.d_2
import app.sync.RootDetectionCheck

class RepositoryProvider : (d_2, a_2) -> Any {
    companion object {
        fun provideRepository(r: d_2, s: a_2): RootDetectionCheck {
            val detector = r.a(null, KClassResolver.resolveKClass(r, "\$this\$single", s, "it", RootDetector::class.java), null)
            val resolver = r.a(null, DisclosureResolver::class, null) as DisclosureResolver
            return RootDetectionCheck(detector as RootDetector, resolver)
        }
    }

    override fun invoke(p1: d_2, p2: a_2): Any = provideRepository(p1, p2)
}
