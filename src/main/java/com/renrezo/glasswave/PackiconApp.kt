/*
 * Sets up process-wide state before any activity runs. onCreate opens the shared preferences that
 * MainActivity later reads, starts a background install-source check that fills `officialInstall`,
 * and creates a single shared StartupManager and starts it. It then rebuilds the notification
 * channel with a custom sound and applies the saved theme and language. As Coil's singleton
 * factory, the class also supplies the image loader used for image requests.
 */
package com.renrezo.glasswave

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.util.Log
import base.app.wrapper.BaseApplication
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import coil3.request.crossfade
import com.renrezo.glasswave.ui.screens.settings.ThemeMode
import com.renrezo.glasswave.ui.theme.themeMode
import core.InstallSourceChecker
import core.StartupManager
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okio.Path.Companion.toOkioPath

/**
 * The rest of onCreate depends on work done by the base class, so super.onCreate must stay first.
 */
class PackiconApp : BaseApplication(0), SingletonImageLoader.Factory {

    override fun onCreate() {
        super.onCreate() // ¡CRÍTICO! Asegúrate de que esto se llame primero.
        
        // Inicializar preferencias lo antes posible para que estén disponibles
        preferences = getSharedPreferences("packicon_preferences", Context.MODE_PRIVATE)

        // Verificar instalación oficial usando una coroutina en un hilo secundario (Dispatcher IO)
        CoroutineScope(Dispatchers.IO).launch {
            // Runs on the IO dispatcher so the check does not block startup; until it finishes,
            // `officialInstall` stays null.
            val isOfficial = InstallSourceChecker.isInstalledFromOfficialSource(this@PackiconApp)
            officialInstall = isOfficial
        }

        // Obtener (o crear una sola vez) el gestor compartido y arrancarlo en su propio scope
        val manager = StartupManager.instance ?: synchronized(StartupManager) {
            StartupManager.instance ?: StartupManager(applicationContext).also { StartupManager.instance = it }
        }
        manager.scope.launch {
            manager.initialize()
        }

        Log.d("PackiconApp", "🚀 Inicializando app sin autenticación")

        // Crear el canal de notificaciones para Android Oreo (8.0) o superior
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelId = getString(R.string.default_notification_channel_id)
            val channelName = getString(R.string.default_notification_channel_name)
            
            val soundUri = Uri.parse("android.resource://" + packageName + "/" + R.raw.new_notification_011)
            val audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .build()
                
            val channel = NotificationChannel(
                channelId,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = getString(R.string.default_notification_channel_description)
                
                setSound(soundUri, audioAttributes)
                enableLights(true)
            }
            
            val notificationManager = getSystemService(android.app.NotificationManager::class.java)
            
            // Eliminar canal anterior y recrear
            notificationManager.deleteNotificationChannel(channelId)
            notificationManager.createNotificationChannel(channel)
        }
        
        // Inicializa el tema de la app
        themeMode.value = preferences.getInt("theme_mode", 1).let { value -> ThemeMode.values().getOrElse(value) { ThemeMode.SYSTEM } }

        // A missing key yields "en", and the elvis operator covers a null stored value.
        val languageCode = preferences.getString("language", "en") ?: "en"
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val config = resources.configuration
        config.setLocale(locale)
        // The context returned here is not kept, so the call below is what actually applies the
        // locale to this application's resources.
        applicationContext.createConfigurationContext(config)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    // Implementación de SingletonImageLoader.Factory.newImageLoader
    override fun newImageLoader(context: Context): ImageLoader {
        // Coil calls this factory to build the loader it shares as a singleton.
        return ImageLoader.Builder(context)
            .memoryCache {
                // A quarter of the app's available memory (CacheFactory kind 0).
                CacheFactory(context, 0)() as MemoryCache
            }
            .diskCache {
                // cacheDir/image_cache, 2 % of the disk (CacheFactory kind 1); the system may clear
                // it when storage is low.
                CacheFactory(context, 1)() as DiskCache
            }
            .components {
                add(OkHttpNetworkFetcherFactory())
            }
            // Habilitar transiciones crossfade
            .crossfade(true)
            .build()
    }

    /**
     * Assigned at the top of onCreate; reading it before Application.onCreate has run would throw.
     */
    lateinit var preferences: SharedPreferences

    /**
     * Null means the install check has not finished yet; callers that test for true treat that the
     * same as false.
     */
    companion object {
        @Volatile // This annotation ensures that reads and writes to this variable are visible to all threads.
        var officialInstall: Boolean? = null
    }
}
