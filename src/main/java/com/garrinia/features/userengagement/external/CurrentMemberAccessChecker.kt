package com.garrinia.features.userengagement.external

import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Process

/**
 * Lets the provider hand out the current member only to this app or to an app signed with the
 * same certificate.
 */
internal class CurrentMemberAccessChecker {

    fun isAccessAllowed(context: Context?): Boolean {
        val callingUid = Binder.getCallingUid()
        if (callingUid == Process.myUid()) return true
        return context?.packageManager?.checkSignatures(callingUid, Process.myUid()) == PackageManager.SIGNATURE_MATCH
    }
}
