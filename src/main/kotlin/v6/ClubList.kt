/*
 * Delegates every list operation to clubs and forwards equals, hashCode and toString by hand,
 * because delegation does not cover them. It therefore equals any list holding the same clubs.
 */
package v6

import app.model2.ClubModel
import kotlinx.collections.immutable.ImmutableList

/** The league's clubs as the profile editor and the registration hold them (their favourite-club choices): an ImmutableList over a real one. */
class ClubList(private val clubs: ImmutableList<ClubModel>) : ImmutableList<ClubModel> by clubs, b_2<ClubModel>, app.clubs.Club {
    override fun equals(other: Any?) = clubs == other
    override fun hashCode() = clubs.hashCode()
    override fun toString() = clubs.toString()
}
