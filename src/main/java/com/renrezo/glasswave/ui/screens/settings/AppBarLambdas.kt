/*
 * Each slot is a composable lambda stored once in this object, so callers pass the same instance
 * on every recomposition. Its string is still looked up each time the slot composes, so it follows
 * the current resources.
 */
package com.renrezo.glasswave.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.R

/** Fixed content slots of the settings top bar and of the clear-cache confirmation dialog. */
object AppBarLambdas {
    val titleContent: @Composable () -> Unit = { Text(stringResource(R.string.settings_screen_title)) }

    val navigationIconContent: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.settings_screen_title1))
    }

    /**
     * The two button slots carry a RowScope receiver, which is the type a Button or TextButton
     * content slot expects.
     */
    val confirmButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_screen_title16)) }

    val dismissButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.settings_screen_title32)) }

    val dialogTitle: @Composable () -> Unit = { Text(stringResource(R.string.settings_screen_title14)) }

    val dialogText: @Composable () -> Unit = { Text(stringResource(R.string.settings_screen_title15)) }
}
