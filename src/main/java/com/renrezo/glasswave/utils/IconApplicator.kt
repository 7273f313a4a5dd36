/*
 * Puts one icon of the pack on an app: it draws the icon in the chosen shape and asks the launcher
 * to pin a shortcut that starts the app's activity with that icon. drawableToBitmap also serves the
 * icon request's PNGs and its app list.
 */
package com.renrezo.glasswave.utils

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

object IconApplicator {

    private const val SIZE = 192

    /**
     * Pins a shortcut to [packageName]/[activityName] that shows [icon] cut to [variant] (the keys
     * of ApplyIconDialog). False when the launcher cannot pin shortcuts or the icon cannot be read.
     */
    @JvmStatic
    fun applyIconToApp(context: Context, icon: AppIcon, variant: String, packageName: String, activityName: String): Boolean {
        return try {
            if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) return false
            val drawable = ContextCompat.getDrawable(context, icon.resourceId) ?: return false
            val bitmap = shape(drawableToBitmap(drawable, SIZE, SIZE), variant)
            val launch = Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setComponent(ComponentName(packageName, activityName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val label = context.packageManager.let { pm ->
                runCatching { pm.getApplicationInfo(packageName, 0).loadLabel(pm).toString() }.getOrDefault(icon.formattedName)
            }
            val shortcut = ShortcutInfoCompat.Builder(context, "${icon.name}_$packageName")
                .setShortLabel(label)
                .setIcon(IconCompat.createWithBitmap(bitmap))
                .setIntent(launch)
                .build()
            ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
        } catch (e: Exception) {
            Log.e("IconApplicator", "Error aplicando ${icon.name} a $packageName", e)
            false
        }
    }

    /** Draws [drawable] into a bitmap of its own size (1x1 at least), or returns its bitmap. */
    @JvmStatic
    fun drawableToBitmap(drawable: Drawable): Bitmap {
        if (drawable is BitmapDrawable && drawable.bitmap != null) return drawable.bitmap
        return drawableToBitmap(drawable, drawable.intrinsicWidth.coerceAtLeast(1), drawable.intrinsicHeight.coerceAtLeast(1))
    }

    @JvmStatic
    fun drawableToBitmap(drawable: Drawable, width: Int, height: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(canvas)
        return bitmap
    }

    /** The same shapes as the tiles of ApplyIconDialog; unknown keys keep the default corners. */
    private fun shape(source: Bitmap, variant: String): Bitmap {
        val w = source.width.toFloat()
        val rect = RectF(0f, 0f, w, source.height.toFloat())
        val path = Path()
        when (variant) {
            "Circle" -> path.addOval(rect, Path.Direction.CW)
            "Rounded" -> path.addRoundRect(rect, w * 0.17f, w * 0.17f, Path.Direction.CW)
            "Squircle" -> path.addRoundRect(rect, w * 0.33f, w * 0.33f, Path.Direction.CW)
            "Teardrop" -> path.addRoundRect(rect, floatArrayOf(w / 2, w / 2, w / 2, w / 2, w * 0.08f, w * 0.08f, w / 2, w / 2), Path.Direction.CW)
            "Hexagon" -> {
                for (i in 0 until 6) {
                    val a = Math.toRadians(60.0 * i - 90)
                    val x = (w / 2 + w / 2 * Math.cos(a)).toFloat()
                    val y = (w / 2 + w / 2 * Math.sin(a)).toFloat()
                    if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
                }
                path.close()
            }
            else -> path.addRoundRect(rect, w * 0.08f, w * 0.08f, Path.Direction.CW)
        }
        val out = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(out)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        canvas.drawPath(path, paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(source, 0f, 0f, paint)
        return out
    }
}
