/*
 * Serializable tab type contract whose Companion refers to MyClubConfigs.Companion.
 */
package app.myclub;

import kotlinx.serialization.Serializable;

@Serializable
public interface TabType {

    MyClubConfigs Companion = MyClubConfigs.Companion;
}
