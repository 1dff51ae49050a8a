/*
 * Fills the password fragment's fields by hand from the member's component: its translation tool,
 * its link router and the application component's member repository. The fields are assigned
 * directly rather than passed to a constructor.
 */
package personaldatadi

import app.di.MemberComponentImpl
import com.dornero.features.oblavo.personal.data.presentation.AccountPasswordFragment

/**
 * Injects the personal data screens from the member's component.
 */
internal class PersonalDataComponentImpl(private val memberComponent: MemberComponentImpl) {

    fun inject(fragment: AccountPasswordFragment) {
        fragment.translationTool = memberComponent.translationTool
        fragment.router = memberComponent.linkRouter
        fragment.apiClient = memberComponent.applicationComponent.getMemberRepository()
    }
}
