/*
 * Limits the category filter highlight to five showings in total, counted in default shared
 * preferences, and to one showing per instance. Callers check shouldShowHighlight, report
 * onHighlightShown after each display, and may call disableHighlight to stop it for good.
 */
package app.highlight

import android.content.SharedPreferences
import androidx.core.content.edit
import com.dornero.features.seltaria.sales.catalog.filter.tootip.domain.CategoryFilterHighlightInteractor
import com.garrinia.injection.qualifier.DefaultSharedPreferences
import javax.inject.Inject

internal class CategoryFilterHighlightInteractorImpl @Inject constructor(
    @DefaultSharedPreferences private val sharedPreferences: SharedPreferences
) : CategoryFilterHighlightInteractor {

    companion object {
        const val CATEGORY_HIGHLIGHT_SHOWN_COUNT = "CATEGORY_HIGHLIGHT_SHOWN_COUNT"
        const val CATEGORY_HIGHLIGHT_MAX_SHOWN_COUNT = 5
    }

    /**
     * Kept in memory only, so it resets whenever a new instance is created.
     */
    private var highlightShownThisSession: Boolean = false

    override fun shouldShowHighlight(): Boolean {
        val shownCount = sharedPreferences.getInt(CATEGORY_HIGHLIGHT_SHOWN_COUNT, 0)
        // Example: with a stored count of 4, one more showing is allowed; onHighlightShown then
        // writes 5, and from then on this returns false.
        return shownCount < CATEGORY_HIGHLIGHT_MAX_SHOWN_COUNT && !highlightShownThisSession
    }

    override fun onHighlightShown() {
        highlightShownThisSession = true
        val shownCount = sharedPreferences.getInt(CATEGORY_HIGHLIGHT_SHOWN_COUNT, 0)
        sharedPreferences.edit { putInt(CATEGORY_HIGHLIGHT_SHOWN_COUNT, shownCount + 1) }
    }

    override fun disableHighlight() {
        highlightShownThisSession = true
        // Writing the maximum makes the count check fail from now on, across restarts as well.
        sharedPreferences.edit {
            putInt(
                CATEGORY_HIGHLIGHT_SHOWN_COUNT,
                CATEGORY_HIGHLIGHT_MAX_SHOWN_COUNT
            )
        }
    }
}
