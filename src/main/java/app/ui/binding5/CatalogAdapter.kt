/*
 * Shows catalog groups and their sub-catalog entries as one flat RecyclerView list, where each
 * group row can expand to reveal its children. The adapter and both helpers share a single
 * ExpandableList. It maps adapter positions to group and child positions, ExpandCollapseHelper
 * flips a group's expanded flag and sends the insert or remove notifications, and
 * SelectStateHelper rewrites the isSelected flags and rebinds every row. Group taps reach the
 * adapter through the back-reference stored in each GroupViewHolder. Sub-catalog taps come back
 * through selectSubCatalog, which reports the tap before it updates the selection.
 */
package app.ui.binding5

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.compose.views.getPrimaryColor
import app.home.callbacks.MelnoVelItemClickListener
import app.home.callbacks.UniverseToggleTracker
import app.listeners.ViewVisibility
import app.resources2.LayoutResources
import app.resources2.R
import app.resources2.ViewIds
import app.ui.bindings.ImageTextBinding
import app.ui.bindings.ImageTextItemBinding
import app.ui.util.getViewLifecycleScope
import app.ui.util.resolveDrawableAttribute
import com.dornero.seltaria.home.presentation.CatalogItemAction
import com.dornero.seltaria.home.ui.adapter.ExpandCollapseListener
import com.dornero.seltaria.home.ui.adapter.OnGroupClickListener
import com.dornero.seltaria.home.ui.adapter.OnSelectStateChangedListener
import com.dornero.seltaria.home.ui.adapter.OnSubCatalogClickListener
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.dornero.seltano.imageloader.loadWithListener
import seltaria.home.di.CatalogItem
import kotlinx.coroutines.launch

/**
 * onEmptyCatalogClick fires for a group with no children in place of expanding it,
 * onCatalogItemToggled receives each expand or collapse, and useBoldTitle switches group titles to
 * the bold style during binding.
 */
