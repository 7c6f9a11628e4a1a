/*
 * Returns the shared MyClubConfigSerializer for MyClubConfig's static Companion field.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class MyClubConfigCompanion {
    public final KSerializer serializer() {
        return MyClubConfigSerializer.INSTANCE;
    }
}
