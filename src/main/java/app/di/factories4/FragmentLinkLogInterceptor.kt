package app.di.factories4

import chain.FragmentChain
import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.dornero.seltano.route.link.fragment.chain.FragmentLinkInterceptor

class FragmentLinkLogInterceptor(
    val logger: LinkLogger
) : FragmentLinkInterceptor {

    override fun intercept(chain: FragmentChain<FragmentNameMapper, FragmentLink>, mapper: FragmentNameMapper, link: FragmentLink): FragmentLink {
        // Logging happens before proceeding, so the link is recorded even if a later chain step
        // throws.
        logger.logLink(link)
        return chain.proceed(mapper, link)
    }
}
