/*
 * Maps the requested signatures to ingest keys, builds one payload per key plus an optional
 * active-model payload, and submits the list to the payload processor. Signatures whose category
 * appears in the settings list are dropped first.
 */
package app.bootstrap2

import app.sync.MlModelManager
import app.sync.PayloadProcessor
import app.sync.SdkService

/**
 * Builds payloads for the requested log signatures and submits them.
 */
class LogSignatureCollector(
  private val signatures: List<String>,
  private val context: SdkService,
  private val validationToken: String
) {

  suspend fun collect(): Any? {
    val logSignatures: MutableList<String> = signatures.toMutableList()
    val logCategories = (SdkService.dispatch(96632, context) as AppSettings).dispatchSetting(92001) as List<*>?

    logCategories?.let {
      // Only the first matching entry is removed, and a null category list keeps every signature.
      if (it.contains("root_check_logs")) logSignatures.remove("ROOT_SIG")
      if (it.contains("malware_info_logs")) logSignatures.remove("MW_SIG")
    }

    // Unmapped names such as "model" are dropped, so ["ROOT_SIG", "model"] yields ["root"].
    var ingestKey = logSignatures.map {
      when (it) {
        "MW_SIG" -> "malware"
        "root" -> "root"
        "ROOT_SIG" -> "root"
        "LOG_CONFIG" -> "log_config"
        "malware" -> "malware"
        else -> null
      }
    }.mapNotNull {
      it
    }

    val payload: MutableList<Any?> = when {
      // The token is sent only when exactly one key remains; several keys are sent without it.
      ingestKey.size == 1

      -> listOf(PayloadGenerator.generatePayload(87408, ingestKey.first(), validationToken))
      else -> ingestKey.map {
        PayloadGenerator.generatePayload(87408, it, null)
      }
    }.toMutableList()

    // This checks logSignatures rather than ingestKey because "model" has no ingest key.
    if (logSignatures.contains("model")) {
      val activeModels = ((SdkService.dispatch(19580, context) as MlModelManager).dispatch(34502) as Map<*, *>).values.filter {
          val model = it as ActiveModel
          (model.dispatch(23007) as String?) != (model.dispatch(6) as String?)
        }
        .map {
          ((it as ActiveModel).dispatch(48305) as Int)
        }

      if (activeModels.isNotEmpty()) {
        payload.add(PayloadGenerator.generatePayload(17256, activeModels))
      }
    }
    return (SdkService.dispatch(43731, context) as PayloadProcessor).dispatchPayload(payload)
  }
}
