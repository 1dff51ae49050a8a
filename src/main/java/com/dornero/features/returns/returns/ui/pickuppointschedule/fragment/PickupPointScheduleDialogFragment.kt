/*
 * Shows a pickup point's opening hours in a dialog that the user can dismiss by tapping outside
 * it. On first creation the fragment dispatches Start to its view model. When the observed state
 * is Init, it reads the pickup point from its arguments and dispatches LoadPickupPoint. On Loaded
 * it inflates one row per opening-hours entry and sets the title. The binding exists only between
 * onCreateView and onDestroyView, and dependencies come from the hosting activity's component.
 */
package com.dornero.features.returns.returns.ui.pickuppointschedule.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.model.PickupPoint2
import com.dornero.features.returns.returns.presentation.common.model.PickupPointOpenHours
import com.dornero.features.returns.returns.presentation.pickuppointschedule.state.PickupPointScheduleAction
import com.dornero.features.returns.returns.presentation.pickuppointschedule.state.PickupPointScheduleState
import com.dornero.features.returns.returns.presentation.pickuppointschedule.viewmodel.PickupPointScheduleViewModel
import com.dornero.features.returns.returns.ui.ReturnsIds
import com.dornero.features.returns.returns.ui.ReturnsLayouts
import com.dornero.features.returns.returns.ui.common.di.ReturnOrderComponentProvider
import com.dornero.features.returns.returns.ui.databinding.FragmentPickupPointScheduleBinding
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import com.garrinia.features.base.BaseDialogFragment
import javax.inject.Inject

class PickupPointScheduleDialogFragment : BaseDialogFragment() {

    @Inject
    internal lateinit var viewModelFactory: BaseViewModelFactory<PickupPointScheduleViewModel>

    @Inject
    internal lateinit var mainViewModelFactory: BaseViewModelFactory<MainViewModel>

    private var _binding: FragmentPickupPointScheduleBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so view access outside that
     * window fails loudly.
     */
    private val binding get() = _binding ?: throw IllegalStateException()

    private val viewModel: PickupPointScheduleViewModel by viewModels { viewModelFactory }

    override fun getScreenName(): String = "PickupPointScheduleDialogFragment"

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setCanceledOnTouchOutside(true)
        }

    /**
     * The hosting activity must implement ReturnOrderComponentProvider, otherwise the cast throws
     * ClassCastException.
     */
    override fun inject() {
        (activity as ReturnOrderComponentProvider)
            .getComponent().fragmentComponent().inject(this)
    }

    private fun observeState() {
        // Observing with the view lifecycle stops updates once the view is destroyed and replays
        // the current state to a recreated view.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            when (state) {
                is PickupPointScheduleState.Init -> loadPickupPoint()
                is PickupPointScheduleState.Loaded -> showPickupPoint(state.pickupPoint)
            }
        }
    }

    private fun loadPickupPoint() {
        // If the argument is missing, nothing is dispatched and the state stays Init.
        val pickupPoint =
            arguments?.getParcelable<PickupPoint2.PickupPointData>(ARG_PICKUP_POINT)
        pickupPoint?.let {
            viewModel.dispatch(PickupPointScheduleAction.LoadPickupPoint(it))
        }
    }

    private fun showPickupPoint(pickupPoint: PickupPoint2.PickupPointData) {
        // Rows are appended in list order, so three entries give three rows, top to bottom.
        for (openHours in pickupPoint.openHours) {
            // Passing false keeps the container's layout params without attaching, so the row is
            // added explicitly on the next line.
            val view = layoutInflater.inflate(
                ReturnsLayouts.PICKUP_POINT_SCHEDULE_ROW,
                binding.scheduleContainer,
                false
            )
            binding.scheduleContainer.addView(view)
            ScheduleRowHolder(view).bind(openHours)
        }

        // The title is set from the same data after the rows are built.
        binding.title.text = pickupPoint.name
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Start is sent only on a fresh creation. After a restore, the view model's existing state
        // is kept rather than restarted.
        if (savedInstanceState == null) {
            viewModel.dispatch(PickupPointScheduleAction.Start)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentPickupPointScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding lets the destroyed view hierarchy be collected while the fragment
        // itself lives on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewLifecycleOwner is available here, which is why observation starts in this method
        // rather than in onCreate.
        observeState()
    }

    companion object {
        /**
         * The bundle key under which the pickup point is expected in the fragment arguments.
         */
        private const val ARG_PICKUP_POINT = "arg:pickup_point"
    }

    /**
     * Wraps one inflated row and looks up its text views on first use.
     */
    internal inner class ScheduleRowHolder(view: View) {

        /**
         * Unsynchronised lazy is used because the row is only touched from the thread that binds
         * it.
         */
        private val weekDayTv: TextView by lazy(LazyThreadSafetyMode.NONE) {
            view.findViewById<TextView>(ReturnsIds.WEEK_DAY)!!
        }

        private val firstSchedule: TextView by lazy(LazyThreadSafetyMode.NONE) {
            view.findViewById<TextView>(ReturnsIds.FIRST_SCHEDULE)!!
        }

        private val secondSchedule: TextView by lazy(LazyThreadSafetyMode.NONE) {
            view.findViewById<TextView>(ReturnsIds.SECOND_SCHEDULE)!!
        }

        fun bind(pickupPointOpenHours: PickupPointOpenHours) {
            with(pickupPointOpenHours) {
                weekDayTv.text = weekDay
                firstSchedule.text = morningSchedule
                // Each row is freshly inflated, so when there is no afternoon schedule the second
                // view keeps the visibility defined in the layout.
                if (hasAfternoonSchedule()) {
                    secondSchedule.isVisible = true
                    secondSchedule.text = afternoonSchedule
                }
            }
        }
    }
}
