/*
 * Offers to open the app that serves the chosen country, or to stay. It reads a RedirectionToApp
 * parameter from its arguments under ArgumentKeys.PARAMETER, as CountryListSpinnerFragment puts it
 * there, and wires the open and cancel buttons to listeners that get this fragment.
 */
package com.dornero.features.userengagement.countrylist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.BundleCompat
import app.countrylist.CountryRedirectionDismissListener
import app.countrylist.RedirectionClickListener
import com.dornero.features.userengagement.countrylist.databinding.DialogCountryRedirectionBinding
import com.dornero.router.features.userengagement.countrylist.CountryRedirectionDialogParameter
import routing.ArgumentKeys

/** Offers to open (or install) the app that serves the chosen country, or to stay. */
class CountryRedirectionDialogFragment : AppCompatDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCountryRedirectionBinding.inflate(inflater, container, false)
        // BundleCompat reads the parcelable with an explicit class. The !! throws when the
        // arguments lack the parameter or hold another type, and requireArguments throws when
        // there are no arguments.
        val parameter = BundleCompat.getParcelable(
            requireArguments(),
            ArgumentKeys.PARAMETER,
            CountryRedirectionDialogParameter.RedirectionToApp::class.java
        )!!
        binding.openButton.setOnClickListener(RedirectionClickListener(this, parameter))
        binding.cancelButton.setOnClickListener(CountryRedirectionDismissListener(this))
        return binding.root
    }
}
