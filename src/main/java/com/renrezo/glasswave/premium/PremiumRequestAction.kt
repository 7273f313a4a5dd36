/*
 * Builds an icon-request e-mail from four Compose text states and hands it to a system chooser. It
 * checks the app name first. If the stored premium count is above zero, it tries to consume one
 * request; on success, the subject and body are tagged as premium, and otherwise the request goes
 * out as a normal one. Any exception while building or launching shows an error toast, and the
 * dismiss callback runs afterwards unless validation returned early.
 */
package com.renrezo.glasswave.premium

import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState

import com.renrezo.glasswave.R

/**
 * Sends an icon request by e-mail, consuming a premium request when one is available.
 */
class PremiumRequestAction(
    val context: android.content.Context,
    val onDismiss: () -> Unit,
    val appName: MutableState<String>,
    val packageName: MutableState<String>,
    val contact: MutableState<String>,
    val notes: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Validar campos
        if (appName.value.isBlank()) {
            // A blank or whitespace-only name returns before any premium request is touched, and
            // onDismiss is skipped, so the caller's dialog stays open for correction.
            Toast.makeText(context, context.getString(R.string.request_dialog_app_name_required), Toast.LENGTH_SHORT).show()
            return
        }

        try {
            // These locals shadow the MutableState properties, so from here on appName and the
            // others are plain String snapshots.
            val appName = appName.value
            val packageName = packageName.value
            val contact = contact.value
            val notes = notes.value

            var subject = context.getString(R.string.request_email_subject, appName)
            var isPremiumRequest = false

            // Verificar si tiene solicitudes premium
            val premiumRequestCount = com.renrezo.glasswave.premium.PremiumRequestManager.getPrefs(context)
                .getInt("premium_request_count", 0)

            // Consumir solicitud premium si corresponde
            if (premiumRequestCount > 0) {
                // The count read above only decides whether to try; consumeRequest's result
                // decides whether the request is treated as premium, and false leaves
                // isPremiumRequest unset.
                val consumed = com.renrezo.glasswave.premium.PremiumRequestManager.consumeRequest(context, 1)
                if (consumed) {
                    subject = "🌟 Solicitud Premium - ${context.getString(R.string.request_email_subject, appName)}"
                    Toast.makeText(context, context.getString(R.string.premium_request_sent), Toast.LENGTH_SHORT).show()
                    isPremiumRequest = true
                } else {
                    // Si no se pudo consumir, se envía como solicitud normal
                    Toast.makeText(context, context.getString(R.string.premium_request_consume_failed), Toast.LENGTH_LONG).show()
                }
            }

            var body = """
                ${context.getString(R.string.request_email_body_title)}

                ${context.getString(R.string.request_email_body_app_name, appName)}
                ${context.getString(R.string.request_email_body_package, packageName)}
                ${context.getString(R.string.request_email_body_contact, contact)}

                ${context.getString(R.string.request_email_body_notes_title)}
            """.trimIndent() + "\n" + notes
            // The premium marker goes after the user's notes, and the footer is appended last in
            // both cases.
            if (isPremiumRequest) {
                body += "\n\n---\n**🌟 ESTA ES UNA SOLICITUD DE ICONO PREMIUM 🌟**\nPor favor, dar prioridad a esta solicitud.\n---"
            }
            body += "\n\n" + context.getString(R.string.request_email_body_footer)
            val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                data = android.net.Uri.parse("mailto:requests@icons.example")
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)
            }
            context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.share_icon_request)))
            // Premium requests already showed their own toast when consumed, so only normal
            // requests get the success toast here.
            if (!isPremiumRequest) Toast.makeText(context, context.getString(R.string.request_dialog_success), Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            Toast.makeText(context, context.getString(R.string.request_dialog_error), Toast.LENGTH_SHORT).show()
        }
        // Reached after both the success path and the catch.
        onDismiss()
    }
}
