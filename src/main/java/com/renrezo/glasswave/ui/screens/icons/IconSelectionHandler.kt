package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.utils.IconApplicator
import com.renrezo.glasswave.utils.AppIcon

/**
 * Stores the picked value and closes the picker, then either applies the
 * icon straight to WhatsApp (when the source icon is a WhatsApp one) or
 * sets [whatsappPromptState] for any other icon.
 */
internal class IconSelectionHandler(
    private val context: Context,
    private val successMessage: String,
    private val failureMessage: String,
    private val selectedPackageState: MutableState<String>,
    private val pickerOpenState: MutableState<Boolean>,
    private val iconState: MutableState<AppIcon?>,
    private val whatsappPromptState: MutableState<Boolean>,
) : (String) -> Unit {
    override fun invoke(pickedPackage: String) {
        // Stored before applying because applyIconToApp reads selectedPackageState.value.
        selectedPackageState.value = pickedPackage
        pickerOpenState.value = false
        // Any source package containing the lowercase substring "whatsapp" counts. The icon is
        // then applied to the fixed com.whatsapp Main activity.
        if (iconState.value!!.name.contains("whatsapp")) {
            val success = IconApplicator.applyIconToApp(
                context,
                iconState.value!!,
                selectedPackageState.value,
                "com.whatsapp",
                "com.whatsapp.Main",
            )
            Toast.makeText(
                context,
                if (success) successMessage else failureMessage,
                Toast.LENGTH_SHORT,
            ).show()
        } else {
            // Other icons only raise the prompt; nothing is applied here.
            whatsappPromptState.value = true
        }
    }
}
