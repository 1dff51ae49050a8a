package com.garrinia.ws.result.operation;

/**
 * The custom operations service's answer: the filters each home of the old home shows.
 */
public class GetCustomOperationsResult {

    /** The filter of one home, by the home's id. */
    public static class HomeFilter {
        public int homeId;
    }
}
