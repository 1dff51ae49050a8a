package com.garrinia.ws.result.operation;

import androidx.annotation.Keep;

import com.garrinia.model.Home;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.result.WsMsgResult;

import java.util.List;

/**
 * The home operations service's answer: the homes (each with its sections, which list their sales'
 * ids) and the sales they list.
 */
@Keep
public class GetHomeOperationsResult extends WsMsgResult {
    public Datas datas;

    @Keep
    public static class Datas {
        public List<Home> homes;
        public List<Operation> operations;
    }
}
