/*
 * Draws an image that is loaded asynchronously for an Input. b (traced as onRemembered) launches
 * the load coroutine in scope, and d and f cancel it. States passed to access$updateState go
 * through the transform and are published on outputState. The method then chooses the painter to
 * show and stores it in painterState; for success or error with a j2.c_2 transition, that painter
 * is an s_2 crossfade. Drawing, size and remember callbacks are forwarded to whatever painter
 * painterState holds. The scope must be assigned before the first b.
 */
package image.request.state;

import A5.H;
import A6.B0_2;
import A6.C_2;
import A6.G_2;
import A6.J_2;
import A6.T_2;
import A6.k0_2;
import D6.Z_2;
import O.C0_2;
import O.X_2;
import O.m0_2;
import android.os.Trace;

public final class AsyncImagePainter extends m0.b_2 implements C0_2 {
    /**
     * Initial transform, applied to every state in access$updateState before it is published.
     */
    public static final H DEFAULT_TRANSFORM = new H(26);
    public w0.l_2 contentScale;
    public m_2 callback;
    public h0.l_2 colorFilter;
    public int filterQuality;
    /**
     * True from b until the next d or f.
     */
    public boolean isRemembered;
    /**
     * The running load; a new launch or d or f cancels it.
     */
    public k0_2 job;
    public G_2 scope;
    /**
     * Holds the painter currently drawn, starting as null; h, i and the remember callbacks all
     * read it.
     */
    public final m0_2 painterState;
    /**
     * Optional listener, called with each state after painterState has been updated.
     */
    public i6.c_2 onStateChange;
    public float alpha = 1.0f;

    /**
     * Starts at the same constant h returns when no painter is set; i replaces it with the draw
     * size.
     */
    public long size = 9205357640488583168L;
    public i6.c_2 transform;
    public Input input;
    /**
     * Seeded with the initial Input.
     */
    public final Z_2 requestState;
    /**
     * Seeded with EmptyState and rewritten by access$updateState; stateFlow wraps it for readers.
     */
    public final Z_2 outputState;
    public final D6.H stateFlow;

    public AsyncImagePainter(Input input) {
        this.painterState = O.d_2.N(null, X_2.v);
        this.transform = DEFAULT_TRANSFORM;
        this.contentScale = w0.k_2.b;
        this.filterQuality = 1;
        this.input = input;
        this.requestState = D6.k_2.b(input);
        Z_2 outputFlow = D6.k_2.b(EmptyState.INSTANCE);
        this.outputState = outputFlow;
        this.stateFlow = new D6.H(outputFlow);
    }

    /**
     * Copies the request, binds a D.x_2 listener to this painter and fills what the caller left
     * unset. builder.v takes f2.i_2.b when y.k is null, builder.w takes FILL or FIT when y.l is
     * null, and builder.x takes INEXACT when y.m is null. With immediate set, all three context
     * fields become X5.i_2.q.
     */
    public static final e2.g_2 access$resolveRequest(AsyncImagePainter $this, e2.g_2 request, boolean immediate) {
        f2.i_2 existing$iv = request.u;
        e2.d_2 builder = e2.g_2.a(request);
        builder.d = new D.x_2(request, 9, $this);
        e2.f_2 normalized$iv = request.y;
        if (normalized$iv.k == null) {
            builder.v = f2.i_2.b;
        }
        if (normalized$iv.l == null) {
            w0.l_2 scale = $this.contentScale;
            int p0 = S1.g_2.b;
            // Only w0.k_2.b and w0.k_2.e give FIT. The constructor's default w0.k_2.b therefore
            // yields FIT, and any other content scale yields FILL.
            boolean z = (j6.k_2.a(scale, w0.k_2.b) || j6.k_2.a(scale, w0.k_2.e)) ? false : true;
            builder.w = z ? f2.g_2.FILL : f2.g_2.FIT;
        }
        if (normalized$iv.m == null) {
            builder.x = f2.d_2.INEXACT;
        }
        if (immediate) {
            X5.i_2 context = X5.i_2.q;
            builder.l = context;
            builder.m = context;
            builder.n = context;
        }
        return builder.a();
    }

