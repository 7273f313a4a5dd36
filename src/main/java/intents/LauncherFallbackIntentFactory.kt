package intents

import android.content.Intent
import app.iconpack.LauncherInfo

/**
 * Last Nova attempt in DashboardViewModel.applyIconPack: an intent that only opens the launcher's
 * home screen (its action is not APPLY_ICON_THEME, so the user is asked to apply by hand). Kind 6
 * is the one the dashboard uses; every kind builds the same intent.
 */
class LauncherFallbackIntentFactory(
    private val launcher: LauncherInfo,
    private val kind: Int
) : () -> Intent {
    override fun invoke(): Intent =
        Intent(Intent.ACTION_MAIN)
            .addCategory(Intent.CATEGORY_HOME)
            .setPackage(launcher.packageName)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
