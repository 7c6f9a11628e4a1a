/*
 * Static helpers for parsing authorization headers: character sets and a pattern for tokens, a
 * token-character test, a step that records a parsed header and moves past its comma, and a space
 * skipper.
 */
package http.auth;

import collections.Sets;

import core.TextPattern;

import java.util.ArrayList;
import java.util.Set;

public abstract class AuthTokens {

    public static final Set specialTokenChars = Sets.setOf(new Character[]{
            '!', '#', '$', '%', '&', '\'', '*', '+', '-', '.', '^', '_', '`', '|', '~'});

    public static final Set token68Chars = Sets.setOf(new Character[]{
            '-', '.', '_', '~', '+', '/'});

    // token68 pattern
    public static final TextPattern tokenRegex = new TextPattern("[a-zA-Z0-9\\-._~+/]+=*");

    public static final TextPattern escapeRegex = new TextPattern("\\\\.");

    /**
     * Letters and digits pass by range checks ('{', '[' and ':' are the characters just past 'z',
     * 'Z' and '9'). Any other character passes only if it is in specialTokenChars, so '~' gives
     * true and '/' or ' ' gives false.
     */
    public static final boolean isTokenChar(char c) {
        Object found;
        if (('a' > c || c >= '{') && ('A' > c || c >= '[') && ('0' > c || c >= ':')) {
            Character charObj = Character.valueOf(c);
            if (specialTokenChars.contains(charObj)) {
                found = Boolean.valueOf(true);
            } else {
                found = null;
            }
            return found != null;
        } else {
            return true;
        }
    }

    /** Adds the header and returns the index after the separator, -1 at the end, or null if no separator follows. */
    public static final Integer appendParameter(
            ArrayList results, AuthHeader authHeader, int startIndex, String input) {
        // Example: for input "a,b", startIndex 1 adds the header and returns 2, and startIndex 3
        // (the length) returns -1. Any other character at startIndex returns null and adds
        // nothing.
        if (startIndex != input.length() && input.charAt(startIndex) != ',') {
            return null;
        } else {
            results.add(authHeader);
            Object nextIndex;
            if (startIndex == input.length()) {
                nextIndex = -1;
            } else {
                if (input.charAt(startIndex) != ',') {
                    throw new IllegalStateException("".toString());
                }
                int next = startIndex + 1;
                nextIndex = Integer.valueOf(next);
            }

            return (Integer)nextIndex;
        }
    }

    /**
     * Only the ' ' character is skipped, not tabs. The result equals input.length() when the rest
     * is all spaces, and is startIndex unchanged when that position already holds a non-space.
     */
    public static final int skipSpaces(String input, int startIndex) {
        int index;
        for (index = startIndex; index < input.length() && input.charAt(index) == ' '; ++index) {
        }

        return index;
    }
}
