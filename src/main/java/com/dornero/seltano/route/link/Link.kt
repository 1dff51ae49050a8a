package com.dornero.seltano.route.link

/**
 * A link to a screen (activity, fragment, composable or deep link); routers turn it into that screen.
 */
interface Link
