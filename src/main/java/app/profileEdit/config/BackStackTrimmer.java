/*
 * Maps a back-stack list to a result list or to null, with the integer lambdaId picking the
 * behaviour, so one Function1 class serves as several callbacks. Ids 0 and 1 ignore the argument
 * and return null. Ids 2 through 6, and any other id, run the same size check and differ only in
 * their id.
 */
package app.profileEdit.config;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BackStackTrimmer implements Function1 {
    /**
     * DEFAULT_NULL and NULL_ONE (ids 0 and 1) never read their argument, so invoking them with
     * anything, even a non-list, returns null.
     */
    public static final BackStackTrimmer DEFAULT_NULL = new BackStackTrimmer(0);
    /**
     * KEEP_ROOT, KEEP_ROOT_ALT, KEEP_ALL, TRIM_STACK and TRIM_STACK_ALT behave the same whatever
     * their names say: each hands a list of two or more entries to U5.n_2.m0.
     */
    public static final BackStackTrimmer KEEP_ROOT = new BackStackTrimmer(4);
    public static final BackStackTrimmer KEEP_ROOT_ALT = new BackStackTrimmer(2);
    public static final BackStackTrimmer KEEP_ALL = new BackStackTrimmer(3);
    public static final BackStackTrimmer NULL_ONE = new BackStackTrimmer(1);
    public static final BackStackTrimmer TRIM_STACK = new BackStackTrimmer(5);
    public static final BackStackTrimmer TRIM_STACK_ALT = new BackStackTrimmer(6);
    public final int lambdaId;

    public BackStackTrimmer(int lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stack variants drop the top entry while more than one remains.
        switch (this.lambdaId) {
            case 0:
                return null;
            case 1:
                return null;
            case 2: {
                List list = (List) obj;
                // A null argument is rejected here by Intrinsics before size() is read; a non-List
                // argument has already failed at the cast above.
                Intrinsics.checkNotNullParameter(list, "stack");
                List poppable;
                // With size 0 or 1, poppable stays null and the same list object is returned. For
                // example, a one-entry stack comes back untouched, while a three-entry stack goes
                // to U5.n_2.m0 and its result is returned.
                if (list.size() > 1) {
                    poppable = list;
                } else {
                    poppable = null;
                }
                return poppable != null ? U5.n_2.m0(poppable) : list;
            }
            case 3: {
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "stack");
                List poppable;
                if (list2.size() > 1) {
                    poppable = list2;
                } else {
                    poppable = null;
                }
                return poppable != null ? U5.n_2.m0(poppable) : list2;
            }
            case 4: {
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "stack");
                List poppable;
                if (list3.size() > 1) {
                    poppable = list3;
                } else {
                    poppable = null;
                }
                return poppable != null ? U5.n_2.m0(poppable) : list3;
            }
            case 5: {
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "stack");
                List poppable;
                if (list4.size() > 1) {
                    poppable = list4;
                } else {
                    poppable = null;
                }
                return poppable != null ? U5.n_2.m0(poppable) : list4;
            }
            // Covers TRIM_STACK_ALT (id 6) and any unlisted id.
            default: {
                List list5 = (List) obj;
                Intrinsics.checkNotNullParameter(list5, "stack");
                List poppable;
                if (list5.size() > 1) {
                    poppable = list5;
                } else {
                    poppable = null;
                }
                return poppable != null ? U5.n_2.m0(poppable) : list5;
            }
        }
    }
}
