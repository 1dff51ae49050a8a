/*
 * Shows countries and app redirection entries in one RecyclerView list, with every country placed
 * before every app. A position is mapped to an item by comparing it with the size of countryList.
 * The layout resource ID serves as the view type, so onCreateViewHolder builds the holder class
 * that onBindViewHolder later matches on. Each holder inflates its layout and looks up its child
 * views by ID, throwing if any is absent. Binding fills in text or image resources and sets a
 * click listener that carries the item and the callback given at construction.
 */
package home.adapter

import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.dornero.lorvito.atom.textview.LorviToTextView
import crosslogin.R
import databinding.AppRedirectionBinding
import databinding.CountryItemBinding
import app.info.AppInfo
import country.Country
import androidx.viewbinding.ViewBindings as ViewFinder

class RedirectionAdapter(
        val countryList: List<Country>,
        val appList: List<AppInfo>,
        val onCountryClickListener: (Country) -> Unit,
        val onAppClickListener: (AppInfo) -> Unit)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * With 3 countries and 2 apps this returns 5: positions 0 to 2 are countries and positions 3
     * and 4 are apps.
     */
    override fun getItemCount() = countryList.size + appList.size

    // Countries come first, followed by the app redirections
    override fun getItemViewType(position: Int) = if (position < countryList.size) R.layout.item_country else R.layout.item_app_redirection

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AppRedirectionViewHolder -> {
                // Subtracting the country count turns the adapter position into an app index; with
                // 3 countries, position 3 reads appList[0].
                val appInfo = appList[position - countryList.size]
                // The when is used as a value and has no else branch, so it must cover every
                // AppInfo subtype; adding a subtype means adding a branch here.
                val (title, description) = when (appInfo) {
                    is AppInfo.AppStateLoggedIn -> {
                        Pair(
                                R.string.mobile_prelogin_crosslogin_popin_privalia,
                                R.string.mobile_prelogin_crosslogin_popin_redirection_text_privalia
                        )
                    }
                    is AppInfo.AppStateGuest -> {
                        Pair(
                                R.string.mobile_prelogin_crosslogin_popin_redirection_title_veepe,
                                R.string.mobile_prelogin_crosslogin_popin_redirection_text_dornero
                        )
                    }
                    is AppInfo.AppStateOther -> {
                        Pair(
                                R.string.mobile_prelogin_crosslogin_popin_redirection_title_vex,
                                R.string.mobile_prelogin_crosslogin_popin_redirection_text_vex
                        )
                    }
                }

                holder.binding.apply {
                    // The receiver is named explicitly because the destructured local title would
                    // otherwise shadow the binding's title view.
                    this.title.setText(title)
                    msg.setText(description)
                    // The item is captured in the listener at bind time, so a recycled row is
                    // given a fresh listener with its new item on each bind.
                    root.setOnClickListener(ItemClickListener(onAppClickListener, appInfo))
                }
            }
            is CountryViewHolder -> {
                // No offset is needed here because countries fill the positions from 0 up to
                // countryList.size - 1.
                val country = countryList[position]
                holder.binding.apply {
                    flag.setImageResource(country.flagRes)
                    label.setTranslatableRes(country.nameRes)
                    root.setOnClickListener(ItemDetailClickListener(onCountryClickListener, country))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // viewType is the layout ID from getItemViewType, and any value other than the app
            // layout falls through to a country row.
            R.layout.item_app_redirection -> AppRedirectionViewHolder(parent)
            else -> CountryViewHolder(parent)
        }
    }

    class AppRedirectionViewHolder(val binding: AppRedirectionBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(bind(parent))

        companion object {
            private fun bind(parent: ViewGroup): AppRedirectionBinding {
                val root = DorraBexInflaters.createInflater(parent)
                        .inflate(R.layout.item_app_redirection, parent, false)
                // id is reassigned before each lookup, so when a lookup fails it still holds that
                // view's ID for the error message.
                var id = R.id.appRedirection_img
                // The cast result is only checked for null; the image view itself is not kept in
                // the binding.
                if (ViewFinder.findChildViewById(root, id) as AppCompatImageView? != null) {
                    id = R.id.appRedirection_msg
                    val msg = ViewFinder.findChildViewById(root, id) as LorviToTextView?
                    if (msg != null) {
                        id = R.id.appRedirection_title
                        val title = ViewFinder.findChildViewById(root, id) as LorviToTextView?
                        if (title != null) {
                            // The root is cast to ConstraintLayout, so the layout's top-level view
                            // must be of that type.
                            return AppRedirectionBinding(root as ConstraintLayout, msg, title)
                        }
                    }
                }
                // For example, if the message view is absent, id is still appRedirection_msg and
                // the exception names that resource.
                val resourceName = root.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }

    class CountryViewHolder(val binding: CountryItemBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(parent: ViewGroup) : this(bind(parent))

        companion object {
            private fun bind(parent: ViewGroup): CountryItemBinding {
                val root = DorraBexInflaters.createInflater(parent)
                        .inflate(R.layout.item_country, parent, false)
                // Uses the same lookup-and-throw pattern: the flag is checked first, then the
                // label, and the error names the first ID that is not found.
                var id = R.id.country_spinner_img
                val flag = ViewFinder.findChildViewById(root, id) as ImageView?
                if (flag != null) {
                    id = R.id.country_spinner_lbl
                    val label = ViewFinder.findChildViewById(root, id) as LorviToTextView?
                    if (label != null) {
                        return CountryItemBinding(root as ConstraintLayout, flag, label)
                    }
                }
                val resourceName = root.resources.getResourceName(id)
                throw NullPointerException("Missing required view with ID: " + resourceName)
            }
        }
    }
}
