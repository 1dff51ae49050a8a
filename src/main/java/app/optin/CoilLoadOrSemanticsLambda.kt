package app.optin

import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.imageloader.coil.CoilImageRequestBuilder

/**
 * Mode 0: image load configuration that enables the request option and returns the builder.
 * Other modes: tags a semantics receiver with "CLEAR_FILTERS".
 */
class CoilLoadOrSemanticsLambda(
    val mode: Int
) : (Any?) -> Any {

    override operator fun invoke(arg: Any?): Any {
        when (mode) {
            0 -> {
                val coilImageRequestBuilder = arg as CoilImageRequestBuilder
                coilImageRequestBuilder.requestBuilder.requestBuilder.crossfade(true)
                // The same builder is returned so the caller can keep configuring it.
                return coilImageRequestBuilder
            }
            else -> {
                val receiver = arg as SemanticsPropertyReceiver
                receiver.testTag = "CLEAR_FILTERS"
                // Unit is returned only because the declared return type is Any.
                return Unit
            }
        }
    }
}
