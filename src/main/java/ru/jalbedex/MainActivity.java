package ru.jalbedex;

import instancekeeper.InstanceKeeperDispatcher;
import instancekeeper.ViewModelFactory;

import bridge.BackCallbackBridge;
import bridge.BackDispatcher;

import tasks.MainThreadExecutor;
import tasks.SuccessListenerEntry;
import tasks.TaskCompletionSource;
import tasks.TaskExecutors;
import tasks.TaskImpl;
import tasks.TaskOnStopCallback;

import callbacks.ActivityResultHandler;

import statekeeper.BackStack;
import statekeeper.ParcelableContainer;
import statekeeper.StateKeeperDispatcher;
import statekeeper.StateKeeperProvider;

import savedstate.SavedStateRegistry;

import app.navigation.PlatformRouter;
import navigation.RootContentLambda;
import navigation.RouterCallback;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import serializers.StringSerializer;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.v_2;

import activity.ComponentActivity;
import activity.OnBackPressedDispatcher;

import myclub.ActivityInitializer;

import com.google.android.gms.internal.measurement.T1_2;
import com.google.firebase.messaging.FirebaseMessaging;

import fragments.LifecycleFragmentImpl;

import result.ResultLauncher;

import jvm.KotlinClass;
import jvm.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.WeakHashMap;

import platform.ActivityLambda;
import app.notifications.AppBroadcastReceiver;
import platform.IntentAction;
import platform.ListenerAdapter;

import presentation.RootComponentImpl;

import injection.KoinAccess;

import app.koin.KoinHolder;

import koincore.Koin;

import composeui.ComposeView;

import contracts.ResultContract;

import app.ui2.DispatchLambda;

import delegates.LazyFactory;

import firebaseapp.FirebaseApp;

import receivers.ReceiverRegistrar;

import suppliers.StateLambda;

import serialization.DeserializationStrategy;

import helpers.StateHelpers;

import viewmodel.EmptyCreationExtras;

import holders.SharedRecord;

import retained.InstanceKeeperViewModel;

import com.arkivanov.decompose.DefaultComponentContext;

import composables.ComposableLambda;

import layout.ComposeDefaults;

import runnables.UiRunnable;

import log.Logger;
import log.LoggerConfig;
import log.Loggers;
import log.Severity;

import messaging.MessagingProvider;

import jobs.MessagingRunnable;

import functions.ClickAction;

public final class MainActivity extends ComponentActivity implements KoinHolder, PlatformRouter {
    public final Lazy rootComponentLazy;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher phoneHintLauncher;
    public final AppBroadcastReceiver smsReceiver;
    public final Handler mainHandler;
    public final Lazy koinLazy;

    /**
     * Forced locale for the whole activity; applied in attachBaseContext.
     */
    public static final Locale DEFAULT_LOCALE = new Locale("ru");

    public MainActivity() {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.rootComponentLazy = LazyFactory.lazy(mode, new ActivityInitializer(this, 19));
        ResultContract mResultContractIntent = new ResultContract(1);
        this.permissionLauncher = registerForResult(
                new DispatchLambda(13), mResultContractIntent
        );

        ResultContract mResultContractInts = new ResultContract(2);
        this.phoneHintLauncher = registerForResult(new ActivityResultHandler(15, this), mResultContractInts);

        this.smsReceiver = new AppBroadcastReceiver(this);

        this.mainHandler = new Handler(Looper.getMainLooper());
        this.koinLazy = LazyFactory.lazy(mode, new ActivityInitializer(this, 20));
    }

    @Override
    public final void attachBaseContext(Context base) {
        KotlinIntrinsics.checkNotNullParameter(base, "base");
        Locale locale = DEFAULT_LOCALE;
        Locale.setDefault(locale);
        Configuration localConfig = new Configuration(base.getResources().getConfiguration());
        localConfig.setLocale(locale);
        super.attachBaseContext(base.createConfigurationContext(localConfig));
    }

    @Override
    public final Koin getKoin() {
        return KoinAccess.getKoin();
    }

