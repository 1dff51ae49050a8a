/*
 * Shows the return confirmation screen's list of ConfirmationItem rows in a RecyclerView.
 * getItemViewType maps each item subtype to an integer from the companion object.
 * onCreateViewHolder turns that integer into a matching holder. onBindViewHolder picks its branch
 * by holder class and casts the item back to the subtype that produced it, so all three have to
 * change together. The constructor's four click callbacks are attached to buttons and links during
 * binding, and the carrier row rebuilds its ticket status block from the item's flags on every
 * bind.
 */
package returns.confirmation.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources40.R
import app.resources40.StringIds
import returnmethod2.ReturnMethodItem as ConfirmationItem
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.listeners.hide
import app.listeners.show
import databinding.StatusItemBinding
import databinding.ActionItemBinding
import databinding.FooterItemBinding
import databinding.CarrierItemBinding
import databinding.ProductItemBinding
import databinding.ProductItem2Binding
import databinding.ProductHeaderBinding
import databinding.DropPointItemBinding
import databinding.HomePickupItemBinding
import databinding.RefundYouBinding
import databinding.BulkyMoreInfoBinding
import databinding.ReturnByMySelfRefundBinding
import databinding.ArbitrationTicketStatusBinding
import databinding.NoArbitrationTicketStatusBinding
import androidx.viewbinding.ViewBindings as ViewFinder
import app.productdetail.holder.ProductViewHolder2
import app.productdetail.holder.HomePickupViewHolder
import app.productdetail.holder.DropPointViewHolder
import app.productdetail.holder.ProductViewHolder3
import app.productdetail.holder.SimpleBindingViewHolder
import ui.holder.ComposeViewHolder
import carrier2.StatusViewHolder
import carrier2.ActionViewHolder
import carrier2.FooterViewHolder
import carrier2.CarrierViewHolder
import carrier2.setCarrier
import carrier2.setCarrierTextWithCode
import app.returns.confirmation.ReturnItemDiffCallback
import labelattribution.LabelAttributionMethodPresentation
import app.ui.util.getViewLifecycleScope
import kotlinx.coroutines.launch

/**
 * Callbacks are wired as follows. myOrdersOnClick and moreInfoTextOnClick go on every footer-style
 * holder. carrierDetailsClick is handed to DropPointViewHolder.bind. downloadOnClick runs only
 * from the ticket button of a carrier row whose ticket is available. ReturnItemDiffCallback
 * compares the old and new lists when a list is submitted.
 */
