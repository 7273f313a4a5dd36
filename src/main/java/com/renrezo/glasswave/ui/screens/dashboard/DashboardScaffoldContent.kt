/*
 * Renders the dashboard screen from one snapshot of DashboardUiState. A full-screen Scaffold hosts
 * a Box that first draws the dashboard content, then the launcher selection dialog when it is
 * flagged, and last a centered progress indicator. Navigation callbacks pass straight to
 * GlassWaveDashboardContent, while the wave-button and dialog callbacks are built from the view
 * model. A keyed side effect reacts to changes in the message and error fields.
 */
package com.renrezo.glasswave.ui.screens.dashboard

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrezo.glasswave.ui.theme.backgroundColor

/**
 * Holds the state and callbacks so that invoke can be called with no arguments; uiState is read
 * during composition, so any change to it recomposes the screen.
 */
class DashboardScaffoldContent(
    private val viewModel: DashboardViewModel,
    private val onRefresh: () -> Unit,
    private val onSettings: () -> Unit,
    private val onAddWidget: () -> Unit,
    private val onSelectLauncher: () -> Unit,
    private val onDismiss: () -> Unit,
    private val uiState: State<DashboardUiState>,
    private val context: Context
) {
    @Composable
    operator fun invoke() {
        Scaffold(content = { contentPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor())
                    .padding(contentPadding),
                contentAlignment = Alignment.TopStart
            ) {
                val toastMsg = uiState.value

                GlassWaveDashboardContent(
                    onWaveButtonClick = remember(viewModel) { DashboardActionCallback(viewModel, 0) },
                    onRefresh = onRefresh,
                    onSettings = onSettings,
                    onAddWidget = onAddWidget,
                    onSelectLauncher = onSelectLauncher,
                    onDismiss = onDismiss,
                    cardWidthDp = toastMsg.cardWidth,
                    cardHeightDp = toastMsg.cardHeight,
                    cardSpacingDp = toastMsg.cardSpacing,
                    cardPaddingDp = toastMsg.cardPadding
                )

                // The effect restarts, cancelling any running one, only when message or error
                // changes, so a repeated identical pair does not run it again.
                LaunchedEffect(toastMsg.message, toastMsg.error) {
                    DashboardMessageEffect(uiState, context, viewModel, null).invokeSuspend(Unit)
                }

                if (toastMsg.showLauncherDialog) {
                    LauncherSelectionDialog(
                        launchers = toastMsg.launchers,
                        onLauncherSelected = remember(viewModel) { DashboardLazyAdapter(viewModel, 1) },
                        onDismiss = remember(viewModel) { DashboardActionCallback(viewModel, 1) }
                    )
                }

                // Drawn last in the Box, so the 48 dp spinner sits centered above the dashboard
                // content.
                if (toastMsg.isLoading) {
                    CircularProgressIndicator(
                        modifier = Modifier
                            .size(48.dp)
                            .align(Alignment.Center)
                    )
                }
            }
        })
    }
}
