/*
 * Base for authorization header values: the constructor rejects any scheme that does not match
 * AuthTokens.tokenRegex, and toString always returns what the subclass's serialize produces.
 */
package http.auth;

import parsing.HeaderFormatException;

public abstract class AuthHeader {
   public final String authScheme;

   public AuthHeader(String authScheme) {
      this.authScheme = authScheme;
      if (!AuthTokens.tokenRegex.matches(authScheme)) {
         throw new HeaderFormatException("Invalid authScheme value: it should be token, but instead it is ".concat(authScheme));
      }
   }

   public abstract String serialize();

   @Override
   public final String toString() {
      return this.serialize();
   }
}
