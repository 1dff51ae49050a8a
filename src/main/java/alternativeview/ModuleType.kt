package alternativeview

import androidx.annotation.Keep

/**
 * Module kinds of an alternative view: the no-results card, a list or a carousel of entries.
 */
@Keep
enum class ModuleType {
    NoResults, EntryList, EntryCarousel
}
