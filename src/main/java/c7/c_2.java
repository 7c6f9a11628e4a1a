package c7;

import java.util.List;

public abstract class c_2 {
    /**
     * Abstract method taking a List; its result type is shown only by name.
     */
    public abstract V6.a_2 a(List list);
}
