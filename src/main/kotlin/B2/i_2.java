package B2;

/** The navigator CommandRunner's other kinds hand to (d); no screen makes one of those kinds. */
public interface i_2 {
    void d();
}
