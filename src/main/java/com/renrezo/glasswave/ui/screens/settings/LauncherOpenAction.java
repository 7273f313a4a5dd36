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

    public LauncherOpenAction(Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.host = obj;
        this.payload = obj2;
        this.dismiss = obj3;
    }

    @Override
    public final Unit invoke() {
        Object obj = this.host;
        switch (this.kind) {
            case 0:
                // setLanguage runs first, then the confirmation text goes into payload and false
                // into dismiss, so observers of those states see them change only after the
                // language was requested.
                SettingsViewModel settingsViewModel = (SettingsViewModel) obj;
                AppLanguage language = AppLanguage.SPANISH;
                settingsViewModel.setLanguage(language);
                ((MutableState) this.payload).setValue("Idioma cambiado a Español");
                ((MutableState) this.dismiss).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same steps as kind 0, with the English language value and an English confirmation
            // text.
            case 1:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) obj;
                AppLanguage language2 = AppLanguage.ENGLISH;
                settingsViewModel2.setLanguage(language2);
                ((MutableState) this.payload).setValue("Language changed to English");
                ((MutableState) this.dismiss).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 takes this path; the casts require host to be a
            // Context and payload a LauncherInfo, or a ClassCastException is thrown before anything opens.
            default:
                LauncherInfo launcherInstructionsState = (LauncherInfo) this.payload;
                String str = launcherInstructionsState.getPackageName();
                Context context = (Context) this.host;
                // str and str2 read the same field: str drives the match, and str2 builds
                // component names and fallback lookups.
                String str2 = launcherInstructionsState.getPackageName();
                // Each recognised launcher leaves through break handled, which skips the generic
                // open below but still reaches the dismiss call after this block.
                handled:
                {
                    // Dispatches on the package name's hashCode, then equals confirms the exact
                    // string. A hash match with a different string breaks out of this switch into
                    // the generic open, as does any unlisted hash.
                    switch (str.hashCode()) {
                        case -1927182389:
                            if (str.equals("com.anddoes.launcher")) {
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
                                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage("com.anddoes.launcher");
                                    // getLaunchIntentForPackage returns null when the package has
                                    // no launchable activity, for instance when it is not
                                    // installed, so that case shows a short failure toast instead.
                                    if (launchIntentForPackage != null) {
                                        context.startActivity(launchIntentForPackage);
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
                            if (str.equals("com.teslacoilsw.launcher")) {
                                try {
                                    Intent intent2 = new Intent();
                                    intent2.setComponent(new ComponentName("com.teslacoilsw.launcher", "com.teslacoilsw.launcher.preferences.SettingsActivity"));
                                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent2);
                                    break handled;
                                } catch (Exception unused2) {
                                    Intent launchIntentForPackage2 = context.getPackageManager().getLaunchIntentForPackage("com.teslacoilsw.launcher");
                                    if (launchIntentForPackage2 != null) {
                                        context.startActivity(launchIntentForPackage2);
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
                            if (!str.equals("ch.deletescape.lawnchair.plah")) {
                                break;
                            }
                            // No trailing break is needed, because both the try and the catch
                            // leave with break handled, so control never falls into the next case.
                            try {
                                Intent intent3 = new Intent();
                                intent3.setComponent(new ComponentName(str2, str2 + ".settings.ui.SettingsActivity"));
                                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent3);
                                break handled;
                            } catch (Exception unused3) {
                                Intent launchIntentForPackage3 = context.getPackageManager().getLaunchIntentForPackage(str2);
                                if (launchIntentForPackage3 != null) {
                                    context.startActivity(launchIntentForPackage3);
                                    Toast.makeText(context, "Ve a Configuración > Apariencia > Tema de iconos", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "No se pudo abrir Lawnchair Launcher", Toast.LENGTH_SHORT).show();
                                }
                                break handled;
                            }
                        case -699043283:
                            // Same pattern again, with a settings class under a different path
                            // than the other launchers.
                            if (str.equals("com.microsoft.launcher")) {
                                try {
                                    Intent intent4 = new Intent();
                                    intent4.setComponent(new ComponentName("com.microsoft.launcher", "com.microsoft.launcher.preference.LauncherSettingsActivity"));
                                    intent4.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    context.startActivity(intent4);
                                    break handled;
                                } catch (Exception unused4) {
                                    Intent launchIntentForPackage4 = context.getPackageManager().getLaunchIntentForPackage("com.microsoft.launcher");
                                    if (launchIntentForPackage4 != null) {
                                        context.startActivity(launchIntentForPackage4);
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
                            if (!str.equals("app.lawnchair")) {
                                break;
                            }
                            try {
                                Intent intent3 = new Intent();
                                intent3.setComponent(new ComponentName(str2, str2 + ".settings.ui.SettingsActivity"));
                                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent3);
                                break handled;
                            } catch (Exception unused3) {
                                Intent launchIntentForPackage3 = context.getPackageManager().getLaunchIntentForPackage(str2);
                                if (launchIntentForPackage3 != null) {
                                    context.startActivity(launchIntentForPackage3);
                                    Toast.makeText(context, "Ve a Configuración > Apariencia > Tema de iconos", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "No se pudo abrir Lawnchair Launcher", Toast.LENGTH_SHORT).show();
                                }
                                break handled;
                            }
                        case 1225114429:
                            // Identical to the two branches above for this third package name.
                            if (!str.equals("ch.deletescape.lawnchair")) {
                                break;
                            }
                            try {
                                Intent intent3 = new Intent();
                                intent3.setComponent(new ComponentName(str2, str2 + ".settings.ui.SettingsActivity"));
                                intent3.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent3);
                                break handled;
                            } catch (Exception unused3) {
                                Intent launchIntentForPackage3 = context.getPackageManager().getLaunchIntentForPackage(str2);
                                if (launchIntentForPackage3 != null) {
                                    context.startActivity(launchIntentForPackage3);
                                    Toast.makeText(context, "Ve a Configuración > Apariencia > Tema de iconos", Toast.LENGTH_LONG).show();
                                } else {
                                    Toast.makeText(context, "No se pudo abrir Lawnchair Launcher", Toast.LENGTH_SHORT).show();
                                }
                                break handled;
                            }
                    }

                    // Launcher without a known settings screen: just open it
                    Intent launchIntentForPackage5 = context.getPackageManager().getLaunchIntentForPackage(str2);
                    // Reached for unknown packages and for hash collisions that failed equals. A
                    // null launch intent, such as for an uninstalled package, gives the short
                    // failure toast rather than an exception.
                    if (launchIntentForPackage5 != null) {
                        context.startActivity(launchIntentForPackage5);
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
