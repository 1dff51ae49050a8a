package app.bootstrap2

import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.os.Build
import app.security.Disclosures
import app.sync.SignatureData
import com.belnevio.InMobileException
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import org.json.JSONArray
import org.json.JSONObject

/**
 * RootDetector — manages a signature file listing known root binaries, device
 * locations, hiding apps and applications. Analyses collected signal data to determine
 * the root status of the device.
 *
 * Root status on device is COMPROMISED when:
 * 1. The signature file is not found.
 * 2. Encrypted signature file could not be decrypted.
 *
 * [detect] throws [InMobileException] only if the root log cannot be built.
 */
internal class RootDetector(
    private val clearBox: KeyValueStore,
    private val packageManager: PackageManager,
    private val sigFileStorage: SecureStore,
) {

    data class RootDetectionData(
        val version: String,
        val rootBinaries: Set<String>,
        val rootApplicationSet: Set<String>,
        val rootHiderApplicationSet: Set<String>,
    )

    companion object {
        internal const val ROOT_SIGFILE_NAME = "rootSigList"
        internal const val SIGFILE_VERSION_KEY = "rootSigListVersion"
        private const val APP_ID = "5.0.1"

        // Fallback root binary names used when the signature data lists none
        private val defaultRootBinaries = setOf("su", "daemonsu", "amphoras", "sugote", "rh007",
            "suhappy", "supolicy")
    }

    fun getVersionString() = clearBox.get(SIGFILE_VERSION_KEY)


    fun getAppId() = APP_ID

    /**
     * Method stores encrypted signature file to be used for root detection.
     * @param data - SignatureData including the signature file data to analyse for root
     *     detection
     */
    fun storeSignature(data: SignatureData) {
        // Only root-type signature data is accepted; any other type throws IllegalStateException
        // before anything is written.
        check(data.type == "root")
        // The version is kept in the key-value store apart from the file, so it can be read back
        // even when the file is missing or empty.
        clearBox.put(SIGFILE_VERSION_KEY, data.version)
        sigFileStorage.save(ROOT_SIGFILE_NAME, data, SignatureData.SignatureDataSerializer)
    }

    /**
     * Method runs and collects signals for root detection.
     * @param checkBinaries - Boolean to indicate whether recently modified binaries are also inspected.
     * @return RootLog containing collected detection signals.
     */
    @Throws
    suspend fun detect(
        checkBinaries: Boolean
    ): Disclosures.RootLog {
        //Load signature file in try/catch; any failure is reported as a decryption failure
        val rootDetectionData = try {
            // Any Throwable from reading or parsing, including a JSONException from a missing
            // array index or key, is reported as DECRYPTION_FAILURE.
            loadRootData()
        } catch (t: Throwable) {
            return Disclosures.RootLog(
                APP_ID,
                APP_ID).apply {
                this.indicators = "COMPROMISED"
                this.rootFiles = "DECRYPTION_FAILURE"
            }
        }

        //If no signature file is found, do not collect root signals
        return when (rootDetectionData) {
            // A null result means the file was absent or zero-length; the stored version is still
            // reported and may be non-null.
            null -> Disclosures.RootLog(APP_ID, APP_ID).apply {
                    this.indicators = "COMPROMISED"
                    this.rootFiles = "MISSING_SIGFILE"
                    this.sigFileVersion = getVersionString()
                }
            else -> analyze(rootDetectionData, checkBinaries)
        }
    }


    private suspend fun emptyRootAnalysis(checkBinaries: Boolean): Disclosures.RootLog {
        val emptyRootData = RootDetectionData("",
            defaultRootBinaries, setOf(), setOf())
        return analyze(emptyRootData, checkBinaries)
    }

    private suspend fun analyze(
        rootDetectionData: RootDetectionData,
        checkBinaries: Boolean
    ): Disclosures.RootLog {
        // Define index variables used in log
        val sigFileVersion: String = rootDetectionData.version
        var rootIndicators = "COMPROMISED"
        var rootFiles: String = "INTERNAL_ERROR"
        var rootApps: MutableList<String>? = null
        var rootHiderApps: List<String>? = null
        try {
            //Build root and root-hider (cloak) application list from signature file.
            val rootAppList = findInstalledPackages(rootDetectionData.rootApplicationSet)
                .toMutableList()
            val rootHiderList = findInstalledPackages(rootDetectionData.rootHiderApplicationSet)
            // Hider packages are also added to the application list, so a hider alone also makes
            // rootApps non-empty.
            rootAppList.addAll(rootHiderList)

            rootApps = rootAppList
            rootHiderApps = rootHiderList

        } catch (ex: Exception) {
            // Leave the application lists unset if the lookup fails
        }

        // Collect root binaries on device
        val rootBinaries = rootDetectionData.rootBinaries.ifEmpty {
            defaultRootBinaries
        }

        try {
            // Check for root binaries in $PATH. Only results in ROOT state.
            val rootBinaryFlag = checkBinaries(checkBinaries, rootBinaries)

            // Check to see if device is cloaking its root status
            val cloakFlag = checkCloak(rootBinaryFlag)

            // Check if root-hider applications are installed
            val rootHiderFlag = !rootHiderApps.isNullOrEmpty()

            // The first matching branch wins, in order: binaries with hiders, binaries, hiders,
            // other root apps, then the checkCloak result.
            rootIndicators = when {
                rootBinaryFlag && rootHiderFlag -> {
                    "DEVICE_ROOTED_WITH_CLOAK"
                }

                rootBinaryFlag -> {
                    "DEVICE_ROOTED"
                }

                rootHiderFlag -> {
                    "ROOT_CLOAKER_DETECTED"
                }

                // The earlier rootHiderFlag branch already catches hider packages, so this branch
                // is reached only when other listed root apps are installed.
                !rootApps.isNullOrEmpty() -> {
                    "ROOT_APPLICATIONS_INSTALLED"
                }

                else -> {
                    cloakFlag
                }
            }

            // NO_ERROR is set only after every check has finished without throwing.
            rootFiles = "NO_ERROR"

        } catch (ex: Exception) {
            rootIndicators = "COMPROMISED"
            // Only an exception whose message is exactly TAMPER_DETECTED keeps that value; every
            // other failure becomes INTERNAL_ERROR.
            rootFiles = if(ex.localizedMessage != "TAMPER_DETECTED"){
                "INTERNAL_ERROR"
            }else{
                "TAMPER_DETECTED"
            }
        }
        try {
            val log= Disclosures.RootLog(APP_ID, APP_ID, sigFileVersion)
            return log.apply {
                indicators = rootIndicators
                this.rootFiles = rootFiles
                // If the package lookup threw, rootApps is still null here and the log gets an
                // empty list.
                this.rootApps = rootApps?.toList() ?: listOf()
            }
        } catch (ex: Exception) {
            throw InMobileException("Root signature file is corrupt: ${ex.message}")
        }
    }

    /**
     * Utilizes package manager to find all packages that can result in launching.
     * @param packageSet - Set of packages to look for on the device.
     * @return list of package names that can be launched found on the device.
     */
    private fun findInstalledPackages(
        packageSet: Set<String>
    ): List<String> {
        val packageList = mutableListOf<String>()
        for (packageName in packageSet) {
            val packageIntent = packageManager
                .getLaunchIntentForPackage(packageName)
            packageIntent?.let {
                // API 33 and later use the ResolveInfoFlags overload; older levels use the int
                // flag overload.
                val rApps: List<ResolveInfo> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    packageManager.queryIntentActivities(
                        packageIntent,
                        PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_DEFAULT_ONLY.toLong())
                    )
                } else {
                    @Suppress("DEPRECATION")
                    packageManager.queryIntentActivities(
                        packageIntent,
                        PackageManager.MATCH_DEFAULT_ONLY
                    )
                }

                // Only store the names of detected apps.
                if (rApps.isNotEmpty()) {
                    // Only packages with a launch intent that resolves to a default activity are
                    // counted; the first match supplies the package name.
                    packageList.add(rApps[0]
                                        .activityInfo
                                        .applicationInfo
                                        .packageName
                    )
                }
            }

        }

        return packageList
    }

    /**
     * Decrypts the encrypted root detection signature file and extracts all the
     * necessary data for analysis.
     */
    @Suppress("MagicNumber")
    private fun loadRootData(): RootDetectionData? {
        // Load sigfile and exit if the signature file size is 0.
        val rawSigList = sigFileStorage
            .read(ROOT_SIGFILE_NAME)
            ?.takeIf { it.isNotEmpty() }
            ?: return null

        //Decrypt SecureFile - will failed exceptions thrown from caller.
        val rootSignatures = JSONObject(rawSigList).getJSONArray("entry")

        // Parse each signature for its associated root data
        fun JSONArray.stringSequence() = (0 until length()).asSequence().mapNotNull { i ->
            getString(i)
        }

        val rootDir = mutableSetOf<String>() //Root binary full file path
        val rootBinaries = mutableSetOf<String>() //File names of possible root binaries

        // The entry array must hold objects at index 0 with su, at 1 with hiders and at 2 with
        // related_apps.
        rootSignatures.getJSONObject(0)
            .getJSONArray("su")
            .stringSequence()
            .flatMap { listOf(it) }.forEach { path ->
                if (path.startsWith("/")) {
                    // Path may be root directory or a full path of possible binary
                    if (path != "/" && !path.startsWith("//") && path.length < 32) {
                        // Root directory
                        rootDir.add(path)
                    }
                } else {
                    // File name of possible root binary
                    rootBinaries.add(path)
                }
            }

        val rootHiders = rootSignatures.getJSONObject(1).getJSONArray("hiders")
            .stringSequence()
            .flatMap { listOf(it) }
            .toSet()

        // Add applications
        rootSignatures.getJSONObject(2)
            .getJSONArray("related_apps")
            .stringSequence()
            .flatMap { listOf(it) }
            .toSet()
            .let(rootBinaries::addAll)

        // Directory-style su entries feed rootBinaries; bare su names plus related_apps feed the
        // application set looked up through the package manager.
        return RootDetectionData(
            version = clearBox.get(SIGFILE_VERSION_KEY) ?: "",
            rootBinaries = rootDir,
            rootApplicationSet = rootBinaries,
            rootHiderApplicationSet = rootHiders
        )
    }

    /**
     * Method responsible for checking if PATH contains binaries matching names included in the
     * `rootBinaries` set.
     *
     * @param checkTimestamps - flag indicating whether device binaries should check timestamps
     * @param rootBinaries - signature list of root binaries
     * @return boolean confirming existence of root binaries.
     */
    private suspend fun checkBinaries(
        checkTimestamps: Boolean,
        rootBinaries: Collection<String>
    ): Boolean {
        // Check for test-keys in the build tags.
        if (Build.TAGS == "test-keys" || Build.TAGS == "dev-keys") {
            // Builds signed with test-keys or dev-keys count as rooted before any file is probed.
            return true
        }

        val pathVariable = System.getenv("PATH")

        // Parse environment variable $PATH into list of paths. If it cannot be found, use default Directories
        val canonicalPaths =
            if (pathVariable == null || pathVariable.isBlank()) {
                // Used only when PATH is unset or blank; otherwise the PATH entries plus
                // /data/local and / are searched.
                listOf("/system/xbin", "/system/bin", "/sbin", "/vendor/bin", "/vendor/xbin",
                    "/system/sbin", "/odm/bin", "/data/local", "/")
            } else {
                // Merge with known binary locations and run through distinct
                (pathVariable.split(":") + listOf("/data/local", "/"))
            }
                // Stream possible binary locations
                .asSequence()
                .distinct()
                .map(::File)
                .filter(File::isDirectory)

        // The sequence is lazy and is evaluated again for the timestamp pass, so directories are
        // re-checked there.
        canonicalPaths
            .forEach {
                // Every name is probed in every existing directory; with the default list that is
                // at most 7 names times 9 directories, or 63 checks.
                rootBinaries.forEach { binName ->
                    if (File(it, binName).exists())
                        return true
                }
            }

        if (!checkTimestamps) {
            return false
        }

        // Determine if binaries have been modified after the given `ls` command on device
        val baselineDate = File("/system/bin/ls").lastModified()

        //Collect the files in the candidate directories that were modified after the baseline.
        val checkableDirectories = canonicalPaths
            .asSequence()
            .map(File::listFiles)
            .filterNotNull()
            .flatMap { it.asSequence() }
            .filter(File::isFile)
            .filter(File::canExecute)
            .filter { (it.lastModified()) > baselineDate }

        for (newBinary in checkableDirectories) {
            // Each newer executable is run with -h, and only its first 3 output lines are kept for
            // matching.
            val outputTxt = readLinesText(arrayOf(newBinary.path, "-h"), 3)
            if (outputTxt.contains(" su ") || outputTxt.contains("SuperSU"))
                return true
        }
        return false
    }

    /**
     * Private method responsible for checking if the device is concealing its root status
     * @param rooted - flag determining if root was detected prior to this check call.
     * @return root status string.
     */
    private suspend fun checkCloak(
        rooted: Boolean
    ): String {
        // Check `supolicy` first.
        var supolicyFlag = readTrimmedText(arrayOf("getprop", "supolicy.loaded"))
        // Either hider marker is enough; a missing file falls through to the package query.
        val cloak: Boolean = when {
            // Check SuHide second.
            File("sbin/supersu/suhide/suhide").exists() ->
                true

            // Check SuHide third.
            readTrimmedText(arrayOf("pm", "list", "packages", "-e", "suhide"))
                    == "eu.chainfire.suhide" ->
                true

            else -> false
        }

        supolicyFlag = supolicyFlag ?: ""
        // Cloak with any root sign gives ROOTED_WITH_CLOAK, and so does cloak alone. For example,
        // supolicy "1" without cloak gives DEVICE_ROOTED.
        return when {
            (supolicyFlag == "1" || rooted) && cloak == true ->
                "DEVICE_ROOTED_WITH_CLOAK"
            (supolicyFlag == "1") || (rooted) ->
                "DEVICE_ROOTED"
            cloak == true ->
                "DEVICE_ROOTED_WITH_CLOAK"
            else ->
                "DEVICE_NOT_ROOTED"
        }
    }

    private suspend fun readLines(
        command: Array<String>,
        timeout: Long = 50L,
        action: (String) -> Unit
    ) {
        // Exec failures and timeouts are swallowed, so callers get whatever lines were read before
        // the failure, possibly none.
        runCatching {
            coroutineScope {
                // By default each command is limited to 50 ms.
                withTimeout(timeout) {
                    val process = Runtime.getRuntime().exec(command)
                    try {
                        // collect result
                        val stdIn = process.inputStream

                        val executeJob = launch(Dispatchers.IO) {
                            stdIn.bufferedReader().forEachLine(action)
                        }

                        // wait for completion or timeout
                        executeJob.join()
                    } finally {
                        process.destroy()
                    }
                }
            }
        }
    }

    @Suppress("ObjectLiteralToLambda")

    private suspend fun readTrimmedText(command: Array<String>): String? {
        // A mutable holder lets the object literal append to the result.
        val text = Ref.ObjectRef<String>()
        text.element = ""
        val lambda = object : Function1<String, Unit> {
            override fun invoke(line: String) {
                // Trimmed lines are joined with no separator. For example, output "1\n" becomes
                // "1", so multi-line output has to match as one string.
                text.element += line.trim()
            }
        }
        readLines(command, action = lambda)
        return text.element
    }

    private suspend fun readLinesText(command: Array<String>, cutoverLimit: Int): String {
        val text = Ref.ObjectRef<String>()
        text.element = ""
        val lambda = object : Function1<String, Unit> {
            var countedLines = 0
            override fun invoke(line: String) {
                // Lines past the limit are still read and dropped, so the process output is
                // drained.
                if (countedLines < cutoverLimit) {
                    countedLines++
                    text.element += line + '\n'
                }
            }
        }
        readLines(command, action = lambda)
        return text.element
    }
}
