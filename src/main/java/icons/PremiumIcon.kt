/*
 * The icon of the premium request card (PremiumRequestSection).
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.ui.graphics.vector.ImageVector

fun premiumIcon(): ImageVector = Icons.Filled.Star
