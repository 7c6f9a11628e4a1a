/*
 * A holder that cannot be instantiated, with one nested singleton.
 */
package profileedit;

/**
 * What ProfileEditComponentImpl's navigation actions are declared to return: the code's Unit name
 * there (T5.A_2 holds kotlin's Unit, which such a declared type cannot hold). Nothing reads it.
 */
public final class ActionResult {
    private ActionResult() {
    }

    public static final class A_2 {
        /**
         * The only A_2 instance; the private constructors stop any other from being made.
         */
        public static final A_2 a = new A_2();

        private A_2() {
        }
    }
}
