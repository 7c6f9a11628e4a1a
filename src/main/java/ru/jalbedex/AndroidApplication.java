/*
 * Sets up process-wide services when the application is created. It decodes a drawable into a
 * placeholder for the image-loader factory and installs that factory as the singleton image
 * loader. It then fills a dependency module and starts Koin while holding the GlobalContext lock.
 * Next it builds every eager single instance by taking a snapshot of the registry's map, clearing
 * the map, and running each factory. Any throwable is rethrown as it is.
 */
package ru.jalbedex;

import bridge.KoinModule;

import coil3.BitmapImage;
import coil3.SingletonImageLoader;

import collections.ArrayUtils;

import modules.AppModules;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import jvm.KotlinIntrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;

import setup.AppModuleBuilder;

import platform.ImageLoaderFactory;

import actions.InstanceAction;

import context.GlobalContext;

import errors.AppException;

import factories.SingleInstanceFactory;

import holders.SharedRecord;

import koincore.Koin;
import koincore.KoinApplication;

import koinmodule.Module;

import logger.KoinLogger;

public final class AndroidApplication extends Application {
    public static final int STABILITY = 0;

    public AndroidApplication() {
        super();
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            ContextWrapper contextWrapper = this;
            Resources resources = contextWrapper.getResources();
            Bitmap placeholderBitmap = BitmapFactory.decodeResource(resources, R.drawable.bg);
            // decodeResource returns null if the resource cannot be decoded, so startup stops here
            // with an exception before any loader or Koin setup.
            KotlinIntrinsics.checkNotNullExpressionValue(placeholderBitmap, "decodeResource(...)");
            BitmapImage placeholderData = new BitmapImage(placeholderBitmap, true);

            ImageLoaderFactory factory = new ImageLoaderFactory(this, placeholderData);
            // Installs the factory unless a singleton image loader already exists
            SingletonImageLoader.setSafe(factory);
            // The builder fills the new, empty module when it is invoked. KoinModule then wraps
            // that filled module and applies it to the application at the invoke inside the lock.
            AppModuleBuilder config = new AppModuleBuilder(1, this);

            Module dataBinding = new Module(false);
            config.invoke(dataBinding);
            Module appModule = AppModules.module;
            KoinModule koinModule = new KoinModule(10, dataBinding);
            // Starts Koin with the module above and creates its eager instances
            synchronized (GlobalContext.INSTANCE) {
                KoinApplication application = new KoinApplication();
                // The check and the assignment below share one lock, so two starts cannot both
                // pass. A second start in the same process throws AppException.
                if (GlobalContext.koin != null) {
                    throw new AppException("A Koin Application has already been started", 0);
                }
                // GlobalContext.koin is published before the modules are applied. If applying them
                // throws, the global stays set and any later start fails the check above.
                GlobalContext.koin = application.koin;
                koinModule.invoke(application);
                Koin koin = application.koin;
                KoinLogger logger = koin.logger;
                logger.debug("Create eager instances ...");
                long nanoTime = System.nanoTime();
                SharedRecord registry = koin.instanceRegistry;
                HashMap eagerInstances = (HashMap) registry.items;
                Collection collection = eagerInstances.values();
                KotlinIntrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                // The factories are copied into an array and the map is cleared before the loop.
                // The loop therefore runs over a fixed snapshot, and the registry's map is empty
                // afterwards.
                SingleInstanceFactory[] factories = (SingleInstanceFactory[]) collection.toArray(new SingleInstanceFactory[0]);
                Iterable iterable = ArrayUtils.asList(Arrays.copyOf(factories, factories.length));
                eagerInstances.clear();
                Koin owner = (Koin) registry.owner;
                // One context, built from the owner's logger and root scope, is shared by every
                // InstanceAction in the loop.
                SharedRecord instanceContext = new SharedRecord(owner.logger, owner.scopeRegistry.rootScope, null);
                for (SingleInstanceFactory instanceFactory : (Iterable<SingleInstanceFactory>) iterable) {
                    InstanceAction action = new InstanceAction(instanceFactory, 2, instanceContext);
                    // Running the action under the factory's monitor serialises it with any other
                    // code that locks the same factory.
                    synchronized (instanceFactory) {
                        action.invoke();
                    }
                    // Each factory must hold a value once its action has run. The first factory
                    // without one stops startup with IllegalStateException.
                    if (instanceFactory.value == null) {
                        throw new IllegalStateException("Single instance created couldn't return value");
                    }
                }
                // Dividing the elapsed nanoseconds by 1E06 gives milliseconds as a double, so
                // 2,500,000 ns is logged as 2.5 ms.
                logger.debug("Created eager instances in " + (System.nanoTime() - nanoTime) / 1E06 + " ms");
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave onCreate unwrapped and keep their original type and stack.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased and never checked, so the throwable itself is
        // thrown. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    // --- root: the flags the merged lambdas (SwitchLambda, DispatchLambda) read and leave unused; none are set
    public static final int DEFAULT_FLAGS = 0;
}
