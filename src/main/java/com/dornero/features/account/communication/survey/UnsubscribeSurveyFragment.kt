/*
 * Shows the unsubscription reasons passed in its arguments as radio buttons, sends the one chosen
 * with the model id being left, then pops itself from the back stack. The fragment must be built
 * through newInstance, since onViewCreated requires its arguments. The send button is enabled only
 * while a reason is checked and is disabled again once tapped.
 */
package com.dornero.features.account.communication.survey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.core.os.BundleCompat
import com.dornero.features.account.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.features.base.BaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Asks the member, who has just chosen fewer offers, why: one reason of the list is sent, then the
 * survey closes.
 */
class UnsubscribeSurveyFragment : BaseFragment() {

    private var sending: Disposable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.unsubscribe_survey, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val args = requireArguments()
        // Missing reasons give an empty group. The send button then stays disabled, and only back
        // leaves the survey.
        val reasons = BundleCompat.getParcelableArrayList(args, ARG_REASONS, UnsubscriptionReason::class.java).orEmpty()
        // A missing key reads as 0.
        val fromOption = args.getInt(ARG_FROM_OPTION)
        val group = view.requireViewById<RadioGroup>(R.id.survey_reasons)
        reasons.forEach { reason ->
            group.addView(RadioButton(view.context).apply {
                // The reason's id becomes the button's view id, so checkedRadioButtonId is the
                // reason id that gets sent.
                id = reason.id
                text = reason.name
            })
        }
        val send = view.requireViewById<Button>(R.id.survey_send)
        send.isEnabled = false
        group.setOnCheckedChangeListener { _, checkedId -> send.isEnabled = checkedId != View.NO_ID }
        send.setOnClickListener {
            // Disabled on the first tap so one survey sends one request.
            send.isEnabled = false
            sending = MemberProvider.getComponent().getDataRetrofit().create(UnsubscriptionRetrofitService::class.java)
                .cancelSubscription(UnsubscriptionRequest(group.checkedRadioButtonId, fromOption))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ close() }, { close() })
        }
    }

    private fun close() {
        // The callback can land after the fragment has left its manager, in which case it skips
        // the pop.
        if (isAdded) parentFragmentManager.popBackStack()
    }

    override fun onDestroyView() {
        // Disposing stops a pending send from calling close on a destroyed view.
        sending?.dispose()
        super.onDestroyView()
    }

    companion object {
        private const val ARG_REASONS = "reasons"
        private const val ARG_FROM_OPTION = "fromOption"

        internal fun newInstance(reasons: ArrayList<UnsubscriptionReason>, fromOption: Int) = UnsubscribeSurveyFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList(ARG_REASONS, reasons)
                putInt(ARG_FROM_OPTION, fromOption)
            }
        }
    }
}
