package app.search2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import result.LoadResult
import semantics.screenName

// Kind 0 marks the loaded search page; any other kind maps a failure to an empty result.
internal class NavigationBinder(
    private val kind: Int,
) : (Any?) -> Any {
    /**
     * Each kind requires its own argument type, so the casts throw on anything else. The Throwable
     * itself is discarded.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                with(value as SemanticsPropertyReceiver) {
                    screenName = "SearchPageLoaded"
                }
                return Unit
            }
            else -> {
                value as Throwable
                return LoadResult.Failure(null)
            }
        }
    }
}