    @Override
    public final void onCallTo(String phone) {
        KotlinIntrinsics.checkNotNullParameter(phone, "phone");
        startIntentSafely(new IntentAction(phone, this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FirebaseApp.initializeApp(this);

        IntentFilter smsFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        AppBroadcastReceiver receiver = this.smsReceiver;
        // Registered with the send permission, so only senders holding it can deliver; callbacks
        // run on mainHandler. Unregistered in onDestroy.
        ReceiverRegistrar.register(this, receiver, smsFilter, "com.google.android.gms.auth.api.phone.permission.SEND", this.mainHandler);

        StateLambda minState = new StateLambda(24);

        OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
        KotlinIntrinsics.checkNotNullParameter(dispatcher, "onBackPressedDispatcher");
        final BackDispatcher callback = new BackDispatcher();
        dispatcher.addCallback(new BackCallbackBridge(callback));

        SavedStateRegistry registry = (SavedStateRegistry) savedStateController.registry;
        KotlinIntrinsics.checkNotNullParameter(registry, "savedStateRegistry");
        String key = "STATE_KEEPER_STATE";
        // Restored state is consumed once; a second read of the same key returns null.
        Bundle bundle = registry.consumeRestoredStateForKey(key);
        BackStack backStack;

        if (bundle != null) {
            DeserializationStrategy strategy = BackStack.Companion.serializer();
            KotlinIntrinsics.checkNotNullParameter(strategy, "strategy");
            ClassLoader classLoader = bundle.getClassLoader();
            ParcelableContainer container;
            try {
                // The bundle's class loader is swapped only for this read and always restored in
                // finally, even when unparceling throws.
                bundle.setClassLoader(ParcelableContainer.class.getClassLoader());
                container = (ParcelableContainer) bundle.getParcelable(key);
            } finally {
                bundle.setClassLoader(classLoader);
            }
            Object state;
            // A missing container, value and bytes all leave backStack null, meaning start with no
            // saved stack.
            if (container != null) {
                state = container.value;
                if (state == null) {
                    // Falls back to decoding the serialized bytes
                    byte[] bytes = (byte[]) container.bytes.getValue();
                    if (bytes != null) {
                        state = StateHelpers.deserialize(bytes, strategy);
                    } else {
                        state = null;
                    }
                }
            } else {
                state = null;
            }
            backStack = (BackStack) state;
            if (backStack == null) {
                backStack = null;
            }
        } else {
            backStack = null;
        }

        StateKeeperDispatcher stateKeeper = new StateKeeperDispatcher(backStack);
        // Registered under the same key it was read from, so the next save round-trips through
        // this path.
        registry.registerSavedStateProvider(key, new StateKeeperProvider(minState, stateKeeper));

        StringSerializer stateKey = StringSerializer.INSTANCE;

        // The marker is read before being re-registered; null means this launch has no saved
        // component state.
        String root = (String) stateKeeper.consume(stateKey, "DefaultComponentContext_state_marker");
        StateLambda minStateForField = new StateLambda(25);
        stateKeeper.register("DefaultComponentContext_state_marker", stateKey, minStateForField);

        v_2 lifecycle = lifecycleRegistry;
        KotlinIntrinsics.checkNotNullParameter(lifecycle, "<this>");
        T1_2 componentLifecycle = new T1_2(lifecycle);

        ViewModelStore store = getViewModelStore();
        ViewModelFactory factory = new ViewModelFactory(1);
        EmptyCreationExtras extras = EmptyCreationExtras.INSTANCE;
        KotlinIntrinsics.checkNotNullParameter(extras, "defaultCreationExtras");
        SharedRecord provider = new SharedRecord(store, factory, extras);
        KotlinClass modelClass = Reflection.getOrCreateKotlinClass(InstanceKeeperViewModel.class);
        String qualifiedName = modelClass.getQualifiedName();
        // ViewModel keys need a qualified class name; local and anonymous classes have none.
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Retrieved with the default ViewModelProvider key so the same retained instance is
        // returned across configuration changes.
        InstanceKeeperViewModel vm = (InstanceKeeperViewModel) provider.get(modelClass,
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));

        // A missing state marker means no saved state: start with fresh retained instances
        if (root == null) {
            // Retained instances from a previous run are destroyed when there is no saved state,
            // so components are not paired with stale objects.
            vm.keeper.destroy();
            vm.keeper = new InstanceKeeperDispatcher();
        }

        DefaultComponentContext rootCtx = new DefaultComponentContext(
                componentLifecycle,
                stateKeeper,
                vm.keeper,
                callback
        );

        RouterCallback impl = new RouterCallback(19, this);
        ActivityLambda activityCallback = new ActivityLambda(this, 1);
        RootComponentImpl rootComponent = new RootComponentImpl(rootCtx, this, true, impl, activityCallback);
        RootContentLambda appTheme = new RootContentLambda(6, rootComponent);

        ComposableLambda lambda = new ComposableLambda(-1393824077, appTheme, true);

        ViewGroup.LayoutParams params = ComposeDefaults.DEFAULT_LAYOUT_PARAMS;
        ViewGroup contentRoot = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = contentRoot.getChildAt(0);

        // An existing ComposeView in the content root is reused by replacing its content;
        // otherwise a new one is added.
        ComposeView composeView = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            View decorView = this.getWindow().getDecorView();
            // The decor view owners are set only when absent, so values already attached are not
            // overwritten.
            if (O_2.f(decorView) == null) {
                O_2.j(decorView, this);
            }
            if (O_2.g(decorView) == null) {
                O_2.k(decorView, this);
            }
            if (StateHelpers.findSavedStateOwner(decorView) == null) {
                StateHelpers.setSavedStateOwner(decorView, this);
            }
            this.setContentView((View) composeView, params);
        }
    }

