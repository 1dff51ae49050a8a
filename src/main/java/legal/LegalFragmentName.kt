package legal

import com.dornero.seltano.route.link.fragment.FragmentName

/**
 * The legal fragments a link can open (LegalTermsFragmentNameMapper gives each its class).
 */
enum class LegalFragmentName : FragmentName {
    LegalTermsSlidingFragment
}
