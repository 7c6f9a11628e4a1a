/*
 * Forwards a permission check to ContextCompat; 0 means granted, and any other result means
 * denied.
 */
package permissions

import android.content.Context
import androidx.core.content.ContextCompat

object PermissionChecker {
    /** androidx's ContextCompat.checkSelfPermission: 0 when granted. */
    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)
}
