/*
 * Holds one bundled icon's resource name and id. At construction it derives a display name and a
 * category from the name.
 */
package com.renrezo.glasswave.utils

/**
 * Clase que representa un icono disponible, con su nombre formateado y su categoría.
 */
data class AppIcon(
  val name: String,
  val resourceId: Int
) {
    /**
     * For example, icon_google_drive becomes "Google Drive". replace removes every occurrence of
     * icon_, not only the prefix.
     */
    val formattedName: String =
    name.replace("icon_", "")
      .replace("_", " ")
      .split(" ")
      .joinToString(" ") { it.replaceFirstChar { char -> char.uppercase() } }

  // Categoría basada en el nombre del icono
  val category: String =
    when {
      // The checks run in order, so a name that matches both lists, such as icon_camera_folder, is
      // SYSTEM.
      name.contains("settings") ||
            name.contains("system") ||
            name.contains("phone") ||
            name.contains("contacts") ||
            name.contains("camera") ||
            name.contains("gallery") ||
            name.contains("clock") ||
            name.contains("calendar") ||
            name.contains("calculator") ||
            name.contains("weather") ||
            name.contains("browser") ||
            name.contains("launcher") -> "SYSTEM"

      // These are substring tests, so icon_onedrive and icon_docs_viewer both become FOLDER.
      name.contains("file") ||
            name.contains("folder") ||
            name.contains("doc") ||
            name.contains("pdf") ||
            name.contains("drive") ||
            name.contains("dropbox") ||
            name.contains("onedrive") ||
            name.contains("storage") ||
            name.contains("download") ||
            name.contains("archive") ||
            name.contains("zip") ||
            name.contains("rar") -> "FOLDER"
      else -> "NEW"
    }

  /**
   * The derived fields depend only on name, so objects with equal name and resourceId still get
   * equal hashes.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = result * 31 + resourceId
    result = result * 31 + formattedName.hashCode()
    result = result * 31 + category.hashCode()
    return result
  }

  override fun toString(): String =
    "IconItem(name=$name, resourceId=$resourceId, formattedName=$formattedName, category=$category)"
}
