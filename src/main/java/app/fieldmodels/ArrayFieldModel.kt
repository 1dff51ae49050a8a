/*
 * A string field model whose JSON array form wraps its single string value, with a static
 * Parcelable CREATOR that rebuilds it from a Parcel.
 */
package app.fieldmodels

import android.os.Parcel
import android.os.Parcelable
import app.fieldmodels.base.StringFieldModel
import org.json.JSONArray
import org.json.JSONObject

class ArrayFieldModel : StringFieldModel {
	constructor(jsonObject: JSONObject) : super(jsonObject)
	constructor(parcel: Parcel) : super(parcel)

	/**
	 * A null or empty value gives an empty JSONArray, and "abc" gives the one-element array
	 * ["abc"].
	 */
	override fun toJsonArray(): Any =
		if (value == null || value!!.isEmpty()) JSONArray() else JSONArray(arrayListOf(value))

	override fun describeContents(): Int = 0

	companion object {
		@JvmField
		val CREATOR = object : Parcelable.Creator<ArrayFieldModel> {
			override fun createFromParcel(source: Parcel) = ArrayFieldModel(source)
			override fun newArray(size: Int) = arrayOfNulls<ArrayFieldModel>(size)
		}
	}
}
