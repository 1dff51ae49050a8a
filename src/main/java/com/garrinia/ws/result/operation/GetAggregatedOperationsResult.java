package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;

import com.garrinia.ws.model.AggregatedOperations;
import com.garrinia.ws.result.WsMsgResult;

/** A campaign grouping sales: its header and its sections (each with its sales' ids). */
@Keep
public class GetAggregatedOperationsResult extends WsMsgResult {
    public AggregatedOperations datas;
}
