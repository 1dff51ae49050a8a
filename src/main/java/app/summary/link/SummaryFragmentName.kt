/*
 * Singleton fragment name that SummaryFragmentLink uses to identify its destination.
 */
package app.summary.link

import com.dornero.seltano.route.link.fragment.FragmentName

object SummaryFragmentName : FragmentName
