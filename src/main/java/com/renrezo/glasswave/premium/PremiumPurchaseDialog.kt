/*
 * Shows the premium request products as a radio list and buys the selected one through a
 * PremiumBillingManager that the dialog creates for itself. A first effect runs
 * InitializeBillingContinuation once with that manager. A second effect is keyed on the manager's
 * current state and receives the success callback, the state and the two shared UI states. The buy
 * button hands the same loading flag, error text, selection and manager to PremiumRequestSender.
 * Leaving the composition ends the billing client's connection.
 */
package com.renrezo.glasswave.premium

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner

import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.accentColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.highContrastTextColor
import kotlinx.coroutines.CoroutineScope

/**
 * Lists the premium request products and buys the chosen one through PremiumBillingManager. A paid
 * purchase reports its product id and request count to onPurchaseSuccess; an error is shown in
 * the dialog.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PremiumPurchaseDialog(
    onDismiss: () -> Unit,
    onPurchaseSuccess: (String, Int) -> Unit
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Remembered with no key, so one manager lasts for the dialog's whole stay in composition; a
    // later dialog gets a new one.
    val billingManager = remember { PremiumBillingManager(context) }
    // Reading state.value as the second effect's key restarts that effect on every new state
    // value.
    val state = billingManager.state.collectAsState()
    // The first catalog product, the 5-request one, is selected by default.
    val selectedProductId = remember { mutableStateOf(PremiumProductCatalog.products[0].productId) }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }

    // The Unit key makes this run once per entry into composition. The cast is what the
    // UNCHECKED_CAST suppression covers.
    LaunchedEffect(Unit, block = InitializeBillingContinuation(billingManager, null) as suspend CoroutineScope.() -> Unit)
    // Runs again on every state change; only a success or an error changes the dialog.
    LaunchedEffect(
        state.value,
        block = PurchaseResultContinuation(onPurchaseSuccess, state, isLoading, errorMessage, null)
            as suspend CoroutineScope.() -> Unit
    )
    // Once the connection is ended on dispose, this manager's client is not reused, which matches
    // the manager living only as long as the dialog.
    DisposableEffect(billingManager) {
        onDispose { billingManager.billingClient.endConnection() }
    }

    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.premium_purchase_dialog_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // A row counts as selected when its productId equals the stored id; tapping it
                // stores that id.
                for (product in PremiumProductCatalog.products) {
                    PremiumPurchaseDialogContent(
                        product,
                        product.productId == selectedProductId.value,
                        { selectedProductId.value = product.productId }
                    )
                }
                // The error text is drawn below the rows only while it is non-null.
                errorMessage.value?.let {
                    Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 8.dp))
                }
            }
        },
        containerColor = cardBackgroundColor(),
        confirmButton = {
            Button(
                onClick = PremiumRequestSender(lifecycleOwner, isLoading, errorMessage, context, billingManager, selectedProductId),
                enabled = !isLoading.value,
                colors = ButtonDefaults.buttonColors(containerColor = accentColor, contentColor = Color.White)
            ) {
                // While loading, the button is disabled and shows a spinner, so a second purchase
                // cannot be started during one that is already in flight.
                if (isLoading.value) {
                    CircularProgressIndicator(modifier = Modifier.size(18.dp), color = Color.White, strokeWidth = 2.dp)
                } else {
                    Text(stringResource(R.string.premium_purchase_dialog_buy), fontWeight = FontWeight.Bold)
                }
            }
        },
        dismissButton = {
            OutlinedButton(onClick = onDismiss, content = PremiumPurchaseDialogButtonContent.closeButtonContent)
        }
    )
}

/** One product row: a radio button and the number of requests the product grants. */
@Composable
fun PremiumPurchaseDialogContent(product: PremiumProduct, selected: Boolean, onSelect: () -> Unit) {
    // Both the whole row and its radio button call onSelect, so a tap anywhere on the row selects
    // it.
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = onSelect)
        // The label is formatted with the product's request count, for example 10 for
        // premium_icon_request_10, and is bold when selected.
        Text(
            stringResource(R.string.premium_purchase_dialog_product, product.requestCount),
            color = highContrastTextColor(),
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
        )
    }
}
