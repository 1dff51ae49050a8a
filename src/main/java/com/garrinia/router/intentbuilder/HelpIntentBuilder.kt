package com.garrinia.router.intentbuilder

import android.app.Activity
import android.content.Intent
import app.config.general.WebServicesConfigHolder
import app.contactform.params.HelpAndContactsActivityLink
import com.dornero.router.features.help.HelpPage
import com.dornero.seltano.route.LinkRouter

/** Opens a page of the help: the general parameters' help address at the page's section. */
class HelpIntentBuilder(private val router: LinkRouter) {

    fun newIntent(activity: Activity, page: HelpPage): Intent {
        val helpUrl = WebServicesConfigHolder.getWebServiceValue("help").orEmpty()
        return router.createIntent(activity, HelpAndContactsActivityLink("$helpUrl#${page.section}"))
    }
}
