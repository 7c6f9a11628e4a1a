package w2;

/** A shrunk name app/ui3/ValueFactory creates in its kind 7, which nothing in the build asks for; its library class is not known here, so it is a plain holder. */
public final class f_2 {
}
