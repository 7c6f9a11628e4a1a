package w5;

/** The shrinker's name for the request pipeline's phases: {@link #j} the one a client plugin installs its request handler for. */
public final class f_2 {
    /**
     * Created once when the class loads, so every installation shares the same phase instance.
     */
    public static final F6.u_2 j = new F6.u_2("Before");

    private f_2() {
    }
}
