package app.viewmodel.factory

import O.G_2
import O.v_2

object EventHandlers {
    /**
     * Built once, when EventHandlers is first accessed.
     */
    val eventHandler: G_2 = v_2.c(ViewModelInitializer())
}
