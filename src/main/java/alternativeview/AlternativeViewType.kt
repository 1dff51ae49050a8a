package alternativeview

import androidx.annotation.Keep

/**
 * Kind of alternative view the catalog sends back when a search gives no results.
 */
@Keep
enum class AlternativeViewType {
    NoResults
}
