/*
 * Click handler with three jobs chosen by kind: kinds 0 and 1 switch the app language, and any
 * other kind opens a launcher's icon-theme settings. The untyped fields change roles. For a
 * language switch, host is the SettingsViewModel, payload a MutableState for the message and
 * dismiss a MutableState of Boolean. For the launcher path, host is a Context, payload a
 * LauncherInfo whose packageName is the launcher's, and dismiss a Function0 called once at the end. That
 * path tries an explicit settings activity first, then falls back to the launcher's launch intent
 * with a hint.
 */
package com.renrezo.glasswave.ui.screens.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.iconpack.LauncherInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LauncherOpenAction implements Function0<Unit> {
    public final int kind;
    public final Object host;
    public final Object payload;
    public final Object dismiss;

    public LauncherOpenAction(Object host, Object payload, Object dismiss, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
        this.dismiss = dismiss;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                // setLanguage runs first, then the confirmation text goes into payload and false
                // into dismiss, so observers of those states see them change only after the
                // language was requested.
                ((SettingsViewModel) this.host).setLanguage(AppLanguage.SPANISH);
                ((MutableState) this.payload).setValue("Idioma cambiado a Español");
                ((MutableState) this.dismiss).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same steps as kind 0, with the English language value and an English confirmation
            // text.
            case 1:
                ((SettingsViewModel) this.host).setLanguage(AppLanguage.ENGLISH);
                ((MutableState) this.payload).setValue("Language changed to English");
                ((MutableState) this.dismiss).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 takes this path; the casts require host to be a
            // Context and payload a LauncherInfo, or a ClassCastException is thrown before anything opens.
            default:
                String packageName = ((LauncherInfo) this.payload).getPackageName();
                Context context = (Context) this.host;
                // Each recognised launcher leaves through break handled, which skips the generic
                // open below but still reaches the dismiss call after this block.
                handled:
                {
                    // Dispatches on the package name's hashCode, then equals confirms the exact
                    // string. A hash match with a different string breaks out of this switch into
                    // the generic open, as does any unlisted hash.
                    switch (packageName.hashCode()) {
                        case -1927182389:
                            if (packageName.equals("com.anddoes.launcher")) {
                                // Starts the launcher's settings activity by explicit component.
                                // If startActivity throws, for example ActivityNotFoundException
                                // when that class is absent, the catch opens the launcher normally
                                // and names the menu path to the icon setting.
                                try {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName("com.anddoes.launcher", "com.anddoes.launcher.preferences.SettingsActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                    break handled;
                                } catch (Exception unused) {
                                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.anddoes.launcher");
                                    // getLaunchIntentForPackage returns null when the package has
                                    // no launchable activity, for instance when it is not
                                    // installed, so that case shows a short failure toast instead.
                                    if (launchIntent != null) {
                                        context.startActivity(launchIntent);
                                        Toast.makeText(context, "Ve a Configuración > Ajustes de tema > Tema de iconos", Toast.LENGTH_LONG).show();
                                    } else {
                                        Toast.makeText(context, "No se pudo abrir Apex Launcher", Toast.LENGTH_SHORT).show();
                                    }
                                    break handled;
                                }
                            }
                            break;
                        case -1802756527:
                            // Same explicit-settings attempt and launch-intent fallback as the
                            // case above, with this launcher's own settings class and menu hint.
                            if (packageName.equals("com.teslacoilsw.launcher")) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.preferences.SettingsActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                    break handled;
                                } catch (Exception unused) {
                                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.teslacoilsw.launcher");
                                    if (launchIntent != null) {
                                        context.startActivity(launchIntent);
                                        Toast.makeText(context, "Ve a Configuración > Aspecto > Tema de iconos", Toast.LENGTH_LONG).show();
                                    } else {
                                        Toast.makeText(context, "No se pudo abrir Nova Launcher", Toast.LENGTH_SHORT).show();
                                    }
                                    break handled;
                                }
                            }
                            break;
                        case -1108312268:
                            // Three package names share this branch shape, with the settings class
                            // derived from the package: app.lawnchair becomes
                            // app.lawnchair.settings.ui.SettingsActivity.
                            if (!packageName.equals("ch.deletescape.lawnchair.plah")) {
                                break;
                            }
                            // No trailing break is needed, because both the try and the catch
                            // leave with break handled, so control never falls into the next case.
                            try {
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(packageName, packageName + ".settings.ui.SettingsActivity"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                break handled;
                            } catch (Exception unused) {
                                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                                if (launchIntent != null) {
                                    context.startActivity(launchIntent);
                                    Toast.makeText(context, "Ve a Configuración > Apariencia > Tema de iconos", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "No se pudo abrir Lawnchair Launcher", Toast.LENGTH_SHORT).show();
                                }
                                break handled;
                            }
                        case -699043283:
                            // Same pattern again, with a settings class under a different path
                            // than the other launchers.
                            if (packageName.equals("com.microsoft.launcher")) {
                                try {
                                    Intent intent = new Intent();
                                    intent.setComponent(new ComponentName("com.microsoft.launcher", "com.microsoft.launcher.preference.LauncherSettingsActivity"));
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent);
                                    break handled;
                                } catch (Exception unused) {
                                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.microsoft.launcher");
                                    if (launchIntent != null) {
                                        context.startActivity(launchIntent);
                                        Toast.makeText(context, "Ve a Configuración > Personalización > Tema de iconos", Toast.LENGTH_LONG).show();
                                    } else {
                                        Toast.makeText(context, "No se pudo abrir Microsoft Launcher", Toast.LENGTH_SHORT).show();
                                    }
                                    break handled;
                                }
                            }
                            break;
                        case 137208748:
                            // Identical to the branch above; only the package string matched
                            // differs.
                            if (!packageName.equals("app.lawnchair")) {
                                break;
                            }
                            try {
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(packageName, packageName + ".settings.ui.SettingsActivity"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                break handled;
                            } catch (Exception unused) {
                                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                                if (launchIntent != null) {
                                    context.startActivity(launchIntent);
                                    Toast.makeText(context, "Ve a Configuración > Apariencia > Tema de iconos", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "No se pudo abrir Lawnchair Launcher", Toast.LENGTH_SHORT).show();
                                }
                                break handled;
                            }
                        case 1225114429:
                            // Identical to the two branches above for this third package name.
                            if (!packageName.equals("ch.deletescape.lawnchair")) {
                                break;
                            }
                            try {
                                Intent intent = new Intent();
                                intent.setComponent(new ComponentName(packageName, packageName + ".settings.ui.SettingsActivity"));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                break handled;
                            } catch (Exception unused) {
                                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                                if (launchIntent != null) {
                                    context.startActivity(launchIntent);
                                    Toast.makeText(context, "Ve a Configuración > Apariencia > Tema de iconos", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "No se pudo abrir Lawnchair Launcher", Toast.LENGTH_SHORT).show();
                                }
                                break handled;
                            }
                    }

                    // Launcher without a known settings screen: just open it
                    Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    // Reached for unknown packages and for hash collisions that failed equals. A
                    // null launch intent, such as for an uninstalled package, gives the short
                    // failure toast rather than an exception.
                    if (launchIntent != null) {
                        context.startActivity(launchIntent);
                        Toast.makeText(context, "Busca las opciones de Tema de iconos en la configuración", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(context, "No se pudo abrir el launcher", Toast.LENGTH_SHORT).show();
                    }
                }
                ((Function0) this.dismiss).invoke();
                // By this point dismiss has been invoked exactly once, whichever branch ran,
                // matched or not.
                return Unit.INSTANCE;
        }
    }
}
