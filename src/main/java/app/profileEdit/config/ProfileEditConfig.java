/*
 * Sealed serializable type for the profile-edit screen's four destinations.
 */
package app.profileEdit.config;

import kotlinx.serialization.Serializable;

@Serializable
public interface ProfileEditConfig {
    public static final ProfileEditConfigSerializer Companion = ProfileEditConfigSerializer.INSTANCE;
}
