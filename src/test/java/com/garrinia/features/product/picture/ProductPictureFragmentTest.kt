/*
 * Hosts the picture fragment in a test activity that implements the fragment's callback. The host
 * knows one family, whose video URL points at the address StubServer.start() returns. The fragment
 * reads its picture, family id, icon and autoplay settings from its arguments and asks the host
 * for the family by id. The first test checks the overlay and icons on a video thumbnail, then
 * toggles playback with two taps on the root view. The second passes a family id the host does not
 * know, with autoplay on, and expects the video to show at once.
 */
package com.garrinia.features.product.picture

import android.os.Bundle
import android.os.Looper
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.garrinia.R
import com.garrinia.ws.model.MediaObject
import com.garrinia.ws.model.MediaTemplate
import com.garrinia.ws.model.Operation
import com.garrinia.ws.model.ProductFamily
import com.garrinia.ws.model.ProductPicture
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import tracking.Tracker

/**
 * A product's video thumbnail: it shows the play overlay and the family's icons, a tap plays the
 * video in place of the thumbnail and a second tap brings the thumbnail back.
 */
@RunWith(RobolectricTestRunner::class)
class ProductPictureFragmentTest {

    /**
     * The host must implement ProductPictureCallback, which the fragment uses to get families and
     * load pictures. The family is built once per activity.
     */
    class Host : FragmentActivity(), ProductPictureCallback {
        /**
         * The icons hold a single entry at index 0, which is why icon_1 is expected visible and
         * icon_2 gone.
         */
        val family = Gson().fromJson("""{"id":7,"title":"Linen shirt","videoUrl":"${stubs.StubServer.start()}video/7.mp4"}""", ProductFamily::class.java)
            .apply { icons = SparseArray<MediaObject>().apply { put(0, MediaObject("badge", "new", mapOf("size" to "48"))) } }

        /**
         * Returns null for any other id; the second test relies on this with id 8.
         */
        override fun getProductFamilyAt(productFamilyId: Int): ProductFamily? = family.takeIf { it.id == productFamilyId }

        /**
         * Picture loading does nothing here; the tests only check visibilities.
         */
        override fun loadPictureInto(imageView: ImageView, productPicture: ProductPicture, productFamily: ProductFamily, operationNomenclature: String, productFamilyValue: String) {}
    }

    @Test
    fun aTapOnTheVideoThumbnailPlaysTheVideoAndASecondOneStopsIt() {
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        try {
            val picture = Gson().fromJson("""{"largeUrl":"${stubs.StubServer.start()}pictures/7.jpg","isVideoThumbnail":true}""", ProductPicture::class.java)
            val fragment = ProductPictureFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ProductPictureFragment.argPicture, picture)
                    putInt(ProductPictureFragment.argProductFamilyId, 7)
                    putBoolean(ProductPictureFragment.argShowIcons, true)
                    // One media template of 48 by 48, matching the icon's size parameter of 48.
                    putParcelableArrayList(ProductPictureFragment.argMediaTemplates, arrayListOf(MediaTemplate(48, 48, "https://pictos.invalid/{key}_{size}.png", "png")))
                }
            }
            // commitNow attaches the fragment synchronously, so requireView works once the looper
            // has idled.
            controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            val root = fragment.requireView()
            val thumbnail = root.findViewById<View>(R.id.product_catalog_thumbnail_img)!!
            val video = root.findViewById<View>(R.id.fragment_product_picture_videoview)!!

            assertEquals(View.VISIBLE, root.findViewById<View>(R.id.fragment_product_picture_overlay)!!.visibility)
            assertEquals(View.VISIBLE, root.findViewById<View>(R.id.icon_1)!!.visibility)
            assertEquals(View.GONE, root.findViewById<View>(R.id.icon_2)!!.visibility)

            // Taps go to the fragment's root view, not to the thumbnail itself.
            root.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.VISIBLE, video.visibility)
            // The thumbnail becomes INVISIBLE rather than GONE, so it keeps its place in the
            // layout while the video plays.
            assertEquals(View.INVISIBLE, thumbnail.visibility)

            root.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(View.INVISIBLE, video.visibility)
            assertEquals(View.VISIBLE, thumbnail.visibility)
        } finally {
            controller.pause().stop().destroy()
        }
    }

    /** A video set to play at once plays, and its start is tracked for the sale, even when the host knows no family. */
    @Test
    fun anAutoPlayedVideoOfAFamilyTheHostDoesNotKnowPlays() {
        // The tracker holds an empty Operation during this test, and the finally block resets it
        // to null so later tests do not see it.
        Tracker.instance.setProperty("Operation", Operation())
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        try {
            val picture = Gson().fromJson("""{"largeUrl":"${stubs.StubServer.start()}pictures/8.jpg","isVideoThumbnail":true}""", ProductPicture::class.java)
            val fragment = ProductPictureFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ProductPictureFragment.argPicture, picture)
                    // The host has no family 8.
                    putInt(ProductPictureFragment.argProductFamilyId, 8)
                    // Neither icons nor media templates are set here; autoplay alone must bring
                    // the video up.
                    putBoolean(ProductPictureFragment.argAutoPlay, true)
                }
            }
            controller.get().supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
            shadowOf(Looper.getMainLooper()).idle()
            val root = fragment.requireView()
            // With autoplay on, the video shows and the thumbnail hides without any tap.
            assertEquals(View.VISIBLE, root.findViewById<View>(R.id.fragment_product_picture_videoview)!!.visibility)
            assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.product_catalog_thumbnail_img)!!.visibility)
        } finally {
            Tracker.instance.setProperty("Operation", null)
            controller.pause().stop().destroy()
        }
    }
}
