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
import com.renrezo.glasswave.utils.IconGroupings
import com.renrezo.glasswave.utils.IconItem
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

    val currentLanguage by model.currentLanguage.collectAsState()
    
    // Cargar el idioma explícitamente cuando la configuración cambia
    val configuration = LocalConfiguration.current
    // Runs again whenever LocalConfiguration changes, such as on rotation or a system locale
    // change, so the stored language is re-read.
    LaunchedEffect(configuration) {
        model.loadLanguage()
    }
    
    // Al cambiar el idioma, crear un contexto local con la configuración correcta
    val contextWithLocale = remember(currentLanguage) {
        // Copies the current configuration so that only the locale and layout direction differ.
        // The result is rebuilt only when currentLanguage changes.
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
            // On N and later, a separate context carries the new locale and the original resources
            // are left as they were.
            context.createConfigurationContext(localeConfig)
        } else {
            // Before N there is no configuration context, so the shared resources are updated in
            // place and the same context is returned.
            @Suppress("DEPRECATION")
            context.resources.updateConfiguration(localeConfig, context.resources.displayMetrics)
            context
        }
    }
    
    // Colores
    val backgroundColor = backgroundColor()
    val textIconColor = textIconColor()
    val cardBackground = cardBackgroundColor()

    // Obtener las cadenas traducidas
    val unfavoriteText = stringResource(R.string.icon_detail_unfavorite)
    val favoriteText = stringResource(R.string.icon_detail_favorite)

    // Textos para notificaciones
    val whatsappSuccessTemplate = stringResource(R.string.apply_icon_whatsapp_success)
    val whatsappErrorTemplate = stringResource(R.string.apply_icon_whatsapp_error)
    val applySuccessTemplate = stringResource(R.string.apply_icon_success)
    val applyErrorTemplate = stringResource(R.string.apply_icon_error)

    // Referencias a los textos para usar fuera del contexto de composición
    val whatsappSuccess = whatsappSuccessTemplate
    val whatsappError = whatsappErrorTemplate
    val applySuccess = applySuccessTemplate
    val applyError = applyErrorTemplate

    // Estado local
    var showDialog by remember { mutableStateOf(false) }
    var searchQuery by remember { mutableStateOf("") }
    var selectedTabIndex by remember { mutableStateOf(0) }
    var isLoading by remember { mutableStateOf(false) }
    var isApplying by remember { mutableStateOf(false) }
    var showConfirmDialog by remember { mutableStateOf(false) }
    var selectedItem by remember { mutableStateOf<IconItem?>(null) }
    var pendingName by remember { mutableStateOf("") }

    // Cargar los iconos
    val iconItems = rememberIconItems()
    val categories = remember { IconGroupings.pages }
    // Regrouped only when iconItems changes.
    val groups = remember(iconItems) { IconGroupings.group(iconItems) }

    // Estado para los iconos favoritos con SharedPreferences
    val context2 = LocalContext.current
    // Read from preferences only on first composition. Later changes show up here only when
    // favoriteIcons is reassigned.
    var favoriteIcons by remember { 
        mutableStateOf(
            context2.getSharedPreferences("icon_pack_prefs", Context.MODE_PRIVATE)
                .getStringSet("favorite_icons", emptySet()) ?: emptySet()
        )
    }

    // Cargar los iconos nuevos desde appfilter_new.xml
    val newIcons = remember {
        // Parsed once, because this remember has no keys.
        val xmlParser = context2.resources.getXml(R.xml.appfilter_new)
        val newSet = mutableSetOf<String>()
        var eventType = xmlParser.eventType

        // Walks the whole XML once. Every <item> start tag with a drawable attribute adds that
        // name, items without one are skipped, and duplicate names collapse in the set.
        while (eventType != XmlPullParser.END_DOCUMENT) {
            if (eventType == XmlPullParser.START_TAG && xmlParser.name == "item") {
                val drawableName = xmlParser.getAttributeValue(null, "drawable")
                if (drawableName != null) {
                    newSet.add(drawableName)
                }
            }
            eventType = xmlParser.next()
        }

        Log.d("IconsPreview", "Iconos nuevos cargados del XML: ${newSet.joinToString()}")
        newSet
    }

    // Lista filtrada según la búsqueda y categoría seleccionada
    val filteredItems = remember(iconItems, searchQuery, selectedTabIndex) {
        Log.d("IconsPreview", "Filtrando iconos. selectedTabIndex: $selectedTabIndex")
        when {
            // Order matters: with tab 0 and a blank query every icon is shown, and the filtering
            // branch below is reached only when a query is present.
            selectedTabIndex == 0 && searchQuery.isBlank() -> {
                Log.d("IconsPreview", "Mostrando todos los iconos")
                iconItems
            }
            selectedTabIndex == 0 -> {
                Log.d("IconsPreview", "Filtrando por búsqueda")
                iconItems.filter {
                    // Matches either the name or the label, ignoring case, so "cam" finds an icon
                    // labelled "Camera".
                    it.name.contains(searchQuery, ignoreCase = true) ||
                    it.label.contains(searchQuery, ignoreCase = true)
                }
            }
            selectedTabIndex == 1 -> {
                Log.d("IconsPreview", "Filtrando iconos nuevos")
                // Filtrar específicamente los iconos que están en el XML además de los que coinciden con la búsqueda
                val filteredNewIcons = iconItems.filter {
                    val isNew = it.name in newIcons
                    Log.d("IconsPreview", "Verificando icono: ${it.name}, Es nuevo: $isNew")
                    isNew
                }
                Log.d("IconsPreview", "Total de iconos nuevos encontrados: ${filteredNewIcons.size}")
                // The search is applied after the XML filter, so only new icons that also match
                // remain.
                if (searchQuery.isBlank()) filteredNewIcons
                else filteredNewIcons.filter {
                    it.name.contains(searchQuery, ignoreCase = true) ||
                    it.label.contains(searchQuery, ignoreCase = true)
                }
            }
            else -> {
                // Tabs 0 and 1 are the all-icons and new-icons views, so category tabs start at
                // index 2. Tab 2 reads categories[0] and tab 5 reads categories[3].
                val category = categories[selectedTabIndex - 2]
                Log.d("IconsPreview", "Filtrando por categoría: $category")
                // A category with no entry in groups yields an empty list, which shows the empty
                // message.
                groups[category]?.filter {
                    // The "NEW" category is filtered only by the appfilter_new names and ignores
                    // the search text. Other categories apply the search only when it is not
                    // blank.
                    if (category == "NEW") {
                        it.name in newIcons
                    } else if (searchQuery.isNotBlank()) {
                        it.name.contains(searchQuery, ignoreCase = true) ||
                        it.label.contains(searchQuery, ignoreCase = true)
                    } else true
                } ?: emptyList()
            }
        }
    }

    // Lista de iconos favoritos para mostrar en la sección de favoritos
    val favoriteItems = remember(iconItems, favoriteIcons) {
        // Skips scanning iconItems when no favorites are saved.
        if (favoriteIcons.isEmpty()) {
            emptyList()
        } else {
            iconItems.filter { it.name in favoriteIcons }
        }
    }
    
    // Depuración inicial 
    LaunchedEffect(Unit) {
        Log.d("IconsPreview", "Total de iconos: ${iconItems.size}")
    }

    // Crear una nueva composición local que use el contexto con el idioma aplicado
    CompositionLocalProvider(LocalContext provides contextWithLocale) {
        // Composables inside this block resolve strings against contextWithLocale. Strings looked
        // up above it come from the outer context.
        PackiconTheme {
            // Renderizar el contenido dentro del contexto con el idioma correcto
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(backgroundColor)
            ) {
                if (filteredItems.isEmpty()) {
                    // The flag is true while a search is active, which selects the search-specific
                    // texts.
                    InternalEmptyIconsMessage(searchQuery.isNotBlank())
                } else {
                    // Columns are at least 120 dp wide. A 360 dp grid gets 3 columns of 120 dp,
                    // and a 400 dp grid also gets 3 columns of about 133 dp.
                    LazyVerticalGrid(columns = GridCells.Adaptive(120.dp)) {
                        items(filteredItems) { item ->
                            InternalIconPreviewItem(item) {
                                selectedItem = item
                                showDialog = true
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shown when the filtered list is empty. When empty is true, the texts suggest another search;
 * otherwise they say there are no icons yet.
 */
@Composable
fun InternalEmptyIconsMessage(empty: Boolean) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_wallpaper),
            contentDescription = null,
            modifier = Modifier
                .size(64.dp)
                .padding(bottom = 16.dp),
            tint = textIconColor().copy(alpha = 0.5f)
        )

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

@Composable
fun InternalIconPreviewItem(
    item: IconItem,
    onClick: () -> Unit
) {
    // Padding comes before clip, so the 4 dp gap stays outside the rounded background. Clickable
    // comes after clip, so the touch ripple follows the rounded shape.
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
            // The 70 dp circle minus 4 dp of padding on each side leaves 62 dp, so the 68 dp image
            // is held to 62 dp.
            Box(
                modifier = Modifier
                    .size(70.dp)
                    .background(buttonColor(), CircleShape)
                    .padding(4.dp),
                contentAlignment = Alignment.Center
            ) {
                Image(
                    painter = painterResource(id = item.drawableRes),
                    contentDescription = item.label,
                    modifier = Modifier.size(68.dp)
                )
            }
            // Kept to one ellipsized line so long labels do not make the cards grow.
            Text(
                text = item.label,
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
