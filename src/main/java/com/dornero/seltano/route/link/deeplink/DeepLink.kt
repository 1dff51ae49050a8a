package com.dornero.seltano.route.link.deeplink

import android.os.Parcelable
import com.dornero.seltano.route.link.Link

/**
 * This object represents a deep link. A deep link is a Uri that, when opened, opens directly
 * inside the application.
 */
public interface DeepLink : Link, Parcelable {

    /**
     * Scheme and host together select the mapper through DeepLinkMapper.matches.
     */
    public val scheme: Scheme
    public val host: String
}
