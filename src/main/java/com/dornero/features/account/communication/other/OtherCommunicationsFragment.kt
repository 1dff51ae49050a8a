/*
 * Lists the member's other subscriptions as switches built from one load. Each toggle saves only
 * that subscription's id with 1 or 0. If the save fails, the switch is set back without starting
 * another save. The empty message shows when the load fails or returns nothing. Requests still
 * pending are cleared with the view.
 */
package com.dornero.features.account.communication.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.dornero.features.account.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.features.base.BaseFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

/**
 * The member's other subscriptions, one switch each; a switch saves its subscription's new state
 * and turns back when the save fails.
 */
class OtherCommunicationsFragment : BaseFragment() {

    private val disposables = CompositeDisposable()

    private val service: OtherCommunicationsRetrofitService by lazy {
        MemberProvider.getComponent().getDataRetrofit().create(OtherCommunicationsRetrofitService::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.communications_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        disposables.add(
            service.getSubscriptions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result -> show(view, result.datas) }, { showEmpty(view) })
        )
    }

    private fun show(view: View, subscriptions: List<Subscription>) {
        val list = view.requireViewById<LinearLayout>(R.id.communications_list)
        // An empty list shows the message, and the loop below then adds nothing.
        if (subscriptions.isEmpty()) showEmpty(view)
        subscriptions.forEach { subscription ->
            list.addView(SwitchCompat(view.context).apply {
                text = subscription.name
                // The initial state is set before the listener is attached, so building the list
                // sends no save.
                isChecked = subscription.isEnabled()
                setOnCheckedChangeListener { button, checked -> save(button as SwitchCompat, subscription, checked) }
            })
        }
    }

    private fun save(button: SwitchCompat, subscription: Subscription, checked: Boolean) {
        // The server takes 1 for on and 0 for off. Unchecking subscription 7, for example, sends
        // {"7": 0}.
        val state = if (checked) 1 else 0
        disposables.add(
            service.setSubscriptions(SubscriptionRequest(mapOf(subscription.subscriptionId.toString() to state)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({}, {
                    // The listener is removed before the switch is set back, so the rollback does
                    // not post a second save. Otherwise a failing server could make the switch
                    // flip back and forth.
                    button.setOnCheckedChangeListener(null)
                    button.isChecked = !checked
                    // The same save listener is put back, so later toggles keep saving.
                    button.setOnCheckedChangeListener { b, c -> save(b as SwitchCompat, subscription, c) }
                })
        )
    }

    private fun showEmpty(view: View) {
        // Only ever set to visible here; the layout's own default decides the text's visibility
        // before this runs.
        view.requireViewById<TextView>(R.id.communications_empty).visibility = View.VISIBLE
    }

    override fun onDestroyView() {
        // clear cancels pending saves so their rollback never touches a destroyed view, while the
        // container can still be used if the view is created again.
        disposables.clear()
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = OtherCommunicationsFragment()
    }
}
