/*
 * Screen that shows an informational text for migrated members; both the toolbar navigation icon
 * and the action button go back. onCreate inflates the view binding before populateContent and
 * setupListeners run, because both of them read it.
 */
package com.garrinia.features.popin.migratedmember

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.R
import com.garrinia.core.utils.asHtmlWithoutExtraLine
import com.garrinia.databinding.ActivityMigratedMemberInfoBinding
import com.garrinia.features.base.BaseActivity
import com.garrinia.ui.widget.VpLinkMovementMethod
import com.garrinia.utils.ResourceUtils

class MigratedMemberInfoActivity : BaseActivity() {

    private lateinit var binding: ActivityMigratedMemberInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMigratedMemberInfoBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        populateContent()
        setupListeners()
    }

    private fun populateContent() = binding.toolbarLayout.nestedScrollView.run {
        // Cleared first, since a scroll view holds only one direct child.
        removeAllViews()
        addView(
            LorviToTextView(context).apply {
                text = ResourceUtils.getString(R.string.migrated_member_info_text, context)
                    .asHtmlWithoutExtraLine()
                // Makes the links in the HTML text clickable, with link colour matching the normal
                // text colour.
                movementMethod = VpLinkMovementMethod.getInstance()
                setLinkTextColor(textColors)
                // The same padding goes on all four sides.
                with(resources.getDimensionPixelSize(R.dimen.default_padding)) {
                    setPadding(this, this, this, this)
                }
            },
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        )
    }

    private fun setupListeners() {
        binding.toolbarLayout.setNavigationIconOnClick {
            onBackPressed()
        }

        // The first action button behaves like back.
        binding.actionsView.onActionOneButtonClickedListener = {
            onBackPressed()
        }
    }
}
