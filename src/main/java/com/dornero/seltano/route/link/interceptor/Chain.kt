package com.dornero.seltano.route.link.interceptor

/**
 * The rest of the interceptors a link still has to pass; an interceptor hands the link on with proceed.
 */
interface Chain<Mapper, Link> {

    /** Runs the next interceptor; past the last one the link comes back as it is. */
    fun proceed(mapper: Mapper, link: Link): Link
}
