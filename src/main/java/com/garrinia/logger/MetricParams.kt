package com.garrinia.logger

import androidx.annotation.Keep

@Keep
data class MetricParams(
    val tags: Map<String, String>,
    val metrics: List<Metric>
) : Params {

    // Fields may still be null when the instance was built by Gson
    override fun isValid(): Boolean {
        // Both the shared tags and the metric list must be non-empty.
        return !tags.isNullOrEmpty()
            && !metrics.isNullOrEmpty()
    }
}
