/*
 * Builds the return flow's services and view model factories for one order and gives them to the
 * flow's activity and step fragments. Services are made lazily on first use and then shared by
 * every step. One ReturnDemandManager is created with the component and passed to the main, return
 * type, option, preview, modify and message view models, so what one step writes the others can
 * read. Each fragment gets its own step factory plus a MainViewModel factory. Components are built
 * only through builder(), which requires all four inputs.
 */
package com.dornero.features.returns.returns.ui.common.di

import android.app.Activity
import androidx.fragment.app.FragmentManager
import activity.returnorder.ReturnOrderActivityParameter
import app.di.MemberComponentImpl
import app.network6.ServiceHelper
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.features.returns.returns.data.OrderReturnApiDataSource
import com.dornero.features.returns.returns.domain.usecase.GetAddressBookUseCase
import com.dornero.features.returns.returns.domain.usecase.GetAddressBookUseCaseImpl
import com.dornero.features.returns.returns.domain.usecase.GetOrderReturnUseCase
import com.dornero.features.returns.returns.domain.usecase.GetPickupPointsUseCase
import com.dornero.features.returns.returns.domain.usecase.SendReturnDemandUseCase
import com.dornero.features.returns.returns.domain.usecase.SendReturnDemandUseCaseImpl
import com.dornero.features.returns.returns.presentation.returnpreview.viewmodel.ReturnPreviewViewModel
import com.dornero.features.returns.returns.ui.returnpreview.fragment.ReturnPreviewFragment
import com.dornero.features.returns.returnsrevamp.data.RevampOrderReturnApiDataSource
import app.returns.di.GetReturnDocumentUseCaseImpl
import app.returns.di.HasReturnDocumentUseCaseImpl
import app.common.mapper.ErrorTracking
import com.dornero.features.returns.returns.ui.common.activity.ReturnOrderActivity
import com.dornero.features.returns.returns.presentation.messagesent.viewmodel.MessageSentViewModel
import com.dornero.features.returns.returns.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returns.ui.common.manager.ReturnsDialogManager
import com.dornero.features.returns.returns.ui.common.manager.ReturnsToolbarManager
import returns.navigation.FragmentNavigator
import returns.navigation.PdfFileOpener
import com.dornero.features.returns.returns.presentation.modifyreturn.viewmodel.ModifyReturnViewModel
import com.dornero.features.returns.returns.ui.modifyreturn.fragment.ModifyReturnFragment
import returns.data.mapper.ReturnDocumentMapper
import returns2.OrderReturnRepositoryImpl
import com.dornero.features.returns.returns.domain.usecase.GetPickupPointsUseCaseImpl
import com.dornero.features.returns.returns.presentation.pickuppointselection.viewmodel.PickupPointSelectionViewModel
import com.dornero.features.returns.returns.ui.pickuppointselection.fragment.PickupPointSelectionFragment
import com.dornero.pickuppoint.data.PickUpPointRemoteRepository
import com.dornero.features.returns.returns.domain.usecase.GetOrderReturnUseCaseImpl
import com.dornero.features.returns.returns.domain.usecase.GetReturnReasonsUseCase
import com.dornero.features.returns.returns.domain.usecase.GetReturnReasonsUseCaseImpl
import com.dornero.features.returns.returns.presentation.additems.viewmodel.AddItemsViewModel
import com.dornero.features.returns.returns.presentation.addressbook.viewmodel.AddressBookViewModel
import com.dornero.features.returns.returns.presentation.common.mainviewmodel.MainViewModel
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManager
import com.dornero.features.returns.returns.presentation.common.manager.ReturnDemandManagerImpl
import com.dornero.features.returns.returns.presentation.pickoption.PickOptionViewModel
import com.dornero.features.returns.returns.presentation.pickreturntype.viewmodel.PickReturnTypeViewModel
import com.dornero.features.returns.returns.presentation.pickuppointschedule.viewmodel.PickupPointScheduleViewModel
import com.dornero.features.returns.returns.presentation.returnreason.viewmodel.ReturnReasonViewModel
import com.dornero.features.returns.returns.presentation.sendmessage.viewmodel.SendMessageViewModel
import com.dornero.features.returns.returns.ui.additems.fragment.AddItemsFragment
import com.dornero.features.returns.returns.ui.addressbook.fragment.AddressBookFragment
import com.dornero.features.returns.returns.ui.pickoption.fragment.PickOptionFragment
import com.dornero.features.returns.returns.ui.pickreturntype.fragment.PickReturnTypeFragment
import com.dornero.features.returns.returns.ui.pickuppointschedule.fragment.PickupPointScheduleDialogFragment
import com.dornero.features.returns.returns.ui.returnreason.fragment.ReturnReasonFragment
import com.dornero.features.returns.returns.ui.sendmessage.fragment.SendMessageFragment
import com.garrinia.core.base.viewmodel.BaseViewModelFactory
import javax.inject.Provider
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The return flow's component for one order (the route's), over the member component: the flow's
 * view model and each step's, on the order's return services.
 */
