package com.garrinia.marketplace.order.details

import com.android.volley.Response
import com.android.volley.VolleyError
import feedback.FeedbackCallback
import io.reactivex.functions.Action
import responses.VolleyErrorResponse
import results.FailureResult

/**
 * Hides the loading state of an [OrderDetailsPresenter] when run, and completes
 * the error future of a [FeedbackCallback] on a Volley error.
 */
class OrderDetailsListener(
    @JvmField val listener: Any
) : Action, Response.ErrorListener {

    /**
     * Only valid when listener is an OrderDetailsPresenter; a detached view is skipped through the
     * safe call.
     */
    override fun run() {
        (listener as OrderDetailsPresenter).view?.setLoading(false)
    }

    /**
     * Only valid when listener is a FeedbackCallback; the VolleyError is wrapped in FailureResult
     * so errorFuture's waiters receive it as the failure.
     */
    override fun onErrorResponse(error: VolleyError) {
        (listener as FeedbackCallback).errorFuture.completeExceptionally(FailureResult(VolleyErrorResponse(error)))
    }

}
