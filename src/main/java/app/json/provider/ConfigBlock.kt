package app.json.provider

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlinx.serialization.json.JsonBuilder
import semantics.ComposeSemantics

// Shared body for two lambdas, selected by kind: 0 configures a JsonBuilder, any other value sets up semantics
class ConfigBlock(@JvmField val kind: Int) : Function1<Any?, Unit> {
    /**
     * The receiver must match kind: anything else fails its cast with ClassCastException.
     */
    override fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // JsonBuilder: the default configuration is kept unchanged
                receiver as JsonBuilder
            }
            else -> ComposeSemantics.applySemantics(receiver as SemanticsPropertyReceiver, 1)
        }
    }
}
