/*
 * Builds lists of child states from a NavigationState's configurations whenever a() is called. The
 * source state is read at call time, so each call reflects the configurations present then. kind,
 * fixed at construction, chooses the switch branch in a().
 */
package app.navigation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenListProvider implements i6.a_2 {
    /**
     * Selects the branch in a(): 0 takes the first case and any other value takes the default.
     */
    public final int kind;
    public final NavigationState source;

    public ScreenListProvider(NavigationState navigationState, int i) {
        this.kind = i;
        this.source = navigationState;
    }

    // Maps each configuration to a child state: the last one is resumed, all others created
    @Override
    public final Object a() {
        switch (kind){
            case 0:
            {
                    NavigationState navigationState = this.source;
                    Iterable configurations = navigationState.configurations;
                    Collection states = new ArrayList<>(U5.p_2.d0(configurations, 10));
                    int index = 0;
                    Iterator iterator = configurations.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter wraps past Integer.MAX_VALUE;
                        // the code then calls U5.o_2.c0 and throws.
                        if (index < 0) {
                            U5.o_2.c0();
                            throw null;
                        }
                        // The size is read on every item; for configurations [A, B, C] this gives
                        // A CREATED, B CREATED, C RESUMED, and an empty list yields an empty
                        // result.
                        states.add(new w2.q_2((ScreenKey) item, index == navigationState.configurations.size() - 1 ? w2.d_2.RESUMED : w2.d_2.CREATED));
                        index = nextIndex;
                    }
                    return (List) states;
            }
            default:
            {
                NavigationState navigationState = this.source;
                Iterable configurations = navigationState.configurations;
                Collection states = new ArrayList<>(U5.p_2.d0(configurations, 10));
                int index = 0;
                Iterator iterator = configurations.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        U5.o_2.c0();
                        throw null;
                    }
                    // Same pairing as the first branch: only the final position gets RESUMED.
                    states.add(new w2.q_2((ScreenKey) item, index == navigationState.configurations.size() - 1 ? w2.d_2.RESUMED : w2.d_2.CREATED));
                    index = nextIndex;
                }
                return (List) states;
            }
        }
    }
}
