/*
 * Suspends until the fragment translates the given string resource, then shows the result as this
 * text view's text.
 */
package app.sponsorship.ui

import androidx.annotation.StringRes
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipFragment

internal suspend fun LorviToTextView.setTranslatedText(fragment: SponsorshipFragment, @StringRes translationResourceId: Int) {
    val translation = fragment.translateResource(translationResourceId)
    text = translation
}
