/*
 * Response whose datas field carries an array of operations, null until assigned.
 */
package com.garrinia.ws.result.widget;

import com.garrinia.ws.model.RandomOperation;
import com.garrinia.ws.result.WsMsgResult;

/**
 * Represents the web service widget/getrandomoperations
 */
public class GetRandomOperationsResult extends WsMsgResult {
    public RandomOperation[] datas;
}
