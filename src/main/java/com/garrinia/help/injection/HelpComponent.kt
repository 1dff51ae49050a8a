/*
 * Injection component for the help screens: the nested Builder takes the MemberComponent it
 * depends on and builds the component, whose inject methods fill the help selector activity and
 * both contact form fragments.
 */
package com.garrinia.help.injection

import com.garrinia.app.injection.MemberComponent
import com.garrinia.help.HelpSelectorActivity
import com.garrinia.help.contactform.helpform.HelpContactFormFragment
import com.garrinia.help.contactform.pastorder.PastOrderContactFormFragment

interface HelpComponent {

    interface Builder {
        fun memberComponent(memberComponent: MemberComponent): Builder
        fun build(): HelpComponent
    }

    fun injectHelpSelector(helpSelectorActivity: HelpSelectorActivity)
    fun injectHelpContactForm(helpContactFormFragment: HelpContactFormFragment)
    fun injectPastOrderContactForm(pastOrderContactFormFragment: PastOrderContactFormFragment)
}
