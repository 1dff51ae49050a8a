/*
 * A link to the add-to-cart feedback fragment that has no parameter and can still travel through a
 * Parcel. However it is read back, it yields the same single object.
 */
package app.addtocart.route

import android.os.Parcel
import android.os.Parcelable
import com.dornero.seltano.route.link.ParcelableParameter
import com.dornero.seltano.route.link.fragment.FragmentLink

data object AddToCartFeedbackFragmentLink : FragmentLink<AddToCartFeedbackFragmentName>, Parcelable {
  override val parameter: ParcelableParameter? = null
  override val name: AddToCartFeedbackFragmentName = AddToCartFeedbackFragmentName.AddToCartFeedbackFragment

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Writes one int that createFromParcel reads and discards, so the two sides stay in step and
    // later reads from a shared parcel stay aligned.
    dest.writeInt(1)
  }

  @JvmField
  val CREATOR: Parcelable.Creator<AddToCartFeedbackFragmentLink> = Creator()

  override fun describeContents(): Int = 0
  private class Creator : Parcelable.Creator<AddToCartFeedbackFragmentLink> {

    override fun createFromParcel(parcel: Parcel): AddToCartFeedbackFragmentLink {
      parcel.readInt()
      // Returns the object itself, so every unparcelled copy is the identical instance.
      return AddToCartFeedbackFragmentLink
    }
    override fun newArray(size: Int): Array<AddToCartFeedbackFragmentLink?> = arrayOfNulls(size)
  }
}
