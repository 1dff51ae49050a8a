/*
 * Exposes StepFormMapper as an RxJava Function by forwarding each apply call to the mapper's
 * invoke.
 */
package productdetails

import form.state.StepForm
import io.reactivex.functions.Function
import registration.model.StepFormModel

class StepFormMapperAdapter(private val mapper: StepFormMapper): Function<StepForm, Result<StepFormModel, Throwable?>> {
    override fun apply(p0: StepForm): Result<StepFormModel, Throwable?> = mapper.invoke(p0)
}
