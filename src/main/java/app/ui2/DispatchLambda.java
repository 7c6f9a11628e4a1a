/*
 * One callback class whose kind picks one of fourteen branches. Each branch casts the argument and
 * the captured object to the types it needs. Most branches perform a side effect and return A_2.a.
 * The rest compute a value: a Boolean, an o_2, a ContentTransform, or an entry looked up by
 * position in a list held by the captured object.
 */
package app.ui2;

import A6.J_2;
import A6.U_2;
import A6.k0_2;
import A6.m0_2;
import A6.s0_2;
import O.Z_2;
import T5.A_2;
import U5.n_2;
import W4.AppContextQualifier;
import W4.AppModules;
import android.content.Context;
import animation.ContentTransform;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.T_2;
import animation.V_2;
import animation.m_2;
import app.hockey.model.PlayerStats;
import app.remote2.NotificationsManager;
import app.statistics.loaders.LeadersByTypeUIModel;
import h0.N_2;
import j6.k_2;
import j6.x_2;
import n5.L_2;
import n5.f_2;
import n5.p_2;
import q2.o_2;
import ru.jalbedex.AndroidApplication;
import w2.i_2;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements i6.c_2 {
    public final int kind;
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            // Unboxing only checks that the argument is a non-null Boolean; its value is ignored
            // before g() is called on the captured e.
            case 0: {
                ((Boolean)arg).booleanValue();
                ((e)this.captured).g();
                return A_2.a;
            }
            // Registers four factories in the module against the root scope. They cover Context
            // under appContextQualifier, v_2, y8.d_2 and NotificationsManager, and the first two
            // are built from the captured application.
            case 1: {
                D7.a_2 module = (D7.a_2)arg;
                int flags = AndroidApplication.DEFAULT_FLAGS;
                k_2.e(module, "$this$module");
                F7.a_2 qualifier = AppContextQualifier.appContextQualifier;
                AndroidApplication application = (AndroidApplication)this.captured;
                app.notifications.b_2 p = new app.notifications.b_2(application, 0);
                kotlin.reflect.KClass contextClass = x_2.a(Context.class);
                F7.a_2 rootScope = G7.a_2.c;
                B7.a_2 singleInstanceFactory = L2.a_2.g(new z7.a_2(rootScope, contextClass, qualifier, p), module);
                // module.a is read once, and it decides whether each of the four factories is
                // added to module.c.
                boolean isFactory = module.a;
                if (isFactory) {
                    module.c.add(singleInstanceFactory);
                }
                app.notifications.b_2 p1 = new app.notifications.b_2(application, 1);
                kotlin.reflect.KClass secondClass = x_2.a(app.notifications.v_2.class);
                B7.a_2 secondFactory = L2.a_2.g(new z7.a_2(rootScope, secondClass, null, p1), module);
                if (isFactory) {
                    module.c.add(secondFactory);
                }
                AppModules p2 = new AppModules(11);
                kotlin.reflect.KClass thirdClass = x_2.a(y8.d_2.class);
                B7.a_2 thirdFactory = L2.a_2.g(new z7.a_2(rootScope, thirdClass, null, p2), module);
                if (isFactory) {
                    module.c.add(thirdFactory);
                }
                AppModules p3 = new AppModules(12);
                kotlin.reflect.KClass managerClass = x_2.a(NotificationsManager.class);
                B7.a_2 managerFactory = L2.a_2.g(new z7.a_2(rootScope, managerClass, null, p3), module);
                if (isFactory) {
                    module.c.add(managerFactory);
                }
                return A_2.a;
            }
            // Copies g from the captured g5.e into validator.c, then appends a new f_2 handler to
            // validator.a.
            case 2: {
                p_2 validator = (p_2)arg;
                k_2.e(validator, "$this$HttpResponseValidator");
                validator.c = ((g5.e)this.captured).g;
                f_2 handler = new f_2(2, null);
                validator.a.add(handler);
                return A_2.a;
            }
            // Runs when the engine job ends. A non-null cause is logged and cancels the captured
            // job with a CancellationException that wraps it. A null cause is logged and calls
            // w0() on the job instead.
            case 3: {
                Throwable cause = (Throwable)arg;
                J7.b_2 logger = L_2.a;
                A6.v_2 job = (A6.v_2)this.captured;
                if (cause != null) {
                    logger.f("Cancelling request because engine Job failed with error: " + cause);
                    CancellationException cancellation = J_2.a("Engine failed", cause);
                    ((s0_2)job).g(cancellation);
                } else {
                    logger.f("Cancelling request because engine Job completed");
                    ((m0_2)job).w0();
                }
                return A_2.a;
            }
            // The throwable is ignored, and a() is called on the captured U_2 either way.
            case 4: {
                Throwable t = (Throwable)arg;
                ((U_2)this.captured).a();
                return A_2.a;
            }
            // Calls g(null) on the captured k0_2 whatever the throwable is.
            case 5: {
                Throwable t2 = (Throwable)arg;
                ((k0_2)this.captured).g(null);
                return A_2.a;
            }
            // Hands the captured A.f_2 to layer.i, then calls layer.e(true).
            case 6: {
                N_2 layer = (N_2)arg;
                k_2.e(layer, "$this$graphicsLayer");
                layer.i((A.f_2)this.captured);
                layer.e(true);
                return A_2.a;
            }
            // Always answers false. getClass() only makes a null captured object throw.
            case 7: {
                k_2.e((w5.c_2)arg, "it");
                ((p5.e)this.captured).getClass();
                return Boolean.FALSE;
            }
            // Ignores the item and returns the captured o_2.
            case 8: {
                k_2.e((l2.a_2)arg, "it");
                return (o_2)this.captured;
            }
            // Picks mirrored label pairs by whether s6.m_2.T rejects scope.c(): labels 1 in and 2
            // out, otherwise 3 in and 1 out. Each enter is combined with animation.A_2.b(null,
            // 0.0f, 3), and each exit with animation.A_2.c(null, 3).
            case 9: {
                m_2 scope = (m_2)arg;
                k_2.e(scope, "$this$AnimatedContent");
                boolean z = !s6.m_2.T((CharSequence)scope.c());
                n.U_2 uINumber = (n.U_2)this.captured;
                ContentTransform transform;
                if (z) {
                    EnterTransition enter = animation.A_2.g(new q5.c_2(1), uINumber).a(animation.A_2.b(null, 0.0f, 3));
                    q5.c_2 label = new q5.c_2(2);
                    Z_2 mapper = new Z_2(8, label);
                    Object ignored = ExitTransition.b;
                    ExitTransition exit = new ExitTransition(new V_2(null, new T_2(mapper, uINumber), null, null, false, null, 61)).a(animation.A_2.c(null, 3));
                    transform = new ContentTransform(enter, exit);
                } else {
                    EnterTransition enter2 = animation.A_2.g(new q5.c_2(3), uINumber).a(animation.A_2.b(null, 0.0f, 3));
                    q5.c_2 label2 = new q5.c_2(1);
                    Z_2 mapper2 = new Z_2(8, label2);
                    Object ignored2 = ExitTransition.b;
                    ExitTransition exit2 = new ExitTransition(new V_2(null, new T_2(mapper2, uINumber), null, null, false, null, 61)).a(animation.A_2.c(null, 3));
                    transform = new ContentTransform(enter2, exit2);
                }
                // Replaces the k(3) size transform set by the ContentTransform constructor with
                // a.a_2.k(2).
                transform.sizeTransform = a.a_2.k(2);
                return transform;
            }
            // Delegates the index to e on the captured T.k_2.
            case 10: {
                int index = (Integer)arg;
                return ((T.k_2)this.captured).e(index);
            }
            // Wraps the argument in a w2.i_2 message and passes it to a on the captured O.T_2.
            case 11: {
                k_2.e(arg, "it");
                i_2 message = new i_2(arg);
                ((O.T_2)this.captured).a(message);
                return A_2.a;
            }
            // Returns the id of the entry at index in the captured model's list. An element that
            // is not a PlayerStats throws ClassCastException.
            case 12: {
                int index = (Integer)arg;
                PlayerStats player = (PlayerStats)((LeadersByTypeUIModel)this.captured).list.get(index);
                return player.id;
            }
            // Looks up items.b at i2 through n_2.r0, and falls back to items.a when that lookup
            // yields null.
            default: {
                int i2 = (Integer)arg;
                y2.a_2 items = (y2.a_2)this.captured;
                l2.a_2 item = (l2.a_2)n_2.r0(i2, items.b);
                return item == null ? items.a : item;
            }
        }
    }
}
