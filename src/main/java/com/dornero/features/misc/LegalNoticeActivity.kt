/*
 * Builds the legal notice screen: a toolbar with a back icon and a vertical list of buttons, one
 * per legal document, each inflated from a shared item layout and bound to its own click listener.
 * Which buttons appear depends on the app state, on the locale id for guests, and on whether the
 * matching field in the registration info or the marketplace legal info is non-empty. Dependencies
 * are pulled from the app component in setUp. onCreate then fills the list once, and the call
 * order becomes the on-screen order.
 */
package com.dornero.features.misc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import app.adot.AppComponentProvider
import app.info.AppInfo
import resources.R
import app.window.requireSupportActionBar
import app.legal.AboutMarketplaceClickListener
import legal.BrandsPlaceBestPracticesClickListener
import app.legal.TorroTiaTermsClickListener
import legal.CgvClickListener
import legal.ConditionsTitleConsumer
import app.legal.LegalNoticeBackListener
import app.legal.MarketplaceLegalInfoSupplier
import app.legal.MediationClickListener
import app.legal.OpenAboutListener
import app.legal.OpenAlternateLinkListener
import app.legal.OpenDefaultLinkListener
import app.legal.OpenMarkingArrangementListener
import app.legal.OpenMarketplaceLinkListener
import app.legal.OpenMediationLinkListener
import app.legal.OpenSecondaryLinkListener
import app.legal.OpenSupportLinkListener
import app.legal.OpenTermsOfUseListener
import app.legal.PositioningClickListener
import app.legal.PositioningLinkClickListener
import legal.RecycleCgvClickListener
import legal.RoseDealCgvClickListener
import app.legal.SellerBestPracticesClickListener
import app.legal.SellerBestPracticesLinkClickListener
import app.legal.TermsOfSaleClickListener
import app.legal.TermsOfUseClickListener
import app.legal.TermsOfUseLinkClickListener
import app.legal.TermsOfUseTextClickListener
import com.dornero.seltano.activity.CoreActivity
import com.dornero.seltano.general.parameters.data.local.registration.model.MktLegalInfo
import com.dornero.seltano.route.LinkRouter
import com.garrinia.ui.widget.formatedview.FormatedButton
import javax.inject.Inject
import locale.LocaleManager
import registration3.RegistrationInfoStore

class LegalNoticeActivity : CoreActivity() {

    @Inject
    lateinit var app: AppInfo

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var localeManager: LocaleManager

    @Inject
    lateinit var registrationInfoDataSource: RegistrationInfoStore
    /**
     * Holds the legal buttons. It is assigned in onCreate after setContentView, and addLegalLink
     * must not run before that or the lateinit access throws.
     */
    lateinit var linearLayout: LinearLayout
    @JvmField
    val mktLegalInfo: Lazy<MktLegalInfo> = lazy(MarketplaceLegalInfoSupplier(this))
    @JvmField
    val legalInfoLazy =
        lazy { registrationInfoDataSource.getRegistrationInfo().cguVoyageHost }

    override fun setUp() {
        val appComponent = AppComponentProvider.getInstance()
        // Assigns the lateinit fields by hand from the app component. onCreate reads app,
        // localeManager and registrationInfoDataSource, so all three must be set before it runs.
        translationTool = appComponent.translationTool
        app = appComponent.getAppInfo()
        router = appComponent.linkRouter
        localeManager = appComponent.localeManager
        // A new store is built from the application context and locale manager each time setUp
        // runs.
        registrationInfoDataSource = RegistrationInfoStore(
            appComponent.appContext,
            appComponent.localeManager
        )
    }

