/*
 * Fills recycled payment provider rows with each entry's HTML text fields, an optional notice web
 * view and an installment area chosen by list size. onBindViewHolder hands each field to private
 * extension helpers that set visibility themselves, so a reused row never keeps an earlier entry's
 * views. The installment pager stores its tab mediator in its view tag so the next bind can detach
 * it.
 */
package app.payment.providers

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.listeners.hide
import app.listeners.show
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dornero.seltaria.core.entity.InstallmentParameter
import com.dornero.seltaria.core.entity.PaymentInfo
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.ui.widget.VPWebView
import databinding.JobsViewState

class PaymentProviderAdapter(
    private val paymentProviders: List<PaymentInfo>
) : RecyclerView.Adapter<PaymentProviderAdapter.PaymentProviderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentProviderViewHolder {
        val context = parent.context
        val binding = JobsViewState.inflate(LayoutInflater.from(context), parent, false)
        return PaymentProviderViewHolder(binding)
    }

    override fun getItemCount(): Int = paymentProviders.size

    override fun onBindViewHolder(holder: PaymentProviderViewHolder, position: Int) {
        val paymentInfo = paymentProviders[position]
        with(holder.binding) {
            paymentProviderTitle.bindText(paymentInfo.title)
            paymentProviderCartText.bindText(paymentInfo.cartText)
            paymentProviderLegalText.bindText(paymentInfo.legalText)
            paymentProviderBrandText.bindText(paymentInfo.brandText)
            paymentProviderSummary.bindText(paymentInfo.summary)
            paymentProviderNoticeSheetWebview.setupAndLoadNoticeSheetUrl(paymentInfo.noticeSheetUrl)
            with(paymentInfo.installments) {
                when {
                    // Several installments, e.g. 3, get one tab and one page each.
                    size > 1 -> {
                        paymentInstallmentsTabs.show()
                        paymentInstallmentsPager.show()
                        paymentInstallmentsPager.setupInstallments(this, paymentInstallmentsTabs)
                        paymentProviderSingularInstallmentTitle.hide()
                    }

                    size == 1 -> {
                        paymentInstallmentsTabs.hide()
                        paymentInstallmentsPager.hide()
                        // There is no explicit show here because bindText makes the title visible
                        // again for a non-blank name, undoing a hide from an earlier bind of this
                        // recycled row.
                        paymentProviderSingularInstallmentTitle.bindText(first().name)
                    }

                    else -> {
                        paymentInstallmentsTabs.hide()
                        paymentInstallmentsPager.hide()
                        paymentProviderSingularInstallmentTitle.hide()
                    }
                }
            }
        }
    }

    private fun ViewPager2.setupInstallments(installments: List<InstallmentParameter>, tabs: TabLayout) {
        this.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Keeps all pages alive, e.g. 3 installments give a limit of 3; this is only reached with
        // more than one installment, so the limit is never zero.
        this.offscreenPageLimit = installments.size
        this.adapter = InstallmentAdapter(installments)
        (tag as? TabLayoutMediator)?.detach()
        tag = TabLayoutMediator(tabs, this, InstallmentTabConfigurator(installments)).also { it.attach() }
    }

    private fun VPWebView.setupAndLoadNoticeSheetUrl(noticeSheetUrl: String?) {
        // Hiding on a null or blank URL keeps a reused row from showing an earlier provider's
        // notice.
        if (noticeSheetUrl.isNullOrBlank()) {
            hide()
        } else {
            viewTreeObserver?.addOnGlobalLayoutListener(
                WebViewHeightFitter(webView = this, viewToFit = this)
            )
            loadUrl(noticeSheetUrl)
            show()
        }
    }

    // Renders the text as HTML and hides the view when the text is missing or blank
    private fun LorviToTextView.bindText(text: String?) {
        // Null text leaves the old content in place, but the next line hides the view anyway.
        if (text != null) {
            this.text = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        }
        visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    class PaymentProviderViewHolder(
        val binding: JobsViewState
    ) : RecyclerView.ViewHolder(binding.root)
}
