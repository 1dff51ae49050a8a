/*
 * Groups three unrelated mappings behind one untyped function: kind 0 yields a ResultPair of
 * StateEmpty and null, and kind 1 reads a DialogFilterSection's value.
 */
package returns.mapping2

import app.filter.dialog.DialogFilterSection
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import returnresult.ReturnResult.ResultPair
import returnstate.ResultState

// kind selects which of the grouped functions runs.
class ReturnFlowFunction(private val kind: Int) : (Any?) -> Any? {

    /**
     * The view model is not kept; this constructor always selects kind 0.
     */
    constructor(store: ReturnProductsSelectionViewModel) : this(0)

    override fun invoke(it: Any?): Any? {
        return when (kind) {
            0 -> ResultPair(ResultState.ReturnStateGroup.StateEmpty, null)
            // Kinds other than 0 cast their input, so a wrong input type throws
            // ClassCastException.
            1 -> (it as DialogFilterSection).value
            else -> kotlinx.serialization.descriptors.a(it as ClassSerialDescriptorBuilder)
        }
    }

}
