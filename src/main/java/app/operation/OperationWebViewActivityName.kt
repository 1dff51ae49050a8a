/*
 * Singleton ActivityName that OperationWebViewActivityLink reports as its target activity.
 */
package app.operation

import com.dornero.seltano.route.link.activity.ActivityName

object OperationWebViewActivityName : ActivityName
