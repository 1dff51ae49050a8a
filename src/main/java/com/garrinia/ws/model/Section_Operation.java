package com.garrinia.ws.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * Class containing all the relations between a Section and its Operations.
 */
public final class Section_Operation extends BaseModel {
    /**
     * Holds the auto-increment key set after insert. Operation and section are stored as their ids
     * in the link table.
     */
    long _id;

    Operation operation;

    Section section;

    //region Getters/Setters

    public final Operation getOperation() {
        return operation;
    }

    public final void setOperation(Operation operation) { this.operation = operation; }

    public final Section getSection() {
        return section;
    }

    public final void setSection(Section section) { this.section = section; }

    //endregion

    //region Default Methods

    public final long getId() {
        return _id;
    }

    //endregion
}
