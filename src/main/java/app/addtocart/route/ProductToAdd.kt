/*
 * One product id with its quantity, written to a Parcel as a string and then an int and read back
 * in that order. AddToCartFragmentParameter and AddToCartFragmentResult embed it in their own
 * parcels.
 */
package app.addtocart.route

import android.os.Parcel
import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter

/**
 * Object required by the AddToCartFragment to identify the product to add to the cart
 */
data class ProductToAdd(
  val productId: String,
  val quantity: Int,
) : ParcelableParameter {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(productId)
    dest.writeInt(quantity)
  }

  override fun describeContents(): Int = 0
  companion object CREATOR : Parcelable.Creator<ProductToAdd> {
    override fun createFromParcel(parcel: Parcel): ProductToAdd {
      // A null id string in the parcel throws here.
      return ProductToAdd(productId = parcel.readString()!!, quantity = parcel.readInt())
    }

    override fun newArray(size: Int): Array<ProductToAdd?> {
      return arrayOfNulls(size)
    }
  }
}
