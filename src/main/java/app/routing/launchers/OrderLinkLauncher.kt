/*
 * Injectable holder of a LinkRouter that declares no methods of its own.
 */
package app.routing.launchers

import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject

class OrderLinkLauncher @Inject constructor(
    private val linkRouter: LinkRouter,
)
