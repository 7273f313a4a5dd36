/*
 * Queries IconPackProvider through the content resolver. The icon list must hold one row per
 * drawable whose name starts with icon_, and opening an unknown icon must throw
 * FileNotFoundException.
 */
package com.renrezo.glasswave.icons

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.iconpack.IconPackManager
import com.renrezo.glasswave.IconPackProvider
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IconPackProviderTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val base = "content://com.renrezo.glasswave.iconpack"

    @Before
    fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
        // Registers the provider under its authority, so resolver calls on base reach it.
        Robolectric.setupContentProvider(IconPackProvider::class.java, "com.renrezo.glasswave.iconpack")
    }

    @Test
    fun listsEveryIconDrawableAndCountsThem() {
        val names = mutableListOf<String>()
        app.contentResolver.query(Uri.parse("$base/icons"), null, null, null, null)!!.use { c ->
            while (c.moveToNext()) names += c.getString(c.getColumnIndexOrThrow("name"))
        }
        // Reflection over R.drawable counts the icon_ resources that the list is compared with.
        val expected = R.drawable::class.java.fields.count { it.name.startsWith("icon_") }
        assertEquals(expected, names.size)
        assertTrue(names.size > 3000 && "icon_clock" in names)
        // iconCount is read only after countIconDrawables has run.
        IconPackManager.countIconDrawables()
        assertTrue(IconPackManager.iconCount > 3000)
    }

    @Test(expected = FileNotFoundException::class)
    fun unknownIconNameIsNotFound() {
        // The "r" mode asks for read access; the test passes only if this lookup throws.
        app.contentResolver.openAssetFileDescriptor(Uri.parse("$base/icon/icon_no_such_thing"), "r")
    }
}
