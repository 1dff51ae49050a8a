/*
 * Singleton activity name that identifies the terms-and-conditions screen as a route target.
 */
package app.legal.link

import com.dornero.seltano.route.link.activity.ActivityName

object TermsAndConditionsActivityName : ActivityName
