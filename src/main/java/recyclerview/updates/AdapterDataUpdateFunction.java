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
    public final Object invoke(Object obj) {
        Triple uiList = (Triple) obj;
        List<? extends Object> list = (List) uiList.component1();
        Function0 function0 = (Function0) uiList.component2();
        DiffUtil.DiffResult component3 = (DiffUtil.DiffResult) uiList.component3();
        StepFormPageAdapter stepFormPageAdapter = this.adapter;
        // Items are replaced before the third element is applied to the adapter, and the callback
        // runs only after that.
        stepFormPageAdapter.setPageModels((List) list);
        // A null third element throws here, after the items have already been replaced.
        component3.getClass();
        component3.dispatchUpdatesTo(stepFormPageAdapter);
        function0.invoke();
        return Unit.INSTANCE;
    }
}
