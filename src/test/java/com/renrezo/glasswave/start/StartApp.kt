package com.renrezo.glasswave.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.os.Looper
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/**
 * The README's start command (`mvn -B -o test -Dtest=StartApp`), not one of the tests: surefire's
 * default run does not pick this class up. It starts the app the way a launcher does: the real
 * PackiconApp, the manifest's MAIN/LAUNCHER activity, nothing set by hand. It prints the screen's
 * text and the toasts (also to target/start/screen.txt, since surefire keeps a test's output in its
 * report) and writes the screen to target/start/screen.png; a closed activity leaves the launcher
 * (plain grey) behind the toasts.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launch, 0).single().activityInfo
        launch.setClassName(info.packageName, info.name)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED)

        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val texts = mutableListOf<String>()
        if (!activity.isFinishing) collectTexts(activity.window.decorView, texts)
        val toasts = shadowOf(app).shownToasts.map { ReflectionHelpers.getField<String>(shadowOf(it), "text") }
        val report = mutableListOf("start: ${app.javaClass.name}, launcher activity ${info.name}")
        report += if (activity.isFinishing) "start: ${info.name} closed itself (the launcher is back on screen)" else "start: ${info.name} on screen"
        texts.forEach { report += "screen: $it" }
        toasts.forEach { report += "toast: $it" }

        val root = activity.window.decorView
        val width = if (root.width > 0) root.width else 1080
        val height = if (root.height > 0) root.height else 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (activity.isFinishing) canvas.drawColor(Color.DKGRAY) else root.draw(canvas)
        drawToasts(canvas, width, height, toasts)
        val out = File("target/start/screen.png").apply { parentFile!!.mkdirs() }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        report += "start: screen written to ${out.path} (${width}x$height)"
        File("target/start/screen.txt").writeText(report.joinToString("\n", postfix = "\n"))
        report.forEach(::println)
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }

    /** Toasts sit near the bottom of the screen, as the system shows them, wrapped to its width. */
    private fun drawToasts(canvas: Canvas, width: Int, height: Int, toasts: List<String>) {
        val text = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE; textSize = width / 24f }
        val pill = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.argb(230, 60, 60, 60) }
        val pad = text.textSize
        var bottom = height * 0.9f
        for (toast in toasts.reversed()) {
            val layout = StaticLayout.Builder.obtain(toast, 0, toast.length, text, (width * 0.8f).toInt())
                .setAlignment(Layout.Alignment.ALIGN_CENTER).build()
            val box = RectF(width * 0.1f - pad, bottom - layout.height - 2 * pad, width * 0.9f + pad, bottom)
            canvas.drawRoundRect(box, pad, pad, pill)
            canvas.save()
            canvas.translate(width * 0.1f, box.top + pad)
            layout.draw(canvas)
            canvas.restore()
            bottom = box.top - pad
        }
    }
}
