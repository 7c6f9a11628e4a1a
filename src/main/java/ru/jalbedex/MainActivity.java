/*
 * Hosts the app's Compose UI and routes outgoing calls, mail and browser links. The constructor
 * prepares two lazy providers run in synchronized mode, two activity-result launchers, an SMS
 * broadcast receiver and a main-looper handler. onCreate initialises Firebase, registers the
 * receiver, and builds the root component on a Decompose context before setting it as Compose
 * content; onDestroy unregisters the receiver. attachBaseContext forces the Russian locale for the
 * JVM default and for this activity's resources. Every router method sends its IntentAction
 * through startIntentSafely, so a failure to launch is handled rather than thrown.
 */
package ru.jalbedex;




import callbacks.ActivityResultHandler;



import app.navigation.PlatformRouter;
import navigation.RootContentLambda;
import navigation.RouterCallback;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;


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

import androidx.activity.ComponentActivity;

import app.myclub.KoinLazyProvider;

import com.google.firebase.messaging.FirebaseMessaging;


import result.ResultLauncher;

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

import org.koin.core.Koin;

import androidx.compose.ui.platform.ComposeView;

import contracts.ResultContract;


import delegates.LazyFactory;

import com.google.firebase.FirebaseApp;

import receivers.ReceiverRegistrar;

import suppliers.StateLambda;


import helpers.StateHelpers;




import com.arkivanov.decompose.DefaultComponentContext;
import com.arkivanov.decompose.DefaultComponentContextBuilderKt;

import composables.ComposableLambda;

import layout.ComposeDefaults;

import runnables.UiRunnable;

import log.Logger;
import log.LoggerConfig;
import log.Loggers;
import log.Severity;



import functions.ClickAction;

public final class MainActivity extends ComponentActivity implements KoinHolder, PlatformRouter {
    public final Lazy rootComponentLazy;
    public final ResultLauncher permissionLauncher;
    public final ResultLauncher phoneHintLauncher;
    public final AppBroadcastReceiver smsReceiver;
    public final Handler mainHandler;
    public final Lazy koinLazy;

    /**
     * Used both as the JVM-wide default locale and as the locale of the configuration in
     * attachBaseContext.
     */
    public static final Locale DEFAULT_LOCALE = new Locale("ru");

    public MainActivity() {
        // In synchronized mode each provider's initialiser runs at most once, even when several
        // threads touch the lazy value first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.rootComponentLazy = LazyFactory.lazy(mode, new KoinLazyProvider(this, 19));
        ResultContract mResultContractIntent = new ResultContract(1);
        // Activity-result launchers must be registered before the activity reaches STARTED, so
        // both are registered in the constructor.
        this.permissionLauncher = registerForResult(
                new ActivityResultHandler(13, this), mResultContractIntent
        );

        ResultContract mResultContractInts = new ResultContract(2);
        this.phoneHintLauncher = registerForResult(new ActivityResultHandler(15, this), mResultContractInts);

        this.smsReceiver = new AppBroadcastReceiver(this);

        // The handler sits on the main looper, so the runnable posted from startIntentSafely runs
        // on the UI thread. The same handler is passed along when the receiver is registered.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.koinLazy = LazyFactory.lazy(mode, new KoinLazyProvider(this, 20));
    }

    /** Registers an activity-result launcher (androidx's registerForActivityResult, in the code's argument order). */
    private ResultLauncher registerForResult(androidx.activity.result.ActivityResultCallback callback, androidx.activity.result.contract.ActivityResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }

    @Override
    public final void attachBaseContext(Context base) {
        KotlinIntrinsics.checkNotNullParameter(base, "base");
        Locale locale = DEFAULT_LOCALE;
        // Locale.setDefault changes the default for the whole process, not only for this activity.
        Locale.setDefault(locale);
        // The configuration is copied so that the base context's own configuration is left
        // unchanged.
        Configuration localConfig = new Configuration(base.getResources().getConfiguration());
        localConfig.setLocale(locale);
        // The wrapped context must reach super here, before any resources are loaded, so that
        // every string and resource the activity loads follows the forced locale.
        super.attachBaseContext(base.createConfigurationContext(localConfig));
    }

