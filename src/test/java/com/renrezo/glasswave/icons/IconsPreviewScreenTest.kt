/*
 * Runs the icon preview screen under Robolectric and Compose UI tests, covering search, category
 * tabs, favourites, the language of messages and applying an icon. Each test starts from the
 * content composed in showScreen and ends in closeScreen. The shown flag lets a test drop the
 * screen from the composition and add it back inside the same activity, and that is how a
 * recreation is simulated. The last test calls IconApplyHandler directly and checks the pinned
 * shortcut it leaves behind.
 */
package com.renrezo.glasswave.icons

import android.content.ComponentName
import android.content.pm.ShortcutManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.screens.icons.IconApplyHandler
import com.renrezo.glasswave.ui.screens.icons.IconsPreviewScreen
import com.renrezo.glasswave.utils.AppIcon
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/**
 * The qualifiers below fix the window size, so the grid is laid out at the same dimensions in
 * every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w480dp-h1000dp")
class IconsPreviewScreenTest {

    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    /**
     * The content block reads this flag. Setting it to false removes IconsPreviewScreen from the
     * composition, and setting it back composes a fresh instance without its remembered state.
     */
    private var shown by mutableStateOf(true)
    private val screen = Robolectric.buildActivity(ComponentActivity::class.java)

    @Before
    fun showScreen() {
        // Records the store package as both the installer and the initiating package of this app
        // before the screen is built.
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        screen.setup().get().setContent { if (shown) IconsPreviewScreen(onBack = {}) }
        // Confirms the grid has loaded by finding the icon labelled 1111, which the tests below
        // use as their baseline entry.
        rule.onNodeWithText("1111").assertExists()
    }

    @After
    fun closeScreen() {
        // The screen leaves the composition and the rule goes idle before the activity is torn
        // down, so the screen's disposal runs while its activity still exists.
        shown = false
        rule.waitForIdle()
        screen.pause().stop().destroy()
    }

    @Test
    fun searchNarrowsTheGrid() {
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNodeWithText("Search icons…").performTextInput("clock")
        rule.onNodeWithText("Alarm Clock For Me").assertExists()
        rule.onNodeWithText("1111").assertDoesNotExist()
    }

    @Test
    fun categoryTabShowsOnlyItsIcons() {
        rule.onNodeWithText("SYSTEM").performClick()
        rule.onNodeWithText("1gallery").assertExists()
        rule.onNodeWithText("1111").assertDoesNotExist()
    }

    @Test
    fun favouriteIsKeptAfterTheScreenIsRecreated() {
        rule.onNodeWithText("1111").performClick()
        rule.onNodeWithText("Add to favorites").performClick()
        // Dropping and recomposing the screen discards its in-memory state. The favourite must
        // therefore survive outside the composition for the Favorites tab to show it.
        shown = false
        rule.waitForIdle()
        shown = true
        rule.onNodeWithText("Favorites").performClick()
        rule.onNodeWithText("1111").assertExists()
        // An icon that was never marked must stay out of the Favorites tab.
        rule.onNodeWithText("112nl").assertDoesNotExist()
    }

    @Test
    fun favouriteMessageIsInTheAppLanguageNotTheSystemOne() {
        val system = Locale.getDefault()
        // The default locale is switched before the screen is recomposed. The finally block
        // restores it, so later tests in the same process keep the original locale.
        Locale.setDefault(Locale("es"))
        try {
            shown = false
            rule.waitForIdle()
            shown = true
            rule.onNodeWithText("1111").performClick()
            rule.onNodeWithText("Añadir a favoritos").performClick()
            // The toast must carry the same Spanish text as the button that was pressed.
            assertEquals("Añadir a favoritos", ShadowToast.getTextOfLatestToast())
        } finally {
            Locale.setDefault(system)
        }
    }

    @Test
    fun applyHandsTheChosenAppAndIconToTheApplicator() {
        val notes = ComponentName("com.example.notes", "com.example.notes.Main")
        val icon = AppIcon("icon_1111", R.drawable.icon_1111)
        val picker = mutableStateOf(true)
        // Built without the screen, using icon_1111, the Circle value and a picker flag set to
        // true, then invoked with the notes app's package and activity class.
        IconApplyHandler(app, "%s", "error", mutableStateOf<AppIcon?>(icon), mutableStateOf("Circle"), picker)
            .invoke(notes.packageName, notes.className)
        val pinned = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        // The shortcut ID is the icon name, an underscore and the target package, so icon_1111 and
        // com.example.notes give icon_1111_com.example.notes.
        assertEquals("icon_1111_com.example.notes", pinned.id)
        assertEquals(notes, pinned.intent!!.component)
        // Applying the icon closes the picker by setting its flag to false.
        assertEquals(false, picker.value)
    }
}
