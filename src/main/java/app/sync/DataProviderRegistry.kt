/*
 * Holds a set of request sources and answers value requests for data identifiers, each identifier
 * being served by the source that lists it. Batch requests run on the default dispatcher and are
 * handed to a GroupLoader together with this registry. Per-datum fetching calls the source, then
 * turns the raw result into an Outcome that matches the datum's declared Kotlin type. Any
 * throwable, including a failed coercion, becomes a failed Outcome for that datum alone.
 */
package app.sync

import app.bootstrap2.DataIdentifier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.reflect.typeOf

class DataProviderRegistry(providers: List<RequestSource>) {
    private val registrations = ArrayList<ProviderRegistration>()
    /**
     * Keyed by datum. If two sources list the same datum, the source that comes later in the
     * constructor list replaces the earlier one.
     */
    private val providersByDatum =
        LinkedHashMap<DataIdentifier, ProviderRegistration>()

    init {
        providers.forEach {
            val registration = ProviderRegistration(it)
            registrations += registration
            it.requests.forEach { datum -> providersByDatum[datum] = registration }
        }
    }

    suspend fun fetch(datum: DataIdentifier) = fetchValues(listOf(datum)).find(datum)
    /**
     * Switches to the default dispatcher and returns the GroupLoader built from the requested
     * datums and this registry. Single fetch wraps one datum in a list and looks it up in that
     * result.
     */
    suspend fun fetchValues(datums: List<DataIdentifier>) = withContext(Dispatchers.Default) {
        GroupLoader(datums, this@DataProviderRegistry)
    }


    private suspend fun fetchFrom(
        datums: List<DataIdentifier>,
        provider: RequestSource
    ) = datums.map { datum ->
        datum to try {
            provider.fetch(datum).coerce(datum, provider)
        } catch (e: Throwable) {
            Outcome.create(e)
        }
    }

    private fun Any?.coerce(datum: DataIdentifier, provider: RequestSource): Outcome {
        // An Outcome is passed through unchanged. An Exception that is returned rather than thrown
        // is wrapped as a failure.
        if (this is Outcome) return this
        if (this is Exception) return Outcome.create(this)
        val type = datum.type
        val value: Any? = this

        // Null is allowed only when the datum's type is nullable. Otherwise check throws
        // IllegalStateException, which fetchFrom turns into a failed Outcome.
        val newValue: Any? = if (value == null) {
            // Check if type is nullable.
            check(type.isMarkedNullable) {
                "DataProvider ${provider::class} produced a `null` value for for datum $datum, which cannot be null."
            }
            null // Return the null value
        } else {
            when (type) {
                // Any non-String falls back to toString, for example Int 42 becomes "42".
                stringType, nullableStringType -> value as? String ?: run {
                    LogDispatcher.broadcaster.logInfo("DataProvider ${provider::class} produced a ${value::class} ($value) when a ${String::class} was required. Attempting coercion.")
                    value.toString()
                }

                intType, nullableIntType -> value as? Int ?: run {
                    LogDispatcher.broadcaster.logInfo("DataProvider ${provider::class} produced a ${value::class} ($value) when a ${Int::class} was required. Attempting coercion.")
                    // For example "12" gives 12, "abc" throws NumberFormatException, and Double
                    // 3.9 truncates to 3.
                    when (value) {
                        is String -> value.toInt()
                        is Long -> value.also { check(it < Int.MAX_VALUE && it >= Int.MIN_VALUE) }.toInt()
                        is Float -> value.also { check(it < Int.MAX_VALUE.toFloat()) }.toInt()
                        is Double -> value.also { check(it < Int.MAX_VALUE.toDouble()) }.toInt()
                        else -> error("For $datum, DataProvider ${provider::class} produced a ${value::class} value ($value) when an ${Int::class} was required. Coercion is not possible.")
                    }
                }

                longType, nullableLongType -> value as? Long ?: run {
                    LogDispatcher.broadcaster.logInfo("DataProvider ${provider::class} produced a ${value::class} value ($value) when a ${Long::class} was required. Attempting coercion.")
                    // Fractional values truncate toward zero, for example 2.7 becomes 2.
                    when (value) {
                        is String -> value.toLong()
                        is Int -> value.toLong()
                        is Float -> value.toLong()
                        is Double -> value.toLong()
                        else -> error("For $datum, DataProvider ${provider::class} produced a ${value::class} value when an ${Long::class} was required. Coercion is not possible.")
                    }
                }

                booleanType, nullableBooleanType -> value as? Boolean ?: run {
                    LogDispatcher.broadcaster.logInfo("DataProvider ${provider::class} produced a ${value::class} value ($value) when a ${Long::class} was required. Attempting coercion.")
                    when (value) {
                        is String -> value.toBooleanStrict()
                        else -> error("For $datum, DataProvider ${provider::class} produced a ${value::class} value when an ${Int::class} was required. Coercion is not possible.")
                    }
                }

                else -> value
            }
        }

        return Outcome.create(newValue)
    }

    private data class ProviderRegistration(
        val provider: RequestSource
    ) {
        /**
         * One mutex per registration, so every source has its own lock.
         */
        val mutex: Mutex = Mutex()
    }

    /**
     * The when in coerce matches datum.type by equality against these KType values. Nullable and
     * non-null forms are listed separately because they are different types.
     */
    private companion object {
        val stringType = typeOf<String>()
        val nullableStringType = typeOf<String?>()
        val intType = typeOf<Int>()
        val nullableIntType = typeOf<Int?>()
        val longType = typeOf<Long>()
        val nullableLongType = typeOf<Long?>()
        val booleanType = typeOf<Boolean>()
        val nullableBooleanType = typeOf<Boolean?>()

    }

}
