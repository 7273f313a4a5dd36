/*
 * Bundles several unrelated callbacks into one function class, IndexedLambda. Its kind field picks
 * the action, and first and second carry that action's inputs, which are cast only when used. Kind
 * 0 answers a launcher's icon-pick request: it chooses a reply format from the launcher intent's
 * action and categories, sets exactly one result, and finishes the activity. Kind 1 hands a list
 * held in state to the lazy-list scope, and kind 2 copies scale and offset states into a graphics
 * layer. A kind paired with the wrong argument types fails with a ClassCastException at its first
 * cast.
 */
package com.renrezo.glasswave

import a.a_2
import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.lazy.G_2
import androidx.compose.foundation.lazy.m_2
import androidx.compose.foundation.lazy.n_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.renrezo.glasswave.ui.screens.dashboard.WallpaperUrlLookup
import com.renrezo.glasswave.ui.screens.icons.AppSelectorItemsLambda
import com.renrezo.glasswave.utils.IconItem

/**
 * Callback that runs one of several actions, chosen by [kind], on its argument.
 */
class IndexedLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (kind) {
            0 -> {
                // Devolver el icono elegido al launcher que abrió el selector
                val icon = arg as IconItem
                // For kind 0, arg is the chosen IconItem, first is the picking activity, and
                // second is the intent that launched it, which may be null.
                val activity = first as IconPickerActivity
                val resId = icon.resourceId
                Log.d(activity.tag, "Icono seleccionado: " + icon.drawableName + ", ID: " + resId)
                val launcherIntent = second as Intent?
                var resultIntent: Intent? =
                    launcherIntent?.getParcelableExtra<Intent>("android.intent.extra.shortcut.INTENT")
                // isNova needs both the THEME action and the CUSTOM_ICON_PICKER category. An
                // intent that matches only one of them falls through to the generic shortcut
                // branch.
                val isNova = launcherIntent != null &&
                    launcherIntent.action == "com.novalauncher.THEME" &&
                    launcherIntent.hasCategory("com.novalauncher.category.CUSTOM_ICON_PICKER")
                // Only the action is tested here. The PICK category is checked in the if below, so
                // an ICONPACK intent without it continues to the isNova test and then to the
                // shortcut branch.
                val isLawnchairAction = launcherIntent?.action == "ch.deletescape.lawnchair.ICONPACK"
                val tag = activity.tag
                val displayName = icon.displayName
                // Branch order is fixed: the ICONPACK-plus-PICK case wins first, then isNova, and
                // any other intent (including a null one) gets the shortcut-style reply.
                if (isLawnchairAction && launcherIntent != null &&
                    launcherIntent.hasCategory("ch.deletescape.lawnchair.PICK")
                ) {
                    Log.d(tag, "Detectado flujo de selección de iconos de Lawnchair.")
                    // A resource ID of 0 names no resource, so the request is cancelled instead of
                    // looking up an entry name.
                    if (resId != 0) {
                        try {
                            val intent = Intent()
                            // getResourceEntryName throws if resId does not resolve. That
                            // exception sends control to the catch block and its second reply
                            // attempt.
                            intent.putExtra("icon", activity.resources.getResourceEntryName(resId))
                            intent.putExtra("packageName", activity.packageName)
                            activity.setResult(Activity.RESULT_OK, intent)
                            Log.i(
                                tag,
                                "setResult(RESULT_OK) para Lawnchair con nombre de recurso: " +
                                    activity.resources.getResourceEntryName(resId)
                            )
                        } catch (e: Exception) {
                            Log.e(tag, "Error al establecer resultado para Lawnchair", e)
                            try {
                                // The fallback passes resId with fixed arguments 192 and 192 to
                                // a_2.i. A null result, or a second exception, cancels the request
                                // instead of replying.
                                val bitmap = a_2.i(activity, resId, 192, 192)
                                if (bitmap != null) {
                                    val intent = Intent()
                                    intent.putExtra("icon_bitmap", bitmap)
                                    intent.putExtra("name", displayName)
                                    activity.setResult(Activity.RESULT_OK, intent)
                                    Log.i(tag, "Plan B: setResult(RESULT_OK) para Lawnchair con bitmap.")
                                } else {
                                    activity.setResult(Activity.RESULT_CANCELED)
                                }
                            } catch (e2: Exception) {
                                Log.e(tag, "Error en plan B para Lawnchair", e2)
                                activity.setResult(Activity.RESULT_CANCELED)
                            }
                        }
                    } else {
                        Log.w(tag, "ID de recurso de icono es 0 para Lawnchair.")
                        activity.setResult(Activity.RESULT_CANCELED)
                    }
                    // finish runs on every path of this branch after exactly one setResult call,
                    // so the caller always receives either OK or CANCELED.
                    activity.finish()
                } else if (isNova) {
                    Log.d(tag, "Detectado flujo CUSTOM_ICON_PICKER de Nova.")
                    if (resId != 0) {
                        // Both dimension arguments come from the "iconSize" extra. With a missing
                        // extra, or a null intent, the call receives 169 and 169.
                        val size = launcherIntent?.getIntExtra("iconSize", 169) ?: 169
                        Log.d(tag, "Nova solicita tamaño de icono: " + size)
                        val bitmap = a_2.i(activity, resId, size, size)
                        if (bitmap != null) {
                            val intent = Intent()
                            intent.putExtra("icon", bitmap)
                            intent.putExtra("name", displayName)
                            activity.setResult(Activity.RESULT_OK, intent)
                            Log.i(
                                tag,
                                "setResult(RESULT_OK) para Nova CUSTOM_ICON_PICKER con Bitmap redimensionado a " +
                                    bitmap.width + "x" + bitmap.height + ", tamaño aproximado: " +
                                    bitmap.byteCount + " bytes."
                            )
                        } else {
                            Log.e(tag, "No se pudo convertir el drawable a Bitmap para Nova CUSTOM_ICON_PICKER.")
                            activity.setResult(Activity.RESULT_CANCELED)
                        }
                    } else {
                        Log.w(tag, "ID de recurso de icono es 0 para Nova CUSTOM_ICON_PICKER.")
                        activity.setResult(Activity.RESULT_CANCELED)
                    }
                    activity.finish()
                } else {
                    val source: String
                    // The shortcut intent read at the top is preferred, and EXTRA_INTENT is tried
                    // only when that read is null. source records which extra was consulted, so it
                    // says EXTRA_INTENT even when that second read also returns null.
                    if (resultIntent == null) {
                        resultIntent = launcherIntent?.getParcelableExtra<Intent>("android.intent.extra.INTENT")
                        if (resultIntent != null) {
                            Log.d(tag, "Retrieved intent from Intent.EXTRA_INTENT.")
                        }
                        source = "EXTRA_INTENT"
                    } else {
                        Log.d(tag, "Retrieved intent from Intent.EXTRA_SHORTCUT_INTENT.")
                        source = "EXTRA_SHORTCUT_INTENT"
                    }
                    if (resultIntent == null) {
                        Log.w(
                            tag,
                            "Neither Intent.EXTRA_SHORTCUT_INTENT nor Intent.EXTRA_INTENT was provided by the launcher (Action: " +
                                launcherIntent?.action +
                                "). Creating a new Intent for result, but application to shortcut might fail."
                        )
                        // With neither extra present, a blank Intent still carries the icon and
                        // name extras back, but it holds no target of its own.
                        resultIntent = Intent()
                    }
                    if (resId != 0) {
                        try {
                            // ShortcutIconResource.fromContext stores this package's name and
                            // resId's resource name. It throws for an unknown ID, and the catch
                            // below turns that into a CANCELED result instead of letting it escape
                            // invoke.
                            resultIntent.putExtra(
                                "android.intent.extra.shortcut.ICON_RESOURCE",
                                Intent.ShortcutIconResource.fromContext(activity, resId)
                            )
                            resultIntent.putExtra("android.intent.extra.shortcut.NAME", displayName)
                            activity.setResult(Activity.RESULT_OK, resultIntent)
                            Log.i(
                                tag,
                                "setResult(RESULT_OK) using " + source + " (or new if null). Name=" + displayName +
                                    ", ResourceID=" + resId + ", ResultIntent=" + resultIntent
                            )
                        } catch (e: Exception) {
                            Log.e(tag, "Error al crear ShortcutIconResource o establecer resultado", e)
                            activity.setResult(Activity.RESULT_CANCELED)
                        }
                    } else {
                        Log.w(tag, "ID de recurso de icono es 0, no se puede crear ShortcutIconResource.")
                        activity.setResult(Activity.RESULT_CANCELED)
                    }
                    // Like the other branches, the shortcut path ends with finish after one
                    // setResult call.
                    activity.finish()
                }
            }
            1 -> {
                // Añadir a la lista perezosa un elemento por cada aplicación
                val scope = arg as G_2
                // For kind 1, first is a MutableState holding a list and second is a two-argument
                // function. The list is read once, so the count and the item content below both
                // come from the same snapshot.
                val items = (first as MutableState<*>).value as List<*>
                val size = items.size
                val contentType = WallpaperUrlLookup(items, 1)
                // AppSelectorItemsLambda receives that same items list along with the function
                // from second, keeping the content in step with the size passed to scopeImpl.b.c.
                val itemContent = composableLambdaInstance(
                    -632812321,
                    true,
                    AppSelectorItemsLambda(items, second as Function2<*, *, *>)
                )
                val scopeImpl = scope as n_2
                val interval = m_2(null, contentType, itemContent)
                // size and interval are passed together in a single call. An empty list passes a
                // size of 0.
                scopeImpl.b.c(size, interval)
            }
            2 -> {
                val scope = arg as GraphicsLayerScope
                // Both axes take the same state value, so the scaling stays uniform. The value is
                // held as a Number and converted with toFloat, so any numeric type works.
                val scale = first as MutableState<Number>
                scope.scaleX = scale.value.toFloat()
                scope.scaleY = scale.value.toFloat()
                // The offset's x and y go straight into translationX and translationY, which
                // GraphicsLayerScope measures in pixels.
                val offset = second as MutableState<Offset>
                scope.translationX = offset.value.x
                scope.translationY = offset.value.y
            }
            3 -> {
                (first as o3.d).a.removeCallbacks(second as M1.e_2)
            }
            else -> {
                // Any kind outside 0 to 3, including a negative one, lands here. The cast of
                // second only checks its type and throws before g(null) runs if that check fails.
                second as v3.c_2
                (first as v3.d).g(null)
            }
        }
    }
}
