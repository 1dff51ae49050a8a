/*
 * Implements EvaluationData with an empty class that adds no state or behaviour.
 */
package app.evaluation2

import com.lorrovia.sdk.ubform.eventengine.defaultevents.modules.evaluation.EvaluationData

class DefaultEvaluationData : EvaluationData
