package nr

import com.dornero.seltano.translation.tool.TranslationTool

/** Maps a screen's text resources to their translations: the app's translation tool. */
class TranslationMapper(val translationTool: TranslationTool)
