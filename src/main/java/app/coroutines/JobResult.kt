/*
 * Pairs a coroutine Job with the value produced inside it, so both can be stored together.
 */
package app.coroutines

import kotlinx.coroutines.Job

class JobResult<T>(
    val job: Job,
    val value: T,
)
