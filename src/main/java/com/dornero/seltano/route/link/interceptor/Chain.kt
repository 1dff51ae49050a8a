package com.dornero.seltano.route.link.interceptor

/**
 * Declares no members; only the Mapper and Link type parameters link it to interceptors.
 */
interface Chain<Mapper, Link>
