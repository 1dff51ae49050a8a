/*
 * Forwards the application object it receives and the held context to DependencyModules.dispatch
 * with tag 72451.
 */
package app.bootstrap2

import Gw.b_2
import android.content.Context

class ContextSetupAction(
    private val context: Context,
) : (b_2) -> Unit {
    override fun invoke(application: b_2) {
        val module = DependencyModules.module
        DependencyModules.dispatch(72451, application, context)
    }
}
