/*
 * Abstract base whose single method maps a List to a KSerializer.
 */
package c7;

import kotlinx.serialization.KSerializer;

import java.util.List;

public abstract class c_2 {
    public abstract KSerializer a(List list);
}
