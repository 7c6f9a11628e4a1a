/*
 * Passes an id and its resource items unchanged to the app.assets.TypographyToken constructor,
 * adding no state or behaviour of its own.
 */
package resources;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** The code's name (the games calendar's filter labels) for a Compose string resource; see s7.I. resourceutil.StringResource is one. */
public class TypographyToken extends app.assets.TypographyToken {
    public TypographyToken(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
