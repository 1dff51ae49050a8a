/*
 * Adapts a lambda into a View click listener and ignores the clicked view.
 */
package app.returns.viewmodel

import android.view.View

internal class TranslationClickListener(
    private val onLinkClick: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) = onLinkClick()
}
