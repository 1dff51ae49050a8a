package app.bootstrap2

import android.content.Context
import app.sync.PayloadDebugger

/** Koin `single` definition for [PayloadDebugger]. */
class ContextFactory3 : Function2<Pw.d_2, Mw.a_2, PayloadDebugger> {
    override fun invoke(scope: Pw.d_2, params: Mw.a_2): PayloadDebugger {
        // The context is resolved and required to be non-null, but not passed on.
        val context: Context = scope.a(
            null,
            DefinitionHelper.requireKClass(scope, "\$this\$single", params, "it", Context::class.java),
            null
        )
        // The PayloadDebugger takes no arguments; the Context lookup above has no other use.
        return PayloadDebugger()
    }
}
