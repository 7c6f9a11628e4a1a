/*
 * Implements one single-argument function whose behaviour is chosen by an integer, with two
 * captured objects, target and arg, whose types depend on that choice. Callers build it with a
 * kind and the objects that case casts them to, and invoke runs the matching branch. The branches
 * cover header parameter formatting for ParameterizedHeader.serialize, cleanup on a throwable,
 * lazy list building for several screens, state and event forwarding, effect setups that return
 * disposers, layer shape and shadow settings, and retained-instance lookup. Most branches return
 * Unit.INSTANCE; effect branches return a disposer or a pair wrapping one, case 23 returns the
 * instance, and the default returns a ChildList.
 */
package http.auth;

import headers.HeaderParameter;
import headers.ParameterEncoder;
import headers.ParameterNames;

import exceptions.IllegalResultException;

import app.pipeline.EffectDisposer;
import app.pipeline.RoundStatsPair;

import time.Duration;

import app.navigation.GamesListener;
import app.navigation.GamesByCalendarModel;
import screens.ClubTriggers;
import app.navigation.ListItemMapper;
import app.navigation.ScreenContent3;
import app.navigation.ComposeLambda;
import app.navigation.StateSetterLambda;
import app.navigation.StoryImageContent;
import app.navigation.NotificationsUIModel;

import state.EffectScope;
import app.core.MutableProgressState;

import kotlin.Unit;
import core.Pair;

import collections.CollectionChecks;
import collections.MapsKt;

import app.hockey.model.MappingFunction;
import models.NewsEntry;

import app.util2.ClubStateMapper;

import newslist.AllNewsState;
import newslist.ItemKeyLambda;
import newslist.NewsItemContent;
import newslist.NotificationRowContent;

import android.view.View;

import graphics.Colors;
import graphics.LayerScope;

import io.ktor.utils.io.B_2;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lifecycle.ComponentOwner;
import lifecycle.KeyedEntry;
import lifecycle.SyncLock;

import presentation.CityPickerComponentImpl;
import presentation.ClubsComponentImpl;
import presentation.LoginComponentImpl;
import presentation.NotificationsComponentImpl;
import presentation.media.AllNewsComponentImpl;

import lazy.ItemInterval;
import lazy.LazyItemsScope;

import layout.Coordinates;
import layout.LayoutNodes;

import geometry.Bounds;

import shapes.CornerShapes;
import shapes.Shape;

import app.ui.theme.AppColors;

import compose.ComposableLambda;

import immutable.ItemList;
import immutable.OptionList;

import dispatch.HandlerDispatcher;

import sync.LockWaiter;
import kotlinx.coroutines.sync.Mutex;

import ui.schedule.DayItem;

import functions.ClickAction;
import functions.ComposableFunction;
import functions.IconSlot;

import events.UiEvent;

import observable.ChildStack;
import observable.Unsubscriber;
import observable.ValueHolder;

import app.model2.CountryCode;
import app.model2.PhoneNumber;
import app.model2.PinCodeModel;

import layers.CornerSet;
import layers.CornerValue;
import layers.LayerListener;
import layers.ListenerHolder;
import layers.ScaledShape;

import registry.ListenerRegistry;

import instances.InstanceStore;

import retained.RetainedInstance;

import containers.Container;

import content.ChildList;

import lazyitems.ContentTypeLambda;

/** Shared lambda body; {@code kind} selects which one runs. */
public final class DispatchLambda implements IconSlot {
    /**
     * Picks the branch in invoke. Values 0 to 23 have their own cases; every other value,
     * including negatives, falls to the default branch.
     */
    public final int kind;
    /**
     * First captured object. Each case casts it to the type that case needs, so a wrong type for
     * the chosen kind fails with ClassCastException only when invoke runs.
     */
    public final Object target;
    /**
     * Second captured object, cast per case in the same way. In the default branch it is invoked
     * only when target's result is null.
     */
    public final Object arg;

