/*
 * Click action that opens one of the about screen's social or store links in the given Context,
 * choosing the link by id and handing it to AboutScreenKt$AboutScreen$2$1$2.openUrl.
 */
package com.renrezo.glasswave.ui.screens.about;

import android.content.Context;

import d3.o_2;

public final class OpenUrlAction implements s3.a_2 {
   // Selects which link is opened.
   public final int id;
   /**
    * Context passed to openUrl on every invoke; it is held for as long as the action lives.
    */
   public final Context context;

   public OpenUrlAction(Context context, int id) {
      this.id = id;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      o_2 result;
      // Ids 0 to 4 each open a different social profile page, while 5 and every other value,
      // negatives included, open the same store listing page.
      switch (this.id) {
         case 0:
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://twitter.com/ExampleDeveloper");
            result = o_2.a;
            break;
         case 1:
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://www.instagram.com/exampledev");
            result = o_2.a;
            break;
         case 2:
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://www.youtube.com/@exampledeveloper");
            result = o_2.a;
            break;
         case 3:
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://www.facebook.com/ExampleDeveloper");
            result = o_2.a;
            break;
         case 4:
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://t.me/ExampleDeveloperChannel");
            result = o_2.a;
            break;
         case 5:
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://play.google.com/store/apps/details?id=com.example.glasswave");
            result = o_2.a;
            break;
         default:
            // The default repeats case 5's link, so an out-of-range id still opens the store
            // listing instead of doing nothing.
            AboutScreenKt$AboutScreen$2$1$2.openUrl(this.context, "https://play.google.com/store/apps/details?id=com.example.glasswave");
            result = o_2.a;
      }

      return result;
   }
}
