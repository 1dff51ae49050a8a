package app.consent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

// Wraps each value in Success, emits Loading first and turns a failure into Error.
fun <T> Flow<T>.toResult(): Flow<Result2<T>> {
    // catch sits last so failures from map or onStart also become Error.
    return this
        .map<T, Result2<T>> { Result2.Success(it) }
        .onStart { emit(Result2.Loading()) }
        .catch { emit(Result2.Error(it)) }
}
