package com.garrinia.features.generalerror

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import app.notification.NotificationType
import com.dornero.lorvito.atom.notification.LorviToNotification

/**
 * Shows an error screen's title as an error banner that stays until the screen goes; nothing is
 * shown once the fragment has left its host.
 */
internal fun LorviToNotification.showErrorTitle(fragment: Fragment, @StringRes titleRes: Int) {
    if (fragment.isAdded) {
        show(titleRes, NotificationType.ERROR, false)
    }
}
