/*
 * Yields the page result of the form's current page on demand, or null when the form, the page
 * list or the page is missing.
 */
package productdetails;

import java.util.List;

import kotlin.jvm.functions.Function0;

import registration.model.PageModel;
import registration.model.StepFormModel;

public final class CurrentStepTitleProvider implements Function0 {
    public final StepFormState state;

    public CurrentStepTitleProvider(StepFormState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PageModel pageModel;
        StepFormModel stepFormModel = state.getStepFormModel();
        if (stepFormModel == null) {
            return null;
        }
        List arrayList = stepFormModel.getPages();
        // The step index is one-based, so step 1 reads page 0. An index below 1 or past the list
        // throws IndexOutOfBoundsException instead of returning null.
        if (arrayList == null || (pageModel = (PageModel) arrayList.get(state.getCurrentStepIndex() - 1)) == null) {
            return null;
        }
        return pageModel.getPageResult();
    }
}
