package app.opendoor

import app.resources57.StringResourceIds
import com.dornero.features.userengagement.opendoor.ui.OpenDoorWelcomeActivity
import com.garrinia.ui.widget.ActionableStepPager
import com.garrinia.ui.widget.MessageCarouselAdapter

/**
 * This [PreloginTextLoader] is used to load the translated texts of the open door screen
 * and to bind its button actions.
 */
internal class PreloginTextLoader(
    private val pager: ActionableStepPager,
    private val activity: OpenDoorWelcomeActivity,
) {

    /**
     * Translates the three carousel title and subtitle pairs and the button texts,
     * then sets the sign up and login actions.
     */
    suspend fun load() {
        // The keys are numbered 1 to 3 and translated one after another. This gives three (title,
        // subtitle) pairs in carousel order.
        val localizedTexts = buildList(capacity = 3) {
            (1..3).forEach { i ->
                add(
                    activity.translateText("mobile.prelogin/opendoor/opendoor.title$i") to
                        activity.translateText("mobile.prelogin/opendoor/opendoor.subtitle$i"),
                )
            }
        }

        // The adapter is set only after all six translations complete.
        pager.adapter = MessageCarouselAdapter(localizedTexts)

        pager.primaryActionText = activity.translateResource(StringResourceIds.mobile_prelogin_opendoor_opendoor_button_register)
        pager.secondaryActionText = activity.translateResource(StringResourceIds.mobile_prelogin_opendoor_opendoor_button_signin)

        // Listeners are bound last, so the buttons get no action if load is cancelled before this
        // point.
        pager.primaryActionListener = SignUpClickAction(activity)
        pager.secondaryActionListener = LoginClickAction(activity)
    }
}