    /**
     * Publishes a new state and picks what to draw. Child painters are told of the swap
     * afterwards, and onStateChange is called last.
     */
    public static final void access$updateState(AsyncImagePainter $this, State state) {
        m0.b_2 painter;
        C0_2 observer;
        C0_2 observer2;
        Z_2 $this$value$iv = $this.outputState;
        State previousState = (State) $this$value$iv.getValue();
        State state2 = (State) $this.transform.j(state);
        $this$value$iv.j(state2);
        w0.l_2 layoutScale = $this.contentScale;
        if (state2 instanceof SuccessState) {
            e2.j_2 result = ((SuccessState) state2).result;
            j2.g_2 transition = ((j2.f_2) Q1.o_2.e(result.b(), e2.i_2.a)).a(k_2.a, result);
            if (transition instanceof j2.c_2) {
                m0.b_2 startPainter = previousState.getPainter();
                // The crossfade starts from the old painter only when leaving a loading state;
                // from any other state it fades in from null.
                if (!(previousState instanceof LoadingState)) {
                    startPainter = null;
                }
                m0.b_2 endPainter = state2.getPainter();
                int p = t6.a_2.t;
                // Transition field c is converted to whole milliseconds for s_2.
                long durationMillis = p1.t_2.q(((j2.c_2) transition).c, t6.c_2.MILLISECONDS);
                // The start fade is on unless the result is an e2.p_2 whose g flag is true.
                boolean fadeStart = !(result instanceof e2.p_2) || !((e2.p_2) result).g;
                painter = new s_2(startPainter, endPainter, layoutScale, durationMillis, fadeStart, ((j2.c_2) transition).d);
            } else {
                painter = null;
            }
        } else if (state2 instanceof ErrorState) {
            e2.j_2 result2 = ((ErrorState) state2).result;
            j2.g_2 transition2 = ((j2.f_2) Q1.o_2.e(result2.b(), e2.i_2.a)).a(k_2.a, result2);
            if (transition2 instanceof j2.c_2) {
                m0.b_2 startPainter2 = previousState.getPainter();
                if (!(previousState instanceof LoadingState)) {
                    startPainter2 = null;
                }
                m0.b_2 endPainter2 = state2.getPainter();
                int p2 = t6.a_2.t;
                long durationMillis2 = p1.t_2.q(((j2.c_2) transition2).c, t6.c_2.MILLISECONDS);
                boolean fadeStart2 = !(result2 instanceof e2.p_2) || !((e2.p_2) result2).g;
                painter = new s_2(startPainter2, endPainter2, layoutScale, durationMillis2, fadeStart2, ((j2.c_2) transition2).d);
            } else {
                painter = null;
            }
        } else {
            painter = null;
        }
        // Covers every case without a crossfade, including empty and loading states.
        if (painter == null) {
            painter = state2.getPainter();
        }
        $this.painterState.setValue(painter);
        // Compares the states' own painters by reference, not the crossfade wrapper, so reusing a
        // painter sends no f/b pair. The old painter gets f before the new one gets b.
        if (previousState.getPainter() != state2.getPainter()) {
            m0.b_2 painter2 = previousState.getPainter();
            if (painter2 instanceof C0_2) {
                observer = (C0_2) painter2;
            } else {
                observer = null;
            }
            if (observer != null) {
                observer.f();
            }
            m0.b_2 painter3 = state2.getPainter();
            if (painter3 instanceof C0_2) {
                observer2 = (C0_2) painter3;
            } else {
                observer2 = null;
            }
            if (observer2 != null) {
                observer2.b();
            }
        }
        i6.c_2 listener = $this.onStateChange;
        if (listener != null) {
            listener.j(state2);
        }
    }

    /**
     * Stores alpha for i to pass to the current painter; returning true reports it as handled.
     */
    @Override
    public final boolean a(float alpha) {
        this.alpha = alpha;
        return true;
    }

    /**
     * Works like a, but for the color filter.
     */
    @Override
    public final boolean c(h0.l_2 colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    /**
     * Forwards b to the current painter, then starts the load; the trace section closes even if
     * either step throws.
     */
    @Override
    public final void b() {
        Trace.beginSection("AsyncImagePainter.onRemembered");
        try {
            m0.b_2 painter = (m0.b_2) this.painterState.getValue();
            C0_2 observer = null;
            if (painter instanceof C0_2) {
                observer = (C0_2) painter;
            }
            if (observer != null) {
                observer.b();
            }
            launchRequest();
            this.isRemembered = true;
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Cancels any running load and forwards d to the current painter; f below does the same but
     * forwards f.
     */
    @Override
    public final void d() {
        k0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.g(null);
        }
        this.job = null;
        m0.b_2 painter = (m0.b_2) this.painterState.getValue();
        C0_2 observer = null;
        if (painter instanceof C0_2) {
            observer = (C0_2) painter;
        }
        if (observer != null) {
            observer.d();
        }
        this.isRemembered = false;
    }

    @Override
    public final void f() {
        k0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.g(null);
        }
        this.job = null;
        m0.b_2 painter = (m0.b_2) this.painterState.getValue();
        C0_2 observer = null;
        if (painter instanceof C0_2) {
            observer = (C0_2) painter;
        }
        if (observer != null) {
            observer.f();
        }
        this.isRemembered = false;
    }

    /**
     * Reports the current painter's h, or the same constant that size starts with when there is no
     * painter.
     */
    @Override
    public final long h() {
        m0.b_2 painter = (m0.b_2) this.painterState.getValue();
        return painter != null ? painter.h() : 9205357640488583168L;
    }

    /**
     * Records the draw size when it differs. It then draws the current painter over the whole draw
     * area with the stored alpha and color filter; with no painter, nothing is drawn.
     */
    @Override
    public final void i(j0.d_2 drawScope) {
        long drawSize = drawScope.d();
        if (!g0.e.a(this.size, drawSize)) {
            this.size = drawSize;
        }
        m0.b_2 painter = (m0.b_2) this.painterState.getValue();
        if (painter != null) {
            painter.g(drawScope, drawScope.d(), this.alpha, this.colorFilter);
        }
    }

    /**
     * Does nothing without an Input. A missing scope is reported through j6.k_2.k, and the method
     * then throws. The block starts with A6.H.UNDISPATCHED, and the previous job is cancelled and
     * replaced only after the new one exists.
     */
    public final void launchRequest() {
        Input input = this.input;
        if (input == null) {
            return;
        }
        G_2 launchScope = this.scope;
        if (launchScope == null) {
            j6.k_2.k("scope");
            throw null;
        }
        h_2 block = new h_2(this, input, null);
        X5.h_2 context = launchScope.b();
        int p0 = S1.g_2.b;
        C_2 dispatcher = (C_2) context.G(C_2.r);
        // A dispatcher other than T_2.b gets its own wrapped scope; otherwise launch directly on T_2.b
        B0_2 job = dispatcher != null && !dispatcher.equals(T_2.b)
                ? J_2.z(J_2.c(new S1.b_2(launchScope.b())), new S1.c_2(dispatcher), A6.H.UNDISPATCHED, block)
                : J_2.z(launchScope, T_2.b, A6.H.UNDISPATCHED, block);
        k0_2 previousJob = this.job;
        if (previousJob != null) {
            previousJob.g(null);
        }
        this.job = job;
    }
}
