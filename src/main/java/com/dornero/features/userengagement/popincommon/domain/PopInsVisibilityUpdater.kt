/*
 * Fetches the member's pop-ins, mirrors them into flags and URLs in user storage, then syncs the
 * member's showPopinPerso flag. One invoke always runs in this order: fetch, clear six stored
 * keys, write values for each matched pop-in type, then load the member. The member copy is saved
 * only if the flag changed. All storage writes finish before the member is loaded.
 */
package com.dornero.features.userengagement.popincommon.domain

import app.popin2.PopInsDependencies

class PopInsVisibilityUpdater(
    val dependencies: PopInsDependencies,
) {

    /**
     * Suspends on the fetch. The member must be in context, because a missing member throws only
     * after storage has been rewritten.
     */
    suspend operator fun invoke() {
        val memberPopInResponse = dependencies.popInsService.fetchPopIns()

        // A missing body or list gives an empty list, and null entries are dropped, so [MiroTia,
        // null] becomes one entry. An empty list still goes through the reset below.
        val popIns = memberPopInResponse.body()?.popIns?.filterNotNull().orEmpty()
        // Starts false, so if no PersoPopIn is matched, the member's flag ends up false.
        var hasPersoPopIn = false

        // Reset the stored pop-in state before applying the fetched pop-ins
        dependencies.userPreferencesManager.createUserStorage().putBoolean("SHOW_ADOT_BANNER", false)
        // The reset also runs when the body is missing, so an empty fetch leaves all six keys
        // cleared. The CRM and partner booleans and the voucher text keys are not part of this
        // reset and keep their last values.
        dependencies.userPreferencesManager.createUserStorage().putBoolean("SHOW_BIRTH_DATE_POP_IN", false)
        dependencies.userPreferencesManager.createUserStorage().putString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL", null)
        dependencies.userPreferencesManager.createUserStorage().putString("CRM_OPT_IN_POP_IN_IMAGE_URL", null)
        dependencies.userPreferencesManager.createUserStorage().putString("EMAIL_OPT_IN_POP_IN_IMAGE_URL", null)
        dependencies.userPreferencesManager.createUserStorage().putString("WELCOME_VOUCHER_POP_IN_IMAGE_URL", null)

        // Branches are tried from top to bottom and only the first match runs. An object
        // implementing both MiroTia and PersoPopIn therefore only sets the banner flag, and types
        // outside these five are ignored. With duplicates, the last pop-in of a kind decides its
        // stored values.
        popIns.forEach { popIn ->
            when (popIn) {
                is MiroTia -> dependencies.userPreferencesManager.createUserStorage().putBoolean("SHOW_ADOT_BANNER", true)
                is EvnoVia -> {
                    dependencies.userPreferencesManager.createUserStorage().apply {
                        putBoolean("SHOW_BIRTH_DATE_POP_IN", true)
                        // Both booleans are written only when an EvnoVia is matched.
                        putBoolean("BIRTH_DATE_POP_IN_CRM_VALUE", popIn.data.crmValue)
                        putBoolean("BIRTH_DATE_POP_IN_PARTNER_VALUE", popIn.data.partnerValue)
                    }
                }
                is PersoPopIn -> hasPersoPopIn = true
                is TermsAndConditionsPopIn -> {
                    dependencies.userPreferencesManager
                        .createUserStorage()
                        .putString("TERMS_AND_CONDITIONS_POP_IN_DOCUMENT_URL", popIn.data.documentUrl)
                }
                is WelcomePopIn -> {
                    // Written even when null, so a WelcomePopIn without crm data leaves this key
                    // null and replaces any earlier WelcomePopIn's URL.
                    dependencies.userPreferencesManager
                        .createUserStorage()
                        .putString(
                            "CRM_OPT_IN_POP_IN_IMAGE_URL",
                            popIn.crmOptInData?.imageUrl,
                        )

                    dependencies.userPreferencesManager
                        .createUserStorage()
                        .putString(
                            "EMAIL_OPT_IN_POP_IN_IMAGE_URL",
                            popIn.emailOptInData?.imageUrl,
                        )

                    // Voucher keys are written only when voucherData is present. Without it, the
                    // voucher image URL keeps its reset null and the three text keys are left
                    // untouched.
                    popIn.voucherData?.let { voucher ->
                        dependencies.userPreferencesManager
                            .createUserStorage()
                            .apply {
                                putString(
                                    "WELCOME_VOUCHER_POP_IN_IMAGE_URL",
                                    voucher.imageUrl,
                                )
                                putString(
                                    "WELCOME_VOUCHER_POP_IN_AMOUNT_TEXT_KEY",
                                    voucher.amountTextKey,
                                )
                                putString(
                                    "WELCOME_VOUCHER_POP_IN_CONDITIONS_TEXT_KEY",
                                    voucher.conditionsTextKey,
                                )
                                putString(
                                    "WELCOME_VOUCHER_POP_IN_DISCLAIMER_TEST_KEY",
                                    voucher.disclaimerTextKey,
                                )
                            }
                    }
                }
            }
        }

        // Throws IllegalArgumentException when no member is in context, after the storage writes
        // above are already done.
        val member = requireNotNull(dependencies.memberLocalDataSource.loadMemberInContext())
        // Saves only on change. For example, a stored true with no matched PersoPopIn leads to a
        // save with false, while false and false skips the save.
        if (member.showPopinPerso != hasPersoPopIn) {
            dependencies.memberLocalDataSource.saveEncrypted(
                member.copy(
                    showPopinPerso = hasPersoPopIn,
                ),
            )
        }
    }
}
