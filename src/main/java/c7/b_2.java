/*
 * Abstract subclass of c_2 that adds nothing, so concrete subclasses still implement a(List).
 */
package c7;

public abstract class b_2 extends c_2 {
}
