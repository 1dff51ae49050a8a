/*
 * A custom layout that shows a reminder button for one operation and stays hidden until that
 * operation's state is known. bindAlertState asks operationAlertsDataSource on an IO thread
 * whether the operation is subscribable, turns that and the availability flag into a status code,
 * and applyStatus shows or hides the view and sets the button's label and enabled state. A click
 * calls setAlertForOperationWithId, which asks alertsManager for a participation reminder, stores
 * the alert locally on success and moves the status to 2. All subscriptions share one
 * CompositeDisposable, which is cleared when the view leaves the window.
 */
package com.garrinia.features.product.dorrabex

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.dornero.features.operation.alerts.OperationAlertsDataSource
import com.dornero.lorvito.atom.button.LorviToButton
import com.garrinia.R
import com.garrinia.app.initializers.member.MemberProvider
import com.garrinia.core.request.RequestsManager
import com.garrinia.features.alerts.AlertsManager
import com.garrinia.features.alerts.SetParticipationReminderResponse
import com.garrinia.features.shared.LoadingDialog
import com.garrinia.utils.ResourceUtils
import com.garrinia.ws.volley.Requestable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.rx2.rxSingle
import timber.log.Timber

class DorraBexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), Requestable {

    private val alertButton by lazy { findViewById<LorviToButton>(R.id.brand_alert_button) }
    private val alertTitle by lazy { findViewById<TextView>(R.id.brand_alert_title) }
    private val disposables = CompositeDisposable()
    /**
     * Set from the showLargeLayout XML attribute and read only by inflateLayout, where it picks
     * which of the two layouts is inflated.
     */
    private var showLargeLayout = false

    @Inject
    lateinit var alertsManager: AlertsManager

    @Inject
    lateinit var operationAlertsDataSource: OperationAlertsDataSource

    // 0: hidden, 1: alert can be set, 2: alert already set
    var status: Int = 0
        private set

    init {
        DaggerDorraBexComponent.builder()
            .memberComponent(MemberProvider.getMemberComponent())
            .build()
            .inject(this)
        // readAttributes must come before inflateLayout, because showLargeLayout starts as false
        // and the small layout would otherwise always be chosen.
        readAttributes(attrs)
        inflateLayout()
    }

    override fun getRequestContext(): Context = context

    override fun getRequestTag(): String = DorraBexView::class.java.name

    fun inflateLayout() {
        if (showLargeLayout) {
            inflate(context, R.layout.view_brand_alert_large, this)
        } else {
            inflate(context, R.layout.view_brand_alert, this)
        }
        // The view starts hidden, and only applyStatus with status 1 or 2 makes it visible.
        visibility = GONE
    }

    fun readAttributes(attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.DorraBexView, 0, 0)
        showLargeLayout = array.getBoolean(R.styleable.DorraBexView_showLargeLayout, false)
        array.recycle()
    }

    private fun applyStatus(newStatus: Int) {
        status = newStatus

        // Maps status to (button enabled, label): 2 gives a disabled button with the "set" text, 1
        // an enabled button with the "activate" text, and any other value hides the whole view.
        val stateInfo = when (status) {
            2 -> Pair(false, R.string.brand_alert_set)
            1 -> Pair(true, R.string.brand_alert_activate)
            0 -> null
            else -> null
        }
        if (stateInfo != null) {
            alertButton.isEnabled = stateInfo.first
            val text = ResourceUtils.getString(stateInfo.second, context)
            alertButton.text = text
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

    fun setAlertForOperationWithId(operationId: Int, listener: DorraBexListener?) {
        // The loading dialog is shown on subscribe and dismissed in map once the reminder response
        // arrives. On error the dialog is hidden and the error logged, and the status is left
        // unchanged.
        val disposable = alertsManager.setParticipationReminder(operationId)
                .map { LoadingDialog.dismiss(it) }
                .flatMap { response -> subscribeOperationAlert(operationId, response) }
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { showLoading(it) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    notifyAlertSet(listener, result)
                }, { throwable -> LoadingDialog.hide(); Timber.e(throwable) })

        disposables.add(disposable)
    }

    override fun onDetachedFromWindow() {
        // Disposing pending streams here stops their callbacks from touching a view that is no
        // longer attached.
        disposables.clear()
        RequestsManager.g(requestContext).e(requestTag)
        super.onDetachedFromWindow()
    }

    fun bindAlertState(operationId: Int, availabilityStatus: Boolean, listener: DorraBexListener?) {
        disposables.add(operationAlertsDataSource
            .isSubscribable(operationId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ isSubscribable ->
                applyStatus(computeStatus(isSubscribable, availabilityStatus))
            }, { throwable ->
                Timber.e(throwable)
            }))

        // The click listener is replaced on each bind, so a click always uses the operationId from
        // the latest call.
        alertButton.setOnClickListener {
            setAlertForOperationWithId(operationId, listener)
        }
    }

    /**
     * Examples: availability true and not subscribable gives 2 (already set); subscribable gives 1
     * whatever the availability; both false gives 0 (hidden).
     */
    fun computeStatus(isSubscribable: Boolean, availabilityStatus: Boolean): Int {
        return when {
            availabilityStatus && !isSubscribable -> 2
            isSubscribable -> 1
            else -> 0
        }
    }

    private fun showLoading(disposable: Disposable) {
        LoadingDialog.show(context)
    }

    private fun subscribeOperationAlert(
        operationId: Int,
        response: SetParticipationReminderResponse
    ) = response.mapSuccessOnCoroutine {
        // The block runs only when the reminder result is 1, so the alert is stored locally only
        // after the server call succeeds.
        operationAlertsDataSource.addAlert(operationId)
    }

    private fun notifyAlertSet(listener: DorraBexListener?, result: SetParticipationReminderResponse) {
        // Only result 1 counts as success. Any other result leaves the status and the listener
        // untouched.
        if (result.result == 1) {
            listener?.onAlertSet()
            applyStatus(2)
        }
    }

    // On success, runs the suspending block before emitting the same response
    fun SetParticipationReminderResponse.mapSuccessOnCoroutine(
        block: suspend () -> Unit
    ) = if (result == 1) {
        // rxSingle runs the suspending block; its Unit is dropped, and the original response is
        // passed on to the subscriber.
        rxSingle { block() }.flatMap { Single.just(this@mapSuccessOnCoroutine) }
    } else {
        Single.just(this)
    }

    interface DorraBexListener {
        fun onAlertSet()
    }
}
