package com.garrinia.features.userengagement.login.data.remote.model

/** The password-recovery request: the member's login (email) and the app's locale id. */
data class RemindPasswordBody(val localeId: Int, val login: String)
