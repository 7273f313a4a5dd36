package app.iconpack

import android.util.Log
import com.renrezo.glasswave.AppResources
import java.lang.reflect.Field

// Cuenta los drawables de iconos incluidos en la app
abstract class IconPackManager() {

    companion object {

        @JvmStatic
        fun countIconDrawables() {


            var newIconCount = 0 // Usa una variable local temporal para el conteo
            try {
                val clsRDrawable = AppResources.drawable::class.java
                // Only primitive int fields are counted. A boxed Integer field would not match.
                val arrayRDrawablePrimitiveTypes = listOf(Int::class.javaPrimitiveType)
                // fields returns public fields only, including inherited ones.
                val allRFieldsInDrawable: Array<Field> =
                    clsRDrawable.fields

                for (field in allRFieldsInDrawable) {


                    if (field.type in arrayRDrawablePrimitiveTypes &&
                        field.name.startsWith("icon_")
                    ) {
                        newIconCount++
                    }
                }
            } catch (e: Exception) {
                Log.e("IconPackManager", "Error contando drawables R.drawable: ${e.message}", e)
                // Any failure gives 0, never a partial count.
                newIconCount = 0 // En caso de error, asegurarse de que el contador vuelva a 0
            }
            // iconCount is written only here, once counting is done, so readers never see a count
            // that is still in progress.
            iconCount = newIconCount // Actualizar el valor de la propiedad pública
            Log.d("IconPackManager", "Total de iconos (drawables 'icon_') actualizados: $iconCount")
        }

        // Propiedad pública con el número de iconos.
        // Se actualizará después de llamar a countIconDrawables().
        @JvmField
        var iconCount: Int = 0

    }

}
