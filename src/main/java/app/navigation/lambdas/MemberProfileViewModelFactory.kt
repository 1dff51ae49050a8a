/*
 * Passes every create request to the fragment's viewModelFactory, always asking it for a
 * MemberProfileViewModel whatever modelClass is, and casts the result to T.
 */
package app.navigation.lambdas

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dornero.features.member.profile.presentation.MemberProfileViewModel
import com.dornero.features.member.profile.presentation.ui.MemberProfileFragment

internal class MemberProfileViewModelFactory(val lambda: MemberProfileFragment) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return lambda.viewModelFactory.create(MemberProfileViewModel::class.java) as T
    }

}
