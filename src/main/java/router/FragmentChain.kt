package router

import com.dornero.seltano.route.link.interceptor.Chain

/**
 * The chain an interceptor is called in; passed to each LinkInterceptor.intercept.
 */
typealias FragmentChain<Mapper, Link> = Chain<Mapper, Link>
