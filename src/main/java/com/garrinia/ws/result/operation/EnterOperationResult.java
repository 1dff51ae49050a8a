package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.WsMsgResult;

/** The enter-operation web service's answer: the sale entered, with its details (its template). */
@Keep
public class EnterOperationResult extends WsMsgResult {

    public Operation datas;
}
