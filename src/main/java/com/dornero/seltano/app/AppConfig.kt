package com.dornero.seltano.app

import app.info.AppInfo

/**
 * Which of the three apps this is, told by its application id: a country's member app (see
 * [AppInfo.AppStateLoggedIn]), the guest app, or the main app. [on] picks the value for it.
 */
class AppConfig(private val applicationId: String) {

    fun <T> on(memberApp: () -> T, guestApp: () -> T, mainApp: () -> T): T = when {
        AppInfo.apps.filterIsInstance<AppInfo.AppStateLoggedIn>().any { applicationId.endsWith(it.applicationId) } -> memberApp()
        applicationId.endsWith(AppInfo.AppStateGuest.All.applicationId) -> guestApp()
        else -> mainApp()
    }
}
