/*
 * Shows the icon pack as a browsable screen whose text follows the language held by
 * IconsPreviewViewModel, not the system locale. It builds a context for that language and reads
 * the translated messages from it. It gathers the icons grouped by category, the saved favorites
 * and the names listed in appfilter_new.xml. All of this, with the screen's mutable state holders,
 * goes to IconsPreviewScreenContent inside a provider that swaps LocalContext, so composables
 * below also resolve strings in that language. The two smaller composables draw the empty-results
 * message and one icon card.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.theme.PackiconTheme
import com.renrezo.glasswave.ui.theme.backgroundColor
import com.renrezo.glasswave.ui.theme.buttonColor
import com.renrezo.glasswave.ui.theme.cardBackgroundColor
import com.renrezo.glasswave.ui.theme.textIconColor
import com.renrezo.glasswave.utils.AppIcon
import com.renrezo.glasswave.utils.IconCategories
import com.renrezo.glasswave.utils.rememberIconItems
import org.xmlpull.v1.XmlPullParser

/**
 * Pantalla de vista previa de iconos que muestra todos los iconos del pack de la aplicación.
 */
@Composable
fun IconsPreviewScreen(
    onBack: () -> Unit,
    model: IconsPreviewViewModel = viewModel()
) {
    var context = LocalContext.current
    val isActivity = context is Activity

    // currentLanguage is the Locale applied below, and it is the key that rebuilds
    // contextWithLocale, so each new value the view model emits recomposes the screen with new
    // strings.
    val currentLanguage by model.currentLanguage.collectAsState()
    
    // Cargar el idioma explícitamente cuando la configuración cambia
    val configuration = LocalConfiguration.current
    // Runs on first composition and again whenever LocalConfiguration yields a different
    // Configuration, such as after a system locale change, so the view model can re-read the
    // language.
    LaunchedEffect(configuration) {
        model.updateLanguage()
    }
    
    // Al cambiar el idioma, crear un contexto local con la configuración correcta
    val contextWithLocale = remember(currentLanguage) {
        // Copies the current configuration so that only the copy gets the chosen locale and layout
        // direction on the branch that builds a new context.
        val localeConfig = Configuration(context.resources.configuration).apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                setLocale(currentLanguage)
                setLayoutDirection(currentLanguage)
            } else {
                locale = currentLanguage
                setLayoutDirection(currentLanguage)
            }
        }
        // Crear un contexto envuelto con la configuración correcta
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Returns a separate context whose resources use localeConfig, leaving the host
            // context's resources unchanged.
            context.createConfigurationContext(localeConfig)
        } else {
            @Suppress("DEPRECATION")
            context.resources.updateConfiguration(localeConfig, context.resources.displayMetrics)
            // On this branch the host context's own resources were updated in place, so the same
            // context is returned and now reads the chosen locale.
            context
        }
    }
    
    // Colores
    val backgroundColor = backgroundColor()
    val textIconColor = textIconColor()
    val cardBackground = cardBackgroundColor()

    // Obtener las cadenas traducidas
    val unfavoriteText = contextWithLocale.getString(R.string.icon_detail_unfavorite)
    // These lookups run on every recomposition against the context for the current language, so
    // they change as soon as the language changes.
    val favoriteText = contextWithLocale.getString(R.string.icon_detail_favorite)

    // Textos para notificaciones
    val whatsappSuccessTemplate = contextWithLocale.getString(R.string.apply_icon_whatsapp_success)
    val whatsappErrorTemplate = contextWithLocale.getString(R.string.apply_icon_whatsapp_error)
    val applySuccessTemplate = contextWithLocale.getString(R.string.apply_icon_success)
    val applyErrorTemplate = contextWithLocale.getString(R.string.apply_icon_error)

    // Estado local
    val showDialog = remember { mutableStateOf(false) }
    // Each holder is passed as a MutableState so the content composable can read and write it.
    // They use remember, not rememberSaveable, so their values start over if the activity is
    // recreated.
    val searchQuery = remember { mutableStateOf("") }
    val selectedTabIndex = remember { mutableStateOf(0) }
    val searchOpen = remember { mutableStateOf(false) }
    val isApplying = remember { mutableStateOf(false) }
    val showConfirmDialog = remember { mutableStateOf(false) }
    val selectedItem = remember { mutableStateOf<AppIcon?>(null) }
    val pendingName = remember { mutableStateOf("") }

    // Cargar los iconos
    val iconItems = rememberIconItems()
    // No key is given, so the category list is read once for as long as the screen stays composed.
    val categories = remember { IconCategories.categoryNames }
    // Regrouped only when rememberIconItems returns a different list instance.
    val groups = remember(iconItems) { IconCategories.groupByCategory(iconItems) }

    // Estado para los iconos favoritos con SharedPreferences
    val context2 = LocalContext.current
    // Read from preferences only on first composition. Later changes show up here when
    // FavoriteToggler writes the new set into this state.
    val favoriteIcons = remember { 
        // The file name and key must match whatever stores the favorites, or saved favorites read
        // as empty. A null set from preferences also falls back to empty.
        mutableStateOf(
            context2.getSharedPreferences("icon_pack_prefs", Context.MODE_PRIVATE)
                .getStringSet("favorite_icons", emptySet()) ?: emptySet()
        )
    }

    // Cargar los iconos nuevos desde appfilter_new.xml
    val newIcons = remember {
        // Parsed once, on the first composition, on the thread that composes.
        val xmlParser = context2.resources.getXml(R.xml.appfilter_new)
        val newSet = mutableSetOf<String>()
        var eventType = xmlParser.eventType

        // Walks every parser event. Only start tags named item that carry a drawable attribute are
        // kept. Items without that attribute are skipped, and a drawable listed twice is stored
        // once because newSet is a set.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && xmlParser.name == "item") {
                val drawableName = xmlParser.getAttributeValue(null, "drawable")
                if (drawableName != null) {
                    newSet.add(drawableName)
                }
            }
            // Advancing the parser here is what lets the loop reach END_DOCUMENT; without it the
            // loop would never end.
            eventType = xmlParser.next()
        }
        xmlParser.close()

        // Logs every collected name joined by commas. An XML with no matching items logs an empty
        // list and yields an empty set.
        Log.d("IconsPreview", "Iconos nuevos cargados del XML: ${newSet.joinToString()}")
        newSet
    }

    // Depuración inicial 
    LaunchedEffect(Unit) {
        // The Unit key runs this once per entry into composition, logging the item count seen at
        // that moment.
        Log.d("IconsPreview", "Total de iconos: ${iconItems.size}")
    }

    // Crear una nueva composición local que use el contexto con el idioma aplicado
    CompositionLocalProvider(LocalContext provides contextWithLocale) {
        // Composables inside this block resolve strings against contextWithLocale, as the messages
        // looked up above it do.
        PackiconTheme {
            // Renderizar el contenido dentro del contexto con el idioma correcto
            IconsPreviewScreenContent(
                containerColor = backgroundColor,
                contentColor = textIconColor,
                searchOpen = searchOpen,
                searchQueryState = searchQuery,
                onBackClick = onBack,
                favoriteIcons = favoriteIcons,
                context = contextWithLocale,
                addMessage = favoriteText,
                removeMessage = unfavoriteText,
                successMessage = whatsappSuccessTemplate,
                failureMessage = whatsappErrorTemplate,
                successFormat = applySuccessTemplate,
                applyFailureMessage = applyErrorTemplate,
                icons = iconItems,
                selectedTabState = selectedTabIndex,
                categories = categories,
                categoryMap = groups,
                newIconNames = newIcons,
                selectedIconState = selectedItem,
                favoriteDialogOpen = showDialog,
                applyDialogOpen = showConfirmDialog,
                packageNameState = pendingName,
                pickerOpen = isApplying,
            )()
        }
    }
}

