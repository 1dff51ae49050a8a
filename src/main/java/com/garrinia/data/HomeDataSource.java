package com.garrinia.data;

import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.Collections;
import java.util.List;

/**
 * The old home's local store of sales. The built program saves no old home into it, so a section
 * finds no stored sales here and shows the ones it was given.
 */
public final class HomeDataSource {

    private HomeDataSource() {
    }

    /** The stored sales of the section. */
    public static List<Operation> getOperations(Section section) {
        return Collections.emptyList();
    }
}
