/*
 * Wraps a Locale so that equality, hashing and printing all use its language tag rather than the
 * Locale object itself.
 */
package app.settings;

import java.util.Locale;

import u5.j_2;

public final class LocaleKey {

   public final Locale locale;


   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         // The tags are compared via j_2.b, in step with hashCode, which also hashes the tag.
         return j_2.b(this.locale.toLanguageTag(), ((LocaleKey)other).locale.toLanguageTag());
      }
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
