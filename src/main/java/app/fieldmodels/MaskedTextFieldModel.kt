/*
 * Models a text field read from JSON with a placeholder, a default value and a mask model, and
 * carries these across a Parcel. The JSON constructor starts the field at its default value
 * through resetValue. applyMask rewrites the current value with each regex of the mask model in
 * turn. The parcel constructor must read the fields in the same order that writeToParcel writes
 * them, after the superclass data.
 */
package app.fieldmodels

import android.os.Parcel
import android.os.Parcelable
import app.feedback.JsonHelper
import app.fieldmodels.base.MaskModel
import app.fieldmodels.base.TextFieldModel
import com.lorrovia.sdk.ubform.Logger
import java.util.regex.PatternSyntaxException
import org.json.JSONObject

/**
 * Model of a text input field that can be masked.
 */
class MaskedTextFieldModel : TextFieldModel {
	val placeholder: String
	val defaultValue: String
	val maskModel: MaskModel

	constructor(jsonObject: JSONObject, maskModel: MaskModel) : super(jsonObject) {
		value = ""
		placeholder = JsonHelper.readString(jsonObject, "placeholder") ?: ""
		defaultValue = JsonHelper.readString(jsonObject, "default") ?: ""
		this.maskModel = maskModel
		resetValue()
	}

	constructor(parcel: Parcel) : super(parcel) {
		placeholder = parcel.readString() ?: ""
		defaultValue = parcel.readString() ?: ""
		maskModel = parcel.readParcelable(MaskModel::class.java.classLoader)!!
	}

	override fun applyMask(): Any {
		var maskedValue = value as String
		for (regex in maskModel.regexes) {
			try {
				// Each regex runs on the output of the previous one. Every match is replaced by
				// the format at index match length minus one, so a three-character match takes
				// formats[2].
				maskedValue = regex.toRegex().replace(maskedValue) {
					maskModel.formats[it.value.length - 1]
				}
			} catch (e: PatternSyntaxException) {
				// An invalid pattern is logged and skipped, which leaves the value as the earlier
				// regexes left it.
				Logger.logInfo("MaskingError: Invalid Regex \"$regex\". Skipping regex.")
			}
		}
		return maskedValue
	}

	override fun resetValue() {
		value = defaultValue
		changed = false
	}

	override fun describeContents(): Int = 0

	/**
	 * Equality and hashCode compare only the placeholder, the default value and the mask model,
	 * not the current value or any superclass state.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (javaClass != other?.javaClass) return false

		other as MaskedTextFieldModel

		if (placeholder != other.placeholder) return false
		if (defaultValue != other.defaultValue) return false
		if (maskModel != other.maskModel) return false

		return true
	}

	override fun hashCode(): Int {
		var result = placeholder.hashCode()
		result = 31 * result + defaultValue.hashCode()
		result = 31 * result + maskModel.hashCode()
		return result
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		super.writeToParcel(parcel, flags)
		parcel.writeString(placeholder)
		parcel.writeString(defaultValue)
		parcel.writeParcelable(maskModel, flags)
	}

	companion object {
		@JvmField
		val CREATOR = MaskedTextFieldCreator()
	}

	class MaskedTextFieldCreator : Parcelable.Creator<MaskedTextFieldModel> {
		override fun createFromParcel(parcel: Parcel) = MaskedTextFieldModel(parcel)
		override fun newArray(size: Int) = arrayOfNulls<MaskedTextFieldModel>(size)
	}
}
