package com.dornero.router.features.misc

import app.links.ActivityExtras
import com.dornero.seltano.route.link.activity.ActivityLink
import legal.LegalActivityName

/** The links to the miscellaneous screens. */
object MiscRoutes {

    /** The privacy policy screen (LegalActivityNameMapper maps it to RaltaRenActivity). */
    val PRIVACY_POLICY: ActivityLink<LegalActivityName> = ActivityExtras
}
