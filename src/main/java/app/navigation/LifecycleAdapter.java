/*
 * Routes the six callbacks it overrides to per-kind reactions, where kind decides which callbacks
 * act and what type target must be. Kind 5 forwards CREATED, STARTED, RESUMED or DESTROYED to a
 * Function1 target. Kinds 0, 2 and 3 drive a notification-settings refresh, pending my-club
 * navigation and a user-data fetch, and kind 1 unsubscribes itself from its Lifecycle. Kind 4 and
 * every kind from 6 up act only in b(), and a() and g() do nothing for any kind but 5.
 */
package app.navigation;

import app.sections.Section;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import presentation.NotificationsSettingsComponentImpl;
import presentation.myClub.MyClubRootComponentImpl;
import presentation.profileEdit.EditUserDataUserDataComponentImpl;

// Lifecycle callbacks whose reaction to each event depends on kind and the target it holds.
public final class LifecycleAdapter implements D2.b_2 {
    /**
     * Selects the branch in every callback; the switches name 0 to 7, and any other value reaches
     * default, which only in b() does work.
     */
    public final int kind;
    /**
     * Its runtime type must match what the kind's branch casts it to, or that callback throws
     * ClassCastException.
     */
    public final Object target;

    public LifecycleAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LifecycleAdapter(com.arkivanov.essenty.lifecycle.Lifecycle lifecycle, Object owner, int kind) {
        this.kind = kind;
        this.target = owner;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                {
                    D2.c_2 state = D2.c_2.CREATED;
                    ((Function1) this.target).invoke(state);
                    break;
                }
            default:
                return;
        }
    }

    /**
     * Holds most of the per-kind work. Kinds 4 and 6 call into their targets, kind 5 reports
     * DESTROYED, and kind 7 walks target's entry list. Any kind outside 0 to 7 cancels target as a
     * CoroutineScope.
     */
    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                break;
            case 4:
                ((A1.b_2) this.target).b();
                break;
            case 5:
                {
                    D2.c_2 state = D2.c_2.DESTROYED;
                    ((Function1) this.target).invoke(state);
                    return;
                }
            case 6:
                ((A2.a_2) this.target).a();
                return;
            case 7:
                {
                    // Field s of the target is cast to ArrayList, and checkNotNullParameter throws
                    // before iteration if it is null.
                    ArrayList entries = (ArrayList) ((z4.s_2) this.target).s;
                    Intrinsics.checkNotNullParameter(entries, "<this>");
                    // Walk the entries from last to first.
                    Iterator iterator = new U5.E_2(entries).iterator();
                    while (true) {
                        ListIterator delegate = (ListIterator) ((U5.D_2) iterator).r;
                        if (!delegate.hasPrevious()) {
                            return;
                        }
                        w2.c_2 entry = (w2.c_2) delegate.previous();
                        // A w2.a_2 entry has f() called on its f field and its c field passed to
                        // q0.d_2.S, then the walk moves on. A w2.b_2 entry falls through both
                        // checks and is passed over.
                        if (entry instanceof w2.a_2) {
                            w2.a_2 activeEntry = (w2.a_2) entry;
                            ((m2.e) activeEntry.f).f();
                            q0.d_2.S(activeEntry.c);
                            continue;
                        }
                        // Any entry of another type breaks the loop, so the method throws
                        // A6.y_2(0); only running out of entries returns normally. For example,
                        // [a_2, b_2] handles b_2 first, then a_2, then returns.
                        if (!(entry instanceof w2.b_2)) {
                            break;
                        }
                    }
                    throw new A6.y_2(0);
                }
            default:
                kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) this.target, null);
                return;
        }
    }

    @Override
    public final void c() {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ((com.arkivanov.essenty.lifecycle.Lifecycle) this.target).unsubscribe(this);
                break;
            // Kind 5 passes CREATED and then falls through to the return shared with cases 2 to 4.
            case 5:
                {
                    D2.c_2 state = D2.c_2.CREATED;
                    ((Function1) this.target).invoke(state);
                }
            case 2:
            case 3:
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void d() {
        switch (this.kind) {
            case 0:
            case 1:
                break;
            case 2:
                {
                    // Applies the navigation deferred in pendingNavigationTab, if any, then clears
                    // it so a later d() does not navigate again. With nothing pending, only the
                    // clear happens.
                    MyClubRootComponentImpl myClubRootComponentImpl = (MyClubRootComponentImpl) this.target;
                    Section section = myClubRootComponentImpl.pendingNavigationTab;
                    if (section != null) {
                        myClubRootComponentImpl.navigateChild(section);
                    }
                    myClubRootComponentImpl.pendingNavigationTab = null;
                    break;
                }
            case 5:
                {
                    D2.c_2 state = D2.c_2.RESUMED;
                    ((Function1) this.target).invoke(state);
                }
            case 3:
            case 4:
                return;
            default:
                return;
        }
    }

    @Override
    public final void g() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                break;
            case 5:
                {
                    D2.c_2 state = D2.c_2.STARTED;
                    ((Function1) this.target).invoke(state);
                    break;
                }
            default:
                return;
        }
    }

    @Override
    public final void h() {
        switch (this.kind) {
            case 0:
                {
                    NotificationsSettingsComponentImpl settings = (NotificationsSettingsComponentImpl) this.target;
                    // Kind 0 passes the settings component's main scope and a new
                    // NotificationsSettingsRefresh bound to that component to A6.J_2.A, then
                    // returns.
                    A6.J_2.A(settings.getMainScope(), null, null, new NotificationsSettingsRefresh(settings, null), 3);
                    return;
                }
            case 1:
            case 2:
                break;
            case 3:
                ((EditUserDataUserDataComponentImpl) this.target).fetchData();
                break;
            case 5:
                {
                    D2.c_2 state = D2.c_2.STARTED;
                    ((Function1) this.target).invoke(state);
                }
            case 4:
                return;
            default:
                return;
        }
    }
}
