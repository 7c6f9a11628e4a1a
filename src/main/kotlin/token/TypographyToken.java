/*
 * Builds a resource token from an id and its resource items by passing both to
 * app.assets.TypographyToken.
 */
package token;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** The code's name (in this package) for a Compose string resource; see s7.I. */
public class TypographyToken extends app.assets.TypographyToken {
    public TypographyToken(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
