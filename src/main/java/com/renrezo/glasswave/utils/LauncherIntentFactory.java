/*
 * Builds an Intent on each invoke with the action com.teslacoilsw.launcher.APPLY_ICON_THEME and
 * the stored package name. Variant 0 uses the theme-type extra set to GO plus the theme-package
 * extra; any other variant uses a single icon-package extra.
 */
package com.renrezo.glasswave.utils;

import android.content.Intent;

public final class LauncherIntentFactory implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String packageName;

    public LauncherIntentFactory(String packageName, int variant) {
        this.variant = variant;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Intent intent = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
                intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE", "GO");
                intent.putExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE", this.packageName);
                // The new-task flag lets the intent be started from a context that is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return intent;
            default:
                Intent intent2 = new Intent("com.teslacoilsw.launcher.APPLY_ICON_THEME");
                intent2.putExtra("com.teslacoilsw.launcher.extra.ICON_PACKAGE", this.packageName);
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return intent2;
        }
    }
}
