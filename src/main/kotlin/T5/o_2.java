package T5;

/** The code's name for kotlin.Lazy (getValue is its value, made on the first read). */
public interface o_2<T> extends kotlin.Lazy<T> {
}
