/*
 * Read-only content provider that exposes the app's drawables. A query on the icons path lists
 * every drawable field whose name starts with icon_, and the icon/ path opens one drawable's raw
 * bytes by name. Both paths go through one static UriMatcher under a fixed authority, and insert,
 * update and delete change nothing.
 */
package com.renrezo.glasswave

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.util.Log
import java.io.FileNotFoundException

class IconPackProvider : ContentProvider() {
    companion object {
        /**
         * Codes 1 and 2 are shared by getType, openAssetFile and query. Any other URI gives
         * NO_MATCH.
         */
        private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI("com.renrezo.glasswave.iconpack", "icons", 1)
            // The wildcard matches one segment, which openAssetFile reads back as lastPathSegment;
            // for example, icon/icon_clock gives icon_clock.
            addURI("com.renrezo.glasswave.iconpack", "icon/*", 2)
        }
    }

    override fun onCreate() = true

    override fun getType(uri: Uri): String? {
        return when (uriMatcher.match(uri)) {
            1 -> "vnd.android.cursor.dir/vnd.com.renrezo.glasswave.iconpack.icons"
            2 -> "image/png"
            else -> null
        }
    }

    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
        if (uriMatcher.match(uri) == 2) {
            val iconName = uri.lastPathSegment ?: return null
            val ctx = context ?: return null
            try {
                // getIdentifier returns 0 when no drawable has that name, which falls through to
                // the exception below.
                val resId = ctx.resources.getIdentifier(iconName, "drawable", ctx.packageName)
                if (resId != 0) {
                    return ctx.resources.openRawResourceFd(resId)
                }
            } catch (e: Exception) {
                Log.e("IconPackProvider", "Error opening icon: ${e.message}")
            }
        }
        // Reached for non-matching URIs, unknown names and failed opens. A missing name or context
        // returns null instead.
        throw FileNotFoundException("Icon not found: $uri")
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
        val ctx = context ?: return null
        if (uriMatcher.match(uri) == 1) {
            val cursor = MatrixCursor(arrayOf("_id", "name", "drawable"))
            val packageName = ctx.packageName
            try {
                // Reads the R drawable class by reflection. Its static int fields are the resource
                // ids, so getInt(null) needs no instance.
                val drawableClass = Class.forName("$packageName.R\$drawable")
                val fields = drawableClass.fields
                // i counts only the matching fields, so _id runs 0, 1, 2 with no gaps.
                var i = 0
                for (field in fields) {
                    val name = field.name
                    if (name.startsWith("icon_")) {
                        val resId = field.getInt(null)
                        cursor.addRow(arrayOf(i, name, resId))
                        i++
                    }
                }
            } catch (e: Exception) {
                // After a reflection failure the cursor is still returned, holding any rows added
                // before the error.
                Log.e("IconPackProvider", "Error getting icons: ${e.message}")
            }
            return cursor
        }
        // URIs other than the icons path get null rather than an empty cursor.
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0
}
