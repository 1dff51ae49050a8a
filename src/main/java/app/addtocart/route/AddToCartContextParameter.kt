package app.addtocart.route

import android.os.Parcel
import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter

/**
 * Where an add to cart comes from: the sale, whether the member came through the sales or the
 * search, and the bundle when a whole bundle is added.
 */
data class AddToCartContextParameter(
  val saleId: String,
  val origin: Origin,
  val bundleId: String?,
) : ParcelableParameter {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(saleId)
    dest.writeString(origin.name)
    dest.writeString(bundleId)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<AddToCartContextParameter> {
    override fun createFromParcel(parcel: Parcel): AddToCartContextParameter {
      // Reads in the order writeToParcel writes: sale id, origin name, bundle id.
      return AddToCartContextParameter(
        saleId = parcel.readString()!!,
        origin = enumValueOf<Origin>(parcel.readString()!!),
        bundleId = parcel.readString(),
      )
    }

    override fun newArray(size: Int): Array<AddToCartContextParameter?> {
      return arrayOfNulls(size)
    }
  }
}

/** The path that led to the add to cart. */
enum class Origin {
  SALES,
  SEARCH,
}
