/*
 * Two callbacks: d takes nothing, and g receives one child of type e.
 */
package B2;

/**
 * The navigator CommandRunner's other kinds hand to (d), and app/ui2/HandlerLambda's kind 0 hands a
 * child (g); no screen makes one of those kinds.
 */
public interface i_2 {
    void d();

    void g(e child);
}
