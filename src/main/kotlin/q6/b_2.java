package q6;

/** The shrinker's name for a class reference (kotlin's KClass) as the polymorphic codec holds its base class. */
public interface b_2 extends reflect.ClassRef {
}
