/*
 * Packs several one-argument callbacks into one function object, with the branch picked by the
 * integer kind fixed at construction. The captured target and payload, and the call argument p1,
 * are cast to whatever types that branch needs. A mismatched combination therefore fails with a
 * ClassCastException when the callback runs, not when it is built. The branches cancel a posted
 * runnable, release a mutex, answer an icon-pick request and finish the activity, emit lazy-list
 * rows, or apply scale and offset to a graphics layer.
 */
package app.dispatch

import android.util.Log

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope

import bitmap.BitmapConverter

import com.renrezo.glasswave.IconPickerActivity
import com.renrezo.glasswave.ui.screens.icons.AppListItem
import com.renrezo.glasswave.ui.screens.icons.InstalledAppInfo
import com.renrezo.glasswave.utils.AppIcon

import kotlinx.coroutines.sync.Mutex

/**
 * Only kinds 0 to 3 are matched explicitly; any other value, negatives included, falls to the
 * graphics-layer branch. The caller must pair each kind with the target, payload and argument
 * types that branch casts to.
 */
class CallbackAction(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val payload: Any?,
) : Function1<Any?, Unit> {

    /**
     * Every branch returns Unit; kinds 0 and 1 ignore p1 and act only on the captured values.
     */
    override fun invoke(p1: Any?): Unit {
        when (kind) {
            0 -> {
                val holder = target as HandlerHolder
                // removeCallbacks matches by identity, so payload must be the same Runnable
                // instance that was posted to this handler.
                holder.handler.removeCallbacks(payload as Runnable)
                return Unit
            }
            1 -> {
                (target as Mutex).unlock(null)
                return Unit
            }
            2 -> {
                val icon = p1 as AppIcon
                val activity = target as IconPickerActivity
                val tag = activity.TAG
                Log.d(tag, "Icono seleccionado: ${icon.formattedName}, ID: ${icon.resourceId}")

                // The starting intent may be null; every read below uses a safe call, so a null
                // intent reaches the generic shortcut branch and gets a fresh result intent.
                val originalIntent = payload as android.content.Intent?
                val shortcutIntentFromExtra: android.content.Intent? =
                    originalIntent?.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_SHORTCUT_INTENT)

                // Both the action and the category must match; an intent carrying only the action
                // goes to the generic branch.
                val isNovaCustomIconPickerIntent = originalIntent?.action == "com.novalauncher.THEME" &&
                        (originalIntent?.hasCategory("com.novalauncher.category.CUSTOM_ICON_PICKER") == true)
                val isLawnchairIconPackIntent = originalIntent?.action == "ch.deletescape.lawnchair.ICONPACK"


                // Tested before the theme-action request, so an intent matching both takes this
                // path. It returns the resource entry name, and falls back to a 192 by 192 bitmap
                // if building that result throws.
                if (isLawnchairIconPackIntent && (originalIntent?.hasCategory("ch.deletescape.lawnchair.PICK") == true)) {
                    Log.d(tag, "Detectado flujo de selección de iconos de Lawnchair.")
                    if (icon.resourceId != 0) {
                        try {
                            val resultIntent = android.content.Intent()

                            // getResourceEntryName throws Resources.NotFoundException for an
                            // unknown id, which sends control to the bitmap fallback in the catch.
                            val resourceName = activity.resources.getResourceEntryName(icon.resourceId)

                            resultIntent.putExtra("icon", resourceName)
                            resultIntent.putExtra("packageName", activity.packageName)  // Nombre del paquete

                            // The receiver gets the entry name plus this package's name, so it can
                            // resolve the drawable from this package itself.
                            activity.setResult(android.app.Activity.RESULT_OK, resultIntent)
                            Log.i(tag, "setResult(RESULT_OK) para Lawnchair con nombre de recurso: ${resourceName}")
                        } catch (e: Exception) {
                            Log.e(tag, "Error al establecer resultado para Lawnchair", e)
                            // Plan B: Convertir a Bitmap
                            try {
                                val bitmap = BitmapConverter.drawableToBitmap(activity, icon.resourceId, 192, 192)
                                if (bitmap != null) {
                                    val resultIntent = android.content.Intent()
                                    resultIntent.putExtra("icon_bitmap", bitmap)
                                    resultIntent.putExtra("name", icon.name)
                                    activity.setResult(android.app.Activity.RESULT_OK, resultIntent)
                                    Log.i(tag, "Plan B: setResult(RESULT_OK) para Lawnchair con bitmap.")
                                } else {
                                    // A null bitmap from the converter counts as failure, so the
                                    // caller sees RESULT_CANCELED.
                                    activity.setResult(android.app.Activity.RESULT_CANCELED)
                                }
                            } catch (e2: Exception) {
                                Log.e(tag, "Error en plan B para Lawnchair", e2)
                                activity.setResult(android.app.Activity.RESULT_CANCELED)
                            }
                        }
                    } else {
                        Log.w(tag, "ID de recurso de icono es 0 para Lawnchair.")
                        activity.setResult(android.app.Activity.RESULT_CANCELED)
                    }
                    // finish runs after every outcome of this branch, so the caller always
                    // receives whichever result was set above.
                    activity.finish()
                } else if (isNovaCustomIconPickerIntent) {
                    Log.d(tag, "Detectado flujo CUSTOM_ICON_PICKER de Nova.")
                    if (icon.resourceId != 0) {
                        // Width and height both take this value; with no extra, the bitmap is 169
                        // by 169.
                        val requestedSize = originalIntent?.getIntExtra("iconSize", 169) ?: 169 // Tamaño preferido por Nova o un default
                        Log.d(tag, "Nova solicita tamaño de icono: $requestedSize")

                        val iconBitmap = BitmapConverter.drawableToBitmap(
                            activity,
                            icon.resourceId,
                            requestedSize,
                            requestedSize
                        )

                        if (iconBitmap != null) {
                            val resultIntent = android.content.Intent()
                            // The bitmap travels inside the result intent as a parcelable extra,
                            // so its byteCount, logged below, adds directly to the size of the
                            // returned parcel.
                            resultIntent.putExtra("icon", iconBitmap) // Clave "icon" para el Bitmap
                            resultIntent.putExtra("name", icon.name)   // Clave "name" para el nombre del icono

                            activity.setResult(android.app.Activity.RESULT_OK, resultIntent)
                            Log.i(tag, "setResult(RESULT_OK) para Nova CUSTOM_ICON_PICKER con Bitmap redimensionado a ${iconBitmap.width}x${iconBitmap.height}, tamaño aproximado: ${iconBitmap.byteCount} bytes.")
                        } else {
                            Log.e(tag, "No se pudo convertir el drawable a Bitmap para Nova CUSTOM_ICON_PICKER.")
                            // A failed conversion still finishes with RESULT_CANCELED, so the
                            // caller never waits without a result.
                            activity.setResult(android.app.Activity.RESULT_CANCELED)
                        }
                    } else {
                        Log.w(tag, "ID de recurso de icono es 0 para Nova CUSTOM_ICON_PICKER.")
                        activity.setResult(android.app.Activity.RESULT_CANCELED)
                    }
                    activity.finish()
                } else { // Lógica existente para otros launchers de acceso directo
                    // Used only in the log line; it reads EXTRA_INTENT even when that extra was
                    // also absent.
                    val infoFromExtra: String
                    // EXTRA_SHORTCUT_INTENT is preferred, then EXTRA_INTENT. The icon extras are
                    // added onto whichever intent was retrieved, and that intent is returned as
                    // the result.
                    var resultIntent: android.content.Intent? = if (shortcutIntentFromExtra != null) {
                        Log.d(tag, "Retrieved intent from Intent.EXTRA_SHORTCUT_INTENT.")
                        infoFromExtra = "EXTRA_SHORTCUT_INTENT"
                        shortcutIntentFromExtra
                    } else {
                        val mainIntentFromExtra = originalIntent?.getParcelableExtra<android.content.Intent>(
                            android.content.Intent.EXTRA_INTENT
                        )
                        if (mainIntentFromExtra != null) {
                            Log.d(tag, "Retrieved intent from Intent.EXTRA_INTENT.")
                        }
                        infoFromExtra = "EXTRA_INTENT"
                        mainIntentFromExtra
                    }

                    // Usar el intent del extra si se encontró, sino un Intent nuevo.
                    if (resultIntent == null) {
                        Log.w(tag, "Neither Intent.EXTRA_SHORTCUT_INTENT nor Intent.EXTRA_INTENT was provided by the launcher (Action: ${originalIntent?.action ?: "null"}). Creating a new Intent for result, but application to shortcut might fail.")
                        // An empty intent keeps the flow going, so the icon resource and name are
                        // still returned without the launcher's own intent.
                        resultIntent = android.content.Intent()
                    }

                    // A resource id of 0 never names a resource, so this branch cancels instead of
                    // building an icon resource.
                    if (icon.resourceId != 0) {
                        try {
                            // fromContext resolves the id to this package's name and the full
                            // resource name, so the launcher loads the icon from this package. An
                            // unknown id throws, and the catch turns that into RESULT_CANCELED.
                            val shortcutIconResource = android.content.Intent.ShortcutIconResource.fromContext(
                                activity, icon.resourceId
                            )

                            resultIntent.putExtra(android.content.Intent.EXTRA_SHORTCUT_ICON_RESOURCE, shortcutIconResource)

                            resultIntent.putExtra(android.content.Intent.EXTRA_SHORTCUT_NAME, icon.name)

                            activity.setResult(android.app.Activity.RESULT_OK, resultIntent)
                            Log.i(tag, "setResult(RESULT_OK) using $infoFromExtra (or new if null). Name=${icon.name}, ResourceID=${icon.resourceId}, ResultIntent=$resultIntent")

                        } catch (e: Exception) {
                            Log.e(tag, "Error al crear ShortcutIconResource o establecer resultado", e)
                            activity.setResult(android.app.Activity.RESULT_CANCELED)
                        }
                    } else {
                        Log.w(tag, "ID de recurso de icono es 0, no se puede crear ShortcutIconResource.")
                        activity.setResult(android.app.Activity.RESULT_CANCELED)
                    }
                    // finish runs on every path of this branch, after setResult, so the result set
                    // above is the one delivered.
                    activity.finish()
                }
                return Unit
            }
            3 -> {
                // Works as a lazy-list content block: it reads the state's current list each time
                // it runs and emits one AppListItem row per entry, in list order.
                val scope = p1 as LazyListScope
                @Suppress("UNCHECKED_CAST")
                val value = (target as androidx.compose.runtime.MutableState<*>).value as List<InstalledAppInfo>
                @Suppress("UNCHECKED_CAST")
                val onItemClick = payload as (InstalledAppInfo) -> Unit
                // Each row's click calls the payload callback with that row's own entry. No key is
                // given, so rows are identified by position.
                scope.items(value) { entry -> AppListItem(entry) { onItemClick(entry) } }
                return Unit
            }
            else -> {
                // Works as a graphicsLayer block. The number in target drives both axes, so
                // scaling stays uniform: 1.5 gives scaleX 1.5 and scaleY 1.5.
                val scope = p1 as GraphicsLayerScope
                val state = target as androidx.compose.runtime.MutableState<*>
                // Any Number works, Int or Float, because it is converted with toFloat.
                scope.scaleX = (state.value as Number).toFloat()
                scope.scaleY = (state.value as Number).toFloat()
                val offsetState = payload as androidx.compose.runtime.MutableState<*>
                val offsetValue = offsetState.value as Offset
                // The Offset from payload is applied as layer translation in pixels, e.g.
                // Offset(10f, -4f) shifts right 10 and up 4.
                scope.translationX = offsetValue.x
                scope.translationY = offsetValue.y
                return Unit
            }
        }
    }
}
