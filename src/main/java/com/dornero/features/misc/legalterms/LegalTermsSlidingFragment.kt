/*
 * Shows a legal document in a dialog: a bottom sheet on phones and a plain dialog on tablets. The
 * document itself is drawn by a child DocumentViewerFragment. onCreateDialog picks the dialog type
 * and onCreateView binds the layout. onViewCreated then reads the required DocumentParameter
 * argument and passes its documentUrl to the child under "ARG_DOC_URL".
 */
package com.dornero.features.misc.legalterms

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.BundleCompat
import androidx.fragment.app.commit
import com.google.android.material.bottomsheet.BottomSheetDialog
import databinding.LegalTermsSlidingBinding
import document.DocumentParameter
import extensions.hide
import misc.R
import routing.ArgumentKeys
import screen.isTablet

class LegalTermsSlidingFragment : AppCompatDialogFragment() {

    lateinit var binding: LegalTermsSlidingBinding

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return if (isTablet(resources)) {
            super.onCreateDialog(savedInstanceState)
        } else {
            BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = layoutInflater.inflate(R.layout.fragment_legal_terms_sliding, null, false)
        binding = LegalTermsSlidingBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The drag indicator only fits the bottom-sheet look, so it is hidden when the plain
        // tablet dialog is used.
        if (isTablet(resources)) {
            binding.bottomSheetIndicator.hide()
        }
        // Throws if the arguments hold no DocumentParameter under ArgumentKeys.DOCUMENT, so every
        // caller must supply one.
        val parameteres = BundleCompat.getParcelable(
            requireArguments(),
            ArgumentKeys.DOCUMENT,
            DocumentParameter::class.java
        )!!
        // After recreation the child fragment manager restores the viewer by itself, so adding it
        // again would stack a second copy in the container.
        if (savedInstanceState == null) childFragmentManager.commit {
            add(binding.fragmentContainer.id, DocumentViewerFragment().apply {
                arguments = Bundle().apply { putString("ARG_DOC_URL", parameteres.documentUrl) }
            })
        }
    }
}
