/*
 * Wraps one delegate object per instance and reads it according to kind, so a single class serves
 * several unrelated roles. These roles are animation specs that forward to a holder, a merged
 * lifecycle registry, grid or pager scroll state, consent source maps, a Base64-decoded Parcel
 * reader, pointer event diffing, JSON encoding and logging. Constructors fix kind and create or
 * store the delegate. Most methods then cast delegate to the type their role expects, so calling a
 * method meant for another role fails with a ClassCastException. Methods that branch on kind treat
 * 9 as grid scroll state and any other value as pager state.
 */
package app.encoding;

import A6.IllegalResultException;

import G2.SpringVectorAnimations;

import N7.LifecycleAdapter;

import O.MutableFloatHolder;
import O.MutableIntHolder;

import U5.EmptyList;

import android.os.Parcel;
import android.util.Base64;
import android.util.Log;

import androidx.lifecycle.B_2;

import com.google.android.gms.internal.measurement.N2_2;
import com.google.android.gms.internal.measurement.T1_2;

import j6.KotlinIntrinsics;
import j6.ObjectRef;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import k.LongSparseMap;

import n.AnimationVector;
import n.ArcSegment;
import n.EnumOrdinals;
import n.FloatAnimationSpec;
import n.FloatSpringSpec;
import n.LoginFormState;
import n.VectorizedSpec;

import o.ScrollPriority;

import q.TournamentData;

import app.animation2.FlingContinuation;
import app.animation2.FlingHelpers;

import t1.FragmentHolder;
import t1.FragmentHost;
import t1.FragmentItem;
import t1.LaunchedRequest;

import x.ExtendedAttributeDTOSerializer;

import z3.ConsentType;
import z3.SetUserExtendedAttrDTOSerializer;

public final class ComponentDelegate implements VectorizedSpec, LoginFormState, app.animation2.FlingAnimator, B_2, f.ResultCallback, D2.LifecycleOwner {
    /**
     * Selects the branch for methods that switch on it, where 9 means grid scroll state and 14 the
     * consent map. The constructors set 1, 2, 3, 10, 13 or 14, or take the caller's value.
     */
    public final int kind;
    /**
     * The object every method casts and works on; its runtime type must match what the methods
     * used for this kind expect.
     */
    public final Object delegate;

    /**
     * Always reports a finite animation; the getClass call only makes a wrong or null delegate
     * fail here as it would in the other forwarding methods.
     */
    @Override
    public boolean isInfinite() {
        ((z4.DelegatingHolder) this.delegate).getClass();
        return false;
    }

