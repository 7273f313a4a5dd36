package com.renrezo.glasswave;

import D2.t_2;

import F1.p_2;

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

import androidx.core.view.I_2;

import b.O_2;
import b.P_2;
import b.o_2;
import b.q_2;

import com.renrezo.glasswave.ui.screens.settings.ThemeMode;
import com.renrezo.glasswave.ui.theme.ThemeKt;
import com.bumptech.glide.m_2;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import s1.n_2;
import s1.u_2;

public final class SplashActivity extends o_2 {
    public static final int INITIAL_STATE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("GlassWaveDebug", "SplashActivity: onCreate START");
        StringBuilder actionBuilder = new StringBuilder("Intent action: ");
        Intent intent = getIntent();
        Log.d("GlassWaveDebug", actionBuilder.append(intent != null ? intent.getAction() : null).toString());
        StringBuilder categoriesBuilder = new StringBuilder("Intent categories: ");
        Intent intent2 = getIntent();
        Log.d("GlassWaveDebug", categoriesBuilder.append(intent2 != null ? intent2.getCategories() : null).toString());
        StringBuilder dataBuilder = new StringBuilder("Intent data: ");
        Intent intent3 = getIntent();
        Log.d("GlassWaveDebug", dataBuilder.append(intent3 != null ? intent3.getDataString() : null).toString());
        // Every extra is logged on its own line, and a missing value shows as null. A null intent
        // or null extras logs nothing.
        Intent intent4 = getIntent();
        if (intent4 != null) {
            BaseBundle extras = intent4.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    Log.d("GlassWaveDebug", androidx.compose.ui.input.pointer.d.s("Intent extra: ", key, " = ").append(extras.get(key)).toString());
                }
            }
        }
        // When the check fails, a long toast is shown and the activity finishes. It returns before
        // any theme, layout or image load.
        if (!d1.a_2.a(this)) {
            Log.w("SplashActivity", "❌ Instalación no oficial detectada. Bloqueando acceso al icon pack.");
            Toast.makeText(this, "Esta funcionalidad solo está disponible en la versión oficial de Play Store", 1).show();
            finish();
            return;
        }
        Log.d("GlassWaveDebug", "SplashActivity: Iniciando flujo normal del splash.");
        // The uiMode bits masked by 48 equal 32 only when the system night mode is on.
        boolean darkTheme = (getResources().getConfiguration().uiMode & 48) == 32;
        int ordinal = ((ThemeMode) ThemeKt.themeMode.getValue()).ordinal();
        // Ordinal 0 forces light and 1 forces dark. Any ordinal other than 0, 1 or 2 throws t_2.
        if (ordinal == 0) {
            darkTheme = false;
        } else if (ordinal == 1) {
            darkTheme = true;
        } else if (ordinal != 2) {
            throw new t_2();
        }
        // Ordinal 2 keeps the system's night mode.
        q_2.a(this, darkTheme ? new P_2(0, 0, 2, O_2.c) : new P_2(0, 0, 1, O_2.d), darkTheme ? new P_2(0, 0, 2, O_2.c) : new P_2(0, 0, 1, O_2.d));
        // getInsetsController exists only from API 30, and a null controller is skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController insetsController = getWindow().getInsetsController();
            if (darkTheme) {
                if (insetsController != null) {
                    I_2.v(insetsController);
                }
            } else if (insetsController != null) {
                I_2.x(insetsController);
            }
        }
        // The layout must be set before the ImageView and the button are looked up.
        setContentView(AppResources.layout.activity_splash);
        ImageView imageView = (ImageView) findViewById(AppResources.id.gifBackground);
        Context applicationContext = getApplicationContext();
        F1.h_2.c(applicationContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        m_2 requestManager = com.bumptech.glide.b_2.a(applicationContext).e.a(applicationContext);
        com.bumptech.glide.k_2 gifRequest = new com.bumptech.glide.k_2(requestManager.a, requestManager, w1.b_2.class, requestManager.b).a(m_2.k);
        B1.a_2 rawRequest = gifRequest.x(AppResources.raw.animacion1);
        Context context = gifRequest.s;
        B1.a_2 themedRequest = (com.bumptech.glide.k_2) rawRequest.o(context.getTheme());
        // Version signature cached per package name.
        String packageName = context.getPackageName();
        // The map is shared across callers. putIfAbsent makes a concurrent loser adopt the key
        // stored first.
        ConcurrentHashMap versionKeys = E1.b_2.a;
        j1.e_2 versionKey = (j1.e_2) versionKeys.get(packageName);
        if (versionKey == null) {
            PackageInfo packageInfo = null;
            try {
                packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("AppVersionSignature", "Cannot resolve info for" + context.getPackageName(), e);
            }
            // If the package info can't be read, a random UUID is used. Because the key is cached,
            // it stays fixed until the process ends.
            String version = packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
            versionKey = new E1.d(version);
            j1.e_2 existingKey = (j1.e_2) versionKeys.putIfAbsent(packageName, versionKey);
            if (existingKey != null) {
                versionKey = existingKey;
            }
        }
        // The night-mode bits go into the request key with the version, so a light and a dark load
        // don't share a key.
        int nightMode = context.getResources().getConfiguration().uiMode & 48;
        com.bumptech.glide.k_2 request = (com.bumptech.glide.k_2) ((com.bumptech.glide.k_2) ((com.bumptech.glide.k_2) ((com.bumptech.glide.k_2) themedRequest.m(new E1.a_2(nightMode, versionKey))).d(l1.k_2.b)).n()).h(Integer.MIN_VALUE, Integer.MIN_VALUE);
        p_2.a();
        F1.h_2.b(imageView);
        B1.a_2 scaledRequest;
        // The request is only re-scaled when the tested flag is clear and the view has a scale
        // type. Otherwise it is used unchanged.
        if (!B1.a_2.f(request.a, 2048) && imageView.getScaleType() != null) {
            switch (imageView.getScaleType()) {
                case CENTER_CROP:
                    scaledRequest = request.clone().g(n_2.d, new s1.h_2());
                    break;
                // CENTER_INSIDE and FIT_XY use the same option and transformation pair. FIT_START
                // and FIT_END use the FIT_CENTER pair.
                case CENTER_INSIDE:
                    scaledRequest = request.clone().g(n_2.c, new s1.i_2());
                    scaledRequest.q = true;
                    break;
                case FIT_CENTER:
                case FIT_START:
                case FIT_END:
                    scaledRequest = request.clone().g(n_2.b, new u_2());
                    scaledRequest.q = true;
                    break;
                case FIT_XY:
                    scaledRequest = request.clone().g(n_2.c, new s1.i_2());
                    scaledRequest.q = true;
                    break;
                default:
                    scaledRequest = request;
                    break;
            }
        } else {
            scaledRequest = request;
        }
        // The target is chosen from request, not scaledRequest. A Bitmap gives variant 0 and any
        // Drawable subtype gives variant 1. Any other class throws IllegalArgumentException.
        Class transcodeClass = request.v;
        C1.a_2 target;
        if (Bitmap.class.equals(transcodeClass)) {
            target = new C1.a_2(imageView, 0);
        } else {
            if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                throw new IllegalArgumentException(androidx.compose.ui.input.pointer.d.m(transcodeClass, "Unhandled class: ", ", try .as*(Class).transcode(ResourceTranscoder)"));
            }
            target = new C1.a_2(imageView, 1);
        }
        request.w(target, scaledRequest);
        ((Button) findViewById(AppResources.id.btnComenzar)).setOnClickListener(new StartButtonListener(this));
        Log.d("GlassWaveDebug", "SplashActivity: onCreate END");
    }
}
