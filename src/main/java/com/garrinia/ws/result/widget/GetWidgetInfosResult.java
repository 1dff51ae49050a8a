/*
 * Widget response: datas wraps a list of operations plus two counters, one for news operations and
 * one for products.
 */
package com.garrinia.ws.result.widget;

import com.garrinia.ws.model.RandomOperation;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

/**
 * Used to retrieve result after calling 2.0/widget/getWidgetInfos
 */
public class GetWidgetInfosResult extends WsMsgResult {

    public static class WidgetInfos {
        public List<RandomOperation> operations;
        public int nbNewsOperations;
        public int nbProducts;
    }

    public WidgetInfos datas;
}
