package app.tree;

import app.navigation.ScreenKey;
import com.arkivanov.decompose.router.children.NavState;

/** The code's name for Decompose's NavState: a navigation state that lists its children's states. */
public interface TreeNode extends NavState<ScreenKey> {
}
