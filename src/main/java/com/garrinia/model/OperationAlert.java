package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.b;

public class OperationAlert extends b {

    public int operationAlertId;

    public int memberId;

    public boolean isDorraBex;

    /**
     * Package-private; OperationAlert_Table reads and sets it directly.
     */
    long id;
}
