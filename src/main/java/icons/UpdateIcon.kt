/*
 * The update dialog's header icon: Material's "update" glyph (material-icons-extended).
 */
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Update
import androidx.compose.ui.graphics.vector.ImageVector

object UpdateIcon {
    fun build(): ImageVector = Icons.Filled.Update
}
