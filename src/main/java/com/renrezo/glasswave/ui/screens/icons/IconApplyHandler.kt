package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.utils.IconApplicator
import com.renrezo.glasswave.utils.AppIcon

/**
 * Called when the user selects an app from the AppsPicker.
 * Delegates to [IconApplicator] for the actual override and shows the result toast.
 */
internal class IconApplyHandler(
    private val context: Context,
    private val successFormat: String,
    private val failureMessage: String,
    private val iconState: MutableState<AppIcon?>,
    private val packageNameState: MutableState<String>,
    private val busyState: MutableState<Boolean>,
) : (String, String) -> Unit {
    override fun invoke(targetPackage: String, targetActivity: String) {
        // Throws if no icon is set.
        val success = IconApplicator.applyIconToApp(
            context,
            iconState.value!!,
            packageNameState.value,
            targetPackage,
            targetActivity,
        )
        // The substringAfterLast pulls a short label out of the package id.
        if (success) {
            // "com.example.app" gives "app"; an id without a dot is used whole.
            val appName = targetPackage.substringAfterLast('.', targetPackage)
            Toast.makeText(context, successFormat.format(appName), Toast.LENGTH_SHORT).show()
        } else {
            Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show()
        }
        // The busy flag clears on both outcomes, but stays set if applyIconToApp throws.
        busyState.value = false
    }
}
