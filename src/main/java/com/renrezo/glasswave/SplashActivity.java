/*
 * Splash screen that logs the launching intent and closes itself unless InstallSourceChecker
 * accepts the install source. Otherwise it styles the system bars and shows the splash layout. The
 * light or dark choice combines the system night mode with the stored ThemeMode. That choice sets
 * the edge-to-edge bar styles and, on Android 11 and later, the status bar icon appearance. The
 * layout then gets an animated GIF loaded by Glide and a start button wired to
 * SplashClickListener.
 */
package com.renrezo.glasswave;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowInsetsController;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

import com.renrezo.glasswave.ui.screens.settings.ThemeMode;
import com.renrezo.glasswave.ui.theme.ThemeKt;
import com.bumptech.glide.Glide;

import core.InstallSourceChecker;
import kotlin.NoWhenBranchMatchedException;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class SplashActivity extends ComponentActivity {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("GlassWaveDebug", "SplashActivity: onCreate START");
        StringBuilder actionBuilder = new StringBuilder("Intent action: ");
        // getIntent is null-checked before each read, so a missing intent logs the text null
        // instead of throwing.
        Intent intent = getIntent();
        Log.d("GlassWaveDebug", actionBuilder.append(intent != null ? intent.getAction() : null).toString());
        StringBuilder categoriesBuilder = new StringBuilder("Intent categories: ");
        Intent intent2 = getIntent();
        Log.d("GlassWaveDebug", categoriesBuilder.append(intent2 != null ? intent2.getCategories() : null).toString());
        StringBuilder dataBuilder = new StringBuilder("Intent data: ");
        Intent intent3 = getIntent();
        Log.d("GlassWaveDebug", dataBuilder.append(intent3 != null ? intent3.getDataString() : null).toString());
        Intent intent4 = getIntent();
        if (intent4 != null) {
            BaseBundle extras = intent4.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Log.d("GlassWaveDebug", new StringBuilder("Intent extra: ").append(key).append(" = ").append(extras.get(key)).toString());
                }
            }
        }
        // The source check runs after the intent logging but before any theming or layout, so a
        // rejected install never inflates the splash view.
        if (!InstallSourceChecker.isInstalledFromOfficialSource(this)) {
            Log.w("SplashActivity", "❌ Instalación no oficial detectada. Bloqueando acceso al icon pack.");
            // Duration 1 is Toast.LENGTH_LONG; finish then closes the activity, and the early
            // return skips the rest of onCreate.
            Toast.makeText(this, "Esta funcionalidad solo está disponible en la versión oficial de Play Store", 1).show();
            finish();
            return;
        }
        Log.d("GlassWaveDebug", "SplashActivity: Iniciando flujo normal del splash.");
        // Masking uiMode with 48 (0x30) keeps only the night bits, and 32 (0x20) is the night-yes
        // value, so a device in dark mode starts with darkTheme true.
        boolean darkTheme = (getResources().getConfiguration().uiMode & 48) == 32;
        int ordinal = ((ThemeMode) ThemeKt.getThemeMode().getValue()).ordinal();
        // Ordinal 0 forces light and 1 forces dark. Any ordinal other than 0, 1 or 2 throws.
        if (ordinal == 0) {
            darkTheme = false;
        } else if (ordinal == 1) {
            darkTheme = true;
        } else if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        // Ordinal 2 keeps the system's night mode.
        EdgeToEdge.enable(this, darkTheme ? SystemBarStyle.dark(0) : SystemBarStyle.light(0, 0), darkTheme ? SystemBarStyle.dark(0) : SystemBarStyle.light(0, 0));
        // Below Android 11 only the EdgeToEdge styles apply. From 11 on, the light-status-bar flag
        // is also set directly: it is cleared in dark theme so icons are light, and set in light
        // theme so icons are dark. Only that bit is in the mask, so the navigation bar appearance
        // is left alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (darkTheme) {
                if (insetsController != null) {
                    insetsController.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
                }
            } else if (insetsController != null) {
                insetsController.setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            }
        }
        setContentView(AppResources.layout.activity_splash);
        ImageView imageView = (ImageView) findViewById(AppResources.id.gifBackground);
        Context applicationContext = getApplicationContext();
        // Using the application context ties the Glide request to the application rather than to
        // this activity's lifecycle.
        Glide.with(applicationContext).asGif().load(AppResources.raw.animacion1).into(imageView);
        ((Button) findViewById(AppResources.id.btnComenzar)).setOnClickListener(new SplashClickListener(this));
        Log.d("GlassWaveDebug", "SplashActivity: onCreate END");
    }
}
