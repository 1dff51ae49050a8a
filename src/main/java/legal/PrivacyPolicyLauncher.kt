package legal

import com.dornero.seltano.route.LinkRouter

/** Opens the privacy policy through the app's [linkRouter]. */
class PrivacyPolicyLauncher(val linkRouter: LinkRouter)
