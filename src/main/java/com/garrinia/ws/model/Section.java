/*
 * Holds one home section as a DBFlow model that can also be parcelled: its name marks one of four
 * named kinds, and template plus operation count decide carousel display. Operations are kept both
 * as an id array and as an Operation list that is loaded from HomeDataSource on read while empty.
 * The parcel carries both forms but not the database id.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.raizlabs.android.dbflow.structure.BaseModel;
import com.garrinia.data.HomeDataSource;
import com.garrinia.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Model class to store a Section
 */
public class Section extends BaseModel implements Parcelable {
    public static final int MIN_ITEM_NUMBER_IN_CAROUSEL = 3;
    public String name;
    public String displayName;
    public boolean current;
    public int template;
    public boolean hasTitle;
    public boolean hasPicto;
    public String pictoUrl;
    /**
     * Defaults to true, and the name-and-display constructor keeps that default.
     */
    public boolean hideOnSubnavigation = true;

    /**
     * Database id read by Section_Operation_Table when linking; it is neither parcelled nor copied
     * by the copy constructor.
     */
    private long id;

    private int[] operations;

    private List<Operation> operationsList;

    public Section() {
    }

    /**
     * Fields are read in exactly the order writeToParcel writes them; moving one on either side
     * shifts every later value.
     */
    protected Section(Parcel in) {
        name = in.readString();
        displayName = in.readString();
        current = in.readByte() != 0;
        operations = in.createIntArray();
        template = in.readInt();
        hasTitle = in.readByte() != 0;
        hasPicto = in.readByte() != 0;
        pictoUrl = in.readString();
        hideOnSubnavigation = in.readByte() != 0;
        operationsList = in.createTypedArrayList(Operation.CREATOR);
    }

    /**
     * Copies display fields from base but not id or the operation id array, so the copy has id 0,
     * null ids and the given list.
     */
    public Section(Section base, List<Operation> operationsList) {
        this.name = base.name;
        this.displayName = base.displayName;
        this.current = base.current;
        this.template = base.template;
        this.hasTitle = base.hasTitle;
        this.hasPicto = base.hasPicto;
        this.pictoUrl = base.pictoUrl;
        this.hideOnSubnavigation = base.hideOnSubnavigation;
        this.operationsList = operationsList;
    }

    public Section(String name, String displayName, boolean isDefaultSection) {
        this.name = name;
        this.displayName = displayName;
        this.current = isDefaultSection;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * These name checks ignore case and return false for a null name.
     */
    public boolean isNews() {
        return "news".equalsIgnoreCase(this.name);
    }

    public boolean isLastDays() {
        return "lastTime".equalsIgnoreCase(this.name);
    }

    public boolean isCurrent() {
        return "currently".equalsIgnoreCase(this.name);
    }

    public boolean isUpcoming() {
        return "soon".equalsIgnoreCase(this.name);
    }

    public boolean isCarousel() {
        // Only template 2 reaches the list, which may trigger a load; with template 2, two
        // operations give false and three or more give true.
        return this.template == 2 && this.getOperationsList().size() >= MIN_ITEM_NUMBER_IN_CAROUSEL;
    }

    public int[] getOperationsIds() {
        return operations;
    }

    public List<Operation> getOperationsList() {
        // An empty cached list is replaced on every call, so when the source returns nothing it is
        // asked again next time.
        if (CollectionUtils.isEmpty(operationsList)) {
            operationsList = new ArrayList<>(HomeDataSource.getOperations(this));
        }
        return operationsList;
    }

    public void setOperationsList(List<Operation> operationsList) {
        this.operationsList = operationsList;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(displayName);
        dest.writeByte((byte) (current ? 1 : 0));
        dest.writeIntArray(operations);
        dest.writeInt(template);
        dest.writeByte((byte) (hasTitle ? 1 : 0));
        dest.writeByte((byte) (hasPicto ? 1 : 0));
        dest.writeString(pictoUrl);
        dest.writeByte((byte) (hideOnSubnavigation ? 1 : 0));
        dest.writeTypedList(operationsList);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Section> CREATOR = new Creator<Section>() {
        @Override
        public Section createFromParcel(Parcel in) {
            return new Section(in);
        }

        @Override
        public Section[] newArray(int size) {
            return new Section[size];
        }
    };
}
