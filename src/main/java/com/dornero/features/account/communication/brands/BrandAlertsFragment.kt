/*
 * Lists the brands the member follows, one switch per brand, in a plain LinearLayout filled after
 * a single load. Unchecking a switch posts an unfollow. On success the switch is removed; on
 * failure it is checked again. The empty text is recomputed from the list's child count after the
 * load and after each removal. Pending requests are cleared with the view.
 */
package com.dornero.features.account.communication.brands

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
 * The brands the member follows, one switch each: turning a switch off stops that brand's alerts
 * and takes it off the list.
 */
class BrandAlertsFragment : BaseFragment() {

    private val disposables = CompositeDisposable()

    private val service: BrandAlertsRetrofitService by lazy {
        MemberProvider.getComponent().getDataRetrofit().create(BrandAlertsRetrofitService::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.communications_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty message is set before the load, so the failure path only has to toggle its
        // visibility.
        view.requireViewById<TextView>(R.id.communications_empty).setText(R.string.account_brand_alerts_empty)
        disposables.add(
            service.getFollowedBrands()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ brands -> show(view, brands) }, { showEmptyIfNone(view) })
        )
    }

    private fun show(view: View, brands: List<FollowedBrand>) {
        val list = view.requireViewById<LinearLayout>(R.id.communications_list)
        brands.forEach { brand ->
            list.addView(SwitchCompat(view.context).apply {
                text = brand.label
                // Every listed brand is followed, so each switch starts checked. It is set before
                // the listener, so this does not trigger an unfollow.
                isChecked = true
                // Only unchecking acts. Checking a switch again, including the rollback below,
                // sends nothing.
                setOnCheckedChangeListener { button, checked -> if (!checked) unfollow(view, button as SwitchCompat, brand) }
            })
        }
        showEmptyIfNone(view)
    }

    private fun unfollow(view: View, button: SwitchCompat, brand: FollowedBrand) {
        disposables.add(
            service.unfollow(UnfollowRequest(listOf(brand.brandId)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    (button.parent as ViewGroup).removeView(button)
                    showEmptyIfNone(view)
                }, { button.isChecked = true })
        )
    }

    private fun showEmptyIfNone(view: View) {
        val empty = view.requireViewById<LinearLayout>(R.id.communications_list).childCount == 0
        view.requireViewById<TextView>(R.id.communications_empty).visibility = if (empty) View.VISIBLE else View.GONE
    }

    override fun onDestroyView() {
        // clear cancels requests still in flight so their callbacks never touch a destroyed view.
        // Unlike dispose, it keeps the container usable if the view is created again.
        disposables.clear()
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = BrandAlertsFragment()
    }
}
