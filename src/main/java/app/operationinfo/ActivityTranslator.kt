/*
 * Turns a resource id into translated text by suspending on the activity's translateResource.
 */
package app.operationinfo

import com.dornero.seltano.activity.CoreActivity

class ActivityTranslator(private val activity: CoreActivity) {

    suspend operator fun invoke(resId: Int) =
        activity.translateResource(resId)

}
