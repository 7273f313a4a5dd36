/*
 * Process-wide start-up work that PackiconApp hands to one shared instance: it runs in the
 * manager's own scope so that the application's onCreate does not wait for it.
 */
package core

import android.content.Context
import android.util.Log
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class StartupManager(private val context: Context) {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /** Brings up Firebase, which the update check's Firestore reads need. */
    suspend fun initialize() {
        FirebaseApp.initializeApp(context)
        Log.d("StartupManager", "Inicialización completada")
    }

    companion object {
        @Volatile
        var instance: StartupManager? = null
    }
}
