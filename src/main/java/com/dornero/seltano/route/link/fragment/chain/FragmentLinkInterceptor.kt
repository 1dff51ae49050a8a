package com.dornero.seltano.route.link.fragment.chain

import com.dornero.seltano.route.link.fragment.FragmentLink
import com.dornero.seltano.route.link.fragment.FragmentName
import com.dornero.seltano.route.link.fragment.FragmentNameMapper
import com.dornero.seltano.route.link.interceptor.LinkInterceptor

/**
 * Added to the FragmentLinkRouter builder to handle, skip or re-route a [FragmentLink].
 */
interface FragmentLinkInterceptor :
    LinkInterceptor<FragmentNameMapper<out FragmentName>, FragmentLink<FragmentName>>