class ConfirmationAdapter(
    val myOrdersOnClick: ConfirmationFragment.MyOrdersOnClick,
    val carrierDetailsClick: ConfirmationFragment.CarrierDetailsClick,
    val moreInfoTextOnClick: ConfirmationFragment.MoreInfoTextOnClick,
    val downloadOnClick: ConfirmationFragment.DownloadOnClick,
) : ListAdapter<ConfirmationItem, RecyclerView.ViewHolder>(ReturnItemDiffCallback()) {

    /**
     * The when has no else, so it has to cover every ConfirmationItem subtype, and adding one
     * fails to compile until it gets a view type here and a case in onCreateViewHolder.
     * ReturnBulkyByMySelfItem (8) and ReturnByMySelfItem (10) both become a
     * SimpleBindingViewHolder on the same ProductHeaderBinding layout.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is ConfirmationItem.ProductLabelItem -> PRODUCT_LABEL_TYPE
            is ConfirmationItem.HomePickupItem -> PRODUCT_HOME_PICKUP_TYPE
            is ConfirmationItem.DropPointItem -> PRODUCT_DROP_POINT_TYPE
            is ConfirmationItem.ProductItemHeader -> PRODUCT_ITEM_TYPE_HEADER
            is ConfirmationItem.ProductItem -> PRODUCT_ITEM_TYPE2
            is ConfirmationItem.TotalPriceItem -> PRODUCT_ITEM_TYPE
            is ConfirmationItem.FooterItem -> FOOTER_VIEW_TYPE
            is ConfirmationItem.ReturnBulkyByMySelfItem -> PRODUCT_HEADER_TYPE
            is ConfirmationItem.ReturnBulkyByMySelfFooterItem -> BULKY_MORE_INFO_VIEW_TYPE
            is ConfirmationItem.ReturnByMySelfItem -> PRODUCT_RETURN_BY_MYSELF_TYPE
        }
    }

    /**
     * Dispatches on the holder's class rather than the view type. Each cast below holds because
     * RecyclerView only binds a holder to positions of the view type it was created for: a
     * CarrierViewHolder comes only from type 1, and only ProductLabelItem returns type 1. Holders
     * with no branch here, the header ComposeViewHolder and SimpleBindingViewHolder, keep what
     * their inflated layout shows.
     */
    @Suppress("CyclomaticComplexMethod")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        when (holder) {
            is CarrierViewHolder -> {
                val carrierItem = item as ConfirmationItem.ProductLabelItem
                val binding = holder.binding
                val inflater = LayoutInflater.from(binding.root.context)
                // The holder is recycled across positions and each bind inflates a new status view
                // into this container. Clearing it first keeps a single status block instead of
                // stacking one more per bind.
                binding.firstStatusLayout.removeAllViews()
                // SRM_ARBITRATION gets the arbitration status layout, with none of the item's
                // texts or flags applied to it. Every other presentation gets the ticket-status
                // layout, filled in from the item below.
                when (carrierItem.labelAttributionMethodPresentation) {
                    LabelAttributionMethodPresentation.SRM_ARBITRATION -> {
                        // Inflated detached (attachToRoot false) so layout params come from the
                        // container, then added by hand on the next line.
                        val view = inflater.inflate(
                            R.layout.view_revamp_confirmation_arbitration_path_return_ticket_status_item,
                            binding.firstStatusLayout,
                            false
                        )
                        binding.firstStatusLayout.addView(view)
                        // Throws with the resource name if the arbitration layout lacks
                        // firstStatusSubText, so that id is required there.
                        val firstStatusSubText =
                            ViewFinder.findChildViewById<LorviToTextView>(view, R.id.firstStatusSubText)
                                ?: throw NullPointerException(
                                    "Missing required view with ID: " +
                                        view.resources.getResourceName(R.id.firstStatusSubText)
                                )
                        // The inflated root has to be a LinearLayout, or this cast throws
                        // ClassCastException.
                        ArbitrationTicketStatusBinding(view as LinearLayout)
                    }
                    else -> {
                        // The layout is a <merge>, so its views are looked up in the status container
                        inflater.inflate(
                            R.layout.view_revamp_confirmation_no_arbitration_path_return_ticket_status_item,
                            binding.firstStatusLayout
                        )
                        // Each lookup searches the status container, since merged views have no
                        // root of their own. Each throws with the resource name if its id is
                        // missing, so the merge layout has to define all eight ids looked up here.
                        val adrBulkyMessage = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.adrBulkyMessage
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.adrBulkyMessage)
                        )
                        val adrMessage = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.adrMessage
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.adrMessage)
                        )
                        val downloadTicketButton = ViewFinder.findChildViewById<LorviToButton>(
                            binding.firstStatusLayout,
                            R.id.downloadTicketButton
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.downloadTicketButton)
                        )
                        val firstStatusSubText = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.firstStatusSubText
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.firstStatusSubText)
                        )
                        val firstTicketStepText = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.firstTicketStepText
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.firstTicketStepText)
                        )
                        val noAvailableTicketText = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.noAvailableTicketText
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.noAvailableTicketText)
                        )
                        val secondTicketStepText = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.secondTicketStepText
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.secondTicketStepText)
                        )
                        val thirdTicketStepText = ViewFinder.findChildViewById<LorviToTextView>(
                            binding.firstStatusLayout,
                            R.id.thirdTicketStepText
                        ) ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                binding.firstStatusLayout.resources.getResourceName(R.id.thirdTicketStepText)
                        )

                        NoArbitrationTicketStatusBinding(
                            binding.firstStatusLayout,
                            adrBulkyMessage,
                            adrMessage,
                            downloadTicketButton,
                            noAvailableTicketText,
                            thirdTicketStepText
                        )

                        with(carrierItem) {
                            when {
                                // An available ticket hides the no-ticket notice and enables the
                                // download button, wired to downloadOnClick. Otherwise the notice
                                // shows and the button is disabled with no listener set. The views
                                // are new on each bind, so no listener carries over from a
                                // previous item.
                                isTicketAvailable -> {
                                    noAvailableTicketText.hide()
                                    downloadTicketButton.isEnabled = true
                                    downloadTicketButton.setOnClickListener {
                                        downloadOnClick.invoke()
                                    }
                                }
                                else -> {
                                    noAvailableTicketText.show()
                                    downloadTicketButton.isEnabled = false
                                }
                            }
                            when {
                                // The first matching flag wins: home pickup, then return by
                                // myself, then its alternative, then the carrier-based texts. For
                                // example, an item with both isHomePickUp and isReturnByMyself
                                // true shows the home pickup step text.
                                isHomePickUp -> {
                                    thirdTicketStepText.setTranslatableRes(StringIds.checkout_returns_confirmation_status_step1_part3_home_pickup)
                                }
                                isReturnByMyself -> {
                                    thirdTicketStepText.setTranslatableRes(StringIds.checkout_returns_confirmation_status_step1_part3_return_by_myself)
                                }
                                isReturnByMyselfAlternative -> {
                                    thirdTicketStepText.setTranslatableRes(StringIds.checkout_returns_confirmation_status_step1_part3_return_by_myself_2)
                                }
                                else -> {
                                    // Without braces, the inner else pairs with message != null
                                    // and the outer else with !isCarrierSpecific. A non-specific
                                    // carrier with a message gets the post-office text combined
                                    // with that message through setCarrierTextWithCode. One
                                    // without a message gets the plain post-office text. A
                                    // carrier-specific item goes to setCarrier with the message,
                                    // which may be null there.
                                    if (!isCarrierSpecific)
                                        if (message != null)
                                            // Launched in the view's lifecycle scope, so the text
                                            // may be set only after onBindViewHolder has returned.
                                            thirdTicketStepText.getViewLifecycleScope().launch {
                                                thirdTicketStepText.setCarrierTextWithCode(
                                                    holder,
                                                    StringIds.checkout_returns_confirmation_status_step1_part3_post_office,
                                                    message
                                                )
                                            }
                                        else
                                            thirdTicketStepText.setTranslatableRes(StringIds.checkout_returns_confirmation_status_step1_part3_post_office)
                                    else
                                        thirdTicketStepText.getViewLifecycleScope().launch {
                                            thirdTicketStepText.setCarrier(holder, message)
                                        }
                                }
                            }
                            // With the ADR feature enabled, adrMessage shows when isAdr is true,
                            // and adrBulkyMessage only when isAdr and isBulky are both true. For
                            // example, isAdr true and isBulky false shows adrMessage and hides the
                            // bulky message. With the feature off, both stay hidden whatever the
                            // product flags are.
                            adrProduct.let { adr ->
                                if (adr.isAdrFeatureEnabled) {
                                    adrMessage.visibility =
                                        if (adr.isAdr) {
                                            View.VISIBLE
                                        } else {
                                            View.GONE
                                        }

                                    adrBulkyMessage.visibility =
                                        if (adr.isAdr && adr.isBulky) {
                                            View.VISIBLE
                                        } else {
                                            View.GONE
                                        }
                                } else {
                                    adrMessage.hide()
                                    adrBulkyMessage.hide()
                                }
                            }
                        }
                    }
                }
            }
            is HomePickupViewHolder -> holder.bind((item as ConfirmationItem.HomePickupItem).homePickUpPresentation)
            is DropPointViewHolder -> holder.bind(
                (item as ConfirmationItem.DropPointItem).dropPointPresentation,
                carrierDetailsClick
            )

            is ProductViewHolder2 -> {
                // This cast is backed by view type 5, which only ProductItem returns; hasSeparator
                // is passed through so the choice is made per row.
                val productItem = item as ConfirmationItem.ProductItem
                holder.bind(productItem.product, productItem.hasSeparator)
            }

            is ProductViewHolder3 -> {
                // totalMoneyToRepay is put into the text view as given; this adapter applies no
                // formatting.
                val totalPrice = (item as ConfirmationItem.TotalPriceItem).totalMoneyToRepay
                holder.binding.totalPriceText.text = totalPrice
            }
            is StatusViewHolder -> {
                // setOnClickListener replaces any earlier listener, so rebinding a recycled footer
                // does not stack handlers. The same two callbacks are wired the same way in each
                // of the three footer holders.
                holder.binding.confirmButton.setOnClickListener { myOrdersOnClick.invoke() }
                holder.binding.refundYou.moreInfoText.setOnClickListener { moreInfoTextOnClick.invoke() }
            }
            is ActionViewHolder -> {
                holder.binding.confirmButton.setOnClickListener { myOrdersOnClick.invoke() }
                holder.binding.refundYou.moreInfoText.setOnClickListener { moreInfoTextOnClick.invoke() }
            }
            is FooterViewHolder -> {
                holder.binding.confirmButton.setOnClickListener { myOrdersOnClick.invoke() }
                holder.binding.refundYou.moreInfoText.setOnClickListener { moreInfoTextOnClick.invoke() }
            }
        }
    }

    /**
     * Every view type that getItemViewType returns has a case here, and any value outside the
     * companion constants throws IllegalArgumentException. Several cases build their bindings by
     * hand: each required child is looked up by id, and a missing one throws NullPointerException
     * naming the resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            PRODUCT_LABEL_TYPE -> {
                // Inflated detached from parent because RecyclerView attaches item views itself.
                val view = inflater.inflate(R.layout.view_revamp_confirmation_return_status_item, parent, false)
                // All eleven ids looked up in this case have to exist in the status layout, or
                // holder creation throws.
                val conectorLine = ViewFinder.findChildViewById<View>(view, R.id.conectorLine)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.conectorLine)
                    )
                // firstStatusLayout has to be a LinearLayout, since onBindViewHolder clears and
                // refills it on every bind.
                val firstStatusLayout = ViewFinder.findChildViewById<LinearLayout>(view, R.id.firstStatusLayout)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.firstStatusLayout)
                    )
                val firstStatusText = ViewFinder.findChildViewById<LorviToTextView>(view, R.id.firstStatusText)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.firstStatusText)
                    )
                val secondStatusText = ViewFinder.findChildViewById<LorviToTextView>(view, R.id.secondStatusText)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.secondStatusText)
                    )
                val separator = ViewFinder.findChildViewById<View>(view, R.id.separator)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.separator)
                    )
                val statusFirstImage = ViewFinder.findChildViewById<ImageView>(view, R.id.statusFirstImage)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.statusFirstImage)
                    )
                val statusSecondImage = ViewFinder.findChildViewById<ImageView>(view, R.id.statusSecondImage)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.statusSecondImage)
                    )
                val statusThirdImage = ViewFinder.findChildViewById<ImageView>(view, R.id.statusThirdImage)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.statusThirdImage)
                    )
                val statusTitle = ViewFinder.findChildViewById<LorviToTextView>(view, R.id.statusTitle)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.statusTitle)
                    )
                val thirdStatusText = ViewFinder.findChildViewById<LorviToTextView>(view, R.id.thirdStatusText)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.thirdStatusText)
                    )
                val view8 = ViewFinder.findChildViewById<View>(view, R.id.view8)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.view8)
                    )
                // The root cast requires the status layout to have a ConstraintLayout at its root.
                CarrierViewHolder(
                    CarrierItemBinding(
                        view as ConstraintLayout,
                        conectorLine,
                        firstStatusLayout,
                        separator,
                        view8
                    )
                )
            }

            // Generated bindings inflate their layout and find their own views, so this case and
            // the other inflate-based ones need no manual lookup.
            PRODUCT_HOME_PICKUP_TYPE -> HomePickupViewHolder(
                HomePickupItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            PRODUCT_DROP_POINT_TYPE -> DropPointViewHolder(
                DropPointItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            PRODUCT_ITEM_TYPE_HEADER -> {
                val view = inflater.inflate(
                    R.layout.view_revamp_confirmation_product_header_item,
                    parent,
                    false
                ) ?: throw NullPointerException("rootView")
                // The header layout's root must itself be a LorviToTextView, or this cast throws.
                ComposeViewHolder(view as LorviToTextView, 0)
            }

            PRODUCT_ITEM_TYPE2 -> ProductViewHolder2(
                ProductItem2Binding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            PRODUCT_ITEM_TYPE -> ProductViewHolder3(
                ProductItemBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            // The row for FooterItem becomes a StatusViewHolder. refund_you is bound as a
            // RefundYouBinding, which gives onBindViewHolder the moreInfoText it wires.
            FOOTER_VIEW_TYPE -> {
                val view = inflater.inflate(R.layout.view_revamp_confirmation_footer, parent, false)
                val confirmButton = ViewFinder.findChildViewById<LorviToButton>(view, R.id.confirmButton)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.confirmButton)
                    )
                val refundYou = ViewFinder.findChildViewById<View>(view, R.id.refund_you)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.refund_you)
                    )

                // The footer layout needs a LinearLayout root for this cast.
                StatusViewHolder(
                    StatusItemBinding(view as LinearLayout, confirmButton, RefundYouBinding.bind(refundYou))
                )
            }

            PRODUCT_HEADER_TYPE -> SimpleBindingViewHolder(
                ProductHeaderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )

            // Builds the ActionViewHolder for ReturnBulkyByMySelfFooterItem. The three inner
            // lookups search inside refund_you rather than the whole row, so those ids have to sit
            // inside that view.
            BULKY_MORE_INFO_VIEW_TYPE -> {
                val view = inflater.inflate(
                    R.layout.view_revamp_confirmation_return_bulky_by_myself_footer,
                    parent,
                    false
                )
                val confirmButton = ViewFinder.findChildViewById<LorviToButton>(view, R.id.confirmButton)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.confirmButton)
                    )

                val refundYou = ViewFinder.findChildViewById<View>(view, R.id.refund_you)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.refund_you)
                    )

                val moreInfoImportant = ViewFinder.findChildViewById<LorviToLink>(refundYou, R.id.moreInfoText)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + refundYou.resources.getResourceName(R.id.moreInfoText)
                    )

                val refundYouLongText =
                    ViewFinder.findChildViewById<LorviToTextView>(refundYou, R.id.refundYouLongText)
                        ?: throw NullPointerException(
                            "Missing required view with ID: " +
                                refundYou.resources.getResourceName(R.id.refundYouLongText)
                        )
                val refundYouTitle = ViewFinder.findChildViewById<LorviToTextView>(refundYou, R.id.refundYouTitle)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + refundYou.resources.getResourceName(R.id.refundYouTitle)
                    )

                // refund_you has to be a LinearLayout for this cast, and the moreInfoText link
                // found inside it goes into the binding along with it.
                val bulkyMoreInfoBinding = BulkyMoreInfoBinding(
                    refundYou as LinearLayout,
                    moreInfoImportant
                )
                ActionViewHolder(
                    ActionItemBinding(
                        view as LinearLayout,
                        confirmButton,
                        bulkyMoreInfoBinding
                    )
                )
            }

            // Builds a FooterViewHolder from the return-by-myself footer, whose refund_you part is
            // bound through ReturnByMySelfRefundBinding. onBindViewHolder wires it like the other
            // footers.
            NO_ARBITRATION_TICKET_STATUS -> {
                val view = inflater.inflate(
                    R.layout.view_revamp_confirmation_return_by_myself_footer,
                    parent,
                    false
                )

                val confirmButton = ViewFinder.findChildViewById<LorviToButton>(view, R.id.confirmButton)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.confirmButton)
                    )
                val refundYou = ViewFinder.findChildViewById<View>(view, R.id.refund_you)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.refund_you)
                    )
                FooterViewHolder(
                    FooterItemBinding(
                        view as LinearLayout, confirmButton,
                        ReturnByMySelfRefundBinding.bind(refundYou)
                    )
                )
            }

            // Uses the same holder and layout as PRODUCT_HEADER_TYPE, so type 10 rows look like
            // type 8 rows. They stay separate view types, so RecyclerView recycles them in
            // separate pools.
            PRODUCT_RETURN_BY_MYSELF_TYPE -> SimpleBindingViewHolder(
                ProductHeaderBinding.inflate(
                    inflater,
                    parent,
                    false
                )
            )


            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    /**
     * These values have to stay distinct, because RecyclerView pools holders by view type and
     * onCreateViewHolder picks its case by value.
     */
    private companion object {
        const val PRODUCT_LABEL_TYPE = 1
        const val PRODUCT_HOME_PICKUP_TYPE = 2
        const val PRODUCT_DROP_POINT_TYPE = 3
        const val PRODUCT_ITEM_TYPE_HEADER = 4
        const val PRODUCT_ITEM_TYPE2 = 5
        const val PRODUCT_ITEM_TYPE = 6
        const val FOOTER_VIEW_TYPE = 7
        const val PRODUCT_HEADER_TYPE = 8
        const val BULKY_MORE_INFO_VIEW_TYPE = 9
        const val PRODUCT_RETURN_BY_MYSELF_TYPE = 10
        const val NO_ARBITRATION_TICKET_STATUS = 11
    }
}
