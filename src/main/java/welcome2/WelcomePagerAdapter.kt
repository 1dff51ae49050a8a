/*
 * Provides three welcome pages, each a centred white text view created on demand and showing one
 * of three translatable welcome strings. instantiateItem adds the view to the container and
 * returns it as the page key, and destroyItem removes that same view.
 */
package welcome2

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.PagerAdapter
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import app.resources.CheckoutStringIds
import com.garrinia.R

class WelcomePagerAdapter(val activity: WelcomeActivity) : PagerAdapter() {

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        // The page key is the view itself, so it can be cast back and removed directly.
        collection.removeView(view as View)
    }

    override fun instantiateItem(collection: ViewGroup, i: Int): Any {
        val textView = LorviToTextView(activity).apply {
            gravity = Gravity.CENTER
            // Padding is horizontal only, taken from spacing_default, with 0 at the top and
            // bottom.
            val padding = context.resources.getDimensionPixelOffset(R.dimen.spacing_default)
            setPadding(padding, 0, padding, 0)
            setViewType(LorviToTextViewType.SECTION_SUB_TITLE)
            setTextColor(ContextCompat.getColor(context, R.color.white))
            // Positions 0 and 1 map to parts 1 and 2; any other position, which with a count of 3
            // means position 2, uses part 3.
            val resourceId = when (i) {
                0 -> CheckoutStringIds.mobile_prelogin_authentication_text_welcome_process_part1
                1 -> CheckoutStringIds.mobile_prelogin_authentication_text_welcome_process_part2
                else -> CheckoutStringIds.mobile_prelogin_authentication_text_welcome_process_part3
            }
            setTranslatableRes(resourceId)
        }

        collection.addView(textView)
        return textView
    }

    /**
     * Must stay equal to the number of welcome text parts mapped in instantiateItem.
     */
    override fun getCount(): Int {
        return 3
    }

    /**
     * Identity check works because instantiateItem returns the very view it added.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
