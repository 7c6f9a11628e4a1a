/*
 * Holds an authorization header value made of a scheme and a list of name/value parameters, all
 * serialized with one ParameterEncoding. The constructor checks the scheme (through AuthHeader)
 * and each parameter name against AuthTokens.tokenRegex. Equality ignores case in the scheme but
 * not in the parameters, and it depends on parameter order.
 */
package http.auth;

import collections.ArrayConversions;
import collections.IterablesKt;

import headers.HeaderParameter;

import intrinsics.KotlinIntrinsics;

import parsing.HeaderFormatException;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import text.StringsJvmKt;

public final class ParameterizedHeader extends AuthHeader {
   public final List parameters;
   public final ParameterEncoding encoding;

   public ParameterizedHeader(String authScheme, List parameters, ParameterEncoding encoding) {
      super(authScheme);
      this.parameters = parameters;
      this.encoding = encoding;
      // Any name that fails tokenRegex aborts construction; an empty list passes.
      Iterator iterator = ((Iterable)parameters).iterator();

      while(iterator.hasNext()) {
         HeaderParameter parameter = (HeaderParameter)iterator.next();
         String name = parameter.name;
         if (!AuthTokens.tokenRegex.matches(name)) {
            throw new HeaderFormatException("Parameter name should be a token");
         }
      }

   }

   @Override
   public final String serialize() {
      ParameterEncoding enc = this.encoding;
      // Without parameters the result is the bare scheme, with no trailing space.
      if (!this.parameters.isEmpty()) {
         String prefix = this.authScheme + " ";
         // The result is the scheme, a space, then each parameter formatted by DispatchLambda case
         // 0 and joined by ", ". For example, "Digest a=1, b=2" when no quoting applies.
         return IterablesKt.joinToString((Iterable)this.parameters, ", ", prefix, null, new DispatchLambda(this, 0, enc), 28);
      } else {
         return this.authScheme;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ParameterizedHeader)) {
         return false;
      } else {
         ParameterizedHeader header = (ParameterizedHeader)other;
         return StringsJvmKt.equalsIgnoreCase(header.authScheme, this.authScheme) && KotlinIntrinsics.areEqual(header.parameters, this.parameters);
      }
   }

   @Override
   public final int hashCode() {
      Object[] values = new Object[2];
      Locale locale = Locale.ROOT;
      // Lowercasing with Locale.ROOT gives the same hash to schemes that equals treats as equal.
      values[0] = this.authScheme.toLowerCase(locale);
      values[1] = this.parameters;
      return ArrayConversions.asList(values).hashCode();
   }
}
