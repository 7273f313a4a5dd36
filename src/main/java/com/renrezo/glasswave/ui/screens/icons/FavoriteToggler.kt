/*
 * Flips one icon name in the favorites string set kept in shared preferences, then copies the new
 * set into the Compose state and shows an add or remove Toast. Calling it while iconState holds
 * null throws.
 */
package com.renrezo.glasswave.ui.screens.icons

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.renrezo.glasswave.utils.AppIcon

/**
 * Adds or removes the name of the icon in [iconState] from the
 * persisted favorites set and shows a confirmation Toast.
 */
internal class FavoriteToggler(
    private val context: Context,
    private val favoriteIcons: MutableState<Set<String>>,
    private val addMessage: String,
    private val removeMessage: String,
    private val iconState: MutableState<AppIcon?>,
) : () -> Unit {
    override fun invoke() {
        val icon = iconState.value!!
        val prefs = context.getSharedPreferences("icon_pack_prefs", Context.MODE_PRIVATE)
        // The copy is needed because the set returned by getStringSet must not be changed in
        // place, and a missing key gives an empty set.
        val favorites = prefs.getStringSet("favorite_icons", emptySet()).orEmpty().toMutableSet()
        val packageName = icon.name
        if (favorites.contains(packageName)) favorites.remove(packageName) else favorites.add(packageName)
        context.getSharedPreferences("icon_pack_prefs", Context.MODE_PRIVATE)
            .edit().putStringSet("favorite_icons", favorites).apply()
        favoriteIcons.value = favorites
        // If the name is present after the toggle, it was just added, so addMessage is chosen.
        val message = if (favorites.contains(iconState.value!!.name)) addMessage else removeMessage
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