    public DispatchLambda(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        // Counter used only by case 10, to pass each day its position.
        int index = 0;
        switch (kind) {

            // Formats one parameter as name=value. Arg is the header's ParameterEncoding, and its
            // ordinal chooses the form: 0 quotes only when ParameterNames.needsQuoting says so, 1
            // always quotes, 2 uses ParameterEncoder.encode, and any other ordinal throws
            // IllegalResultException.
            case 0: {
                HeaderParameter header = (HeaderParameter) input;
                StringBuilder builder = new StringBuilder().append(header.name).append('=');
                int ordinal = ((ParameterEncoding) arg).ordinal();
                String value = header.value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new IllegalResultException(0);
                        }
                        value = ParameterEncoder.encode(value, false);
                    } else {
                        value = ParameterNames.quote(value);
                    }
                } else {
                    Set escapedChars = ParameterNames.escapedChars;
                    if (ParameterNames.needsQuoting(value)) {
                        value = ParameterNames.quote(value);
                    }
                }
                return builder.append(value).toString();
            }

            // The throwable is ignored; the arg Runnable is removed from the dispatcher's handler
            // whether or not one was given.
            case 1: {
                Throwable throwable = (Throwable) input;
                ((HandlerDispatcher) target).handler.removeCallbacks((Runnable) arg);
                return Unit.INSTANCE;
            }

            // Nothing happens for a null throwable. Otherwise the throwable is passed to B_2.a,
            // first with target and then with arg.
            case 2: {
                Throwable throwable = (Throwable) input;
                if (throwable != null) {
                    B_2.a((io.ktor.utils.io.y_2) target, throwable);
                    B_2.a((io.ktor.utils.io.y_2) arg, throwable);
                }
                return Unit.INSTANCE;
            }

            // Same shape as case 2: for a non-null throwable, e is called on target and then on
            // arg.
            case 3: {
                Throwable throwable = (Throwable) input;
                if (throwable != null) {
                    ((io.ktor.utils.io.k_2) target).e(throwable);
                    ((io.ktor.utils.io.k_2) arg).e(throwable);
                }
                return Unit.INSTANCE;
            }

            // Unlocks the mutex using the waiter's owner, whether or not a throwable was given.
            case 4: {
                Throwable throwable = (Throwable) input;
                Object value = ((LockWaiter) arg).owner;
                ((Mutex) target).unlock(value);
                return Unit.INSTANCE;
            }

            // Adds size items to the lazy column for the target list, passing a ListItemMapper
            // over that list and content from ScreenContent3 variant 0 bound to the
            // CityPickerComponentImpl.
            case 5: {
                LazyItemsScope lazyColumn = (LazyItemsScope) input;
                ItemList items = (ItemList) target;
                int size = items.size();
                ListItemMapper itemMapper = new ListItemMapper(0, items);
                ScreenContent3 content = new ScreenContent3(
                        items, 0, (CityPickerComponentImpl) arg);
                LazyItemsScope.items(lazyColumn, size, itemMapper, new ComposableLambda(1894236050, content, true), 4);
                return Unit.INSTANCE;
            }

            // Stores the text in the state first, then asks the clubs component to search with the
            // same string.
            case 6: {
                String str = (String) input;
                ((MutableProgressState) arg).setValue(str);
                ((ClubsComponentImpl) target).onClubSearched(str);
                return Unit.INSTANCE;
            }

            // Like case 5, but for a plain List with the clubs component, no item mapper and
            // ScreenContent3 variant 1.
            case 7: {
                LazyItemsScope lazyColumn = (LazyItemsScope) input;
                List list = (List) target;
                int size = list.size();
                ScreenContent3 content = new ScreenContent3(
                        list, 1, (ClubsComponentImpl) arg);
                LazyItemsScope.items(lazyColumn, size, null, new ComposableLambda(302856208, content, true), 6);
                return Unit.INSTANCE;
            }

            // A string equal to the first entry of the target list selects phone login; anything
            // else, including a different spelling, selects email login.
            case 8: {
                String str = (String) input;
                boolean equals = str.equals(((OptionList) target).get(0));
                LoginComponentImpl loginComponent = (LoginComponentImpl) arg;
                if (equals) {
                    loginComponent.onLoginByPhoneClick();
                } else {
                    loginComponent.onLoginByEmailClick();
                }
                return Unit.INSTANCE;
            }

            // Sets the target shape with clipping, a shadow elevation of 5, and both spot and
            // ambient shadow colours as the theme's base colour at 10% alpha.
            case 9: {
                LayerScope scope = (LayerScope) input;
                scope.setShape((Shape) target);
                scope.setClip(true);
                scope.setShadowElevation(5.0f);
                AppColors colors = (AppColors) arg;
                scope.setSpotShadowColor(Colors.withAlpha(0.1f, colors.baseColor));
                scope.setAmbientShadowColor(Colors.withAlpha(0.1f, colors.baseColor));
                return Unit.INSTANCE;
            }

            // Adds one lazy-row item per day in the model, each built from that day, its
            // zero-based position, the model and the games listener.
            case 10: {
                LazyItemsScope lazyRow = (LazyItemsScope) input;
                GamesByCalendarModel model = (GamesByCalendarModel) target;
                for (Object item : model.days) {
                    int nextIndex = index + 1;
                    // The index becomes negative only after overflowing Integer.MAX_VALUE items,
                    // and that case throws instead of passing a bad position.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    Duration duration = (Duration) item;
                    DayItem dayItem = new DayItem(
                            duration, index, model, (GamesListener) arg);
                    LazyItemsScope.item(lazyRow, null,
                            new ComposableLambda(1465412738, dayItem, true), 3);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }

            // Builds the news list in order: first an optional header item under the fixed key
            // "main_item" when mainItem is non-null, then one interval of size entries with key
            // and content-type lambdas over the same items, then one trailing stories item.
            case 11: {
                LazyItemsScope lazyColumn = (LazyItemsScope) input;
                AllNewsState value = (AllNewsState) target;
                NewsEntry header = value.mainItem;
                AllNewsComponentImpl component = (AllNewsComponentImpl) arg;
                if (header != null) {
                    ComposeLambda headerLambda = new ComposeLambda(
                            header, 3, component);
                    LazyItemsScope.item(lazyColumn, "main_item",
                            new ComposableLambda(-1683465815, headerLambda, true), 2);
                }
                MappingFunction keyMapper = new MappingFunction(9);
                ItemList items = value.items;
                int size = items.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(0, keyMapper, items);
                ContentTypeLambda typeMapper = new ContentTypeLambda(4, items);
                NewsItemContent itemLambda = new NewsItemContent(component, items);
                ComposableLambda composable = new ComposableLambda(-632812321, itemLambda, true);
                ItemInterval itemsFactory = new ItemInterval(
                        keyLambda, typeMapper, composable);
                lazyColumn.intervals.addItems(size, itemsFactory);
                StoryImageContent stories = new StoryImageContent(1, items);
                LazyItemsScope.item(lazyColumn, null,
                        new ComposableLambda(1555565134, stories, true), 3);
                return Unit.INSTANCE;
            }

            // Adds a single interval for the model's list, with key and content-type lambdas and
            // row content. Unlike case 11, it adds no extra items before or after it.
            case 12: {
                LazyItemsScope lazyColumn = (LazyItemsScope) input;
                NotificationsUIModel model = (NotificationsUIModel) target;
                List list = model.items;
                MappingFunction keyMapper = new MappingFunction(21);
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, keyMapper, list);
                ContentTypeLambda typeMapper = new ContentTypeLambda(7, list);
                NotificationRowContent itemLambda = new NotificationRowContent(
                        list, model, (NotificationsComponentImpl) arg, 1);
                ComposableLambda composable = new ComposableLambda(-632812321, itemLambda, true);
                ItemInterval itemsFactory = new ItemInterval(
                        keyLambda, typeMapper, composable);
                lazyColumn.intervals.addItems(size, itemsFactory);
                return Unit.INSTANCE;
            }

            // Forwards the event to the target function together with the ClubTriggers held in
            // arg.
            case 13: {
                UiEvent value = (UiEvent) input;
                ((ComposableFunction) target).invoke(
                        (ClubTriggers) arg, value);
                return Unit.INSTANCE;
            }

            // Chains two callbacks on the same input. Target is optional and runs first; arg is
            // required and always runs.
            case 14: {
                IconSlot first = (IconSlot) target;
                if (first != null) first.invoke(input);
                ((IconSlot) arg).invoke(input);
                return Unit.INSTANCE;
            }

            // Keeps the state fed with the holder's current value for as long as the effect lives.
            // The returned pair wraps an Unsubscriber for this setter.
            case 15: {
                ChildStack stack = (ChildStack) target;
                MutableProgressState state = (MutableProgressState) arg;
                EffectScope scope = (EffectScope) input;
                StateSetterLambda setter = new StateSetterLambda(state, 2);
                ValueHolder holder = (ValueHolder) stack;
                SyncLock lock = holder.lock;
                // Subscribe the setter, then feed it the current value until it no longer changes meanwhile.
                outer:
                {
                    synchronized (lock) {
                        // If the setter is already a key in the map, as decided by its equals, the
                        // loop is skipped and only the disposer is built. A new setter is added
                        // with the flag false.
                        if (holder.subscribers.containsKey(setter)) break outer;
                        Map map = holder.subscribers;
                        Boolean falseValue = Boolean.FALSE;
                        holder.subscribers = MapsKt.plus(map, new Pair(setter, falseValue));
                    }
                    while (true) {
                        Object current;
                        synchronized (holder.lock) {
                            current = holder.value;
                        }
                        // The setter runs outside the lock, so the value may change or the setter
                        // may be removed while it runs. The checks below catch both cases.
                        setter.invoke(current);
                        synchronized (holder.lock) {
                            // The setter was removed while it ran, so the loop stops without
                            // marking it.
                            if (!holder.subscribers.containsKey(setter)) break;
                            // This comparison is by reference, so any new value object, even an
                            // equal one, causes another round. For example, value A is read and
                            // fed, the value becomes B meanwhile, so B is read and fed next.
                            if (current != holder.value) continue;
                            Map map = holder.subscribers;
                            Boolean trueValue = Boolean.TRUE;
                            // The setter is marked true only after it has been fed the value that
                            // is still current.
                            holder.subscribers = MapsKt.plus(map, new Pair(setter, trueValue));
                            break;
                        }
                    }
                }
                Unsubscriber disposer = new Unsubscriber(holder, 0, setter);
                return new RoundStatsPair(4, disposer);
            }

            // Does nothing on entry. The returned EffectDisposer variant 5 holds both states.
            case 16: {
                EffectScope scope = (EffectScope) input;
                return new EffectDisposer(
                        (MutableProgressState) target, 5, (MutableProgressState) arg);
            }

            // Only a country that differs by reference from the current one produces a new
            // PhoneNumber with that country and an empty number, which is sent to arg. Picking the
            // same country again keeps the typed number.
            case 17: {
                CountryCode code = (CountryCode) input;
                if (code != ((PhoneNumber) target).country) {
                    PhoneNumber phone = new PhoneNumber(code, "");
                    ((IconSlot) arg).invoke(phone);
                }
                return Unit.INSTANCE;
            }

            // Splits the input text by the format of the PinCodeModel in arg and passes the result
            // to target.
            case 18: {
                String str = (String) input;
                PinCodeModel model = ClubStateMapper.chunkText(
                        str, ((PinCodeModel) arg).format);
                ((IconSlot) target).invoke(model);
                return Unit.INSTANCE;
            }

            // Converts the node's bounds from root-local to screen coordinates by adding the
            // view's on-screen position. For example, bounds (10, 20, 50, 60) with the view at
            // (100, 200) give (110, 220, 150, 260).
            case 19: {
                Coordinates coords = (Coordinates) input;
                Bounds bounds = LayoutNodes.rootOf(coords).localBoundsOf(coords, true);
                int[] location = new int[2];
                ((View) target).getLocationOnScreen(location);
                int locX = location[0];
                int locY = location[1];
                float offsetX = locX;
                float offsetY = locY;
                Bounds shifted = new Bounds(
                        bounds.left + offsetX, bounds.top + offsetY,
                        offsetX + bounds.right, offsetY + bounds.bottom);
                ((MutableProgressState) arg).setValue(shifted);
                return Unit.INSTANCE;
            }

            // The four corner amounts are passed in first, second, third, fourth order. For
            // example, with scale 40 a relative 0.25 becomes 10, while an absolute 8 stays 8.
            case 20: {
                LayerScope scope = (LayerScope) input;
                ScaledShape shape = (ScaledShape) target;
                float a = shape.scale();
                CornerSet sides = (CornerSet) arg;
                // Corners that are not absolute are scaled.
                CornerValue sideA = sides.first;
                boolean sideAFlag = sideA.absolute;
                float sideAValue = sideA.amount;
                float f1 = !sideAFlag ? sideAValue * a : sideAValue;
                CornerValue sideB = sides.second;
                boolean sideBFlag = sideB.absolute;
                float sideBValue = sideB.amount;
                float f2 = !sideBFlag ? sideBValue * a : sideBValue;
                CornerValue sideC = sides.third;
                boolean sideCFlag = sideC.absolute;
                float sideCValue = sideC.amount;
                float f3 = !sideCFlag ? sideCValue * a : sideCValue;
                CornerValue sideD = sides.fourth;
                boolean sideDFlag = sideD.absolute;
                float sideDValue = sideD.amount;
                shape.apply(scope, CornerShapes.rounded(
                        f1, f2, f3, !sideDFlag ? sideDValue * a : sideDValue));
                return Unit.INSTANCE;
            }

            // Registers the listener with the holder's registry on entry and returns
            // EffectDisposer variant 7 holding the holder and the listener.
            case 21: {
                EffectScope scope = (EffectScope) input;
                ListenerHolder holder = (ListenerHolder) target;
                ListenerRegistry source = holder.registry;
                LayerListener listener = (LayerListener) arg;
                source.register(listener);
                return new EffectDisposer(holder, 7, listener);
            }

            // Adds the entry's key to the target set on entry; a key already present leaves the
            // set unchanged. EffectDisposer variant 6 keeps the set and the entry.
            case 22: {
                EffectScope scope = (EffectScope) input;
                KeyedEntry owner = (KeyedEntry) arg;
                Object key = owner.key;
                Collection set = (HashSet) target;
                set.add(key);
                return new EffectDisposer(set, 6, owner);
            }

            // Gets or creates the retained instance under the string key in arg. The factory runs
            // only when the store's map gives null for that key, and the new instance is stored
            // before it is returned, so later calls with the same key reuse it.
            case 23: {
                ClickAction factory = (ClickAction) input;
                InstanceStore instanceKeeper = (InstanceStore) ((ComponentOwner) target).getInstanceKeeper();
                String key = (String) arg;
                RetainedInstance existing = (RetainedInstance) ((HashMap)
                        instanceKeeper.instances).get(key);
                if (existing == null) {
                    existing = (RetainedInstance) factory.invoke();
                    instanceKeeper.put(key, existing);
                }
                return existing;
            }

            // Wraps target's result for the container in a ChildList, falling back to arg's
            // supplier only when that result is null.
            default: {
                Container container = (Container) input;
                List list;
                return new ChildList(
                        (list = (List) ((IconSlot) target).invoke(container)) == null
                                ? (List) ((ClickAction) arg).invoke() : list);
            }
        }
    }
}
