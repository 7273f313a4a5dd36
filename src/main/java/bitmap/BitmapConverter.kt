/*
 * Draws a drawable resource into a bitmap of the asked size, for the launcher icon picker's reply.
 */
package bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat

object BitmapConverter {

    /** Null when the resource is no drawable or the size is not positive. */
    @JvmStatic
    fun drawableToBitmap(context: Context, resId: Int, width: Int, height: Int): Bitmap? {
        if (width <= 0 || height <= 0) return null
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        return bitmap
    }
}
