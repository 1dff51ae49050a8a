/*
 * Client model of a home page that DBFlow can store and that Android can pass between components
 * as a Parcelable. Sections sit in a private list that is filled from HomeDataSource when empty,
 * while the other content is held in public fields. equals and hashCode rest on id alone. Only id,
 * displayName, categories, homeTravelItems, sections and template go through a Parcel, so theme,
 * homeFilter, variations and the variation image strings come back null after parcelling.
 */
package com.garrinia.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.garrinia.data.HomeDataSource;
import com.garrinia.utils.CollectionUtils;
import com.garrinia.ws.model.HomeTravelItems;
import com.garrinia.ws.model.Section;
import com.garrinia.ws.model.SubNavigationCategory;
import com.garrinia.ws.result.operation.GetCustomOperationsResult;

import java.util.List;

public class Home extends BaseModel implements Parcelable {

    public static final Parcelable.Creator<Home> CREATOR = new Parcelable.Creator<Home>() {
        @Override
        public Home createFromParcel(Parcel source) {
            return new Home(source);
        }

        @Override
        public Home[] newArray(int size) {
            return new Home[size];
        }
    };
    private List<Section> sections;
    public int id;
    public String theme;
    public int template;
    public String displayName;
    public GetCustomOperationsResult.HomeFilter homeFilter;

    public SubNavigationCategory[] categories;
    public HomeTravelItems[] homeTravelItems;

    public Variations variations;
    public String firstVariationImage;
    public String secondVariationImage;
    public String thirdVariationImage;

    public Home() {
    }

    public Home(int id) {
        this.id = id;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other misreads every later field.
     */
    protected Home(Parcel in) {
        this.id = in.readInt();
        this.displayName = in.readString();
        this.categories = in.createTypedArray(SubNavigationCategory.CREATOR);
        this.homeTravelItems = in.createTypedArray(HomeTravelItems.CREATOR);
        this.sections = in.createTypedArrayList(Section.CREATOR);
        this.template = in.readInt();
    }

    public List<Section> getSections() {
        // Sections not held in memory are loaded from the stored home.
        if (CollectionUtils.isEmpty(sections)) {
            // The loaded list is kept in the field, so later calls reuse it instead of reloading.
            sections = HomeDataSource.loadSections(this);
        }
        return sections;
    }

    public void setSections(List<Section> sections) {
        this.sections = sections;
    }

    public Section getSectionForType(String typeName) {
        // Unlike getSections, the fallback below does not store the loaded list, so each lookup on
        // an empty home reloads it; names match ignoring case, the first match wins, and null is
        // returned if none match.
        if (!CollectionUtils.isEmpty(sections)) {
            for (Section section : sections) {
                if (section.name.equalsIgnoreCase(typeName)) {
                    return section;
                }
            }
        } else {
            // Look the section up through the stored home/section links.
            for (Section section : HomeDataSource.loadSections(this)) {
                if (section.name.equalsIgnoreCase(typeName)) {
                    return section;
                }
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return displayName != null ? displayName : super.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Two Home objects with the same id are equal whatever their other fields, and hashCode
        // returns id to match.
        if (!(obj instanceof Home)) {
            return false;
        }

        return this.id == ((Home) obj).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order must match the Parcel constructor; fields not written here are lost across a
        // Parcel.
        dest.writeInt(this.id);
        dest.writeString(this.displayName);
        dest.writeTypedArray(this.categories, flags);
        dest.writeTypedArray(this.homeTravelItems, flags);
        dest.writeTypedList(this.sections);
        dest.writeInt(this.template);
    }

    public static class Variations {
        /**
         * The Gson keys variation1 to variation3 map to these three fields.
         */
        @SerializedName("variation1")
        public Variation firstVariation;

        @SerializedName("variation2")
        public Variation secondVariation;

        @SerializedName("variation3")
        public Variation thirdVariation;
    }

    public static class Variation {
        @SerializedName("img")
        public String image;
        public String picto;
    }
}
