/*
 * The wallpapers screen (route "wallpapers"), written from its surviving pieces: the view model and
 * its factory, the title and refresh icon, the grid cell (key = url), the detail dialog, and the
 * helpers they call (CachedImage, InfoRow, the zoomable full image and applyWallpaper).
 */
package com.renrezo.glasswave.ui.screens.wallpapers

import android.app.Application
import android.app.WallpaperManager
import android.content.Context
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil3.compose.SubcomposeAsyncImage
import com.renrezo.glasswave.R
import com.renrezo.glasswave.data.model.Wallpaper
import com.renrezo.glasswave.data.repository.WallpaperRepository
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.TranslationFixer
import com.renrezo.mint.library.ui.screens.wallpapers.zoomableWallpaperGestures
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Gets the view model, collects its uiState and shows one of three bodies: a grid for success, a
 * message with retry for an error, and a spinner for any other state. A tapped cell stores its
 * wallpaper in selected, which makes the detail dialog appear over the screen until its dismiss
 * action runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WallpapersScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    // viewModel() returns the instance the current ViewModelStoreOwner already holds, if there is
    // one. The factory, built from the application context, is used only when none exists yet.
    val viewModel: WallpapersViewModel =
        viewModel(factory = WallpapersViewModelFactory(context.applicationContext as Application))
    val uiState by viewModel.uiState.collectAsState()
    val gridState = rememberLazyGridState()
    val selected = remember { mutableStateOf<Wallpaper?>(null) }

    // Locale.getDefault() is read on each recomposition. The effect runs on first composition and
    // again whenever a later recomposition sees a different default locale.
    LaunchedEffect(Locale.getDefault()) { viewModel.updateLanguage() }

    Scaffold(
        containerColor = backgroundColor(),
        topBar = {
            TopAppBar(
                title = { WallpapersScreenTitle(context) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = TranslationFixer.getStringForLocale(context, R.string.back, Locale.getDefault()),
                            tint = textIconColor()
                        )
                    }
                },
                actions = { WallpapersScreenActionIcon(onRefresh = remember(viewModel) { WallpaperDialogAction(viewModel, 7) }) },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = backgroundColor())
            )
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // state is a local copy of uiState, so the smart cast in each branch holds for the
            // whole branch.
            when (val state = uiState) {
                is SuccessUiState -> {
                    // An empty success list shows a text instead of an empty grid.
                    if (state.wallpapers.isEmpty()) {
                        Text(
                            TranslationFixer.getStringForLocale(context, R.string.no_wallpapers_available, Locale.getDefault()),
                            color = textIconColor()
                        )
                    } else {
                        // The grid has two fixed columns, 12dp of outer padding and 12dp gaps. On
                        // a 360dp-wide screen, each cell is (360 - 24 - 12) / 2 = 162dp wide.
                        LazyVerticalGrid(
                            columns = GridCells.Fixed(2),
                            state = gridState,
                            contentPadding = PaddingValues(12.dp),
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalArrangement = Arrangement.spacedBy(12.dp),
                            modifier = Modifier.fillMaxSize()
                        ) {
                            // The keys are the wallpaper URLs, and lazy grids reject duplicate
                            // keys. The index passed on comes from indexOf, which gives the first
                            // position of an equal Wallpaper. The click lambda is remembered per
                            // wallpaper.
                            items(state.wallpapers, key = { it.url }) { wallpaper ->
                                AnimatedWallpaperItem(
                                    wallpaper,
                                    state.wallpapers.indexOf(wallpaper),
                                    gridState,
                                    remember(wallpaper) { { selected.value = wallpaper } }
                                )
                            }
                        }
                    }
                }
                is ErrorUiState -> {
                    Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(24.dp)) {
                        Text(state.message, color = textIconColor())
                        // The retry button builds the same WallpaperDialogAction(viewModel, 7) as
                        // the top-bar refresh icon and remembers it per view model.
                        Button(
                            onClick = remember(viewModel) { WallpaperDialogAction(viewModel, 7) },
                            modifier = Modifier.padding(top = 16.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = buttonColor(), contentColor = textIconColor())
                        ) {
                            Text(TranslationFixer.getStringForLocale(context, R.string.retry, Locale.getDefault()))
                        }
                    }
                }
                else -> CircularProgressIndicator(color = textIconColor())
            }
        }
    }

    // The dialog is composed while selected holds a wallpaper. The dismiss action is remembered
    // with no key, so it is built once. The download action is rebuilt only if the context
    // changes, and the dialog hands it on as its author-click callback.
    selected.value?.let {
        WallpaperDetailDialog(
            wallpaper = it,
            onDismiss = remember { WallpaperDialogAction(selected, 6) },
            onAction = remember(context) { DownloadWallpaperAction(context) }
        )
    }
}

/**
 * A grid cell that fades and rises in, later for later positions, and shows the thumbnail.
 */
