/*
 * Maps an index to a Role by list position; any index outside 0 to 6 throws
 * IndexOutOfBoundsException at construction.
 */
package F0

import androidx.compose.ui.semantics.Role

/** The code's name for Role, built by the code from its value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6). */
class h_2(value: Int) {
    val role: Role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[value]
}