    fun addLegalLink(@StringRes textId: Int, l: View.OnClickListener?) {
        // attachToRoot is false, so the parent only supplies layout params. The button is attached
        // by addView below, so call order fixes the list order. The inflated root must be a
        // FormatedButton, or the cast throws.
        val button = LayoutInflater.from(this).inflate(
            R.layout.item_legal_notice, linearLayout, false
        ) as FormatedButton

        // The label arrives asynchronously, so the button can be on screen before its text is set.
        translateAsync(
            textId,
            { translation -> button.text = translation }
        )

        button.setOnClickListener(l)
        linearLayout.addView(button)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_legal_notice)
        linearLayout = requireViewById(R.id.legal_notice_linearLayout)
        val toolbar = requireViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        val actionBar = requireSupportActionBar()
        // A single space blanks the default title. Each state branch below passes the translated
        // heading to ConditionsTitleConsumer.
        actionBar.title = " "
        actionBar.setDisplayHomeAsUpEnabled(true)
        actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_back_circle))
        toolbar.setNavigationOnClickListener(LegalNoticeBackListener(this))

        // Copied into a local val because a lateinit var cannot be smart cast in the is checks
        // below.
        val appState = app
        // Logged-in users get the CGU and privacy links only when their hosts are set. The seller
        // best practices and positioning links are always added.
        if (appState is AppInfo.AppStateLoggedIn) {
            translateAsync(
                R.string.mobile_global_legal_menu_conditions_title,
                ConditionsTitleConsumer(this)
            )
            // Every check calls getRegistrationInfo() again, and a link is skipped when its field
            // is an empty string.
            if (registrationInfoDataSource.getRegistrationInfo().cguHost.isNotEmpty()) {
                addLegalLink(R.string.mobile_menu_categories_title_cgu, TermsOfUseTextClickListener(this))
            }
            if (registrationInfoDataSource.getRegistrationInfo().privacyPolicyHost.isNotEmpty()) {
                addLegalLink(
                    R.string.mobile_menu_categories_button_pdc,
                    OpenAlternateLinkListener(this)
                )
            }

            addLegalLink(
                R.string.translationtools_title_sellerbestpractiveslink,
                SellerBestPracticesLinkClickListener(this)
            )
            addLegalLink(
                R.string.translationtools_title_positioninglink,
                PositioningLinkClickListener(this)
            )

        } else if (appState is AppInfo.AppStateGuest) {
            translateAsync(
                R.string.mobile_global_legal_menu_legal_title,
                ConditionsTitleConsumer(this)
            )

            // Locale ids 3 and 4 get a reduced set of links
            if (localeManager.localeId != 3 && localeManager.localeId != 4) {
                // In the full guest list, CGV, CGU, mediation and marking arrangement each need a
                // non-empty field, while the PDC link is always added.
                if (registrationInfoDataSource.getRegistrationInfo().cgvHost.isNotEmpty()) {
                    addLegalLink(R.string.mobile_menu_categories_title_cgv, TermsOfSaleClickListener(this))
                }
                if (registrationInfoDataSource.getRegistrationInfo().cguHost.isNotEmpty()) {
                    addLegalLink(
                        R.string.mobile_menu_categories_title_cgu,
                        TermsOfUseLinkClickListener(this)
                    )
                }
                addLegalLink(
                    R.string.mobile_menu_categories_button_pdc,
                    OpenSecondaryLinkListener(this)
                )
                if (registrationInfoDataSource.getRegistrationInfo().mediationLink.isNotEmpty()) {
                    addLegalLink(
                        R.string.mobile_global_legal_mediation_title,
                        MediationClickListener(this)
                    )
                }
                if (registrationInfoDataSource.getRegistrationInfo().markingArrangementLink.isNotEmpty()) {
                    addLegalLink(
                        R.string.mobile_global_legal_marking_arrangement_title,
                        OpenMarkingArrangementListener(this)
                    )
                }


                // Locale id 1 adds up to six more links after the common ones, each shown only
                // when its field is non-empty.
                if (localeManager.localeId == 1) {

                    if (registrationInfoDataSource.getRegistrationInfo().roseDealCgvHost.isNotEmpty()) {
                        addLegalLink(
                            R.string.mobile_menu_categories_title_rosedealnewcgv,
                            RoseDealCgvClickListener(this)
                        )
                    }
                    if (registrationInfoDataSource.getRegistrationInfo().cguVoyageHost.isNotEmpty()) {
                        addLegalLink(
                            R.string.mobile_menu_categories_title_voyagecgu,
                            OpenMarketplaceLinkListener(this)
                        )
                    }
                    if (registrationInfoDataSource.getRegistrationInfo().recycleCgvHost.isNotEmpty()) {
                        addLegalLink(
                            R.string.mobile_menu_categories_title_recyclecgv,
                            RecycleCgvClickListener(this)
                        )
                    }

                    if (registrationInfoDataSource.getRegistrationInfo().torroTiaBestPracticesHost.isNotEmpty()) {
                        addLegalLink(
                            R.string.mobile_menu_categories_title_brandsplacebestpractices,
                            BrandsPlaceBestPracticesClickListener(this)
                        )
                    }
                    // Reading value here runs the marketplace supplier on first use. Null and
                    // empty links are both skipped.
                    if (!mktLegalInfo.value.termsOfUseLink.isNullOrEmpty()) {
                        addLegalLink(
                            R.string.mobile_global_legal_cgu_marketplace_link,
                            OpenTermsOfUseListener(this)
                        )
                    }
                    if (!mktLegalInfo.value.aboutLink.isNullOrEmpty()) {
                        addLegalLink(
                            R.string.mobile_global_legal_about_marketplace_link,
                            OpenAboutListener(this)
                        )
                    }
                }
            } else {
                // Locale ids 3 and 4 add CGV only when cgvHost is set, then always add PDC, seller
                // best practices and positioning. For example, an empty cgvHost leaves exactly
                // three buttons.
                if (registrationInfoDataSource.getRegistrationInfo().cgvHost.isNotEmpty()) {
                    addLegalLink(R.string.mobile_menu_categories_title_cgv, CgvClickListener(this))
                }
                addLegalLink(
                    R.string.mobile_menu_categories_button_pdc,
                    OpenSupportLinkListener(this)
                )
                addLegalLink(
                    R.string.translationtools_title_sellerbestpractiveslink,
                    SellerBestPracticesClickListener(this)
                )
                addLegalLink(
                    R.string.translationtools_title_positioninglink,
                    PositioningClickListener(this)
                )
            }
        } else if (appState is AppInfo.AppStateOther) {
            // The other state reuses the conditions title and adds up to five links, each gated on
            // a non-empty field. The marketplace about link check triggers the lazy load.
            translateAsync(
                R.string.mobile_global_legal_menu_conditions_title,
                ConditionsTitleConsumer(this)
            )
            if (registrationInfoDataSource.getRegistrationInfo().cguHost.isNotEmpty()) {
                addLegalLink(
                    R.string.mobile_menu_categories_title_cgu,
                    TermsOfUseClickListener(this)
                )
            }
            if (registrationInfoDataSource.getRegistrationInfo().cookiesPolicyHost.isNotEmpty()) {
                addLegalLink(
                    R.string.mobile_menu_categories_button_pdc,
                    OpenDefaultLinkListener(this)
                )
            }
            if (registrationInfoDataSource.getRegistrationInfo().torroTiaBestPracticesHost.isNotEmpty()) {
                addLegalLink(
                    R.string.mobile_menu_categories_title_brandsplacebestpractices,
                    TorroTiaTermsClickListener(this)
                )
            }
            if (!mktLegalInfo.value.aboutLink.isNullOrEmpty()) {
                addLegalLink(
                    R.string.mobile_global_legal_about_marketplace_link,
                    AboutMarketplaceClickListener(this)
                )
            }

            if (registrationInfoDataSource.getRegistrationInfo().mediationLink.isNotEmpty()) {
                addLegalLink(
                    R.string.mobile_global_legal_mediation_title,
                    OpenMediationLinkListener(this)
                )
            }
        } else {
            // Reached only when app matches none of the three checked states. In that case
            // onCreate fails instead of showing an empty list.
            throw NoWhenBranchMatchedException()
        }
    }
}