@Composable
fun AnimatedWallpaperItem(
    wallpaper: Wallpaper,
    index: Int,
    gridState: LazyGridState,
    onClick: () -> Unit
) {
    // Only the cells on the first screen are staggered; cells scrolled into view later appear at once.
    val staggered = gridState.firstVisibleItemIndex == 0
    // Keyed on the URL, so a recomposition keeps the running animation. staggered matters only for
    // the start value, and a start of 1f makes the later animateTo finish with no visible change.
    val progress = remember(wallpaper.url) { Animatable(if (staggered) 0f else 1f) }
    LaunchedEffect(wallpaper.url) {
        // The delay is (index mod 10) × 50ms, so index 13 waits 150ms and no cell waits more than
        // 450ms. coerceAtLeast(0) turns an indexOf result of -1 into no delay.
        delay((index.coerceAtLeast(0) % 10) * 50L)
        // Over 300ms, progress rises to 1f, and that value drives both the offset and the opacity
        // below.
        progress.animateTo(1f, tween(300))
    }
    // aspectRatio(0.6f) makes each cell taller than it is wide, so a 162dp-wide cell is 270dp
    // tall. The card starts 40px lower and fully transparent, then moves into place as progress
    // nears 1. Halfway, it sits 20px down at 50% opacity.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(0.6f)
            .graphicsLayer { translationY = (1f - progress.value) * 40f }
            .alpha(progress.value)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        colors = CardDefaults.cardColors(containerColor = cardBackgroundColor())
    ) {
        CachedImage(wallpaper.thumbnailUrl, wallpaper.name, Modifier.fillMaxSize(), ContentScale.Crop)
    }
}

/**
 * An image loaded by URL through Coil's shared loader (memory and disk cache), with a spinner while
 * it loads and a message when it fails.
 */
@Composable
fun CachedImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Crop
) {
    // The context is read here, outside the loading and error slots, and is used for the error
    // text lookup.
    val context = LocalContext.current
    // The loading and error slots each fill the image's bounds and centre their content, so a
    // spinner or message stays inside the cell.
    SubcomposeAsyncImage(
        model = url,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        loading = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = textIconColor())
            }
        },
        error = {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    TranslationFixer.getStringForLocale(context, R.string.error_loading_image, Locale.getDefault()),
                    color = textIconColor(),
                    fontSize = 12.sp
                )
            }
        }
    )
}

/**
 * One label / value row of the info dialog.
 */
@Composable
fun InfoRow(label: String, value: String) {
    // SpaceBetween puts the label at the start and the value at the end. The value's 16dp start
    // padding keeps a gap when both texts are long.
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        Text(label, color = textIconColor(), fontWeight = FontWeight.Bold)
        Text(value, color = textIconColor(), modifier = Modifier.padding(start = 16.dp))
    }
}

/**
 * The full image of the detail dialog: pinch to zoom (1x to 4x) and drag to pan, the offset kept
 * inside the enlarged image by zoomableWallpaperGestures.
 */
@Composable
fun WallpapersScreenWallpaperImage(imageUrl: String, contentDescription: String?) {
    // scale and offset are written by zoomableWallpaperGestures and read in the graphicsLayer
    // below. size is zero until the first layout reports it.
    val scale = remember { mutableStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    val size = remember { mutableStateOf(androidx.compose.ui.unit.IntSize.Zero) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { size.value = it }
            .pointerInput(size.value) {
                // pointerInput is keyed on size.value, so the gesture handler restarts with the
                // new bounds whenever the box is resized.
                zoomableWallpaperGestures(size.value.width.toFloat(), size.value.height.toFloat(), scale, offset)
            }
    ) {
        CachedImage(
            url = imageUrl,
            contentDescription = contentDescription,
            modifier = Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Reading the state inside the graphicsLayer block updates the layer when
                    // scale or offset change, without recomposing CachedImage. Scaling happens
                    // around the centre, the default transform origin.
                    scaleX = scale.value
                    scaleY = scale.value
                    translationX = offset.value.x
                    translationY = offset.value.y
                },
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * Fetches the image at url and sets it as the wallpaper for which (WallpaperManager.FLAG_SYSTEM,
 * FLAG_LOCK or both), then tells the user how it went. Failures end in a message, not an exception,
 * so the caller always goes on to close its dialog.
 */
suspend fun applyWallpaper(context: Context, url: String, which: Int) {
    // The try expression yields the string resource to show, so success and failure both end at
    // the single toast below.
    val message = try {
        // Loading the image and setting it both run on the IO dispatcher. setBitmap gets a null
        // crop hint, which uses the whole image, and allowBackup set to true.
        withContext(Dispatchers.IO) {
            val bitmap = WallpaperRepository(context.applicationContext).loadImageFromUrl(url)
            WallpaperManager.getInstance(context).setBitmap(bitmap, null, true, which)
        }
        // FLAG_SYSTEM maps to the home text and FLAG_LOCK to the lock text. Any other value, such
        // as both flags combined, maps to the text for both.
        when (which) {
            WallpaperManager.FLAG_SYSTEM -> R.string.wallpaper_applied_home
            WallpaperManager.FLAG_LOCK -> R.string.wallpaper_applied_lock
            else -> R.string.wallpaper_applied_both
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown, so a cancelled caller shows no toast and the cancellation
        // reaches the caller's scope.
        throw e
    } catch (e: Exception) {
        R.string.error_applying_wallpaper
    }
    // This runs after withContext returns, so it is on the caller's dispatcher, not on IO.
    Toast.makeText(context, context.getString(message), Toast.LENGTH_SHORT).show()
}
