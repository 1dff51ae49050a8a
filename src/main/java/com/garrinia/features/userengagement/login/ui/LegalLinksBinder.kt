/*
 * Puts a notification view into the layout just above the given text view and relays each
 * showMessage call to it, so the view exists as soon as the binder is built.
 */
package com.garrinia.features.userengagement.login.ui

import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.StringRes
import app.notification.NotificationType
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.TranslationTool

/**
 * The deactivated-account dialog's terms text: the messages of the reactivation request show in a
 * notification placed right above it.
 */
@Suppress("UNUSED_PARAMETER")
class LegalLinksBinder(cguText: TextView, translationTool: TranslationTool, linkRouter: LinkRouter) {

    private val notification = LorviToNotification(cguText.context).also {
        val parent = cguText.parent as ViewGroup
        // Adding at cguText's own index pushes cguText one slot later; the cast throws if cguText
        // is not yet inside a ViewGroup.
        parent.addView(it, parent.indexOfChild(cguText), ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    fun showMessage(@StringRes textRes: Int, type: NotificationType) {
        notification.showMessage(textRes, type)
    }
}
