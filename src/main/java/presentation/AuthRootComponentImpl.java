/*
 * Passes its component context to BaseComponent and adds no state or behavior of its own.
 */
package presentation;

import app.navigation.BaseComponent;

import intrinsics.KotlinIntrinsics;

import com.arkivanov.decompose.ComponentContext;

public final class AuthRootComponentImpl extends BaseComponent {
    public AuthRootComponentImpl(ComponentContext context) {
        super(context);
        KotlinIntrinsics.checkNotNullParameter(context, "context");
    }
}
