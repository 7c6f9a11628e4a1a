package q2;

/** A shrunk name app/ui3/ValueFactory creates in its kind 2, which nothing in the build asks for; its library class is not known here, so it is a plain holder. */
public final class m_2 {
}
