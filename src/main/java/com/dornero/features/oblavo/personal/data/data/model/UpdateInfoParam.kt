package com.dornero.features.oblavo.personal.data.data.model

import androidx.annotation.Keep

/**
 * The body of `2.0/member/updateinfo`: the fields left null are not changed. An email change sends
 * only [email]; a password change sends only [oldPassword] and [newPassword].
 */
@Keep
data class UpdateInfoParam(
    val email: String?,
    val oldPassword: String?,
    val newPassword: String?,
)