class DaggerReturnOrderComponent private constructor(
    private val activity: Activity,
    private val route: ReturnOrderActivityParameter,
    private val fragmentManager: FragmentManager,
    private val member: MemberComponentImpl,
) : ReturnOrderComponent {

    /**
     * Made on first use and reused by the order return, reasons and document services below.
     */
    private val dataSource: OrderReturnApiDataSource by lazy {
        ServiceHelper.createService(
            member.getDataRetrofit(), "retrofitAuthenticatedDataHost",
            OrderReturnApiDataSource::class.java, "create(...)"
        )
    }

    /**
     * Both use cases wrap the same dataSource, so the items step and the reasons step share one
     * service.
     */
    private val getOrderReturnUseCase: GetOrderReturnUseCase by lazy { GetOrderReturnUseCaseImpl(dataSource) }

    private val getReturnReasonsUseCase: GetReturnReasonsUseCase by lazy { GetReturnReasonsUseCaseImpl(dataSource) }

    /** The member's address book on the gateway, which answers in RxJava types with Gson. */
    private val getAddressBookUseCase: GetAddressBookUseCase by lazy {
        // Only the base URL and call factory come from the gateway Retrofit. The converter and
        // call adapter are set here, so the gateway's own ones do not apply to address calls.
        val gateway = member.getBaseRetrofit()
        GetAddressBookUseCaseImpl(
            Retrofit.Builder()
                .baseUrl(gateway.baseUrl())
                .callFactory(gateway.callFactory())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(MemberAddressServiceGson::class.java)
        )
    }

    /**
     * One repository backs getReturnDocumentUseCase and each HasReturnDocumentUseCaseImpl made for
     * the modify step.
     */
    private val orderReturnRepository by lazy { OrderReturnRepositoryImpl(dataSource, ReturnDocumentMapper()) }

    /** The order's return documents. */
    private val getReturnDocumentUseCase by lazy { GetReturnDocumentUseCaseImpl(orderReturnRepository) }

    /** The return's declaration, on the gateway as the revamped flow sends it. */
    private val sendReturnDemandUseCase: SendReturnDemandUseCase by lazy {
        // Shared by the preview and modify view models. Unlike dataSource, it is made on
        // member.getBaseRetrofit().
        SendReturnDemandUseCaseImpl(
            ServiceHelper.createService(
                member.getBaseRetrofit(), "retrofit",
                RevampOrderReturnApiDataSource::class.java, "create(...)"
            )
        )
    }

    /** The pick-up point service's search, on the gateway. */
    private val getPickupPointsUseCase: GetPickupPointsUseCase by lazy {
        // Unlike the other services, this one takes the application component's OkHttp client,
        // front-end gateway URL and Gson directly instead of a Retrofit instance.
        val application = member.applicationComponent
        GetPickupPointsUseCaseImpl(
            PickUpPointRemoteRepository(
                application.getOkHttpClient(),
                application.getFrontEndGatewayBaseUrl(),
                application.getGson(),
            )
        )
    }

    /** The return being asked for, one for the flow. */
    private val returnDemandManager: ReturnDemandManager = ReturnDemandManagerImpl()

    /**
     * Each call returns a new factory, but every factory closes over the same order id, manager,
     * services and member schedulers.
     */
    fun mainViewModelFactory() = BaseViewModelFactory(Provider { MainViewModel(route.orderId, returnDemandManager, getPickupPointsUseCase, getReturnDocumentUseCase, member.schedulersProvider) })

    /**
     * A single object serves every step. Each inject sets the translation tool, a step factory and
     * a MainViewModel factory. A view model is constructed when its Provider lambda runs, not at
     * inject time, so the lazy services it needs are made then.
     */
    private val fragmentComponent = object : ReturnOrderFragmentComponent {
        override fun inject(fragment: AddItemsFragment) {
            fragment.translationTool = member.translationTool
            // The items step loads the route's order through getOrderReturnUseCase. It is the only
            // step here that also gets the link router.
            fragment.viewModelFactory = BaseViewModelFactory(Provider {
                AddItemsViewModel(route.orderId, getOrderReturnUseCase, member.schedulersProvider)
            })
            fragment.activityViewModelFactory = mainViewModelFactory()
            fragment.router = member.linkRouter
        }

        override fun inject(fragment: PickReturnTypeFragment) {
            fragment.translationTool = member.translationTool
            // The return type and option steps get the shared manager and no services.
            fragment.viewModelFactory = BaseViewModelFactory(Provider { PickReturnTypeViewModel(returnDemandManager) })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: PickOptionFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider { PickOptionViewModel(returnDemandManager) })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: PickupPointScheduleDialogFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider { PickupPointScheduleViewModel() })
            // The schedule dialog receives the main factory in mainViewModelFactory rather than
            // activityViewModelFactory, and its own view model takes no arguments.
            fragment.mainViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: AddressBookFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider {
                // The address book loads through the separate Gson Retrofit above, on the member's
                // schedulers.
                AddressBookViewModel(getAddressBookUseCase, member.schedulersProvider)
            })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: ReturnReasonFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider {
                // Uses the same route order id as the main view model.
                ReturnReasonViewModel(route.orderId, getReturnReasonsUseCase, member.schedulersProvider)
            })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: PickupPointSelectionFragment) {
            fragment.translationTool = member.translationTool
            // The selection and message-sent view models take no arguments.
            fragment.viewModelFactory = BaseViewModelFactory(Provider { PickupPointSelectionViewModel() })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: ReturnPreviewFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider {
                // The preview gets the send use case together with the shared manager.
                ReturnPreviewViewModel(sendReturnDemandUseCase, returnDemandManager, member.schedulersProvider)
            })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: ModifyReturnFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider {
                // A new HasReturnDocumentUseCaseImpl is made for each view model, over the shared
                // orderReturnRepository.
                ModifyReturnViewModel(
                    route.orderId, HasReturnDocumentUseCaseImpl(orderReturnRepository), sendReturnDemandUseCase,
                    returnDemandManager, member.schedulersProvider
                )
            })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: MessageSentFragment) {
            fragment.translationTool = member.translationTool
            fragment.viewModelFactory = BaseViewModelFactory(Provider { MessageSentViewModel() })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }

        override fun inject(fragment: SendMessageFragment) {
            fragment.translationTool = member.translationTool
            // The message this step writes to the manager can be read through the manager the
            // preview, modify and main view models hold.
            fragment.viewModelFactory = BaseViewModelFactory(Provider { SendMessageViewModel(returnDemandManager) })
            fragment.activityViewModelFactory = mainViewModelFactory()
        }
    }

    /**
     * Returns the same fragmentComponent object on every call.
     */
    override fun fragmentComponent(): ReturnOrderFragmentComponent = fragmentComponent

    /**
     * Inside this method the parameter shadows the builder's Activity, so the dialog and PDF
     * helpers get the ReturnOrderActivity passed here. The navigator works on the builder's
     * fragment manager.
     */
    override fun inject(activity: ReturnOrderActivity) {
        activity.translationTool = member.translationTool
        activity.viewModelFactory = mainViewModelFactory()
        activity.toolbarManager = ReturnsToolbarManager()
        activity.navigator = FragmentNavigator(fragmentManager)
        activity.dialogManager = ReturnsDialogManager(activity)
        activity.pdfManager = PdfFileOpener(activity, ErrorTracking())
        activity.router = member.linkRouter
    }

    /**
     * Keeps the four inputs in nullable fields. Each setter returns the builder, so the calls
     * chain in any order.
     */
    private class Builder : ReturnOrderComponent.Builder {
        private var activity: Activity? = null
        private var route: ReturnOrderActivityParameter? = null
        private var fragmentManager: FragmentManager? = null
        private var member: MemberComponentImpl? = null

        override fun activity(activity: Activity) = apply { this.activity = activity }
        override fun returnsRoute(route: ReturnOrderActivityParameter) = apply { this.route = route }
        override fun fragmentManager(fragmentManager: FragmentManager) = apply { this.fragmentManager = fragmentManager }
        override fun member(member: MemberComponentImpl) = apply { this.member = member }

        /**
         * Example: builder().activity(a).member(m).build() throws IllegalStateException with
         * "returnsRoute must be set". The checks run in argument order, so the first missing input
         * is the one reported.
         */
        override fun build(): ReturnOrderComponent = DaggerReturnOrderComponent(
            checkNotNull(activity) { "activity must be set" },
            checkNotNull(route) { "returnsRoute must be set" },
            checkNotNull(fragmentManager) { "fragmentManager must be set" },
            checkNotNull(member) { "member must be set" },
        )
    }

    companion object {
        @JvmStatic
        fun builder(): ReturnOrderComponent.Builder = Builder()
    }
}
