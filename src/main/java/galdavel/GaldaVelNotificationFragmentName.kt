package galdavel

import com.dornero.seltano.route.link.fragment.FragmentName

/**
 * Singleton key that GaldaVelNotificationFragmentLink uses as its fragment name.
 */
object GaldaVelNotificationFragmentName: FragmentName
