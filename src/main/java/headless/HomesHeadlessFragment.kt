package headless

import androidx.fragment.app.Fragment

/**
 * The homes screen's view-less fragment: added without a container, it has no view.
 */
class HomesHeadlessFragment : Fragment()
