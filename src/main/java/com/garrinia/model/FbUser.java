/*
 * Builds a user profile from a JSONObject, keeping only the keys that are present, maps the gender
 * text to a GenderType value, and can travel through a Parcel. The getters turn a missing string
 * into empty text, or into Locale.FRANCE.toString() for the locale, so callers need no null
 * checks. The JSON constructor never sets mToken; it reaches the object only through the public
 * field or the Parcel constructor.
 */
package com.garrinia.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class FbUser implements Parcelable {

	public static final String FIELD_ID = "id";
	public static final String FIELD_FIRST_NAME = "first_name";
	public static final String FIELD_LAST_NAME = "last_name";
	public static final String FIELD_EMAIL = "email";
	public static final String FIELD_GENDER = "gender";
	public static final String FIELD_BIRTHDAY = "birthday";
	public static final String FIELD_LOCALE = "locale";

	public String mToken;

	public String mId;
	public String mFirstName;
	public String mLastName;
	public String mEmail;

	public String mBirthday;
	public String mLocale;

	@GenderType
	public int mGender;

	private static final String[] FB_MALE_GENDER = {"male", "homme"};
	private static final String[] FB_FEMALE_GENDER = {"female", "femme"};

	/**
	 * A JSONException is printed and swallowed, so every field after the failing key keeps its
	 * default; if that happens before the gender step, mGender stays 0, which is NONE.
	 */
	public FbUser(JSONObject json) {
		try {
			if (json.has(FIELD_ID)) {
				mId = json.getString(FIELD_ID);
			}

			if (json.has(FIELD_FIRST_NAME)) {
				mFirstName = json.getString(FIELD_FIRST_NAME);
			}

			if (json.has(FIELD_LAST_NAME)) {
				mLastName = json.getString(FIELD_LAST_NAME);
			}
			if (json.has(FIELD_EMAIL)) {
				mEmail = json.getString(FIELD_EMAIL);
			}
			if (json.has(FIELD_GENDER)) {
				mGender = getGenderFromFb(json.getString(FIELD_GENDER));
			} else {
				// A missing gender key counts as MALE, the same result as an unrecognized value.
				mGender = GenderType.MALE;
			}

			if (json.has(FIELD_BIRTHDAY)) {
				mBirthday = json.getString(FIELD_BIRTHDAY);
			}

			if (json.has(FIELD_LOCALE)) {
				// Underscores become hyphens, so "fr_FR" is stored as "fr-FR".
				mLocale = json.getString(FIELD_LOCALE).replace("_", "-");
			}

		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@GenderType
	private int getGenderFromFb(String facebookGender) {
		for (String male: FB_MALE_GENDER) {
			if (male.equalsIgnoreCase(facebookGender)) {
				return GenderType.MALE;
			}
		}

		for (String female: FB_FEMALE_GENDER) {
			if (female.equalsIgnoreCase(facebookGender)) {
				return GenderType.FEMALE;
			}
		}
		// Unknown gender defaults to male.
		return GenderType.MALE;
	}

	public String getBirthday() {
		return mBirthday == null ? "" : mBirthday;
	}

	public String getEmail() {
		return mEmail == null ? "" : mEmail;
	}

	public String getFirstName() {
		return mFirstName == null ? "" : mFirstName;
	}

	public String getId() {
		return mId == null ? "" : mId;
	}

	public String getLastName() {
		return mLastName == null ? "" : mLastName;
	}

	public String getLocale() {
		return mLocale == null ? Locale.FRANCE.toString() : mLocale;
	}

	public boolean isUserDetailsAvailable() {
		// True only when both id and email are non-null and non-empty; names and birthday are not
		// required.
		return !TextUtils.isEmpty(mId) && !TextUtils.isEmpty(mEmail);
	}

	public boolean isUserMale() {
		return mGender == GenderType.MALE;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Field order here must match the reads in the Parcel constructor exactly, with mGender as
		// an int between strings and mToken last.
		dest.writeString(this.mFirstName);
		dest.writeString(this.mId);
		dest.writeString(this.mLastName);
		dest.writeString(this.mEmail);
		dest.writeInt(this.mGender);
		dest.writeString(this.mBirthday);
		dest.writeString(this.mLocale);
		dest.writeString(this.mToken);
	}

	protected FbUser(Parcel in) {
		this.mFirstName = in.readString();
		this.mId = in.readString();
		this.mLastName = in.readString();
		this.mEmail = in.readString();
		// The int is taken as-is and not checked against the GenderType constants.
		this.mGender = in.readInt();
		this.mBirthday = in.readString();
		this.mLocale = in.readString();
		this.mToken = in.readString();
	}

	public static final Creator<FbUser> CREATOR = new Creator<FbUser>() {
		@Override
		public FbUser createFromParcel(Parcel source) {
			return new FbUser(source);
		}

		@Override
		public FbUser[] newArray(int size) {
			return new FbUser[size];
		}
	};
}
