package app.route.util

import com.dornero.seltano.route.link.interceptor.Chain
import com.dornero.seltano.route.link.interceptor.ChainFactory
import com.dornero.seltano.route.link.interceptor.LinkInterceptor

/**
 * The interceptors of one router, flattened in priority order; each chain it creates runs them
 * one after the other.
 */
class FlatList<Mapper, Link>(private val interceptors: List<LinkInterceptor<Mapper, Link>>) : ChainFactory<Mapper, Link> {

    override fun create(): Chain<Mapper, Link> = IndexChain(0)

    private inner class IndexChain(private val index: Int) : Chain<Mapper, Link> {
        override fun proceed(mapper: Mapper, link: Link): Link =
            if (index < interceptors.size) interceptors[index].intercept(IndexChain(index + 1), mapper, link) else link
    }
}
