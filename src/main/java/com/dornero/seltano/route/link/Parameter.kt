package com.dornero.seltano.route.link

/**
 * The input a link carries to the screen it opens.
 */
interface Parameter
