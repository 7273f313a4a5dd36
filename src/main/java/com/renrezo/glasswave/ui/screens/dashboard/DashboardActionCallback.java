/*
 * No-argument callback with three behaviours picked by variant. Variants 0 and 1 show and dismiss
 * the launcher dialog on a DashboardViewModel target. Any other variant treats the target as a
 * Context and opens a developer page. It first tries the Play Store app, then any app that can
 * view the same address, and if both fail it shows a toast.
 */
package com.renrezo.glasswave.ui.screens.dashboard;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

public final class DashboardActionCallback implements s3.a_2 {
    public final int variant;
    public final Object target;

    public DashboardActionCallback(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((DashboardViewModel) this.target).showLauncherDialog();
                return d3.o_2.a;
            case 1:
                ((DashboardViewModel) this.target).dismissLauncherDialog();
                return d3.o_2.a;
            default:
                Context context = (Context) this.target;
                Uri parse = Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Fixing the package makes startActivity throw ActivityNotFoundException when that
                // app is absent, which sends control to the fallback below.
                intent.setPackage("com.android.vending");
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException notFound) {
                    // Without the Play Store app, open the same page in any browser.
                    Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent2);
                    } catch (ActivityNotFoundException browserNotFound) {
                        Toast.makeText(context, "No se pudo abrir el navegador web.", 0).show();
                    }
                } catch (Exception e) {
                    Log.e("DashboardScreen", "Error al abrir Play Store o web", e);
                    Toast.makeText(context, "No se pudo abrir la Play Store.", 0).show();
                }
                return d3.o_2.a;
        }
    }
}
