/*
 * Moves a member address between Android components as a Parcel. The Parcel constructor, which
 * CREATOR uses, reads the fields in exactly the sequence writeToParcel writes them, with no tags
 * or lengths. A field added, removed or reordered on one side must change on the other in the same
 * place, or every later field is read from the wrong bytes. getAddress exposes address1 alone.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * An address of the member's address book (home, delivery or pickup point), as the web services
 * send and take it.
 */
@Keep
public class MemberAddress implements Parcelable {
    public int memberId;
    public String lastName;
    public String firstName;
    public String address1;
    public String address2;
    public String address3;
    public String zipCode;
    public String city;
    public String digicode;
    /**
     * Boxed so that an unknown floor stays null, which is why it is parcelled with writeValue and
     * readValue instead of writeInt and readInt.
     */
    public Integer floor;
    public String state;
    public int countryId;
    public String countryName;
    public String companyName;
    public String telephone;
    public String email;
    public int sequence;
    public String addressName;
    public int pickupPointId;
    public boolean isFavorite;
    public boolean isRdvAvailable;
    public boolean canSelect;
    public int addressType;
    public int pickupPointType;
    public String carrierName;
    public String carrierPickupPointId;
    public String phone;
    public String company;

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public MemberAddress() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public MemberAddress(Parcel in) {
        memberId = in.readInt();
        lastName = in.readString();
        firstName = in.readString();
        address1 = in.readString();
        address2 = in.readString();
        address3 = in.readString();
        zipCode = in.readString();
        city = in.readString();
        digicode = in.readString();
        // readValue returns the null or Integer that writeValue stored, and the cast keeps the
        // field nullable.
        floor = (Integer) in.readValue(Integer.class.getClassLoader());
        state = in.readString();
        countryId = in.readInt();
        countryName = in.readString();
        companyName = in.readString();
        telephone = in.readString();
        email = in.readString();
        sequence = in.readInt();
        addressName = in.readString();
        pickupPointId = in.readInt();
        // Each boolean travels as one byte, 1 or 0, and any nonzero byte reads back as true.
        isFavorite = in.readByte() != 0;
        isRdvAvailable = in.readByte() != 0;
        canSelect = in.readByte() != 0;
        addressType = in.readInt();
        pickupPointType = in.readInt();
        carrierName = in.readString();
        carrierPickupPointId = in.readString();
        phone = in.readString();
        company = in.readString();
    }

    /**
     * The street line of the address.
     */
    public String getAddress() {
        // Returns only the first line: address2 and address3 are not joined in, and a null
        // address1 comes back as null.
        return address1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(memberId);
        dest.writeString(lastName);
        dest.writeString(firstName);
        dest.writeString(address1);
        dest.writeString(address2);
        dest.writeString(address3);
        dest.writeString(zipCode);
        dest.writeString(city);
        dest.writeString(digicode);
        dest.writeValue(floor);
        dest.writeString(state);
        dest.writeInt(countryId);
        dest.writeString(countryName);
        dest.writeString(companyName);
        dest.writeString(telephone);
        dest.writeString(email);
        dest.writeInt(sequence);
        dest.writeString(addressName);
        dest.writeInt(pickupPointId);
        // Bytes 1 and 0, matching the three readByte calls in the Parcel constructor.
        dest.writeByte((byte) (isFavorite ? 1 : 0));
        dest.writeByte((byte) (isRdvAvailable ? 1 : 0));
        dest.writeByte((byte) (canSelect ? 1 : 0));
        dest.writeInt(addressType);
        dest.writeInt(pickupPointType);
        dest.writeString(carrierName);
        dest.writeString(carrierPickupPointId);
        dest.writeString(phone);
        dest.writeString(company);
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    /**
     * Android finds this static field by name to rebuild MemberAddress instances and arrays from a
     * Parcel.
     */
    public static final Creator<MemberAddress> CREATOR = new Creator<MemberAddress>() {
        @Override
        public MemberAddress createFromParcel(Parcel in) {
            return new MemberAddress(in);
        }

        @Override
        public MemberAddress[] newArray(int size) {
            return new MemberAddress[size];
        }
    };
}
