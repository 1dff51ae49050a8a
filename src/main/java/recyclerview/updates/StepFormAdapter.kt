/*
 * Renders one registration step's fields as RecyclerView rows, with a view holder for each
 * FieldModel subtype. getItemViewType maps each subtype to a layout resource id, and
 * onCreateViewHolder uses that same id as its key to build the matching holder, so the two when
 * blocks must stay in step. AsyncDifferConfig diffs new lists on the supplied executor using
 * FieldDiffCallback. A full bind gives each holder its model, the page fragment and a
 * FieldCallback through FieldBindable. A payload bind that carries a ValidationResult only updates
 * the validation display.
 */
package recyclerview.updates

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.registration.stepform.CheckboxViewHolder
import app.registration.stepform.CollectionViewHolder
import app.registration.stepform.ConsentViewHolder
import app.registration.stepform.DateFieldViewHolder
import app.registration.stepform.EmailFieldViewHolder
import app.registration.stepform.FirstNameFieldViewHolder
import app.registration.stepform.LabelFieldViewHolder
import app.registration.stepform.LastNameFieldViewHolder
import app.registration.stepform.ListViewHolder
import app.registration.stepform.PasswordViewHolder
import app.registration.stepform.RedirectViewHolder
import app.registration.stepform.SponsorshipViewHolder
import app.registration.stepform.SubtitleViewHolder
import app.registration.stepform.TitleViewHolder
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.translation.tool.TranslationTool
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import country.list.spinner.CountryListSpinnerFragmentLink
import country.list.spinner.CountryListSpinnerOrigin
import registration.R
import registration.model.ValidationResult2 as ValidationResult
import java.util.concurrent.Executor
import ui.IconTextBinding
import ui.TextInputBinding

/**
 * The executor runs list diffs off the main thread. fieldListener is public because FieldCallback
 * reads its viewModel from the adapter.
 */
