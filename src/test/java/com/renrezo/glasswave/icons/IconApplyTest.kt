package com.renrezo.glasswave.icons

import android.content.ComponentName
import android.content.pm.ShortcutManager
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.ui.screens.icons.IconApplyHandler
import com.renrezo.glasswave.utils.AppIcon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconApplyTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()

    @Test
    fun applyHandsTheChosenAppAndIconToTheApplicator() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        val notes = ComponentName("com.example.notes", "com.example.notes.Main")
        val picker = mutableStateOf(true)
        IconApplyHandler(app, "%s", "error", mutableStateOf<AppIcon?>(AppIcon("icon_1111", R.drawable.icon_1111)), mutableStateOf("Circle"), picker)
            .invoke(notes.packageName, notes.className)
        val pinned = app.getSystemService(ShortcutManager::class.java).pinnedShortcuts.single()
        assertEquals("icon_1111_com.example.notes", pinned.id)
        assertEquals(notes, pinned.intent!!.component)
        assertFalse(picker.value)
    }
}
