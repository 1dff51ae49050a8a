package com.dornero.seltano.route.link.interceptor

/**
 * Makes a fresh [Chain] over the router's interceptors for each routing call.
 */
interface ChainFactory<Mapper, Link> {

    fun create(): Chain<Mapper, Link>
}
