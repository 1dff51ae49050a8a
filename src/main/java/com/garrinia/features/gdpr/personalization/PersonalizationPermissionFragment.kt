/*
 * Shows the personalization permission dialog and passes its decisions to a
 * PersonalizationPresenter, for which the fragment also acts as the view. The presenter is
 * attached once the layout exists and destroyed along with the view. Each button reports to the
 * presenter and then closes the dialog. The host context is kept as a listener between attach and
 * detach, and it is told when the presenter requests a dismiss notification.
 */
package com.garrinia.features.gdpr.personalization

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrinia.R
import com.garrinia.features.base.BaseDialogFragment
import com.garrinia.features.gdpr.personalization.PersonalizationContract.PersonalizationView
import com.garrinia.tracking.events.Tracker
import com.garrinia.ui.widget.formatedview.FormatedButton
import com.garrinia.ws.volley.Requestable

class PersonalizationPermissionFragment : BaseDialogFragment(), PersonalizationView {

    private var listener: PersonalizationListener? = null
    val presenter = PersonalizationPresenter()

    companion object {
        private const val TAG = "PersonalizationPermissionFragment"
        fun getTag() = TAG

        fun newInstance(): PersonalizationPermissionFragment {
            return PersonalizationPermissionFragment()
        }
    }

    override fun getLogTag() = TAG

    /**
     * The host must implement PersonalizationListener, because any other context makes this cast
     * throw a ClassCastException.
     */
    override fun onAttach(context: Context?) {
        super.onAttach(context)
        listener = context as PersonalizationListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_personalization_permission, container, false)
    }

    /**
     * The presenter is attached before the click handlers are set, so it already has its view when
     * either button fires.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        presenter.attachView(this)
        negativeButton?.setOnClickListener {
            presenter.onNegativeButtonClicked()
            closeDialog()
        }
        positiveButton?.setOnClickListener {
            presenter.onPositiveButtonClicked()
            closeDialog()
        }
        setPositiveButtonFixed(false)
    }

    override fun onDestroyView() {
        presenter.destroy()
        super.onDestroyView()
    }

    /**
     * Clearing the listener turns a later notifyDismiss into a no-op instead of a call on a
     * detached host.
     */
    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun notifyDismiss() {
        listener?.onPersonalizationDismissed()
    }

    override fun trackPopinView() {
        Tracker
                .TrackingEvent
                .popinEvent("Popin Perso 1")
                .send(context)
    }

    override fun getViewContext() = context

    override fun createRequest() = PersonalizationRequest(context)

    /**
     * The fragment itself is returned, and it is usable as a Requestable only through its
     * supertypes.
     */
    override fun asRequestable(): Requestable {
        return asFragment()
    }

    override fun asFragment(): PersonalizationPermissionFragment = this

    /**
     * Both buttons are looked up on first access, which happens in onViewCreated, and are cached
     * from then on.
     */
    private val positiveButton: FormatedButton? by lazy {
        view?.findViewById<FormatedButton>(R.id.positive_button)
    }

    private val negativeButton: FormatedButton? by lazy {
        view?.findViewById<FormatedButton>(R.id.negative_button)
    }
}
