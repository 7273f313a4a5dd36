/*
 * Supplies the default lists of selectable languages and premium products, each built afresh on
 * every call.
 */
package com.renrezo.mint.library.config;

import com.renrezo.mint.library.billing.MintPremiumProduct;

import java.util.List;

import unnamed.ListBuilder;

public final class MintConfigKt {
   /**
    * The first entry uses the code "system" instead of a locale code, and Brazilian Portuguese
    * uses the "pt-rBR" region form next to plain "pt".
    */
   public static final List<LanguageOption> defaultLanguages() {
      return ListBuilder.of(new LanguageOption[]{new LanguageOption("system", "System Default"), new LanguageOption("en", "English"), new LanguageOption("es", "Español"), new LanguageOption("pt", "Português"), new LanguageOption("pt-rBR", "Português (Brasil)"), new LanguageOption("fr", "Français"), new LanguageOption("de", "Deutsch"), new LanguageOption("it", "Italiano"), new LanguageOption("ar", "العربية"), new LanguageOption("hi", "हिन्दी"), new LanguageOption("in", "Bahasa Indonesia"), new LanguageOption("zh", "中文")});
   }

   /**
    * The number in each product id matches its count, for example "premium_icon_request_20" with
    * 20; prices are fixed display strings rising with the count.
    */
   public static final List<MintPremiumProduct> defaultPremiumProducts() {
      return ListBuilder.of(new MintPremiumProduct[]{new MintPremiumProduct("premium_icon_request_5", 5, "$2.00"), new MintPremiumProduct("premium_icon_request_10", 10, "$3.50"), new MintPremiumProduct("premium_icon_request_20", 20, "$6.00"), new MintPremiumProduct("premium_icon_request_50", 50, "$10.00")});
   }
}
