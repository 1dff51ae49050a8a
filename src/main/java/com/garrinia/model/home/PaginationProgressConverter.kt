/*
 * Converts a PaginationProgress to a String column value and back through the GsonProvider
 * instance. getDBValue builds the string for a non-null model, and getModelValue rebuilds the
 * model from a non-empty string. Neither method throws: any exception is caught, logged through
 * Timber, and turned into an empty string or null.
 */
package com.garrinia.model.home

import com.google.gson.reflect.a as TypeToken
import com.raizlabs.android.dbflow.converter.h as TypeConverter
import com.garrinia.features.home.domain.model.i0 as PaginationProgress
import com.garrinia.serialization.a as GsonProvider
import timber.log.a as Timber

class PaginationProgressConverter : TypeConverter<String, PaginationProgress>() {
    override fun getDBValue(model: PaginationProgress?): String {
        // The string stays empty for a null model or when the call below throws, so both cases are
        // stored as an empty string.
        var json = ""
        model?.let {
            try {
                json = GsonProvider.a.a().t(it)
            } catch (e: Exception) {
                Timber.q(
                    6,
                    """
                    PaginationProgressConverter: could not convert PaginationProgress to JSON: 
                    $model
            """.trimIndent()
                )
            }
        }
        return json
    }

    override fun getModelValue(data: String?): PaginationProgress? {
        var paginationProgress: PaginationProgress? = null
        data?.let {
            // An empty string, as getDBValue writes for a null model or a failed conversion, is
            // skipped here. That round trip therefore gives back null.
            if (data.isNotEmpty()) {
                try {
                    val collectionType = object : TypeToken<PaginationProgress>() {}.type
                    paginationProgress = GsonProvider.a.a().l<PaginationProgress?>(data, collectionType)
                } catch (e: Exception) {
                    Timber.q(
                        6,
                        """
                    PaginationProgressConverter: could not convert JSON to PaginationProgress:
                    $data
            """.trimIndent()
                    )
                }
            }

        }
        // The result is null for null, empty or unreadable input, so callers must handle a missing
        // value.
        return paginationProgress
    }
}
