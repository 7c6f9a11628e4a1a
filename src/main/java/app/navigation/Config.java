/*
 * Abstract base for child-screen configurations that adds nothing to ChildScreen.
 */
package app.navigation;

public abstract class Config extends ChildScreen {

}
