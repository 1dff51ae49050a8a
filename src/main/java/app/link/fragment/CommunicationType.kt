package app.link.fragment

import com.dornero.seltano.route.link.fragment.FragmentName

/**
 * Names of the communication preference pages; CommunicationFragmentMapper maps each to its fragment.
 */
enum class CommunicationType : FragmentName {
    CommunicationFragment,
    OtherCommunicationsFragment,
    EmailNotificationFragment,
}
