/*
 * Draws the icon request screen's top app bar, with a localized title and a back arrow that calls
 * the caller's onBack. Two theme helpers supply the colors: one for the container, and one shared
 * by the arrow and the title text.
 */
package com.renrezo.glasswave.ui.screens.request

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IconRequestTopBar(onBack: () -> Unit) {
    // Both colors are read again on every recomposition, then passed to topAppBarColors below.
    val backgroundColor = backgroundColor()
    val textIconColor = textIconColor()

    TopAppBar(
        title = { Text(text = stringResource(id = R.string.icon_request)) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(
                    imageVector = Icons.Outlined.ArrowBack,
                    contentDescription = null
                )
            }
        },
        colors =
            TopAppBarDefaults.topAppBarColors(
                containerColor = backgroundColor,
                navigationIconContentColor = textIconColor,
                titleContentColor = textIconColor
            )
    )
}
