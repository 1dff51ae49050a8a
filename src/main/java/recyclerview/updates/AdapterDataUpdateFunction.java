/*
 * Applies a precomputed list update to a step form page adapter. It takes a triple of new page
 * models, a completion callback and a DiffUtil result, installs the models, dispatches the diff
 * and then signals completion.
 */
package recyclerview.updates;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdapterDataUpdateFunction implements Function1 {
    public final StepFormPageAdapter adapter;

    public AdapterDataUpdateFunction(StepFormPageAdapter stepFormPageAdapter) {
        this.adapter = stepFormPageAdapter;
    }

    @Override
    public final Object invoke(Object update) {
        Triple uiList = (Triple) update;
        List<? extends Object> list = (List) uiList.component1();
        Function0 onComplete = (Function0) uiList.component2();
        DiffUtil.DiffResult diffResult = (DiffUtil.DiffResult) uiList.component3();
        StepFormPageAdapter stepFormPageAdapter = this.adapter;
        // The models must be set before the diff is dispatched, because dispatchUpdatesTo fires
        // change notifications that make the adapter read its new data.
        stepFormPageAdapter.setPageModels((List) list);
        // getClass on a null diff result throws a NullPointerException before any updates are
        // dispatched.
        diffResult.getClass();
        diffResult.dispatchUpdatesTo(stepFormPageAdapter);
        // Runs only after the updates were dispatched, so the callback sees the adapter in its new
        // state.
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
