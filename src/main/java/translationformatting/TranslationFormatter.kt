package translationformatting

import com.dornero.seltano.translation.tool.TranslationTool

/**
 * The step form's translation formatter: the translation tool its texts are translated with.
 */
class TranslationFormatter(val translationTool: TranslationTool)
