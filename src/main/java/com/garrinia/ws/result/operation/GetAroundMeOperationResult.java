package com.garrinia.ws.result.operation;

import com.garrinia.ws.model.Section;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/**
 * The sales around a place: one section of them, none when no sale is in range.
 */
public class GetAroundMeOperationResult extends WsMsgResult {

    public AroundMeResult datas;

    public static class AroundMeResult {
        public ArrayList<Section> sections;
    }
}
