/*
 * Copies a list of displayable items into a new ArrayList, passing each item through a predicate
 * that returns true for every item, countdown banners included.
 */
package app.home.presentation

import app.home.submodule.CountdownBannerView
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import java.util.Date

fun List<DisplayableItem>.filterDisplayableItems(): ArrayList<DisplayableItem> =
    filterTo(ArrayList()) { item ->
        // Countdown banners are kept
        if (item is CountdownBannerView) {
            Date()
            return@filterTo true
        }
        true
    }
