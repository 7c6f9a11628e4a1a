/*
 * Names a pipeline phase; toString quotes the name, so new u_2("Setup") prints Phase('Setup').
 */
package F6;

/** The shrinker's name for a pipeline phase (Ktor's PipelinePhase): a named step handlers are installed for. */
public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
