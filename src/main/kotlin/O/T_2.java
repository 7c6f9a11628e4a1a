/*
 * A callback interface with one method that receives a single event object.
 */
package O;

/** What app/ui2/DispatchLambda's kind 11 hands a value event (w2.i_2) to (a). */
public interface T_2 {
    void a(Object event);
}
