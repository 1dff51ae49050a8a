package com.dornero.seltano.route.link.interceptor

import router.FragmentChain

interface LinkInterceptor<Mapper, Link> {

    /**
     * Returns the link to route: the chain's result to go on, or another link to re-route.
     */
    fun intercept(chain: FragmentChain<Mapper, Link>, mapper: Mapper, link: Link): Link

}
