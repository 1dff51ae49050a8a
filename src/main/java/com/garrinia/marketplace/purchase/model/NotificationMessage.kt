/*
 * Carries a notification (its ids, the changed items, a type code and four message strings)
 * through a Parcel. Both lists are non-null, so each is written as a count followed by its
 * elements with no presence flag, and createFromParcel reads the same sequence back.
 */
package com.garrinia.marketplace.purchase.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class NotificationMessage(val notificationIds: List<Int>,
                               val items: List<NotificationItem>,
                               val notificationType: Int,
                               val messageTitle: String,
                               val messageBody: String,
                               val messageFormattedItem: String,
                               val messageButton: String): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(notificationIds.size)
        // For ids [4, 7] the parcel gets 2, 4, 7; the reader uses the leading 2 to know how many
        // ints follow.
        notificationIds.forEach{out.writeInt(it)}
        out.writeInt(items.size)
        // Each item writes its own three strings here, and the reader rebuilds them through
        // NotificationItem's companion CREATOR.
        items.forEach{it.writeToParcel(out, flags)}
        out.writeInt(notificationType)
        out.writeString(messageTitle)
        out.writeString(messageBody)
        out.writeString(messageFormattedItem)
        out.writeString(messageButton)
    }

    companion object CREATOR : Parcelable.Creator<NotificationMessage> {
        override fun createFromParcel(parcel: Parcel): NotificationMessage {
            val idsSrc = parcel.readInt()
            val ids = ArrayList<Int>(idsSrc).apply {
                for (i in 0 until idsSrc) {
                    add(parcel.readInt())
                }
            }
            val itemsSrc = parcel.readInt()
            val items = ArrayList<NotificationItem>(itemsSrc).apply {
                for (i in 0 until itemsSrc) {
                    add(NotificationItem.createFromParcel(parcel))
                }
            }
            val notificationType = parcel.readInt()
            // These four reads must stay in the order title, body, formatted item, button to match
            // writeToParcel; a null string fails the cast.
            val title = parcel.readString() as String
            val body = parcel.readString() as String
            val format = parcel.readString() as String
            val button = parcel.readString() as String
            return NotificationMessage(
                    ids,
                    items,
                    notificationType,
                    title,
                    body,
                    format,
                    button
            )
        }

        override fun newArray(size: Int): Array<NotificationMessage?> {
            return arrayOfNulls(size)
        }

    }
}
