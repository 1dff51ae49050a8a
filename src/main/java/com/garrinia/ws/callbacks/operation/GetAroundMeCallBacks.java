/*
 * Marks each operation in every returned section with that section's current flag, then passes the
 * around-me data to the subclass. A null result or missing datas delivers nothing.
 */
package com.garrinia.ws.callbacks.operation;

import android.content.Context;

import com.garrinia.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.result.operation.GetAroundMeOperationResult;

import java.util.ArrayList;

public abstract class GetAroundMeCallBacks extends ServiceCallback<GetAroundMeOperationResult> {

    public GetAroundMeCallBacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(GetAroundMeOperationResult result) {
        if (result != null && result.datas != null) {
            fillSectionsForHome(result.datas.sections);

            onAroundMeOperationsRetrieved(result.datas);
        }
    }

    public abstract void onAroundMeOperationsRetrieved(GetAroundMeOperationResult.AroundMeResult data);

    /**
     * Runs before the callback so the subclass sees isCurrent already set; an operation object
     * found in two sections keeps the flag of the last one iterated.
     */
    static private void fillSectionsForHome(ArrayList<Section> sections) {
        if (CollectionUtils.isEmpty(sections)) {
            return;
        }

        for (Section section : sections) {
            for (Operation operation: section.getOperationsList()) {
                operation.isCurrent = section.current;
            }
        }
    }
}
