/*
 * Starts IconPickerActivity with a launcher's pick request, lets CallbackAction answer with one
 * fixed icon, and checks the reply. One request form must get a bitmap of the requested size; the
 * other must get the resource name and package. Each pick must also finish the activity.
 */
package com.renrezo.glasswave.icons

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import androidx.test.core.app.ApplicationProvider
import app.dispatch.CallbackAction
import com.renrezo.glasswave.IconPickerActivity
import com.renrezo.glasswave.PackiconApp
import com.renrezo.glasswave.R
import com.renrezo.glasswave.utils.AppIcon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IconPickerReplyTest {

    private val app = ApplicationProvider.getApplicationContext<PackiconApp>()
    private val icon = AppIcon("icon_ajustes", R.drawable.icon_ajustes)

    @Before
    fun storeInstall() {
        shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, "com.android.vending", "com.android.vending")
    }

    /** Picks [icon] the way StandaloneIconsScreen does and returns the activity's reply. */
    private fun pick(request: Intent): Pair<Int, Intent?> {
        // The request is passed to buildActivity so activity.intent carries its action, category
        // and extras.
        val activity = Robolectric.buildActivity(IconPickerActivity::class.java, request).setup().get()
        CallbackAction(2, activity, activity.intent).invoke(icon)
        assertTrue(activity.isFinishing)
        // The result code and intent are read from the shadow, which keeps what setResult stored.
        return shadowOf(activity).resultCode to shadowOf(activity).resultIntent
    }

    @Test
    fun novaGetsABitmapOfTheAskedSize() {
        val (code, reply) = pick(Intent("com.novalauncher.THEME")
            .addCategory("com.novalauncher.category.CUSTOM_ICON_PICKER").putExtra("iconSize", 64))
        assertEquals(Activity.RESULT_OK, code)
        val bitmap = reply!!.getParcelableExtra<Bitmap>("icon")!!
        // The iconSize extra of 64 must give a bitmap 64 pixels wide, whatever the drawable's own
        // size.
        assertEquals(64, bitmap.width)
        assertEquals("icon_ajustes", reply.getStringExtra("name"))
    }

    @Test
    fun lawnchairGetsTheResourceName() {
        val (code, reply) = pick(Intent("ch.deletescape.lawnchair.ICONPACK").addCategory("ch.deletescape.lawnchair.PICK"))
        assertEquals(Activity.RESULT_OK, code)
        assertEquals("icon_ajustes", reply!!.getStringExtra("icon"))
        assertEquals(app.packageName, reply.getStringExtra("packageName"))
    }
}
