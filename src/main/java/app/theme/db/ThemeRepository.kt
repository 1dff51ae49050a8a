package app.theme.db

import android.app.Application
import com.dornero.seltano.database.theme.AppThemeDao
import java.io.File
import java.io.FilenameFilter
import java.io.IOException
import javax.inject.Inject
import logging.Logger

class ThemeRepository @Inject internal constructor(
    private val themeDao: AppThemeDao,
    private val application: Application
) {

    /**
     * Find desired theme
     *
     * @param themeName the theme name
     * @return Desired theme if found, null otherwise
     */
    fun findTheme(themeName: String): ThemeEntity? {
        return themeDao.findThemeByName(themeName)
    }

    /**
     * Example: locale "fr-FR" and theme "dark" give <filesDir>/Themes/theme_fr_FR_dark. A null
     * theme name becomes the text "null" in the path.
     */
    fun buildThemePath(themeName: String?, currentLocale: String): String {
        val localeString = currentLocale.replace('-', '_')
        // Define path to open theme file. Note that the "Theme folder" is created elsewhere.
        return File(
            themesDirectory,
            "theme_" + localeString + "_" + themeName
        ).path
    }

    /**
     * Fetch theme folder
     *
     * @return The theme folder
     */
    val themesDirectory: String
        get() = application.filesDir.toString() + File.separator + "Themes"

    suspend fun syncThemes(updatedThemes: ArrayList<Pair<String, String>>) {
        // An empty list skips the database read, folder creation and renaming.
        if (updatedThemes.isEmpty()) return

        val existingThemes = themeDao.queryTheme()

        updatedThemes
            .filter { updatedTheme ->
                val (name, url) = updatedTheme
                // A pair is written only when no stored row has both the same name and the same
                // url. Written rows get updated set to false.
                val isThemeDataUpToDate = existingThemes.any { it.name == name && it.url == url }
                isThemeDataUpToDate.not()
                // todo: this won't remove outdated themes from DB, only insert new or updated ones
            }
            .map { updatedTheme -> ThemeEntity(updatedTheme.first, updatedTheme.second, false) }
            .let { insertablePairs -> themeDao.insertThemes(ArrayList(insertablePairs)) }

        val pathName = themesDirectory
        try {
            val fileDir = File(application.filesDir.absolutePath, "Themes")
            //If the folder is not already there
            if (!fileDir.exists()) {
                // The folder is created first so that renameNewThemeFiles finds a directory.
                fileDir.mkdirs()
            }
            renameNewThemeFiles(pathName)
        } catch (e: IOException) {
            Logger.e(e, ThemeRepository::class.java.simpleName)
        }
    }

    fun saveTheme(themeEntity: ThemeEntity) {
        // Replace old theme with the new one into DB
        val newTheme = ThemeEntity(themeEntity.name, themeEntity.url, true)
        themeDao.updateTheme(newTheme)
    }

    class ThemeFileFilter : FilenameFilter {
        override fun accept(dir: File, name: String): Boolean {
            return name.startsWith("New_theme_")
        }
    }

    fun renameNewThemeFiles(pathName: String) {
        val targetDirectory = File(pathName)
        if (targetDirectory.isDirectory) {
            val files = targetDirectory.listFiles(ThemeFileFilter())
            if (files != null) {
                for (file in files) {
                    // Example: Themes/New_theme_fr_FR_dark becomes Themes/theme_fr_FR_dark, the
                    // path buildThemePath returns.
                    val fileNameClean = file.absolutePath.replace("New_theme_", "theme_")
                    file.renameTo(File(fileNameClean))
                }
            }
        }
    }
}
