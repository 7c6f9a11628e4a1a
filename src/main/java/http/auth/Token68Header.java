/*
 * Holds an authorization header value made of a scheme followed by one token68 blob; both are
 * checked against AuthTokens.tokenRegex when the value is constructed.
 */
package http.auth;

import collections.ArrayConversions;

import parsing.HeaderFormatException;

import java.util.Locale;

import text.StringsJvmKt;

public final class Token68Header extends AuthHeader {
   public final String blob;

   public Token68Header(String authScheme, String blob) {
      super(authScheme);
      this.blob = blob;
      if (!AuthTokens.tokenRegex.matches(blob)) {
         throw new HeaderFormatException("Invalid blob value: it should be token68");
      }
   }

   @Override
   public final String serialize() {
      // For example, scheme "Bearer" and blob "abc=" give "Bearer abc=".
      return this.authScheme + " " + this.blob;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof Token68Header)) {
         return false;
      } else {
         Token68Header header = (Token68Header)other;
         // Both the scheme and the blob are compared ignoring case.
         return StringsJvmKt.equalsIgnoreCase(header.authScheme, this.authScheme) && StringsJvmKt.equalsIgnoreCase(header.blob, this.blob);
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[2];
      Locale locale = Locale.ROOT;
      values[0] = this.authScheme.toLowerCase(locale);
      // The blob is lowercased too, matching its case-insensitive comparison in equals.
      values[1] = this.blob.toLowerCase(locale);
      return ArrayConversions.asList(values).hashCode();
   }
}
