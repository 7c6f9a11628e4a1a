/*
 * Maps the three Priority constants DEFAULT, VERY_LOW and HIGHEST to the integers 0, 1 and 2 and
 * back. The static block fills the forward HashMap first and then builds the reverse SparseArray
 * from it, so both tables hold the same pairs. toValue and fromValue read these tables and throw
 * on anything outside those pairs.
 */
package priority;

import app.event.Priority;

import android.util.SparseArray;

import com.google.android.gms.internal.measurement.N2_2;

import java.util.HashMap;

public abstract class PriorityMapping {

    public static final HashMap<Priority, Integer> priorityToValue = new HashMap();
    public static final SparseArray<Priority> valueToPriority = new SparseArray();

    static {
        priorityToValue.put(Priority.DEFAULT, Integer.valueOf(0));
        priorityToValue.put(Priority.VERY_LOW, Integer.valueOf(1));
        priorityToValue.put(Priority.HIGHEST, Integer.valueOf(2));
        // HashMap iteration order is unspecified, but SparseArray.append still places keys
        // correctly when they arrive out of order.
        for (Priority priority : priorityToValue.keySet()) {
            valueToPriority.append(((Integer) priorityToValue.get(priority)).intValue(), priority);
        }
    }

    public static int toValue(Priority priority) {
        Integer value = (Integer) priorityToValue.get(priority);
        if (value != null) {
            return value.intValue();
        }
        // Any Priority that is not one of the three keys, or a null argument, reaches this throw.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    public static Priority fromValue(int priorityValue) {
        Priority priority = (Priority) valueToPriority.get(priorityValue);
        if (priority != null) {
            return priority;
        }
        // Values other than 0, 1 and 2, such as 3 or -1, end here.
        throw new IllegalArgumentException(N2_2.h("Unknown Priority for value ", priorityValue));
    }
}
