package app.bootstrap2

import app.security.Disclosures.MalwareCategory
import app.sync.AttributeRepository
import app.sync.MalwareSigFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PackageScanJob(
    /** Signature entries to look for, keyed by package name. */
    private val index: MalwareSigFile,
    /** Resolves installed packages and checks their APKs against signature entries. */
    private val helper: AttributeRepository,
    /** Serializes mutations to [results] from concurrently-running coroutines. */
    private val lock: Mutex,
    /** Every signature entry that matched an installed APK. */
    private val results: MutableList<MalwareCategory>,
) {
    /** Coroutine scope set by the caller before dispatch. */
    var scope: CoroutineScope? = null

    suspend fun dispatch() {
        // Throws NullPointerException if scope was not set before dispatch.
        val scope = this.scope!!
        // Iterate every package in the signature map.
        for ((pkgName: String, hashes: List<MalwareCategory>) in index.malwareMap) {
            // Launch a child coroutine for this package.
            scope.launch {
                // Resolve the package's on-disk APK path.
                val info = helper.lookup(pkgName) ?: return@launch
                val apkPath = info.publicSourceDir ?: return@launch

                // Check every signature entry against the APK in its own child coroutine
                // and record each entry that matches.
                for (hash: MalwareCategory in hashes) {
                    // This launch runs as a child of the per-package coroutine. dispatch returns
                    // before any check finishes, so results is complete only when the scope's jobs
                    // are done.
                    launch {
                        if (helper.matches(apkPath, hash)) {
                            // results is a plain MutableList, and the Mutex keeps concurrent adds
                            // from interleaving. A hash listed twice is added twice.
                            lock.withLock {
                                results.add(hash)
                            }
                        }
                    }
                }
            }
        }
    }
}
