/*
 * Parcelable, so a parcelled deep link can carry its scheme.
 */
package com.dornero.seltano.route.link.deeplink

import android.os.Parcelable

public interface Scheme : Parcelable {

    public val value: String
}
