package app.bootstrap2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import app.bootstrap2.EmulatorListener.EmulatorType
import app.security.AppUtils
import app.sync.ExceptionReporter
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.net.NetworkInterface
import java.util.Locale
import kotlinx.coroutines.coroutineScope

class EmulatorDetector(private val context: Context) {

    /**
     * Holds one listener. addListener replaces any earlier one, and null stops notifications.
     */
    private var listener: EmulatorListener? = null

    fun addListener(listener: EmulatorListener?) {
        this.listener = listener
    }

    /** Sums the signals of all checks; returns -1 if a check throws. */
    fun detect(): Int {
        // -1 marks a run that threw. 0 means every check ran and none found a signal.
        var signals = -1
        try {
            // Every check runs even after one has hit, so the listener can be told several times.
            // A check without its own catch that throws makes the whole result -1. Checks with
            // their own catch return a partial count instead.
            val total = checkFiles() + checkNetworkInterfaces() + checkFingerprint() + checkModel() +
                checkProduct() + checkBrand() + checkBoard() + checkBootloader() + checkDevice() +
                checkManufacturer() + checkSystemProperties() + checkTelephony() + checkPackages() +
                checkWifi()
            // Radio and CPU checks only count once another check found a signal
            signals = if (total > 0) checkRadioVersion() + checkCpuInfo() + total else total
        } catch (e: Exception) {
            // signals stays -1
        }
        return signals
    }

    private fun checkBoard(): Int {
        if (Build.BOARD.lowercase(Locale.getDefault()).contains("nox")) {
            listener?.onDetected(EmulatorType.NOX_PLAYER)
            return 1
        }
        return 0
    }

    private fun checkBootloader(): Int {
        if (Build.BOOTLOADER.lowercase(Locale.getDefault()).contains("nox")) {
            listener?.onDetected(EmulatorType.NOX_PLAYER)
            return 1
        }
        return 0
    }

    private fun checkBrand(): Int {
        var signals = 0
        if (Build.BRAND.contains("chromium")) signals++
        if (Build.BRAND.startsWith("generic")) signals++
        return signals
    }

    private fun checkCpuInfo(): Int {
        var signals = 0
        // Any failure while reading cpuinfo is swallowed and scores 0.
        runCatching {
            val file = File("/proc/cpuinfo")
            if (file.exists() && FileUtils.dispatch(2306, file, null, CpuVendorCheck, 1, null) as Boolean) signals = 1
        }
        return signals
    }

    private fun checkDevice(): Int {
        if (Build.DEVICE.startsWith("generic")) return 1
        return 0
    }

    private fun checkFiles(): Int {
        var signals = 0
        try {
            if (File("/sys/qemu_trace").exists()) signals++
            if (File("/proc/sys/net/ipv4/tcp_syncookies").exists()) signals++
            for (path in arrayOf(
                "fstab.nox",
                "init.nox.rc",
                "ueventd.nox.rc",
                "storage/emulated/0/Android/data/com.estrongs.android.pop/recomm/setting.download.tmp.tmp"
            )) {
                if (File(path).exists()) {
                    listener?.onDetected(EmulatorType.NOX_PLAYER)
                    signals++
                }
            }
        } catch (e: Exception) {
            // A failed file lookup is reported, and the hits found before it are kept.
            ExceptionReporter.reportException(e)
        }
        return signals
    }

    private fun checkFingerprint(): Int {
        var signals = 0
        val fingerprint = Build.FINGERPRINT
        if (fingerprint.startsWith("generic")) signals++
        if (fingerprint.startsWith("unknown")) signals++
        if (fingerprint.startsWith("chromium")) signals++
        return signals
    }

