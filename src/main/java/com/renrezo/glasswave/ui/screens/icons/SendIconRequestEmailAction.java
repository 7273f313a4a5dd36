/*
 * Validates two request fields and hands the request to an email app. invoke reads the current
 * name and email from their states and stops with a short toast when the B3.h_2.U check holds for
 * either. Otherwise it builds a mailto SENDTO intent with the subject and a body made from labels
 * and values. The intent starts through appContext inside a chooser titled chooserTitle, while
 * every toast uses context.
 */
package com.renrezo.glasswave.ui.screens.icons;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Java adapter for Kotlin function types.

public final class SendIconRequestEmailAction implements s3.a_2 {
    public final Context appContext;

    public final Context context;

    public final String chooserTitle;

    public final String emailLabel;

    public final MutableState emailState;

    public final String nameLabel;

    public final MutableState nameState;

    public final String successMessage;

    public final String failureMessage;

    public final String emptyNameMessage;

    public final String emptyEmailMessage;

    public final String subject;

    /**
     * Arguments arrive in a different order from the field declarations, so call sites must follow
     * this parameter list, not the fields.
     */
    public SendIconRequestEmailAction(
            Context context,
            String emptyNameMessage, String emptyEmailMessage,
            Context appContext, String chooserTitle, String successMessage, String failureMessage,
            MutableState nameState, MutableState emailState, String subject,
            String nameLabel,
            String emailLabel
    ) {
        this.context = context;
        this.emptyNameMessage = emptyNameMessage;
        this.emptyEmailMessage = emptyEmailMessage;
        this.appContext = appContext;
        this.chooserTitle = chooserTitle;
        this.successMessage = successMessage;
        this.failureMessage = failureMessage;
        this.nameState = nameState;
        this.emailState = emailState;
        this.subject = subject;
        this.nameLabel = nameLabel;
        this.emailLabel = emailLabel;
    }

    @Override
    public final Object invoke() {
        Context appContext = this.appContext;
        String chooserTitle = this.chooserTitle;
        String successMessage = this.successMessage;
        int screenInit = IconRequestScreenNewKt.classInitMarker;
        State nameState = this.nameState;
        boolean nameBlank = B3.h_2.U((String) nameState.getValue());
        Context context = this.context;
        // The name is checked before the email, so when both fail only emptyNameMessage appears
        // and no intent is built.
        if (nameBlank) {
            Toast.makeText(context, emptyNameMessage, Toast.LENGTH_SHORT).show();
        } else {
            State emailState = this.emailState;
            if (B3.h_2.U((String) emailState.getValue())) {
                Toast.makeText(context, emptyEmailMessage, Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(Uri.parse("mailto:iconsupport@mail.example"));
                intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                // The body template puts each label on its own line with the value beneath it and
                // a blank line between the pairs. The indented template goes through B3.i_2.y
                // before it becomes EXTRA_TEXT.
                intent.putExtra(Intent.EXTRA_TEXT, B3.i_2.y("\n                                            " + nameLabel + ":\n                                            " + ((String) nameState.getValue()) + "\n                                            \n                                            " + emailLabel + ":\n                                            " + ((String) emailState.getValue()) + "\n                                        "));
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a non-Activity context
                    // such as appContext. The success toast means only that startActivity
                    // returned, not that mail was sent, and any Exception thrown here shows
                    // failureMessage instead.
                    appContext.startActivity(Intent.createChooser(intent, chooserTitle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    Toast.makeText(context, successMessage, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    Toast.makeText(context, failureMessage, Toast.LENGTH_SHORT).show();
                }
            }
        }
        return d3.o_2.a;
    }
}
