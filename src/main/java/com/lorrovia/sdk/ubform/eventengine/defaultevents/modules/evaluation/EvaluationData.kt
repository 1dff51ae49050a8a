package com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation

import rules.ComparisonOperator
import rules.ComparisonResult
import rules.EvaluationCriteria
import rules.EvaluationResult

internal interface EvaluationData {

    /**
     * Return the next [EvaluationResult] given
     * - result : the result of the current module
     * - criteria : the next criteria set in the module
     */
    fun nextAction(result: Boolean, criteria: EvaluationCriteria): EvaluationResult?

    /**
     * check if the [ComparisonResult] matches the [ComparisonOperator] set in the module
     */
    fun matchesRule(result: ComparisonResult, rule: ComparisonOperator): Boolean

    object RuleEvaluator {

        /**
         * To check if the result matches the selected Rule
         * ComparisonResult.EQUAL -> [ComparisonOperator.EQUAL] [ComparisonOperator.EQUAL_OR_GREATER_THAN] [ComparisonOperator.EQUAL_OR_LOWER_THAN]
         * ComparisonResult.LOWER -> [ComparisonOperator.NOT_EQUAL] [ComparisonOperator.LOWER_THAN] [ComparisonOperator.EQUAL_OR_LOWER_THAN]
         * ComparisonResult.GREATER -> [ComparisonOperator.NOT_EQUAL] [ComparisonOperator.GREATER_THAN] [ComparisonOperator.EQUAL_OR_GREATER_THAN]
         */
        @JvmStatic
        fun isResultAllowed(
            data: EvaluationData,
            result: ComparisonResult,
            rule: ComparisonOperator,
        ): Boolean =
            when (result) {
                // Each inclusive operator passes on EQUAL and on its own direction, e.g.
                // EQUAL_OR_LOWER_THAN passes on EQUAL and LOWER but not GREATER.
                ComparisonResult.EQUAL -> rule === ComparisonOperator.EQUAL ||
                        rule === ComparisonOperator.EQUAL_OR_GREATER_THAN ||
                        rule === ComparisonOperator.EQUAL_OR_LOWER_THAN
                // NOT_EQUAL passes on both LOWER and GREATER, and never on EQUAL.
                ComparisonResult.LOWER -> rule === ComparisonOperator.NOT_EQUAL ||
                        rule === ComparisonOperator.LOWER_THAN ||
                        rule === ComparisonOperator.EQUAL_OR_LOWER_THAN
                ComparisonResult.GREATER -> rule === ComparisonOperator.NOT_EQUAL ||
                        rule === ComparisonOperator.GREATER_THAN ||
                        rule === ComparisonOperator.EQUAL_OR_GREATER_THAN
                else -> false
            }

        /**
         * To return the next action to evaluate
         * - NEXT_TRUE when criteria is AND or OR and Result is True
         * - NEXT_FALSE when criteria is OR and Result is False
         * - FAST_FAIL when criteria is AND and Result is False, or for any other criteria
         */
        @JvmStatic
        fun resolveNextAction(
            data: EvaluationData,
            result: Boolean,
            criteria: EvaluationCriteria,
        ): EvaluationResult? =
            when (criteria) {
                // AND stops the chain on the first false result with FAST_FAIL; any criteria other
                // than AND or OR also yields FAST_FAIL.
                EvaluationCriteria.AND -> if (!result) EvaluationResult.FAST_FAIL else EvaluationResult.NEXT_TRUE
                // OR never fails fast: a false result yields NEXT_FALSE instead of FAST_FAIL.
                EvaluationCriteria.OR -> if (!result) EvaluationResult.NEXT_FALSE else EvaluationResult.NEXT_TRUE
                else -> EvaluationResult.FAST_FAIL
            }
    }
}