    private fun checkSystemProperties(): Int {
        var signals = 0
        try {
            val process = Runtime.getRuntime().exec("getprop")
            val reader = BufferedReader(InputStreamReader(process.inputStream))
            var finished = false
            try {
                val hardware = Build.HARDWARE
                if (hardware.contains("goldfish")) signals++
                if (hardware.contains("vbox86")) signals++
                if (hardware.lowercase(Locale.getDefault()).contains("nox")) {
                    listener?.onDetected(EmulatorType.NOX_PLAYER)
                    signals++
                }
                var line: String?
                while (reader.readLine().also { line = it } != null) {
                    // Only the first matching branch counts for a line, so a line naming several
                    // keys scores once. The exception is ro.build.type, which can add up to 2.
                    if (line!!.contains("qemu.hw.mainkeys")) signals++
                    else if (line!!.contains("net.eth0.dns1")) signals++
                    else if (line!!.contains("init.svc.console")) signals++
                    else if (line!!.contains("ro.radio.use-ppp")) signals++
                    else {
                        // Upper-casing with the English locale keeps the match independent of the
                        // device's default locale.
                        val upper = line!!.uppercase(Locale.ENGLISH)
                        if (upper.contains("GENYMOTION") || upper.contains("GENYD")) {
                            listener?.onDetected(EmulatorType.GENYMOTION)
                            signals++
                        } else if (line!!.contains("rild.libpath")) {
                            if (line!!.contains("/system/lib/libreference-ril.so"))
                                signals++
                        } else if (line!!.contains("ro.hardware")) {
                            if (line!!.uppercase(Locale.ENGLISH).contains("GOLDFISH"))
                                signals++
                        } else if (line!!.contains("ro.build.type")) {
                            if (line!!.contains("userdebug")) signals++
                            if (line!!.contains("eng"))
                                signals++
                        }
                    }
                }
                // Set only when getprop output was read to its end. If reading throws, the counts
                // already made are kept.
                finished = true
            } catch (e: Exception) {
                // stop reading and keep the signals counted so far
            } finally {
                try {
                    reader.close()
                } catch (e: IOException) {
                    ExceptionReporter.reportException(e)
                }
            }
            // Only reached after the reader is closed, whether or not reading finished.
            if (finished) process.destroy()
        } catch (e: Exception) {
            // getprop could not be run or stopped
        }
        return signals
    }

    private fun checkManufacturer(): Int {
        var signals = 0
        val manufacturer = Build.MANUFACTURER
        if (manufacturer.contains("Genymotion")) {
            listener?.onDetected(EmulatorType.GENYMOTION)
            signals = 1
        }
        if (manufacturer.contains("chromium")) signals++
        return signals
    }

    private fun checkModel(): Int {
        var signals = 0
        val model = Build.MODEL
        if (model.contains("google_sdk")) signals++
        if (model.contains("Emulator")) signals++
        if (model.contains("Android SDK built for x86") || model.contains("sdk_gphone_x86")) {
            listener?.onDetected(EmulatorType.ANDROID_STUDIO)
            signals++
        }
        if (model.contains("Chrome")) signals++
        if (model.lowercase(Locale.getDefault()).contains("droid4x")) signals++
        return signals
    }

    private fun checkNetworkInterfaces(): Int {
        var signals = 0
        try {
            val e = NetworkInterface.getNetworkInterfaces()
            while (e.hasMoreElements()) {
                val networkInterface = e.nextElement()
                // Every interface whose name contains "eth0" adds one, so several interfaces can
                // score.
                if (networkInterface.name.contains("eth0")) signals++
            }
        } catch (e: Exception) {
            // keep the interfaces counted so far
        }
        return signals
    }

