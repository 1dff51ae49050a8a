/*
 * Screen that lists the operations of the one-day carousel module with spacing between rows, and
 * tracks and opens any operation that is tapped. injectDependencies fills the fields by hand from
 * the member component. onCreate then reads modules away from the main thread, maps them to
 * operations and passes them, with the list view, to a consumer. onOperationClicked reads the
 * operations field and onDestroy reads the adapter field; neither field is assigned within this
 * class.
 */
package com.garrinia.features.home.ui.singlehome.oneday

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import carousel.OneDayOperationsConsumer
import checks.ProvisionChecks
import com.google.android.exoplayer2.ui.b0_2
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.schedulers.SchedulersProvider
import com.garrinia.features.base.ToolbarBaseActivity
import com.garrinia.features.home.data.module.ModuleDataStore
import com.garrinia.ws.model.Operation
import di.MemberComponentProvider
import disposal.DisposableBag
import homedb.HomeDatabaseProvider
import javax.inject.Inject
import moduledata.LocalModuleDataStore
import onedayhandlers.OneDayOperationsHandler
import operationtracking.ClickOrigin
import operationtracking.OperationTracking
import reactive.FallbackResult
import reactive.MappedResult
import res.OneDayIdRes
import res.OneDayLayoutRes
import res.SubModuleReader
import saletracking.SaleEventTracker
import salesnavigation.SaleLinkMapper
import salesnavigation.SalePreferencesStore
import salesnavigation.SalesNavigator
import screen.ScreenUtils
import tracking.TrackingEvent

open class OneDayListActivity : ToolbarBaseActivity(), OneDayListAdapter.OneDayAdapterListener {

    /**
     * Holds the module subscription made in onCreate.
     */
    private val disposables = DisposableBag()
    lateinit var adapter: OneDayListAdapter
    /**
     * Read at click time to get the tapped operation's position and the number of sales; an empty
     * list gives position -1 and a count of 0.
     */
    var operations: List<Operation> = emptyList()

    @Inject
    lateinit var moduleDataStore: ModuleDataStore

    @Inject
    lateinit var salesNavigator: SalesNavigator

    @Inject
    lateinit var schedulers: SchedulersProvider.RxJavaSchedulers

    /**
     * Injects by hand: each field is assigned from the member component, and the data store and
     * the navigator are built here instead of being provided.
     */
    override fun injectDependencies() {
        MemberComponentProvider.component().run {
            this@OneDayListActivity.translationTool = translationTool
            this@OneDayListActivity.tracker = getTracker()
            this@OneDayListActivity.featureFlipping = getFeatureFlipping()
            this@OneDayListActivity.linkRouter = getLinkRouter()
            this@OneDayListActivity.environment = getEnvironment()
            this@OneDayListActivity.appConfig = getAppConfig()
            // The Room DAO is checked as provided before it is wrapped in a local data store that
            // uses the component's schedulers.
            moduleDataStore = HomeDatabaseProvider.getInstance(this.getAppContext()).moduleDao().let {
                ProvisionChecks.requireProvided(it)
                LocalModuleDataStore(it, this.getSchedulersProvider())
            }
            // The navigator combines the link router with a sale link mapper, a preferences store
            // over the user preferences, and an event tracker.
            salesNavigator = this.getLinkRouter().let { router ->
                SalesNavigator(
                    router,
                    SaleLinkMapper(),
                    SalePreferencesStore(context, getUserPreferences()),
                    SaleEventTracker(),
                )
            }
            schedulers = getRxSchedulers()
        }
    }

    override fun trackPageView() {
        b0_2.a(tracker, "View Page", "One day popin", "Page Name")
    }

    override fun shouldShowBackButton(): Boolean {
        return false
    }

    override fun onSetupComplete() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(OneDayLayoutRes.one_day_list_activity)
        setToolbarTitle(SubModuleReader.mobile_sales_home_ondaycarrousel_modal_titre)
        // Line breaks in the header text are replaced with spaces so the header shows as one line.
        findViewById<TextView>(OneDayIdRes.one_day_list_header_txt).apply {
            text = text.toString().replace("\n", " ")
        }
        findViewById<RecyclerView>(OneDayIdRes.one_day_op_list).apply {
            setHasFixedSize(true)
            i(SpacingDecoration(this@OneDayListActivity))
            // Modules read from the data store are mapped to operations by
            // OneDayOperationsHandler. The work runs on the io scheduler and results are delivered
            // on the main thread. The consumer receives this activity and the list view, and a
            // second handler receives errors. The subscription is kept in the disposable bag.
            disposables.add(
                FallbackResult(
                    MappedResult(moduleDataStore.getModules(), OneDayOperationsHandler()),
                    null,
                    emptyList<Operation>(),
                )
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.mainThread())
                    .subscribe(
                        OneDayOperationsConsumer(this@OneDayListActivity, this),
                        OneDayOperationsHandler(),
                    )
            )
        }
    }

    /**
     * Detaches the adapter's listener before the activity is torn down.
     */
    override fun onDestroy() {
        adapter.listener = null
        super.onDestroy()
    }

    /**
     * Sends a Click Sales Banner event, raises the user profile click counter by one, then opens
     * the sale in the regular flow with the carousel click origin. The position is the operation's
     * index in operations and is sent both as banner position and as position in category. With 5
     * operations and the third one tapped, both values are 2 and the count is 5. columns is fixed
     * at 1, which gives the value "1 column".
     */
    override fun onOperationClicked(operation: Operation) {
        val columns = 1
        val position = operations.indexOf(operation)
        val event = TrackingEvent.Builder(tracker, "Click Sales Banner")
        event.addProperties(OperationTracking.properties(operation))
        event.addProperty("$columns column", "Display")
        event.addProperty(true, "Popin Use")
        event.addProperty(position, "Banner Position")
        event.addProperty("topcarousel", "Category")
        event.addProperty(position, "Position in category")
        event.addProperty(operations.size, "# of sales in the category")
        event.setPreopening(operation.operationDetail.isPreopening)
        event.track()
        tracker.analytics.userProfile.increment("# of Sales Banner Clicks", 1.0)
        salesNavigator.navigateToSale(this, operation, SalesFlowType.Regular, ClickOrigin.Home.CAROUSEL.value)
    }

    /**
     * Gives every row 10 dp of space below it and side insets of 10 dp, or 60 dp on tablets; the
     * dp values are turned into pixels once, when the decoration is built.
     */
    class SpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
        private val verticalSpacing = ScreenUtils.dpToPx(context.resources, VERTICAL_SPACING)
        private val horizontalSpacing =
            ScreenUtils
                .dpToPx(
                    context.resources,
                    if (ScreenUtils.isTablet(context.resources)) {
                        HORIZONTAL_SPACING_TABLET
                    } else {
                        HORIZONTAL_SPACING
                    }
                )

        /**
         * The top inset is left unchanged, so rows are spaced only by the bottom inset.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.apply {
                bottom = verticalSpacing
                right = horizontalSpacing
                left = horizontalSpacing
            }
        }

        /**
         * All sizes are in dp.
         */
        private companion object {
            const val VERTICAL_SPACING = 10
            const val HORIZONTAL_SPACING = 10
            const val HORIZONTAL_SPACING_TABLET = 60
        }
    }
}
