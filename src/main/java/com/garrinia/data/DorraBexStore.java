package com.garrinia.data;

import com.garrinia.ws.model.Operation;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The sales the member set an e-mail reminder of, as the reminders service confirmed them; kept
 * for the run.
 */
public final class DorraBexStore {

    private static final Set<Integer> REMINDED_OPERATIONS = ConcurrentHashMap.newKeySet();

    private DorraBexStore() {
    }

    /** Whether the member is reminded of the sale of that id. */
    public static boolean isSubscribed(int operationId) {
        return REMINDED_OPERATIONS.contains(operationId);
    }

    /** Keeps (or forgets) the sale's reminder. */
    public static void setParticipationReminder(Operation operation, boolean reminded) {
        if (reminded) {
            REMINDED_OPERATIONS.add(operation.id);
        } else {
            REMINDED_OPERATIONS.remove(operation.id);
        }
    }
}
