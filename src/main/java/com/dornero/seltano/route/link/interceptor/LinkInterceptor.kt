package com.dornero.seltano.route.link.interceptor

import router.FragmentChain

interface LinkInterceptor<Mapper, Link> {

    /**
     * The mapper and link may both be null, and returning null is allowed.
     */
    fun intercept(chain: FragmentChain, mapper: Mapper?, link: Link?): Link?

}
