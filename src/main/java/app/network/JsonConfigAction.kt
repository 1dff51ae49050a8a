package app.network

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.testTag
import kotlinx.serialization.json.JsonBuilder

/**
 * Kind 0 configures a [JsonBuilder]; any other kind tags a [SemanticsPropertyReceiver] as "APPLY_FILTERS".
 */
class JsonConfigAction(private val kind: Int) : (Any?) -> Unit {
  override fun invoke(input: Any?) {
    // The kind decides the cast. An input of the wrong type for its kind throws
    // ClassCastException.
    when (kind) {
      0 -> (input as JsonBuilder).apply {
        // These match the settings of RetrofitModule's shared converter.
        coerceInputValues = true
        explicitNulls = false
        ignoreUnknownKeys = true
      }
      else -> (input as SemanticsPropertyReceiver).testTag = "APPLY_FILTERS"
    }
  }
}
