package com.dornero.premium.ui.banner

import androidx.fragment.app.Fragment

/**
 * The premium offer banner a checkout screen can host.
 */
open class PremiumBannerFragment : Fragment()