/**
 * Picks between two message pairs. When empty is true it shows the no-search-results texts; when
 * false it shows the no-icons-yet texts.
 */
@Composable
fun InternalEmptyIconsMessage(empty: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Padding comes after size, so the 64dp box keeps a 16dp strip at its bottom inside the
        // same 64dp and leaves 48dp in height for the tinted glyph.
        Icon(
            painter = painterResource(id = R.drawable.ic_wallpaper),
            contentDescription = null,
            modifier = Modifier
                .size(64.dp)
                .padding(bottom = 16.dp),
            tint = textIconColor().copy(alpha = 0.5f)
        )

        // stringResource reads LocalContext, so these texts follow the locale context that the
        // caller provides.
        Text(
            text = if (empty) stringResource(R.string.icons_screen_empty_search) else stringResource(R.string.icons_screen_empty_icons),
            style = MaterialTheme.typography.titleMedium,
            color = textIconColor(),
            textAlign = TextAlign.Center
        )

        Text(
            text = if (empty) stringResource(R.string.icons_screen_try_another) else stringResource(R.string.icons_screen_check_later),
            style = MaterialTheme.typography.bodyMedium,
            color = textIconColor().copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            modifier = Modifier.padding(top = 8.dp)
        )
    }
}

/**
 * Draws one icon as a clickable rounded card with the image on a circular backdrop and its name
 * underneath.
 */
@Composable
fun InternalIconPreviewItem(
    item: AppIcon,
    onClick: () -> Unit
) {
    // The outer 4dp padding comes before clip, background and clickable, so the margin stays
    // outside the rounded card and the click area. The card is 120dp, and the whole item takes
    // 128dp.
    Box(
        modifier = Modifier
            .padding(4.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(cardBackgroundColor())
            .clickable(onClick = onClick)
            .size(120.dp),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Padding inside the 70dp circle leaves 62dp for content, so the image's 68dp request
            // is held to 62dp by the incoming constraints.
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .background(buttonColor(), CircleShape)
                    .padding(4.dp),
                contentAlignment = Alignment.Center
            ) {
                // formattedName doubles as the accessibility description of the icon.
                Image(
                    painter = painterResource(id = item.resourceId),
                    contentDescription = item.formattedName,
                    modifier = Modifier.size(68.dp)
                )
            }
            // Names longer than one line are cut with an ellipsis so every card keeps the same
            // height.
            Text(
                text = item.formattedName,
                color = textIconColor(),
                fontSize = 13.sp,
                modifier = Modifier.padding(top = 6.dp),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
