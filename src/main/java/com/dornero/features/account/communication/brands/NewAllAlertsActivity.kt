/*
 * Lists alerts for the ids carried in the launching intent. The ids go to AlertsViewModel, whose
 * alert items LiveData feeds AlertsAdapter in a vertical RecyclerView with dividers. Group button
 * clicks go back to the view model, so changes reach the list through the same observer.
 */
package com.dornero.features.account.communication.brands

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dornero.features.account.AccountStringKeys
import com.dornero.features.account.databinding.NewAllAlertsBinding
import com.garrinia.features.base.ToolbarBaseActivity

class NewAllAlertsActivity : ToolbarBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val adapter = AlertsAdapter()
        val viewModel: AlertsViewModel by viewModels()
        val binding = NewAllAlertsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        setToolbarTitle(getLocalizedString(AccountStringKeys.allAlertsTitle))

        viewModel.apply {
            // A missing extra yields an empty id list, so loadAlerts always receives a list.
            loadAlerts(intent.getParcelableExtra<AllAlertsData?>(activityDataKey)?.alertIds ?: ArrayList())
            adapter.onGroupButtonClickListener {
                viewModel.onGroupButtonClicked(it)
            }
            // With the activity as lifecycle owner, updates stop once the activity is destroyed.
            getAlertItems().observe(this@NewAllAlertsActivity) {
                adapter.submitItems(it)
            }
        }

        binding.recyclerView.apply {
            addItemDecoration(
                DividerItemDecoration(
                    this@NewAllAlertsActivity,
                    DividerItemDecoration.VERTICAL
                )
            )
            layoutManager = LinearLayoutManager(this@NewAllAlertsActivity)
            this.adapter = adapter
        }
    }

    companion object {

        val className: String = NewAllAlertsActivity::class.java.name

        /**
         * The class-name prefix keeps this key apart from other extras, and newIntent and onCreate
         * must share it.
         */
        val activityDataKey = "${className}:ACTIVITY_DATA"

        @JvmStatic
        fun newIntent(context: Context, allAlertsActivityData: AllAlertsData) = Intent(context, NewAllAlertsActivity::class.java).putExtra(activityDataKey, allAlertsActivityData)
    }
}
