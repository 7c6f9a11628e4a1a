package B2;

import com.arkivanov.essenty.backhandler.BackHandlerOwner;

/** The code's name for Essenty's BackHandlerOwner (a component with a back handler: every BaseComponent is one). */
public interface g_2 extends BackHandlerOwner {
}
