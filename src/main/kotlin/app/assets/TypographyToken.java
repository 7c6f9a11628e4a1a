/*
 * A string resource key made of an id and its set of resource items. The s7.I superclass holds
 * both, and this class adds only its constructor.
 */
package app.assets;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The code's name (in this package) for a Compose string resource; see s7.I. The accessors' tokens
 * (token.TypographyToken, resourceutil.StringResource) are such.
 */
public class TypographyToken extends s7.I {
    public TypographyToken(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
