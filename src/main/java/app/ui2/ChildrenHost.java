/*
 * Adds no members to f_2. SetFlagLambda keeps its target as this type.
 */
package app.ui2;

import B2.f_2;

public interface ChildrenHost extends f_2 {
}
