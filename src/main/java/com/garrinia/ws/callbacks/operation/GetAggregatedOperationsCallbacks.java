/*
 * Fills each section of an aggregated-operations response with the Operation objects passed to the
 * constructor, matched by the ids the section carries. It then sets the campaign id on the data
 * and hands the data to the subclass.
 */
package com.garrinia.ws.callbacks.operation;

import android.content.Context;

import com.garrinia.utils.CollectionUtils;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.AggregatedOperations;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.result.operation.GetAggregatedOperationsResult;

import java.util.ArrayList;
import java.util.List;

public abstract class GetAggregatedOperationsCallbacks extends ServiceCallback<GetAggregatedOperationsResult> {

    private List<Operation> mOperationList;
    private final String mCampaignId;

    public GetAggregatedOperationsCallbacks(Context context, String campaignId, List<Operation> operationsObject) {
        super(context);
        mCampaignId = campaignId;
        mOperationList = operationsObject;
    }

    @Override
    protected void onRequestSuccess(GetAggregatedOperationsResult result) {
        AggregatedOperations data = result.datas;
        // Matching is skipped when there are no sections or no local operations, and the data is
        // still delivered below with its sections as received.
        if (data != null && !CollectionUtils.isEmpty(data.sections) && !CollectionUtils.isEmpty(mOperationList)) {
            for (Section section : data.sections) {
                int[] ids = section.getOperationsIds();
                if (!CollectionUtils.isEmpty(ids)) {
                    // Order follows the section's ids, and an id with no local operation is
                    // dropped: ids {7, 3, 9} with only 3 and 7 known give [op 7, op 3].
                    ArrayList<Operation> list = new ArrayList<>(ids.length);
                    for (int id : ids) {
                        for (Operation operation : mOperationList) {
                            if (operation.id == id) {
                                list.add(operation);
                                break;
                            }
                        }
                    }
                    section.setOperationsList(list);
                }
            }
        }
        // A null datas ends the call with no callback.
        if (data != null) {
            data.campaignId = mCampaignId;
            onAggregatedOperationsRetrieved(data);
        }
    }

    protected abstract void onAggregatedOperationsRetrieved(AggregatedOperations data);
}