internal class CatalogAdapter(
    catalogItems: List<CatalogItem>,
    val onSubCatalogClick: MelnoVelItemClickListener,
    val onEmptyCatalogClick: (CatalogItem) -> Unit,
    val onCatalogItemToggled: UniverseToggleTracker,
    val useBoldTitle: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ExpandCollapseListener, OnGroupClickListener,
    OnSelectStateChangedListener, OnSubCatalogClickListener {

    /**
     * Every group starts collapsed, so at first the row count equals the number of catalog items.
     */
    val expandableList = ExpandableList(catalogItems)
    /**
     * Both helpers are built over this same ExpandableList instance, so the expand and selection
     * flags read in onBindViewHolder are exactly the ones the helpers have just changed.
     */
    val expandCollapseHelper = ExpandCollapseHelper(expandableList, this)
    val selectStateHelper = SelectStateHelper(expandableList, this)

    /**
     * Sums the row count of each group: a collapsed group adds 1 and an expanded one adds 1 plus
     * its children. For example, A expanded with 3 children and B collapsed give 4 + 1 = 5 rows.
     */
    override fun getItemCount(): Int {
        var count = 0
        for (i in 0 until expandableList.groups.size) {
            count += expandableList.getGroupRowCount(i)
        }
        return count
    }

    /**
     * Returns TYPE_GROUP (2) or TYPE_CHILD (1) for the row, and onCreateViewHolder uses that value
     * to pick the layout; a position past the last row makes getListPosition throw.
     */
    override fun getItemViewType(position: Int): Int {
        return expandableList.getListPosition(position).type
    }

    /**
     * Each branch inflates its layout without attaching it and looks up the child views its
     * binding needs, failing at once with the view's resource name if the layout lacks one; any
     * other view type is rejected.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ExpandableListPosition.TYPE_GROUP -> {
                val view = LayoutInflater.from(parent.context).inflate(LayoutResources.item_catalog, parent, false)
                val arrowRight = ViewBindings.findChildViewById<ImageView>(view, ViewIds.arrow_right)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(ViewIds.arrow_right)
                    )
                val catalogItemTitle = ViewBindings.findChildViewById<LorviToTextView>(view, ViewIds.catalog_item_title)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(ViewIds.catalog_item_title)
                    )
                val imageTextBinding = ImageTextBinding(view as ConstraintLayout, arrowRight, catalogItemTitle)
                // The group holder keeps a reference to this adapter so that GroupClickListener
                // can reach the helpers and callbacks.
                GroupViewHolder(imageTextBinding).also { it.adapter = this }
            }
            ExpandableListPosition.TYPE_CHILD -> {
                val view = LayoutInflater.from(parent.context).inflate(LayoutResources.item_sub_catalog, parent, false)
                val subCatalogImage = ViewBindings.findChildViewById<ImageView>(view, ViewIds.sub_catalog_image)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(ViewIds.sub_catalog_image)
                    )
                val subCatalogTitle = ViewBindings.findChildViewById<LorviToTextView>(view, ViewIds.sub_catalog_title)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(ViewIds.sub_catalog_title)
                    )
                val imageTextItemBinding = ImageTextItemBinding(view as ConstraintLayout, subCatalogImage, subCatalogTitle)
                // The child holder receives this adapter through its item property.
                BindingViewHolder(imageTextItemBinding).also { it.item = this }
            }
            else -> throw IllegalArgumentException("viewType: $viewType is not valid")
        }
    }

    /**
     * Resolves the flat position to a group index and, for child rows, a child index, then binds
     * the title, the click handler and the selection colors; the text color is set in both the
     * selected and unselected case, so a recycled view does not keep the previous row's color.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, itemPosition: Int) {
        val position = expandableList.getListPosition(itemPosition)
        val catalogItem = expandableList.groups[position.groupPos]
        when (position.type) {
            ExpandableListPosition.TYPE_GROUP -> {
                val groupViewHolder = holder as GroupViewHolder
                // The expanded flag is looked up by the group's index in the shared list.
                val catalogIndex = expandCollapseHelper.expandableList.groups.indexOf(catalogItem)
                val isExpanded = expandCollapseHelper.expandableList.expandedStates[catalogIndex]
                val isSelected = selectStateHelper.expandableList.groups[position.groupPos].isSelected
                val catalogBinding = groupViewHolder.binding
                if (useBoldTitle) catalogBinding.textView.setViewType(LorviToTextViewType.BODY_BOLD_MAIN)
                catalogBinding.textView.text = catalogItem.catalogTitle
                groupViewHolder.itemView.setOnClickListener(GroupClickListener(groupViewHolder, catalogItem))
                // The arrow is rotated 90 degrees while the group is expanded and left unrotated
                // while it is collapsed; the notifyItemChanged call in ExpandCollapseHelper
                // triggers this rebind after a toggle.
                catalogBinding.imageView.rotation = if (isExpanded) 90f else 0f

                val context = groupViewHolder.itemView.context
                // SelectStateHelper marks a group selected only when it has no children and its id
                // matched, so expandable groups keep the gray title.
                val textColor = if (isSelected) {
                    context.getPrimaryColor()
                } else {
                    ContextCompat.getColor(context, R.color.gray_darker)
                }
                catalogBinding.textView.setTextColor(textColor)
            }
            ExpandableListPosition.TYPE_CHILD -> {
                val childViewHolder = holder as BindingViewHolder
                // The item to display and the item whose selection is read come from the same
                // group list, so both refer to the same entry.
                val subCatalogItem = catalogItem.subCatalogItems[position.childPos]
                val selectedCatalogItem = selectStateHelper.expandableList.groups[position.groupPos].subCatalogItems[position.childPos]
                // Each action kind carries its own isSelected flag, so the flag is read per
                // subtype; the when expression covers both kinds.
                val isSelected = when (selectedCatalogItem) {
                    is CatalogItemAction.SubCatalog -> selectedCatalogItem.isSelected
                    is CatalogItemAction.ShowAllProducts -> selectedCatalogItem.isSelected
                }

                val catalogItemBinding = childViewHolder.binding
                when (subCatalogItem) {
                    is CatalogItemAction.SubCatalog -> {
                        // A sub-catalog without an image hides the image view; otherwise the view
                        // is shown again before loading, which matters when a recycled view was
                        // hidden earlier.
                        if (subCatalogItem.imageUrl != null) {
                            ViewVisibility.show(catalogItemBinding.imageView)
                            catalogItemBinding.imageView.loadWithListener(
                                url = subCatalogItem.imageUrl,
                                applyAlpha = false
                            )
                        } else {
                            ViewVisibility.hide(catalogItemBinding.imageView)
                        }
                        catalogItemBinding.textView.text = subCatalogItem.subCatalogTitle
                        childViewHolder.itemView.setOnClickListener(ItemClickListener(childViewHolder, subCatalogItem))
                    }
                    is CatalogItemAction.ShowAllProducts -> {
                        // A show-all row has no image, so its image view is made invisible rather
                        // than hidden, and its title is set asynchronously in a coroutine tied to
                        // the text view's lifecycle scope.
                        ViewVisibility.invisible(catalogItemBinding.imageView)
                        catalogItemBinding.textView.getViewLifecycleScope().launch {
                            SuspendTextSetter(catalogItemBinding.textView).setText()
                        }
                        // Show-all rows get a different click listener type from sub-catalog rows.
                        childViewHolder.itemView.setOnClickListener(ItemSecondaryClickListener(childViewHolder, subCatalogItem))
                    }
                }

                // Selected rows get the themed imageBorder drawable, when that attribute resolves,
                // and the primary text color; unselected rows are reset to a white background and
                // gray text.
                if (isSelected) {
                    val context = childViewHolder.itemView.context
                    context.resolveDrawableAttribute(R.attr.imageBorder)?.let { drawable ->
                        catalogItemBinding.imageView.background = drawable
                    }
                    catalogItemBinding.textView.setTextColor(context.getPrimaryColor())
                } else {
                    val context = childViewHolder.itemView.context
                    catalogItemBinding.imageView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
                    val color = ContextCompat.getColor(context, R.color.gray_dark)
                    catalogItemBinding.textView.setTextColor(color)
                }
            }
        }
    }

    /**
     * Reports the tap to onSubCatalogClick first, then selects by the sub-catalog's id or, for
     * show-all, by the parent catalog id; applyFilter then rebinds every row. For example, tapping
     * show-all for catalog X marks the entry whose catalogId equals X.
     */
    override fun selectSubCatalog(subCatalog: CatalogItemAction) {
        onSubCatalogClick(subCatalog)
        when (subCatalog) {
            is CatalogItemAction.SubCatalog -> selectStateHelper.applyFilter(subCatalog.id)
            is CatalogItemAction.ShowAllProducts -> selectStateHelper.applyFilter(subCatalog.catalogId)
        }
    }
}