    @Override
    public final Koin getKoin() {
        return KoinAccess.getKoin();
    }

    @Override
    public final void onCallTo(String phone) {
        KotlinIntrinsics.checkNotNullParameter(phone, "phone");
        // startIntentSafely runs the action, so a device with no dialer app does not crash the
        // activity.
        startIntentSafely(new IntentAction(phone, this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onStart calls FirebaseApp.getInstance(), which needs the default app to exist, so
        // initialisation must come first.
        FirebaseApp.initializeApp(this);

        IntentFilter smsFilter = new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        AppBroadcastReceiver receiver = this.smsReceiver;
        // The receiver is registered for the SMS Retriever action with the Play services
        // permission string and the main handler. This registration is paired with the
        // unregisterReceiver call in onDestroy.
        ReceiverRegistrar.register(this, receiver, smsFilter, "com.google.android.gms.auth.api.phone.permission.SEND", this.mainHandler);

        StateLambda minState = new StateLambda(24);

        DefaultComponentContext rootCtx = DefaultComponentContextBuilderKt.defaultComponentContext(this, false, minState);

        RouterCallback impl = new RouterCallback(19, this);
        ActivityLambda activityCallback = new ActivityLambda(this, 1);
        // The root component gets the component context, this activity as router, and two
        // callbacks that point back to this activity.
        RootComponentImpl rootComponent = new RootComponentImpl(rootCtx, this, true, impl, activityCallback);
        RootContentLambda appTheme = new RootContentLambda(6, rootComponent);

        ComposableLambda lambda = new ComposableLambda(-1393824077, appTheme, true);

        ViewGroup.LayoutParams params = ComposeDefaults.DEFAULT_LAYOUT_PARAMS;
        ViewGroup contentRoot = (ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
        // A ComposeView that is already the first child of android.R.id.content is reused and only
        // its content is replaced, so a second onCreate does not stack views.
        View existing = contentRoot.getChildAt(0);

        ComposeView composeView = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
        } else {
            composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(lambda);
            View decorView = this.getWindow().getDecorView();
            // On the decor view, each of these three owner slots is set to this activity only when
            // it is empty, and an owner that is already there is kept. This happens before
            // setContentView attaches the new ComposeView.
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
        // The receiver must be unregistered before super.onDestroy so it does not leak past the
        // activity. This mirrors the registration made in every onCreate.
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
        FirebaseMessaging messaging;
        synchronized (FirebaseMessaging.class) {
            // FirebaseApp.getInstance() throws if onCreate did not initialise the default app
            // first.
            messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
        }
        ActivityLambda successCallback = new ActivityLambda(this, 0);
        ListenerAdapter listener = new ListenerAdapter(0, successCallback);
        // The push token, once the messaging library has it; the listener is dropped when this
        // activity stops.
        messaging.getToken().addOnSuccessListener(this, listener);
    }

    @Override
    public final void openUrlInBrowser(String url) {
        KotlinIntrinsics.checkNotNullParameter(url, "url");
        startIntentSafely(new IntentAction(url, this, 2));
    }

    /**
     * A missing handler app (ActivityNotFoundException) posts a UI runnable to the main thread and
     * prints the stack trace. Any other throwable is logged at Error, and none propagates to the
     * caller.
     */
    public final void startIntentSafely(ClickAction action) {
        try {
            action.invoke();
        } catch (ActivityNotFoundException exception) {
            mainHandler.post(new UiRunnable(9, this));
            exception.printStackTrace();
        } catch (Throwable thrown) {
            Logger log = Loggers.DEFAULT;
            Severity error = Severity.Error;
            // Logging happens only when the configured minimum severity does not rank above Error;
            // a minimum of Warn would pass this check.
            if (((LoggerConfig) log.config).minSeverity.compareTo(error) <= 0) {
                log.processLog(error, "", "Error handling intent", thrown);
            }
        }
    }
}
