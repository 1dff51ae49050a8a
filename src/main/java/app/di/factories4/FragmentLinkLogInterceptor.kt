/*
 * Logs each fragment link passing through the fragment interceptor chain and forwards the same
 * mapper and link unchanged.
 */
package app.di.factories4

import router.FragmentChain
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.dornero.seltano.route.link.fragment.chain.FragmentLinkInterceptor

class FragmentLinkLogInterceptor(
    val logger: LinkLogger
) : FragmentLinkInterceptor {

    override fun intercept(chain: FragmentChain<FragmentNameMapper<out FragmentName>, FragmentLink<FragmentName>>, mapper: FragmentNameMapper<out FragmentName>, link: FragmentLink<FragmentName>): FragmentLink<FragmentName> {
        logger.logLink(link)
        // The returned link is exactly what chain.proceed yields; this interceptor neither alters
        // nor replaces it.
        return chain.proceed(mapper, link)
    }
}
