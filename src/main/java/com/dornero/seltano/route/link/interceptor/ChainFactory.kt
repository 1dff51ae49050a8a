package com.dornero.seltano.route.link.interceptor

/**
 * Declares no members; it shares the Mapper and Link type parameters with Chain.
 */
interface ChainFactory<Mapper, Link>