    @Override
    public final void onDestroy() {
        // Matches the registration in onCreate.
        unregisterReceiver(this.smsReceiver);
        super.onDestroy();
    }

    @Override
    public final void onMailTo(String email) {
        KotlinIntrinsics.checkNotNullParameter(email, "email");
        startIntentSafely(new IntentAction(this, email));
    }

    @Override
    public final void onStart() {
        super.onStart();
        MessagingProvider provider = FirebaseMessaging.l;
        FirebaseMessaging messaging;
        // Instance lookup is serialized on the FirebaseMessaging class.
        synchronized (FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        TaskCompletionSource tcs = new TaskCompletionSource();
        MessagingRunnable runnable = new MessagingRunnable(messaging, 11, tcs);
        messaging.f.execute(runnable);
        TaskImpl result = tcs.task;
        ActivityLambda successCallback = new ActivityLambda(this, 0);
        ListenerAdapter listener = new ListenerAdapter(0, successCallback);
        MainThreadExecutor executor;
        SuccessListenerEntry entry = new SuccessListenerEntry(executor = TaskExecutors.MAIN_THREAD, listener);
        // The success entry is queued before flushListeners, so it runs once the task completes.
        result.listenerQueue.add(entry);

        // Ties the success listener to this activity so it is dropped when the activity stops
        WeakHashMap cache = LifecycleFragmentImpl.fragmentsByActivity;
        // Weakly cached per activity; a cleared reference or missing entry falls back to the
        // fragment manager.
        Reference ref = (WeakReference) cache.get(this);
        LifecycleFragmentImpl fragment;
        if (ref == null || (fragment = (LifecycleFragmentImpl) ref.get()) == null) {
            try {
                fragment = (LifecycleFragmentImpl) getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
            } catch (ClassCastException e) {
                throw new IllegalStateException(
                        "Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl",
                        e
                );
            }
            // A fragment being removed is treated as absent and a new one is added;
            // commitAllowingStateLoss lets this run after state is saved.
            if (fragment == null || fragment.isRemoving()) {
                fragment = new LifecycleFragmentImpl();
                getFragmentManager().beginTransaction()
                        .add(fragment, "LifecycleFragmentImpl")
                        .commitAllowingStateLoss();
            }
            cache.put(this, new WeakReference<>(fragment));
        }

        TaskOnStopCallback res;
        synchronized (fragment) {
            res = (TaskOnStopCallback) fragment.getCallbackOrNull(
                    TaskOnStopCallback.class, "TaskOnStopCallback");
            if (res == null) {
                res = new TaskOnStopCallback(fragment);
            }
            LifecycleFragmentImpl holder = fragment;
        }
        synchronized (res.listeners) {
            // The entry is held weakly so the stop callback does not keep the listener alive.
            res.listeners.add(new WeakReference(entry));
        }
        result.flushListeners();
        result.addListener(executor, new DispatchLambda(12));
    }

    @Override
    public final void openUrlInBrowser(String url) {
        KotlinIntrinsics.checkNotNullParameter(url, "url");
        startIntentSafely(new IntentAction(url, this, 2));
    }

    public final void startIntentSafely(ClickAction action) {
        try {
            // A missing handler app posts a UI runnable on the main thread; any other failure is
            // only logged, at Error when the configured minimum severity allows it.
            action.invoke();
        } catch (ActivityNotFoundException exception) {
            mainHandler.post(new UiRunnable(9, this));
            exception.printStackTrace();
        } catch (Throwable thrown) {
            Logger log = Loggers.DEFAULT;
            Severity error = Severity.Error;
            if (((LoggerConfig) log.config).minSeverity.compareTo(error) <= 0) {
                log.processLog(error, "", "Error handling intent", thrown);
            }
        }
    }
}
