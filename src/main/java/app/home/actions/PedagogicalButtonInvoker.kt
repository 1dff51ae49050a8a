/*
 * Adapts the delegate's redirectClickListener to a one-argument button callback by supplying the
 * module captured at bind time.
 */
package app.home.actions

import home.model.ButtonKind
import app.home.submodule.PedagogicalModuleView

class PedagogicalButtonInvoker(
    val adapterDelegate: PedagogicalModuleAdapterDelegate,
    val module: PedagogicalModuleView
) : (ButtonKind) -> Unit {

    override fun invoke(button: ButtonKind) {
        adapterDelegate.redirectClickListener.invoke(
            module,
            button
        )
    }
}
