/*
 * Reports whether the device runs API level VANILLA_ICE_CREAM or a preview of it. Its initializer
 * queries SDK extension versions when running on API 30 or later.
 */
package app.android

import android.os.Build
import android.os.ext.SdkExtensions

/**
 * Helper for checking the running Android version
 */
object AndroidVersions {

    /**
     * True on a final release at that level. Also true on an UPSIDE_DOWN_CAKE-based preview whose
     * uppercased codename sorts at or after VANILLAICECREAM. Release builds report the codename
     * REL and are excluded.
     */
    val isVanillaIceCreamOrLater get() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM || (
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
                    Build.VERSION.CODENAME.uppercase() >=
                    "VanillaIceCream".uppercase() &&
                    Build.VERSION.CODENAME.uppercase() != "REL")

    init {
        // SdkExtensions exists only from API 30 (R), so each query is guarded by that check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S)
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU)
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SdkExtensions.getExtensionVersion(1000000)
        }
    }
}