    /**
     * Forwards to the holder built by the three-argument spring constructor, as do the other
     * AnimationVector methods below.
     */
    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((z4.DelegatingHolder) this.delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * Pairs a result with the most recently launched request and routes it to the fragment whose
     * who matches. If no request is pending or no fragment matches, only a warning is logged and
     * the result is dropped.
     */
    @Override
    public void onResult(Object result) {
        f.ResultData resultData = (f.ResultData) result;
        FragmentHost host = (FragmentHost) this.delegate;
        // pollLast removes the request, so each result uses up one launch record even when
        // delivery then fails.
        LaunchedRequest request = (LaunchedRequest) host.launchedRequests.pollLast();
        if (request == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
        } else {
            z4.DelegatingHolder store = host.store;
            String who = request.who;
            FragmentItem fragment = store.findFragmentByWho(who);
            if (fragment == null) {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            } else {
                int resultCode = resultData.resultCode;
                fragment.onActivityResult(request.requestCode, resultCode, resultData.data);
            }
        }
    }

    /**
     * Rejects a null observer before removing it from the delegate registry.
     */
    @Override
    public void unsubscribe(D2.LifecycleObserver callbacks) {
        KotlinIntrinsics.checkParameterNotNull(callbacks, "callbacks");
        ((D2.LifecycleRegistry) this.delegate).unsubscribe(callbacks);
    }

    @Override
    public void subscribe(D2.LifecycleObserver callbacks) {
        ((D2.LifecycleRegistry) this.delegate).subscribe(callbacks);
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((z4.DelegatingHolder) this.delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    /**
     * Ignores the index and returns the same float spring spec for every index; valid only on
     * kind-2 instances.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        return (FloatSpringSpec) this.delegate;
    }

    @Override
    public D2.LifecycleState getState() {
        return (D2.LifecycleState) ((D2.LifecycleRegistry) this.delegate).state;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((z4.DelegatingHolder) this.delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((z4.DelegatingHolder) this.delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void j(Object value) {
        if (((androidx.lifecycle.t_2) value) != null) {
            t1.DialogHost dialogHost = (t1.DialogHost) this.delegate;
            if (dialogHost.showsDialog) {
                dialogHost.requireContentView();
                throw null;
            }
        }
    }

    /**
     * Runs a decay animation from value with the given starting velocity, using the delegate decay
     * spec. The result is either the coroutine suspension marker, passed back so the caller
     * suspends, or the finished result.
     */
    @Override
    public Object fling(TournamentData scope, Float value, Float velocity, app.animation2.FlingCallback callback, FlingContinuation continuation) {
        Object result = FlingHelpers.animateDecay(scope, value.floatValue(), n.AnimationStates.floatState(0.0F, velocity.floatValue(), 28), (n.DecaySpec) this.delegate, callback, continuation);
        return result != Y5.CoroutineSingletons.COROUTINE_SUSPENDED ? (app.animation2.FlingResult) result : result;
    }

    /**
     * Returns how far item index lies from the viewport start along the scroll axis: the exact
     * offset when the item is visible, otherwise an estimate.
     */
    public float distanceToItem(int index) {
        switch (this.kind) {
            case 9:
                {
                    u.GridLayoutInfo layoutInfo = ((u.GridScrollState) this.delegate).layoutInfo();
                    // With nothing visible there is no basis for an estimate, so the distance is
                    // 0.
                    if (layoutInfo.visibleItems.isEmpty()) {
                        return 0.0F;
                    }
                    List list = layoutInfo.visibleItems;
                    int size = list.size();
                    int position = 0;
                    Object found;
                    while (true) {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = list.get(position);
                        if (((u.GridItemInfo) found).index == index) {
                            break;
                        }
                        position++;
                    }
                    u.GridItemInfo itemInfo = (u.GridItemInfo) found;
                    if (itemInfo != null) {
                        return itemInfo.offset;
                    }
                    int totalSize = 0;
                    int count = list.size();
                    for (int item = 0; item < count; item++) {
                        totalSize += ((u.GridItemInfo) list.get(item)).size;
                    }
                    // estimate from the average item size of the visible items
                    int averageSize = totalSize / list.size() + layoutInfo.mainAxisSpacing;
                    // Example: visible sizes 100, 100 and 100 with spacing 10 give an average of
                    // 110. For index 10, first visible index 2 and first visible offset 30, the
                    // result is 8 * 110 - 30 = 850. Integer division truncates the average.
                    return (float) ((index - firstVisibleIndex()) * averageSize) - firstVisibleOffset();
                }
            default:
                {
                    // Pager branch, taken for every kind other than 9; a visible page returns its
                    // measured offset.
                    x.PagerScrollState state = (x.PagerScrollState) this.delegate;
                    List visibleItems = state.layoutInfo().visibleItems;
                    int size = visibleItems.size();
                    int position = 0;
                    Object found;
                    while (true) {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = visibleItems.get(position);
                        if (((ExtendedAttributeDTOSerializer) found).index == index) {
                            break;
                        }
                        position++;
                    }
                    ExtendedAttributeDTOSerializer itemInfo = (ExtendedAttributeDTOSerializer) found;
                    float distance;
                    if (itemInfo == null) {
                        // An off-screen page is estimated as its distance in pages from the
                        // current page times page size plus spacing, minus how far the current
                        // page is already scrolled. With index 5, current page 2, page size 300,
                        // spacing 20, offset fraction 0.25 and pageSizeWithSpacing 320, this gives
                        // 3 * 320 - 0.25 * 320 = 880.
                        float pageDelta = index - state.currentPageIndex();
                        int spacing = state.pageSpacing();
                        distance = pageDelta * (((x.PageLayout) state.pageLayoutState.getValue()).pageSize + spacing) - ((MutableFloatHolder) state.scrollPosition.offsetFraction).floatValue() * state.pageSizeWithSpacing();
                    } else {
                        distance = itemInfo.offset;
                    }
                    return distance;
                }
        }
    }

    /**
     * Stores the given delegate unchanged; the caller's kind must suit the delegate's type for the
     * methods later called.
     */
    public ComponentDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Copies the given consent sources into a fresh map keyed by ConsentType, so later changes to
     * the caller's map don't reach this instance.
     */
    public ComponentDelegate(EnumMap enumMap) {
        this.kind = 14;
        EnumMap copy = new EnumMap<>(ConsentType.class);
        this.delegate = copy;
        copy.putAll(enumMap);
    }

    /**
     * Builds one row of ArcSegment per interval between consecutive x values. pointX therefore
     * needs at least two entries, pathTypes needs one entry per interval, and pointY needs one row
     * per x value.
     */
    public ComponentDelegate(int[] pathTypes, float[] pointX, float[][] pointY) {
        this.kind = 1;
        int segmentCount = pointX.length - 1;
        ArcSegment[][] segments = new ArcSegment[segmentCount][];
        int arcMode = 1;
        int mode = 1;
        for (int i = 0; i < segmentCount; i++) {
            // Path types 0, 4 and 5 pick modes 3, 4 and 5. Types 1 and 2 pick arc mode 1 or 2 and
            // remember it, while type 3 flips the remembered arc mode, so types 3, 3 give modes 2
            // then 1. Any other value keeps the previous segment's mode.
            switch (pathTypes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    arcMode = 1;
                    mode = arcMode;
                    break;
                case 2:
                    arcMode = 2;
                    mode = arcMode;
                    break;
                case 3:
                    if (arcMode == 1) {
                        arcMode = 2;
                    } else {
                        arcMode = 1;
                    }
                    mode = arcMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] values = pointY[i];
            // Makes one segment per pair of y values, rounding up, so a row of 4 values gives 2
            // segments.
            int length = (values.length / 2) + (values.length % 2);
            ArcSegment[] row = new ArcSegment[length];
            for (int column = 0; column < length; column++) {
                int offset = column * 2;
                // Each segment joins the pair at offset in row i to the same pair in row i + 1
                // across the x interval from pointX[i] to pointX[i + 1].
                row[column] = new ArcSegment(mode, pointX[i], pointX[i + 1], pointY[i][offset], pointY[i][offset + 1], pointY[i + 1][offset], pointY[i + 1][offset + 1]);
            }
            segments[i] = row;
        }
        this.delegate = segments;
    }

    /**
     * Creates an empty delegate for the role: a consent map for 14, a definition registry for 16,
     * and for any other kind a LongSparseMap with capacity 10, the form buildResult uses for
     * pointer records.
     */
    public ComponentDelegate(int kind) {
        this.kind = kind;
        switch (kind) {
            case 14:
                this.delegate = new EnumMap<>(ConsentType.class);
                break;
            case 16:
                this.delegate = new J5.DefinitionRegistry();
                break;
            default:
                this.delegate = new LongSparseMap(10);
                break;
        }
    }

    /**
     * Decodes Base64 with default flags into a Parcel for readUnit. The data position is rewound
     * to 0 after unmarshall, which leaves it at the end, so reads start at the first byte.
     */
    public ComponentDelegate(String encoded) {
        this.kind = 13;
        this.delegate = Parcel.obtain();
        byte[] bytes = Base64.decode(encoded, 0);
        ((Parcel) this.delegate).unmarshall(bytes, 0, bytes.length);
        ((Parcel) this.delegate).setDataPosition(0);
    }

    /**
     * Without a visibility threshold it falls back to a kind-2 instance whose float spring uses a
     * threshold of 0.01. Either spec is wrapped in the holder that the forwarding animation
     * methods call.
     */
    public ComponentDelegate(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.kind = 3;
        VectorizedSpec spec = visibilityThreshold != null ? new SpringVectorAnimations(dampingRatio, stiffness, visibilityThreshold) : new ComponentDelegate(dampingRatio, stiffness);
        this.delegate = new z4.DelegatingHolder(spec);
    }

    public ComponentDelegate(float dampingRatio, float stiffness) {
        this.kind = 2;
        this.delegate = new FloatSpringSpec(dampingRatio, stiffness, 0.01F);
    }

    /**
     * Merges two lifecycles into the registry held as delegate. Each source's tracked state starts
     * as DESTROYED if that source already is, else as INITIALIZED, and the registry moves to the
     * lower of the two.
     */
    public ComponentDelegate(D2.LifecycleOwner lifecycle1, D2.LifecycleOwner lifecycle2) {
        this.kind = 10;
        KotlinIntrinsics.checkParameterNotNull(lifecycle1, "lifecycle1");
        D2.LifecycleState initialState = D2.LifecycleState.INITIALIZED;
        D2.LifecycleRegistry lifecycleRegistry = new D2.LifecycleRegistry();
        // A fresh registry has no observers and sits in INITIALIZED, so moveToState below starts
        // from a known state.
        lifecycleRegistry.observers = EmptyList.INSTANCE;
        lifecycleRegistry.state = initialState;
        this.delegate = lifecycleRegistry;
        // Both MergedStateUpdater instances share these two holders, taking them in swapped order,
        // so each updater sees its own source's state and the other's.
        ObjectRef firstState = new ObjectRef();
        D2.LifecycleState state = lifecycle1.getState();
        D2.LifecycleState destroyed = D2.LifecycleState.DESTROYED;
        firstState.element = state == destroyed ? destroyed : initialState;
        ObjectRef secondState = new ObjectRef();
        if (lifecycle2.getState() == destroyed) {
            initialState = destroyed;
        }
        secondState.element = initialState;
        moveToState((D2.LifecycleState) app.ui5.UiUtilsKt.minOf((Comparable) firstState.element, initialState));
        // Observers are attached only when neither source is destroyed; otherwise the registry
        // stays where it was moved above.
        if (firstState.element != destroyed && secondState.element != destroyed) {
            LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(5, new u2.MergedStateUpdater(firstState, this, secondState, 0));
            LifecycleAdapter lifecycleAdapter2 = new LifecycleAdapter(5, new u2.MergedStateUpdater(secondState, this, firstState, 1));
            lifecycle1.subscribe(lifecycleAdapter);
            lifecycle2.subscribe(lifecycleAdapter2);
            // If the registry is already DESTROYED after subscribing, both adapters are removed at
            // once. Otherwise UnsubscribeOnDestroy, given both lifecycles and adapters, is added
            // to this registry's observers.
            if ((D2.LifecycleState) ((D2.LifecycleRegistry) this.delegate).state == destroyed) {
                lifecycle1.unsubscribe(lifecycleAdapter);
                lifecycle2.unsubscribe(lifecycleAdapter2);
            } else {
                ((D2.LifecycleRegistry) this.delegate).subscribe(new u2.UnsubscribeOnDestroy(lifecycle1, lifecycleAdapter, lifecycle2, lifecycleAdapter2));
            }
        }
    }

    /**
     * Maps a numeric code to a consent source: -30 is TCF, -20 and 0 are API, -10 is MANIFEST and
     * 30 is INITIALIZATION. Any other code is UNSET. The source is then stored for type, replacing
     * any earlier entry.
     */
    public void setStatusFromCode(ConsentType type, int code) {
        z3.ConsentSource source = z3.ConsentSource.UNSET;
        if (code != -30) {
            if (code != -20) {
                if (code == -10) {
                    source = z3.ConsentSource.MANIFEST;
                } else if (code != 0) {
                    if (code == 30) {
                        source = z3.ConsentSource.INITIALIZATION;
                    }
                } else {
                    source = z3.ConsentSource.API;
                }
            } else {
                source = z3.ConsentSource.API;
            }
        } else {
            source = z3.ConsentSource.TCF;
        }
        ((EnumMap) this.delegate).put(type, source);
    }

    public void putStatus(ConsentType type, z3.ConsentSource source) {
        ((EnumMap) this.delegate).put(type, source);
    }

    /**
     * Encodes value to JSON with the delegate registry's encoder tables, fallback encoder and null
     * setting; requires an EncoderRegistry delegate.
     */
    public String encodeToString(Object value) {
        StringWriter stringWriter = new StringWriter();
        try {
            EncoderRegistry registry;
            JsonEncoderWriter encoderWriter = new JsonEncoderWriter(stringWriter, (registry = (EncoderRegistry) this.delegate).objectEncoders, registry.valueEncoders, registry.fallbackEncoder, registry.ignoreNulls);
            encoderWriter.encodeValue(value);
            // Finishing before flushing puts the whole encoded output into the StringWriter before
            // toString reads it.
            encoderWriter.finish();
            encoderWriter.jsonWriter.flush();
        }
        catch (IOException iOException) {
            // the output written so far is returned
        }
        return stringWriter.toString();
    }

    /**
     * Kind 9 reads the grid's total item count; every other kind reads the pager's page count.
     */
    public int itemCount() {
        switch (this.kind) {
            case 9:
                return ((u.GridScrollState) this.delegate).layoutInfo().totalItemsCount;
            default:
                return ((x.PagerScrollState) this.delegate).pageCount();
        }
    }

    public int firstVisibleOffset() {
        switch (this.kind) {
            case 9:
                return ((u.GridScrollState) this.delegate).scrollPosition.scrollOffset();
            default:
                return ((x.PagerScrollState) this.delegate).firstVisibleOffset;
        }
    }

    public int firstVisibleIndex() {
        switch (this.kind) {
            case 9:
                return ((u.GridScrollState) this.delegate).scrollPosition.index();
            default:
                return ((x.PagerScrollState) this.delegate).firstVisiblePage;
        }
    }

    /**
     * With no visible grid items the grid branch returns 0; the pager branch takes the index of
     * the last visible page.
     */
    public int lastVisibleIndex() {
        switch (this.kind) {
            case 9:
                {
                    u.GridItemInfo itemInfo = (u.GridItemInfo) U5.CollectionsHelpers.lastOrNull(((u.GridScrollState) this.delegate).layoutInfo().visibleItems);
                    return itemInfo != null ? itemInfo.index : 0;
                }
            default:
                return ((ExtendedAttributeDTOSerializer) U5.CollectionsHelpers.last(((x.PagerScrollState) this.delegate).layoutInfo().visibleItems)).index;
        }
    }

    /**
     * Reads a unit type byte from the Parcel, where 1 and 2 select nonzero types and any other
     * byte gives type 0. Type 0 returns UNSPECIFIED without reading a float. Otherwise the
     * following float is read and packed with the type, so reads must follow the order in which
     * the Parcel was written.
     */
    public long readUnit() {
        Parcel parcel = (Parcel) this.delegate;
        byte unitType = parcel.readByte();
        long type;
        if (unitType == 1) {
            type = 4294967296L;
        } else if (unitType == 2) {
            type = 8589934592L;
        } else {
            type = 0L;
        }
        if (T0.TextUnitType.equalsType(type, 0L)) {
            T0.TextUnitType[] types = T0.TextUnit.TYPES;
            return T0.TextUnit.UNSPECIFIED;
        }
        return a.TextUnitHelpers.pack(parcel.readFloat(), type);
    }

    /**
     * Drives the registry from its current state toward the target, compared by ordinal. Target 0
     * destroys, creating first when the current ordinal is 1, and target 1 does nothing. Target 2
     * creates from 1 or stops from 3 and 4. Target 3 starts from 1 and 2, or pauses when the state
     * is RESUMED. Target 4 resumes from 1 to 3. A current ordinal of 0, or one equal to the
     * target, changes nothing, and ordinals above 4 throw IllegalResultException.
     */
    public void moveToState(D2.LifecycleState state) {
        D2.LifecycleRegistry registry = (D2.LifecycleRegistry) this.delegate;
        switch (state.ordinal()) {
            case 0:
                switch (((D2.LifecycleState) registry.state).ordinal()) {
                    case 0:
                        return;
                    case 1:
                        common.ComposeScreenHelpers.create(registry);
                        common.ComposeScreenHelpers.destroy(registry);
                        return;
                    case 2:
                    case 3:
                    case 4:
                        common.ComposeScreenHelpers.destroy(registry);
                        return;
                    default:
                        throw new IllegalResultException(0);
                }
            case 1:
                return;
            case 2:
                switch (((D2.LifecycleState) registry.state).ordinal()) {
                    case 0:
                        return;
                    case 1:
                        common.ComposeScreenHelpers.create(registry);
                        return;
                    case 2:
                        return;
                    case 3:
                    case 4:
                        common.ComposeScreenHelpers.stop(registry);
                        return;
                    default:
                        throw new IllegalResultException(0);
                }
            case 3:
                switch (((D2.LifecycleState) registry.state).ordinal()) {
                    case 0:
                        return;
                    case 1:
                    case 2:
                        common.ComposeScreenHelpers.start(registry);
                        return;
                    case 3:
                        return;
                    case 4:
                        if ((D2.LifecycleState) registry.state == D2.LifecycleState.RESUMED) {
                            registry.onPause();
                        }
                        return;
                    default:
                        throw new IllegalResultException(0);
                }
            case 4:
                switch (((D2.LifecycleState) registry.state).ordinal()) {
                    case 0:
                        return;
                    case 1:
                    case 2:
                    case 3:
                        common.ComposeScreenHelpers.resume(registry);
                        return;
                    case 4:
                        return;
                    default:
                        throw new IllegalResultException(0);
                }
            default:
                throw new IllegalResultException(0);
        }
    }

    /**
     * For kind 14, writes "1" followed by one code per ConsentType in enum order, using UNSET's
     * code for missing types. The string is therefore one character longer than the number of
     * codes appended. Other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                {
                    StringBuilder builder = new StringBuilder("1");
                    for (ConsentType type : ConsentType.values()) {
                        z3.ConsentSource source = (z3.ConsentSource) ((EnumMap) this.delegate).get(type);
                        if (source == null) {
                            source = z3.ConsentSource.UNSET;
                        }
                        builder.append(source.code);
                    }
                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Runs the pending work of the host reached through the delegate holder.
     */
    public void flushPending() {
        ((FragmentHolder) this.delegate).host.runPending();
    }

    /**
     * Turns a batch of pointer events into PointerChange entries keyed by pointer id, pairing each
     * with the previous state the delegate map kept for that id. The map holds only pointers that
     * are down: a down event stores its uptime and screen position, and an up event removes the
     * entry.
     */
    public D3.PointerEventBatch buildResult(T1_2 source, s0.PositionCalculator calculator) {
        List events = (List) source.r;
        LongSparseMap changes = new LongSparseMap(events.size());
        int size = events.size();
        for (int index = 0; index < size; index++) {
            s0.PointerEventData event = (s0.PointerEventData) events.get(index);
            long id = event.id;
            LongSparseMap previousRecords = (LongSparseMap) this.delegate;
            // Binary search over the sparse map's sorted keys; a negative slot and a DELETED
            // marker both mean there is no earlier record.
            int slot = l.ArraySearch.binarySearch(previousRecords.keys, previousRecords.size, id);
            Object stored;
            if (slot < 0 || (stored = previousRecords.values[slot]) == k.SparseMarkers.DELETED) {
                stored = null;
            }
            s0.PointerRecord record = (s0.PointerRecord) stored;
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            // On a first sighting, the current uptime and position also serve as the previous
            // ones, and previous down is false.
            if (record == null) {
                previousUptime = event.uptime;
                previousPosition = event.position;
                previousDown = false;
            } else {
                // Records keep screen positions, which the calculator converts to local
                // coordinates here.
                previousPosition = ((z0.OwnerView) calculator).screenToLocal(record.positionOnScreen);
                previousUptime = record.uptime;
                previousDown = record.down;
            }
            long originalPosition = event.originalEventPosition;
            ArrayList historical = (ArrayList) event.historical;
            long pointerId = event.id;
            changes.put(pointerId, new s0.PointerChange(pointerId, event.uptime, event.position, event.down, event.pressure, previousUptime, previousPosition, previousDown, event.type, historical, event.scrollDelta, originalPosition));
            // The record is updated only after the change is built, so an event never reads its
            // own state as previous. A repeated id later in the same batch sees this event's
            // record and replaces its change.
            long recordId = event.id;
            boolean down = event.down;
            if (down) {
                previousRecords.put(recordId, new s0.PointerRecord(down, event.uptime, event.positionOnScreen));
            } else {
                previousRecords.remove(recordId);
            }
        }
        return new D3.PointerEventBatch(changes, source);
    }

    public void registerDefinition(z3.Definition definition) {
        KotlinIntrinsics.checkParameterNotNull(definition, "definition");
        N2_2.s(((J5.DefinitionRegistry) this.delegate).register(definition));
    }

    /**
     * Runs the scroll block at Default priority, returning the suspension marker so the caller
     * suspends, or Unit once the scroll has finished.
     */
    public Object collectInto(i6.ComposableFunction composableFunction, X5.Continuation continuation) {
        ScrollPriority priority = ScrollPriority.Default;
        Object result = ((x.PagerScrollState) this.delegate).scroll(priority, composableFunction, continuation);
        if (result == Y5.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return T5.Unit.INSTANCE;
    }

    /**
     * For grid kind 9, snaps to the item. The pager stores the page and converts the pixel offset
     * into a fraction of page size with spacing, so 80 / 320 gives 0.25.
     */
    public void setScrollOffset(int index, int offset) {
        switch (this.kind) {
            case 9:
                ((u.GridScrollState) this.delegate).snapToItem(index, offset);
                return;
            default:
                {
                    x.PagerScrollState state = (x.PagerScrollState) this.delegate;
                    float fraction = (float) offset / state.pageSizeWithSpacing();
                    W3.ScrollPosition position = state.scrollPosition;
                    ((MutableIntHolder) position.currentPage).setIntValue(index);
                    ((w.NearestRangeTracker) position.nearestRange).update(index);
                    ((MutableFloatHolder) position.offsetFraction).setFloatValue(fraction);
                    // Clearing lastKey drops the key kept from an earlier position; the remeasure
                    // is skipped when no remeasurement is set.
                    position.lastKey = null;
                    y0.Remeasurement remeasurement = (y0.Remeasurement) state.remeasurementState.getValue();
                    if (remeasurement != null) {
                        remeasurement.forceRemeasure();
                    }
                    return;
                }
        }
    }

    /**
     * Picks a channel from the mapped level: case 1 is verbose, 4 is debug and anything else is
     * info. Cases 2 and 3 choose an error or warning channel, where serviceFlag takes precedence
     * over internalFlag.
     */
    public void logEvent(int level, String message, List args, boolean serviceFlag, boolean internalFlag) {
        int levelCase = z3.LogLevelMapping.ordinals[EnumOrdinals.ordinalOf(level)];
        P1.Logger logger = (SetUserExtendedAttrDTOSerializer) this.delegate;
        b7.LogChannel channel;
        switch (levelCase) {
            case 1:
                channel = logger.channels().verbose;
                break;
            case 2:
                if (serviceFlag) {
                    channel = logger.channels().serviceError;
                    break;
                }
                if (!internalFlag) {
                    channel = logger.channels().error;
                    break;
                }
                channel = logger.channels().internalError;
                break;
            case 3:
                if (serviceFlag) {
                    channel = logger.channels().serviceWarning;
                    break;
                }
                if (!internalFlag) {
                    channel = logger.channels().warning;
                    break;
                }
                channel = logger.channels().internalWarning;
                break;
            case 4:
                channel = logger.channels().debug;
                break;
            default:
                channel = logger.channels().info;
                break;
        }
        // One to three arguments use the matching overload, while no arguments or more than three
        // log the message alone and drop the arguments. The one-argument call takes the argument
        // before the message.
        switch (args.size()) {
            case 1:
                channel.logWithArg(args.get(0), message);
                break;
            case 2:
                channel.logWithTwoArgs(message, args.get(0), args.get(1));
                break;
            case 3:
                channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                break;
            default:
                channel.log(message);
                break;
        }
    }
}
