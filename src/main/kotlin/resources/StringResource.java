package resources;

import java.util.Set;
import org.jetbrains.compose.resources.ResourceItem;

/** The code's name (in the entry screen) for a Compose string resource; see s7.I. */
public class StringResource extends s7.I {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
