/*
 * Sealed serializable config type for the change-email flow's two cases.
 */
package app.profileEdit.config;

import kotlinx.serialization.Serializable;

@Serializable
public interface ChangeEmailSubConfig {
    public static final ChangeEmailConfigHolder Companion = ChangeEmailConfigHolder.INSTANCE;
}
