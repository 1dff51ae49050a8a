/*
 * A link that opens the add-to-cart fragment and carries its parameter through a Parcel. Writing
 * hands off to the parameter, and reading rebuilds the parameter before wrapping it in a new link.
 */
package app.addtocart.route

import android.os.Parcel
import android.os.Parcelable
import com.dornero.seltano.route.link.fragment.FragmentLink

/** A link that open the AddToCartFragment. */
data class AddToCartFragmentLink(override val parameter: AddToCartFragmentParameter) : FragmentLink<AddToCartFragmentName>, Parcelable {
  override val name: AddToCartFragmentName = AddToCartFragmentName.AddToCartFragment

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Only the parameter's fields go into the parcel because name is fixed, so the layout is
    // exactly what AddToCartFragmentParameter.CREATOR expects.
    parameter.writeToParcel(dest, flags)
  }

  override fun describeContents(): Int = 0
  companion object CREATOR : Parcelable.Creator<AddToCartFragmentLink> {
    override fun createFromParcel(parcel: Parcel): AddToCartFragmentLink {
      return AddToCartFragmentLink(AddToCartFragmentParameter.CREATOR.createFromParcel(parcel))
    }

    override fun newArray(size: Int): Array<AddToCartFragmentLink?> {
      return arrayOfNulls(size)
    }
  }
}
