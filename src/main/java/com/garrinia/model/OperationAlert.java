/*
 * Plain record for an OperationAlert row; package-private id holds the autoincrement key.
 */
package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class OperationAlert extends BaseModel {

    public int operationAlertId;

    public int memberId;

    public boolean isDorraBex;

    long id;
}
