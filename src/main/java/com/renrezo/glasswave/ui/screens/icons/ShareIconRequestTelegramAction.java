/*
 * Validates the request name and email, then opens a VIEW intent whose URI carries the request as
 * an encoded text query parameter. invoke reads both states at call time. It shows
 * emptyNameMessage or emptyEmailMessage and stops at the first field whose B3.h_2.U check holds.
 * Otherwise it starts the intent through appContext and reports the outcome with a toast on
 * context.
 */
package com.renrezo.glasswave.ui.screens.icons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Java adapter for Kotlin function types.

public final class ShareIconRequestTelegramAction implements s3.a_2 {
    public final Context appContext;

    public final Context context;

    public final String emailLabel;

    public final MutableState emailState;

    public final String nameLabel;

    public final MutableState nameState;

    public final String successMessage;

    public final String failureMessage;

    public final String emptyNameMessage;

    public final String emptyEmailMessage;

    /**
     * Parameters come in a different order from the field declarations. There is no subject or
     * chooser title, unlike the email action.
     */
    public ShareIconRequestTelegramAction(
            Context context,
            String emptyNameMessage, String emptyEmailMessage,
            String nameLabel,
            String emailLabel, Context appContext, String successMessage, String failureMessage,
            MutableState nameState, MutableState emailState
    ) {
        this.context = context;
        this.emptyNameMessage = emptyNameMessage;
        this.emptyEmailMessage = emptyEmailMessage;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
        this.appContext = appContext;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.nameState = nameState;
        this.emailState = emailState;
    }

    @Override
    public final Object invoke() {
        Context appContext = this.appContext;
        String successMessage = this.successMessage;
        int screenInit = IconRequestScreenNewKt.classInitMarker;
        State nameState = this.nameState;
        boolean nameBlank = B3.h_2.U((String) nameState.getValue());
        Context context = this.context;
        if (nameBlank) {
            Toast.makeText(context, emptyNameMessage, Toast.LENGTH_SHORT).show();
        } else {
            State emailState = this.emailState;
            if (B3.h_2.U((String) emailState.getValue())) {
                Toast.makeText(context, emptyEmailMessage, Toast.LENGTH_SHORT).show();
            } else {
                // The message opens with a fixed Spanish heading line, then each label on its own
                // line with its value under it and blank lines between. B3.i_2.y is applied to the
                // whole template before encoding.
                String messageText = "\n                                        Solicitud de iconos para GlassWave\n                                        \n                                        " + nameLabel + ":\n                                        " + ((String) nameState.getValue()) + "\n                                        \n                                        " + emailLabel + ":\n                                        " + ((String) emailState.getValue()) + "\n                                    ";

                // Uri.encode percent-escapes the text, so spaces, newlines and characters such as
                // ? or & in a name cannot break the query. For example, a space becomes %20 and a
                // newline %0A.
                String encodedText = Uri.encode(B3.i_2.y(messageText));
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://t.me/iconsupport?text=" + encodedText));
                try {
                    // The intent goes straight to startActivity with no chooser. Success is
                    // reported once startActivity returns, and any Exception, including no app
                    // able to handle the URI, shows failureMessage.
                    appContext.startActivity(intent);
                    Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show();
                }
            }
        }
        return d3.o_2.a;
    }
}
