/*
 * Acts as a click handler with two modes, chosen by which public constructor built it, and the
 * shared private fields mean different things in each mode. Mode 0 starts a premium purchase: it
 * guards against re-entry with a busy flag, clears the error state and launches a
 * PremiumPurchaseCoroutine in the owner's lifecycle scope. Mode 1 sends an icon request by email:
 * it validates the app name, spends one premium credit when any are stored, builds the subject and
 * body from string resources and opens a chooser for a mailto intent. It then calls the callback.
 */
package com.renrezo.glasswave.premium

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.renrezo.glasswave.R
import kotlinx.coroutines.launch

class PremiumRequestSender private constructor(private val kind: Int, private val context: Context, private val callback: Any?, private val primaryState: Any?, private val packageState: Any?, private val contactState: MutableState<String>, private val notesState: Any?) : () -> Unit {
    /**
     * Purchase mode stores the owner in callback and the billing manager in notesState;
     * packageState serves as the error state, and contactState holds the product id.
     */
    constructor(owner: LifecycleOwner, primaryState: MutableState<Boolean>, packageState: MutableState<String?>, context: Context, billing: PremiumBillingManager, contactState: MutableState<String>) : this(0, context, owner, primaryState, packageState, contactState, billing)

    /**
     * Email mode keeps the fields as named: the callback closes the flow, and the four states hold
     * the app name, package, contact and notes.
     */
    constructor(context: Context, callback: () -> Unit, primaryState: State<String>, packageState: MutableState<String>, contactState: MutableState<String>, notesState: MutableState<String>) : this(1, context, callback, primaryState, packageState, contactState, notesState)

    override fun invoke() {
        when (this.kind) {
            0 -> {
                val busyState = this.primaryState as MutableState<Boolean>
                // While a purchase is in flight, repeated taps do nothing. Only the coroutine's
                // failure paths shown there set the flag back to false.
                if (!busyState.value) {
                    busyState.value = true
                    (this.packageState as MutableState<String?>).value = null
                    val billing = this.notesState as PremiumBillingManager
                    val lifecycleScope = (this.callback as LifecycleOwner).lifecycleScope
                    val purchase = PremiumPurchaseCoroutine(this.context, billing, this.contactState, busyState, this.packageState)
                    // lifecycleScope cancels the purchase coroutine when the owner is destroyed.
                    lifecycleScope.launch { purchase.run() }
                }
            }
            else -> {
                val appNameState = this.primaryState as State<String>
                val safeContext = this.context
                // isBlank also rejects whitespace-only names. On this path the callback is not
                // invoked.
                if (appNameState.value.isBlank()) {
                    android.widget.Toast.makeText(safeContext, safeContext.getString(R.string.request_dialog_app_name_required), android.widget.Toast.LENGTH_SHORT).show()
                } else {
                    val appName = appNameState.value
                    val packageName = (this.packageState as State<String>).value
                    val contact = this.contactState.value
                    val notes = (this.notesState as MutableState<String>).value
                    try {
                        var isPremium = false
                        var subject = safeContext.getString(R.string.request_email_subject, appName)
                        // A credit is spent only when the stored count is above zero; otherwise
                        // the request goes out as a normal one.
                        if (PremiumPrefs.prefs(safeContext).getInt("premium_request_count", 0) > 0) {
                            isPremium = PremiumPrefs.consumePremiumRequests(safeContext, 1)
                            // When consuming fails, the email is still sent, but as a normal
                            // request, and a long toast reports the failure.
                            if (isPremium) {
                                subject = "🌟 Solicitud Premium - ${safeContext.getString(R.string.request_email_subject, appName)}"
                                android.widget.Toast.makeText(safeContext, safeContext.getString(R.string.premium_request_sent), android.widget.Toast.LENGTH_SHORT).show()
                            } else {
                                android.widget.Toast.makeText(safeContext, safeContext.getString(R.string.premium_request_consume_failed), android.widget.Toast.LENGTH_LONG).show()
                            }
                        }
                        // trimIndent removes the shared twelve-space indent and the leading and
                        // trailing blank lines. Because the notes are appended after trimming,
                        // their own spacing is kept.
                        val body = ("\n            " + safeContext.getString(R.string.request_email_body_title) + "\n            \n            " + safeContext.getString(R.string.request_email_body_app_name, appName) + "\n            " + safeContext.getString(R.string.request_email_body_package, packageName) + "\n            " + safeContext.getString(R.string.request_email_body_contact, contact) + "\n            \n            " + safeContext.getString(R.string.request_email_body_notes_title) + "\n        ").trimIndent() + "\n" + notes
                        var finalBody = if (isPremium) {
                            body + "\n\n---\n**🌟 ESTA ES UNA SOLICITUD DE ICONO PREMIUM 🌟**\nPor favor, dar prioridad a esta solicitud.\n---"
                        } else {
                            body
                        }
                        // The footer always comes last, after the premium priority block when that
                        // block is present.
                        finalBody = finalBody + "\n\n" + safeContext.getString(R.string.request_email_body_footer)
                        // SENDTO with a mailto URI limits the handlers to email apps.
                        val intent = Intent("android.intent.action.SENDTO").apply {
                            data = Uri.parse("mailto:iconrequests@mail.example")
                            putExtra("android.intent.extra.SUBJECT", subject)
                            putExtra("android.intent.extra.TEXT", finalBody)
                        }
                        safeContext.startActivity(Intent.createChooser(intent, safeContext.getString(R.string.share_icon_request)))
                        // Premium requests already showed their own toast, so the generic success
                        // toast appears only for normal requests.
                        if (!isPremium) android.widget.Toast.makeText(safeContext, safeContext.getString(R.string.request_dialog_success), android.widget.Toast.LENGTH_SHORT).show()
                    } catch (e: Exception) {
                        // Failures while building or launching the intent show an error toast, and
                        // the callback below still runs.
                        android.widget.Toast.makeText(safeContext, safeContext.getString(R.string.request_dialog_error), android.widget.Toast.LENGTH_SHORT).show()
                    }
                    (this.callback as Function0<Unit>).invoke()
                }
            }
        }
    }
}
