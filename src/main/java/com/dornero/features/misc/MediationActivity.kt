/*
 * Shows the mediation legal screen: a toolbar with a back-circle icon whose title arrives through
 * an asynchronous translation. On each resume it also records a page-view analytics property.
 * Dependencies are assigned from the app component in setUp rather than by Dagger injection.
 */
package com.dornero.features.misc

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import account.RequestFactory
import account.deactivation.AnalyticsTracker
import app.adot.AppComponentProvider
import resources.R
import app.window.requireSupportActionBar
import app.legal.MediationBackListener
import app.legal.ToolbarTitleConsumer
import com.dornero.seltano.activity.CoreActivity
import javax.inject.Inject
import analytics2.MixpanelTracker

class MediationActivity : CoreActivity() {

  @Inject
  lateinit var mixPanelManager: MixpanelTracker

  override fun setUp() {
    val appComponent = AppComponentProvider.getInstance()
    translationTool = appComponent.translationTool
    // The session manager is stored as the Mixpanel tracker. onResume reads this lateinit field,
    // so setUp must run before the first resume.
    mixPanelManager = appComponent.sessionManager
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_mediation)

    val toolbar = requireViewById<Toolbar>(R.id.toolbar)
    setSupportActionBar(toolbar)
    val actionBar = requireSupportActionBar()
    actionBar.title = " "
    actionBar.setDisplayHomeAsUpEnabled(true)
    actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_back_circle))
    toolbar.setNavigationOnClickListener(MediationBackListener(this))

    translateAsync(
      R.string.mobile_global_legal_modale_mediation_title,
      ToolbarTitleConsumer(this)
    )
  }

  override fun onResume() {
    super.onResume()

    val tracker = mixPanelManager
    // Runs on every onResume, so each return to the screen records the page property again.
    AnalyticsTracker.addPageProperty(
      "Page Name",
      "name",
      RequestFactory.createRequest(tracker, "View Page", tracker, "mixPanelManager", "mEvent"),
      "Page Name",
      "Mediation"
    )
  }
}
