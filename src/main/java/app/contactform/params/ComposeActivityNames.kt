package app.contactform.params

import com.dornero.seltano.route.link.activity.ActivityName

/**
 * Names of the help and contact activities that the links of this package open.
 */
enum class ComposeActivityNames : ActivityName {
    HelpSelectorActivity,
    HelpAndContactsActivity,
    LiveChatWebViewActivity,
    UnifiedContactFormActivity,
}