internal class StepFormAdapter(
    private val router: LinkRouter,
    private val fragmentManager: FragmentManager,
    executor: Executor,
    val fieldListener: StepFormPageFragment,
    private val translationTool: TranslationTool
) : ListAdapter<FieldModel, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(FieldDiffCallback())
        .setBackgroundThreadExecutor(executor)
        .build()
) {

    /**
     * Returns a layout resource id as the view type. Consent and Terms share ConsentViewHolder's
     * layout, so both get a ConsentViewHolder. Any subtype without a branch throws, so a new
     * FieldModel subtype needs a branch here and one in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is FieldModel.Title -> TitleViewHolder.layoutRes
            is FieldModel.Subtitle -> SubtitleViewHolder.layoutRes
            is FieldModel.Label -> LabelFieldViewHolder.LABEL_LAYOUT
            is FieldModel.Email -> EmailFieldViewHolder.EMAIL_LAYOUT
            is FieldModel.FirstName -> FirstNameFieldViewHolder.FIRST_NAME_LAYOUT
            is FieldModel.LastName -> LastNameFieldViewHolder.layoutRes
            is FieldModel.Password -> PasswordViewHolder.layoutRes
            is FieldModel.Checkbox -> CheckboxViewHolder.layoutRes
            is FieldModel.List -> ListViewHolder.layoutRes
            is FieldModel.Date -> DateFieldViewHolder.DATE_LAYOUT
            is FieldModel.Collection -> CollectionViewHolder.layoutRes
            is FieldModel.Sponsorship -> SponsorshipViewHolder.layoutRes
            is FieldModel.Redirect -> RedirectViewHolder.layoutRes
            is FieldModel.Consent, is FieldModel.Terms -> ConsentViewHolder.layoutRes
            else -> throw RuntimeException("${getItem(position).javaClass.simpleName} should not be displayed inside this RecyclerView")
        }
    }

    /**
     * A new FieldCallback is built on every bind, holding the bound holder so an edit replaces the
     * slot the row is at when it is made, even after rows above it were inserted or removed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FieldBindable).bind(
            model = getItem(position),
            fieldListener = this.fieldListener,
            fieldCallback = FieldCallback(this, holder)
        )
    }

    /**
     * viewType is the layout id from getItemViewType. Most branches inflate that layout with
     * attachToRoot false, because RecyclerView adds the row itself, and pass the view to the
     * holder. translationTool goes only to the email, first name, last name and sponsorship
     * holders.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TitleViewHolder.layoutRes -> TitleViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(TitleViewHolder.layoutRes, parent, false),
            )
            SubtitleViewHolder.layoutRes -> SubtitleViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(SubtitleViewHolder.layoutRes, parent, false),
            )
            LabelFieldViewHolder.LABEL_LAYOUT -> LabelFieldViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(LabelFieldViewHolder.LABEL_LAYOUT, parent, false),
            )
            // The email and redirect branches build their binding by hand. Each inflates a named
            // layout, looks up its required children, and throws NullPointerException with the
            // resource name of any child id it cannot find.
            EmailFieldViewHolder.EMAIL_LAYOUT -> {
                // The root of item_view_email is cast to LorviToTextInput below, so that layout's
                // root must be that type or a ClassCastException follows.
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_view_email, parent, false)
                // findChildViewById searches only below view. go_to_login must exist for the
                // binding to be built.
                val goToLogin = ViewBindings.findChildViewById<LorviToTextView>(view, R.id.go_to_login)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.go_to_login)
                    )
                // TextInputBinding pairs the input root with the login link view so the holder
                // reaches both through one object.
                EmailFieldViewHolder(
                    binding = TextInputBinding(view as LorviToTextInput, goToLogin),
                    translationTool = translationTool
                )
            }
            FirstNameFieldViewHolder.FIRST_NAME_LAYOUT -> FirstNameFieldViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(FirstNameFieldViewHolder.FIRST_NAME_LAYOUT, parent, false),
                translationTool = translationTool
            )
            LastNameFieldViewHolder.layoutRes -> LastNameFieldViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(LastNameFieldViewHolder.layoutRes, parent, false),
                translationTool = translationTool
            )
            PasswordViewHolder.layoutRes -> PasswordViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(PasswordViewHolder.layoutRes, parent, false),
            )
            CheckboxViewHolder.layoutRes -> CheckboxViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(CheckboxViewHolder.layoutRes, parent, false),
            )
            DateFieldViewHolder.DATE_LAYOUT -> DateFieldViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(DateFieldViewHolder.DATE_LAYOUT, parent, false),
            )
            // Each list holder created here gets a fresh spinner fragment from the router, so a
            // new fragment and transaction are made every time the RecyclerView creates a holder
            // of this type.
            ListViewHolder.layoutRes -> {
                val itemView = LayoutInflater.from(parent.context)
                    .inflate(ListViewHolder.layoutRes, parent, false)
                val holder = ListViewHolder(itemView = itemView)
                // The country spinner fragment is placed into the item view's container
                val fragment = router.createFragment(
                    CountryListSpinnerFragmentLink(CountryListSpinnerOrigin.STEP_FORM)
                )
                // A commit must come before fragmentManager saves its state, otherwise commit
                // throws IllegalStateException. The transaction is scheduled, not run at once, so
                // the fragment is attached after this holder is returned.
                val transaction = fragmentManager.beginTransaction()
                // replace removes any fragment already held in the container with itemView.id
                // before it adds this one, and null means the fragment gets no tag.
                transaction.replace(itemView.id, fragment, null)
                transaction.commit()
                holder
            }
            ConsentViewHolder.layoutRes -> ConsentViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(ConsentViewHolder.layoutRes, parent, false),
            )
            CollectionViewHolder.layoutRes -> CollectionViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(CollectionViewHolder.layoutRes, parent, false),
            )
            SponsorshipViewHolder.layoutRes -> SponsorshipViewHolder(
                itemView = LayoutInflater.from(parent.context)
                    .inflate(SponsorshipViewHolder.layoutRes, parent, false),
                translationTool = translationTool
            )
            // A redirect row needs both the button image and the message text. Its root is cast to
            // LinearLayout for IconTextBinding, so the layout's root must be that type.
            RedirectViewHolder.layoutRes -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_view_redirect, parent, false)
                val button = ViewBindings.findChildViewById<AppCompatImageView>(view, R.id.button)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.button)
                    )
                // Checked after button, so when both are missing the exception names the button
                // id.
                val message = ViewBindings.findChildViewById<LorviToTextView>(view, R.id.message)
                    ?: throw NullPointerException(
                        "Missing required view with ID: " + view.resources.getResourceName(R.id.message)
                    )
                RedirectViewHolder(
                    binding = IconTextBinding(view as LinearLayout, button, message)
                )
            }
            else -> throw IllegalArgumentException("viewType $viewType is not a valid FieldModel type")
        }

    /**
     * Partial bind. If a payload is a ValidationResult, only the first one is shown and the row is
     * not rebound. Otherwise super runs the normal two-argument bind. For example, payloads
     * [ValidationResult] call showValidation, while an empty payload list gives a full bind.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // filterIsInstance drops every payload that is not ValidationResult2 (imported here as
        // ValidationResult). When none are left, firstOrNull gives null and the elvis operator
        // falls to super.
        payloads
            .filterIsInstance(ValidationResult::class.java)
            .firstOrNull()?.let { result ->
                (holder as FieldBindable).showValidation(result)
            } ?: super.onBindViewHolder(holder, position, payloads)
    }

}
