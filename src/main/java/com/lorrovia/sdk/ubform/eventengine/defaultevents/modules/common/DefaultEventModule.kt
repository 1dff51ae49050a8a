/*
 * Describes a rule module with a type, a typed value, an EvaluationCriteria, a comparison operator
 * and string extras. evaluate suspends and returns an EvaluationResult or null.
 */
package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.common

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData
import rules.ComparisonOperator
import rules.EvaluationCriteria
import rules.EvaluationResult
import rules.ModuleType

internal interface DefaultEventModule<T> {
    val type: ModuleType
    val value: T
    val eventSource: EvaluationCriteria
    val condition: ComparisonOperator
    val extras: Map<String, String>

    suspend fun evaluate(data: EvaluationData): EvaluationResult?
}
