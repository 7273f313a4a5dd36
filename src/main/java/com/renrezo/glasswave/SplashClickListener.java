/*
 * Click handler that leaves the splash screen by starting MainActivity with the splash's extras and
 * finishing the splash.
 */
package com.renrezo.glasswave;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

public final class SplashClickListener implements View.OnClickListener {
   public final SplashActivity activity;

   public SplashClickListener(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      SplashActivity activity = this.activity;
      int stable = SplashActivity.INITIAL_STATE;
      try {
         Intent intent = new Intent(activity, MainActivity.class);
         // A notification's extras (such as navigateTo) go on to MainActivity.
         intent.putExtras(activity.getIntent());
         intent.addFlags(33554432);
         activity.startActivity(intent);
         // finish runs only after startActivity returns, so a failed launch keeps the splash on
         // screen.
         activity.finish();
      } catch (Exception e) {
         // Failures are logged and shown as a toast that asks the user to restart or clear the
         // cache, instead of crashing inside the click.
         Log.e("GlassWaveDebug", "Error al iniciar MainActivity desde SplashActivity", e);
         Toast.makeText(activity, "Ocurrió un error al iniciar la app. Por favor, reinicia la aplicación o limpia la caché.", 1).show();
      }
   }
}