    private fun checkPackages(): Int {
        var signals = 0
        val emuPackageList = listOf(
            "com.google.android.launcher.layouts.genymotion",
            "com.vphone.launcher",
            "com.bignox.app",
            "com.bignox.appcenter",
            "com.nox.mopen.app",
            "com.bluestacks",
            "com.bluestacks.home",
            "com.bluestacks.appmart",
            "com.bluestacks.gamepophome",
            "com.bluestacks.filemanager"

        )
        try {
            val pm = context.packageManager
            for (packageName in emuPackageList) {
                val emuPackageIntent = pm.getLaunchIntentForPackage(packageName)
                // A package without a launch intent is treated as absent and scores nothing.
                if (emuPackageIntent == null) continue

                // Resolving Activity Info Overload
                val flag = PackageManager.MATCH_DEFAULT_ONLY
                // The ResolveInfoFlags overload exists from API 33. Older levels take the
                // deprecated int form.
                val activitiesList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    pm.queryIntentActivities(
                        emuPackageIntent,
                        PackageManager.ResolveInfoFlags.of(flag.toLong())
                    ) else @Suppress("DEPRECATION") pm.queryIntentActivities(emuPackageIntent, flag)
                // Each resolvable package counts once, whichever type is reported, including a
                // package that matches no type name.
                if (activitiesList.isNotEmpty()) {
                    if (packageName.contains("genymotion")) listener?.onDetected(EmulatorType.GENYMOTION)
                    else if (packageName.contains("com.vphone.launcher") || packageName.contains("nox"))
                        listener?.onDetected(EmulatorType.NOX_PLAYER)
                    else if (packageName.contains("bluestacks"))
                        listener?.onDetected(EmulatorType.BLUE_STACKS)
                    signals++
                }
            }
        } catch (e: Exception) {
            // keep the packages counted so far
        }
        return signals
    }

    private fun checkProduct(): Int {
        var signals = 0
        val product = Build.PRODUCT
        // These tests overlap, so one product can score more than once. A product containing
        // "google_sdk" also contains "sdk" and scores 2, and "sdk_x86" likewise scores 2.
        if (product.contains("arc")) signals++
        if (product.contains("sdk")) signals++
        if (product.contains("google_sdk")) signals++
        if (product.contains("sdk_x86")) signals++
        if (product.contains("vbox86")) signals++
        if (product.lowercase(Locale.getDefault()).contains("nox")) {
            listener?.onDetected(EmulatorType.NOX_PLAYER)
            signals++
        }
        return signals
    }

    private fun checkRadioVersion(): Int {
        // A null or empty radio version scores 1.
        if (Build.getRadioVersion().isNullOrEmpty()) return 1
        return 0
    }

    private fun checkWifi(): Int {
        var signals = 0
        // Unless the dispatch call returns true, nothing is read and 0 is returned.
        if (AppUtils.dispatch(25305, context, arrayOf(Manifest.permission.ACCESS_WIFI_STATE)) as Boolean) {
            try {
                val wifiManager     = context.applicationContext?.getSystemService(Context.WIFI_SERVICE) as? WifiManager
                val wifiInfo        = wifiManager?.connectionInfo
                // The platform reports a UTF-8 SSID wrapped in double quotes, so the comparison
                // includes them.
                if (wifiInfo?.ssid == "\"BlueStacks\"") {
                    listener?.onDetected(EmulatorType.BLUE_STACKS)
                    signals = 1
                }
                if (wifiInfo?.ssid == "dream2lte8C85902C224B0000") {
                    listener?.onDetected(EmulatorType.NOX_PLAYER)
                    signals++
                }
            } catch (e: Exception) { ExceptionReporter.reportException(e) }
        }
        return signals
    }

    private fun checkTelephony(): Int {
        var signals = 0
        try {
            if ((AppUtils.dispatch(25305, context, arrayOf(Manifest.permission.READ_PHONE_STATE)) as Boolean
                || AppUtils.dispatch(25305, context, arrayOf(Manifest.permission.READ_PHONE_NUMBERS)) as Boolean)) {
                val tm: TelephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // From API 29 these identifiers are restricted to privileged apps, so they are
                // read only below it.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                    if (tm.deviceId == "000000000000000")
                        signals = 1
                    if (tm.subscriberId == "310260000000000")
                        signals++
                }
                val line1Number = tm.line1Number
                if (line1Number != null && line1Number.startsWith("155552155"))
                    signals++
                val voiceMailNumber = tm.voiceMailNumber
                if (voiceMailNumber != null && voiceMailNumber.contains("15552175049"))
                    signals++
            }
        } catch (e: Exception) {
            // keep the signals counted so far
        }
        return signals
    }

    /**
     * coroutineScope adds no dispatcher switch, so detect runs on the caller's thread. The Int
     * result is returned typed as Any.
     */
    suspend fun detectCoroutine(): Any = coroutineScope {
        detect()
    }
}
