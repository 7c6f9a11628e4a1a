/*
 * A single-argument function whose kind picks one of three unrelated jobs, and whose four Object
 * slots change meaning with kind. Kind 0 fills a LazyRow with one item per club section, kind 1
 * reads from a channel into a ByteBuffer and records the byte count, and any other kind builds a
 * new r2.m_2 from the largest b value found in the argument. The outer catch rethrows every
 * throwable as is through rethrowUnchecked.
 */
package app.myclub;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.club.ui.ScreenContent;
import app.match.ui.MatchScreens;
import app.model2.ClubDetailedModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.JobKt;
import presentation.myClub.MyClubClubComponentImpl;

public final class MyClubSuspendBlock implements Function1 {

    /**
     * Slot meanings by kind: for 0, state is a ClubDetailedModel, source a ClubStateModel,
     * component a MyClubClubComponentImpl and scope an h0.t_2; for 1, state is a Ref.IntRef,
     * source the channel, component goes with timeouts to n5.W_2.b and scope is the
     * CoroutineContext; otherwise state, source and component go into the new object and scope
     * supplies two more values.
     */
    public final int kind;

    public final Object state;

    public final Object source;

    public final Object component;

    public final Object scope;

    public MyClubSuspendBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.source = obj2;
        this.component = obj3;
        this.scope = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int bytesRead;
            int i = this.kind;
            switch (i) {
                case 0:
                    LazyListScope $this$LazyRow = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                    Object $this$states$iv = ((ClubDetailedModel) this.state).achievements;
                    // With achievements, e.g. two entries, the row gets ACHIEVEMENTS then
                    // MANAGEMENT; with an empty list it gets only MANAGEMENT.
                    if (!((Collection) $this$states$iv).isEmpty()) {
                        ClubSection[] objArrElements = new ClubSection[2];
                        objArrElements[0] = ClubSection.ACHIEVEMENTS;
                        objArrElements[1] = ClubSection.MANAGEMENT;
                        $this$states$iv = CollectionsKt.listOf(objArrElements);
                    } else {
                        $this$states$iv = MatchScreens.singletonListOf(ClubSection.MANAGEMENT);
                    }
                    Iterator it = ((Iterable) $this$states$iv).iterator();
                    while (it.hasNext()) {
                        ClubSection section = (ClubSection) it.next();
                        h0.t_2 lazyItemScope = (h0.t_2) this.scope;
                        MyClubClubComponentImpl myClubClubComponentImpl = (MyClubClubComponentImpl) this.component;
                        ClubStateModel clubStateModel = (ClubStateModel) this.source;
                        // One composable per section is handed to LazyListScope.q, each carrying
                        // the section, the state model, the component and the scope.
                        LazyListScope.q($this$LazyRow, null, new ComposableLambdaImpl(-488051390, new ScreenContent(section, clubStateModel, myClubClubComponentImpl, lazyItemScope, 4), true), 3);
                    }
                    return Unit.INSTANCE;
                case 1:
                    ReadableByteChannel readableByteChannel = (q7.j_2) this.source;
                    CoroutineContext completion = (CoroutineContext) this.scope;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    try {
                        // On success the count read, which ReadableByteChannel reports as -1 at
                        // end of stream, is stored in the IntRef.
                        bytesRead = readableByteChannel.read(buffer);
                    } catch (Throwable failure) {
                        Throwable th = failure;
                        Object objFailure;
                        try {
                            // Prefers the job's cancellation exception over the read failure; if
                            // this lookup throws, e.g. with no Job in the context, it becomes a
                            // Result.Failure and the original throwable is kept.
                            objFailure = JobKt.getJob(completion).getCancellationException();
                        } catch (Throwable jobFailure) {
                            objFailure = ResultKt.createFailure(jobFailure);
                        }
                        CancellationException cancellation = (CancellationException) (objFailure instanceof Result.Failure ? null : objFailure);
                        if (cancellation != null) {
                            th = cancellation;
                        }
                        // Only a SocketTimeoutException is passed with component to n5.W_2.b and
                        // the result thrown; anything else is rethrown as is.
                        throw th instanceof SocketTimeoutException ? n5.W_2.b((w5.d_2) this.component, th) : th;
                    }
                    ((Ref.IntRef) this.state).element = bytesRead;
                    return Unit.INSTANCE;
                default:
                    r2.m_2 it2 = (r2.m_2) obj;
                    if (it2 != null) {
                        List list = (List) it2.k.getValue();
                        if (list != null) {
                            Iterator it3 = ((Iterable) list).iterator();
                            // A non-null but empty list throws NoSuchElementException; a null
                            // argument or null list gives 0 instead.
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Keeps the largest b, e.g. entries 3, 7 and 5 give 7.
                            int maxIndex = ((r2.n_2) it3.next()).b;
                            while (it3.hasNext()) {
                                int index = ((r2.n_2) it3.next()).b;
                                if (maxIndex < index) {
                                    maxIndex = index;
                                }
                            }
                            bytesRead = maxIndex;
                        } else {
                            bytesRead = 0;
                        }
                    } else {
                        bytesRead = 0;
                    }
                    r2.o_2 $this$create = (r2.o_2) this.scope;
                    Function3 scope$iv = $this$create.c;
                    Function0 parent = (Function0) this.component;
                    F6.c_2 dispatcher$iv = (F6.c_2) (A6.G_2) this.source;
                    y2.a_2 settings = (y2.a_2) this.state;
                    Function0 context = $this$create.d;
                    // The new r2.m_2 takes state, source, component, the maximum and the two
                    // values read from the scope's c and d.
                    return new r2.m_2(settings, dispatcher$iv, parent, bytesRead, scope$iv, context);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
