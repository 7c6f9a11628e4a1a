/*
 * Packs many unrelated one-argument callbacks into one class, with the constructor's caseIndex
 * fixing which body invoke runs. Many bodies only null-check the argument and return it, Unit or a
 * value derived from it. Others set up an HTTP client plugin: they read registry.pluginConfig and
 * register handlers on hooks of the given HookRegistry. Cases 12 and 28 build content transitions,
 * and case 13 sets serializer options. Case 15 installs the user-agent plugin with a new
 * SwitchLambda(16), so those two case numbers must stay in step.
 */
package app.lambda;

import kotlin.Unit;

import collections.RoundStatsPair;

import format.FormatValue;
import format.SerializerBuilder;

import app.profileEdit.config.ProfileEditUIModel;

import internals.TypeInfo;
import kotlin.reflect.KClass;
import internals.KotlinIntrinsics;
import kotlin.jvm.internal.Reflection;
import internals.ReflectionFactory;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import animation.ContentTransition;
import animation.EnterAnimation;
import animation.ExitAnimation;

import clientplugins.CallSendConfig;
import clientplugins.CallSendHandler;
import clientplugins.CallValidatorConfig;
import clientplugins.CharsetOrdering;
import clientplugins.ErrorHandler;
import clientplugins.ExpectSuccessHandler;
import clientplugins.InterceptorConfig;
import clientplugins.PlainTextConfig;
import clientplugins.RenderRequestHandler;
import clientplugins.ResponseCharsetHandler;
import clientplugins.TimeoutConfig;
import clientplugins.UserAgentConfig;
import clientplugins.UserAgentHandler;
import clientplugins.UserAgentPlugin;

import presentation.profileEdit.EditUserDataUserDataComponentImpl;

import ru.jalbedex.AndroidApplication;

// Holds many small lambdas in one class; caseIndex picks the body that runs.
public final class SwitchLambda implements i6.c_2 {
    /**
     * Fixed when the object is built. Any value not matched by a case, negatives and values above
     * 28 included, runs the default content-negotiation setup.
     */
    public final int caseIndex;

    public SwitchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /** The code's i6.c_2 (Function1) names its call j (StatsComposable's playoff casts to it); it is invoke. */
    @Override public final Object j(Object value) {
        return invoke(value);
    }

    /**
     * Each branch casts value to the type it expects, so pairing a caseIndex with the wrong
     * argument fails with a ClassCastException. checkNotNullParameter throws on null and reports
     * the given parameter name.
     */
    @Override public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0: {
                KotlinIntrinsics.checkNotNullParameter((model.ContentKey) value, "it");
                // The result is always the KClass of ContentKey; the argument is only checked for
                // null.
                return Reflection.getOrCreateKotlinClass(model.ContentKey.class);
            }
            case 1: {
                // Cases 1, 2, 5, 10 and 11 share one body: the ClubListState goes to
                // requireArgument, and that call's result is returned.
                return checks.StateChecks.requireArgument((app.state.ClubListState) value, "it");
            }
            case 2: {
                return checks.StateChecks.requireArgument((app.state.ClubListState) value, "it");
            }
            case 3: {
                // Cases 3, 4, 8, 9, 14 and 26 only reject null and return Unit, so they serve as
                // do-nothing callbacks for their argument type.
                KotlinIntrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                KotlinIntrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                return checks.StateChecks.requireArgument((app.state.ClubListState) value, "it");
            }
            case 6: {
                // The profile model goes to withoutFavoriteClub with no null check here, and its
                // result is returned.
                return EditUserDataUserDataComponentImpl.withoutFavoriteClub((ProfileEditUIModel) value);
            }
            case 7: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                // The list built from the plugin config is stored as a client attribute, and the
                // same list object is also passed to both hooks below.
                List list = collections.CollectionFunctions.toList(((io.ktor.client.plugins.auth.b_2) registry.pluginConfig).a);
                registry.client.attributes.put(io.ktor.client.plugins.auth.h_2.d, list);
                // The same ConcurrentMap and the attribute key built below are handed to both
                // hooks, registered on onRequest and onSend.
                concurrent.ConcurrentMap kSerializer = new concurrent.ConcurrentMap();
                KClass mapKClass = Reflection.getOrCreateKotlinClass(Map.class);
                TypeInfo typeInfo = null;
                // Builds type info for Map<AuthProvider, Int>. If reflection throws, the exception
                // is swallowed and typeInfo stays null, so the holder gets the Map class with null
                // type info.
                try {
                    reflect.TypeProjection star = reflect.TypeProjection.STAR;
                    reflect.TypeProjection[] typeArgs = {reflect.TypeProjections.invariant(Reflection.typeOf(auth.AuthProvider.class)), reflect.TypeProjections.invariant(Reflection.typeOf(int.class))};
                    KClass mapKClass2 = Reflection.getOrCreateKotlinClass(Map.class);
                    List typeArgList = Arrays.asList(typeArgs);
                    ReflectionFactory reflectionInstance = new ReflectionFactory();
                    reflectionInstance.getClass();
                    TypeInfo typeInfo3 = ReflectionFactory.typeOf(mapKClass2, typeArgList);
                    reflectionInstance.getClass();
                    // ORs 2 into the computed flags and rebuilds the TypeInfo from the same
                    // classifier and arguments.
                    int flags = 2 | typeInfo3.flags;
                    reflect.Classifier type = typeInfo3.classifier;
                    List args = typeInfo3.arguments;
                    typeInfo = new TypeInfo(type, args, flags);
                } catch (Throwable ignored) {}
                typeinfo.TypeInfoHolder holder = new typeinfo.TypeInfoHolder(mapKClass, typeInfo);
                attributes.AttributeKey attributeKey = new attributes.AttributeKey("ProviderVersionAttributeKey", holder);
                io.ktor.client.plugins.auth.d_2 responseHook = new io.ktor.client.plugins.auth.d_2(list, kSerializer, attributeKey, null);
                registry.addHook(pluginapi.PluginHooks.onRequest, responseHook);
                io.ktor.client.plugins.auth.e eVar = new io.ktor.client.plugins.auth.e(list, kSerializer, attributeKey, null);
                registry.addHook(pluginapi.PluginHooks.onSend, eVar);
                return Unit.INSTANCE;
            }
            case 8: {
                KotlinIntrinsics.checkNotNullParameter((HttpsURLConnection) value, "it");
                return Unit.INSTANCE;
            }
            case 9: {
                KotlinIntrinsics.checkNotNullParameter((java.net.HttpURLConnection) value, "<this>");
                return Unit.INSTANCE;
            }
            case 10: {
                return checks.StateChecks.requireArgument((app.state.ClubListState) value, "it");
            }
            case 11: {
                return checks.StateChecks.requireArgument((app.state.ClubListState) value, "it");
            }
            case 12: {
                KotlinIntrinsics.checkNotNullParameter((animation.ContentTransitionScope) value, "$this$AnimatedContent");
                // Returns a ContentTransition that pairs a fade-in with a fade-out, with a size
                // transform set after construction.
                EnterAnimation enter = animation.TransitionFactory.fadeIn(null, 0.0F, 3);
                ExitAnimation exit = animation.TransitionFactory.fadeOut(null, 3);
                ContentTransition transform = new ContentTransition(enter, exit);
                transform.sizeTransform = sizing.SizeTransforms.sizeTransform(2);
                return transform;
            }
            case 13: {
                SerializerBuilder builder = (SerializerBuilder) value;
                KotlinIntrinsics.checkNotNullParameter(builder, "<this>");
                // Sets the builder's options: encodeDefaults and explicitNulls off,
                // ignoreUnknownKeys on.
                builder.encodeDefaults = false;
                builder.explicitNulls = false;
                builder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            }
            case 14: {
                KotlinIntrinsics.checkNotNullParameter((FormatValue) value, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                httpclient.ClientConfig config = (httpclient.ClientConfig) value;
                int flags = AndroidApplication.DEFAULT_FLAGS;
                KotlinIntrinsics.checkNotNullParameter(config, "$this$HttpClient");
                // Turns on expectSuccess, then installs the user-agent plugin with case 16 as its
                // configuration block.
                config.expectSuccess = true;
                config.install(UserAgentPlugin.plugin, new SwitchLambda(16));
                return Unit.INSTANCE;
            }
            case 16: {
                UserAgentConfig plugin = (UserAgentConfig) value;
                int flags = AndroidApplication.DEFAULT_FLAGS;
                KotlinIntrinsics.checkNotNullParameter(plugin, "$this$install");
                // The USER_AGENT constant is null-checked before it is assigned to the plugin's
                // agent field.
                String agent = app.ktor.network.HttpClientsKt.USER_AGENT;
                KotlinIntrinsics.checkNotNullParameter(agent, "<set-?>");
                plugin.agent = agent;
                return Unit.INSTANCE;
            }
            case 17: {
                Void unused = (Void) value;
                logging.Logger logger = logging.LoggerHolder.defaultLogger;
                logger.getClass();
                logging.LogLevel level = logging.LogLevel.Debug;
                // The debug line is logged only when the default logger's minimum level compares
                // at or below Debug. The Void argument is never read.
                if (((logging.LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                    logger.log(level, "", "[SMS] retriever started successfully", null);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                // Registers one handler on the receive hook and one on the send hook; the plugin
                // config is not read.
                registry.addHook(clientplugins.ClientHooks.receive, new handlers.ExceptionHandler(3, 1, null));
                registry.addHook(clientplugins.ClientHooks.send, new clientplugins.SendHookHandler(2, null));
                return Unit.INSTANCE;
            }
            case 19: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                InterceptorConfig config = (InterceptorConfig) registry.pluginConfig;
                // The config is only null-checked. Instead of using addHook, this case intercepts
                // the client's request pipeline directly in the before phase.
                config.getClass();
                pipelines.Pipeline pipeline = registry.client.requestPipeline;
                clientplugins.RequestInterceptor hook = new clientplugins.RequestInterceptor(null);
                pipeline.intercept(phases.Phases.before, hook);
                return Unit.INSTANCE;
            }
            case 20: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                CallValidatorConfig config = (CallValidatorConfig) registry.pluginConfig;
                // Both lists are passed in reverse of their order in the config. The same
                // exception-handler list goes to the request-error and response-error hooks, with
                // the last constructor argument 0 or 1 telling the two handlers apart.
                List list = collections.CollectionFunctions.reversed(config.responseValidators);
                List list2 = collections.CollectionFunctions.reversed(config.exceptionHandlers);
                boolean expectSuccess = config.expectSuccess;
                registry.addHook(pluginapi.PluginHooks.setupRequest, new ExpectSuccessHandler(expectSuccess, null));
                registry.addHook(pluginapi.PluginHooks.onSend, new coroutines.SuspendBlock(list, null, 6));
                registry.addHook(clientplugins.ClientHooks.requestError, new ErrorHandler(list2, null, 0));
                registry.addHook(clientplugins.ClientHooks.responseError, new ErrorHandler(list2, null, 1));
                return Unit.INSTANCE;
            }
            case 21: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                PlainTextConfig config = (PlainTextConfig) registry.pluginConfig;
                // Turns the charset-to-quality map into a list of pairs. An empty map gives the
                // shared EMPTY list, one entry gives a single-element list, and more entries give
                // an ArrayList filled in iteration order.
                LinkedHashMap configMap = config.charsetQuality;
                KotlinIntrinsics.checkNotNullParameter(configMap, "<this>");
                int size = configMap.size();
                List qualityPairs = RoundStatsPair.EMPTY;
                if (size != 0) {
                    Iterator iterator = configMap.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        if (!iterator.hasNext()) {
                            Object key = entry.getKey();
                            Object value1 = entry.getValue();
                            qualityPairs = common.CommonFunctions.listOf(new core.Pair(key, value1));
                        } else {
                            int size1 = configMap.size();
                            ArrayList list3 = new ArrayList(size1);
                            Object key = entry.getKey();
                            Object value1 = entry.getValue();
                            list3.add(new core.Pair(key, value1));
                            do {
                                Map.Entry entry1 = (Map.Entry) iterator.next();
                                Object key1 = entry1.getKey();
                                Object value2 = entry1.getValue();
                                list3.add(new core.Pair(key1, value2));
                            } while (iterator.hasNext());
                            qualityPairs = list3;
                        }
                    }
                }
                // The pairs are sorted with CharsetOrdering(1), and the charsets without a quality
                // with CharsetOrdering(0).
                List list = collections.CollectionFunctions.sortedWith(qualityPairs, new CharsetOrdering(1));
                Object collection = config.charsets;
                Iterable charsets = (Iterable) collection;
                ArrayList withoutQuality = new ArrayList();
                for (Object element : charsets) {
                    Charset it = (Charset) element;
                    // Charsets that have a quality entry are left out here, so they appear in the
                    // header only with their q value.
                    if (!config.charsetQuality.containsKey(it)) {
                        withoutQuality.add(element);
                    }
                }
                List list2 = collections.CollectionFunctions.sortedWith(withoutQuality, new CharsetOrdering(0));
                // Builds the Accept-Charset header value.
                StringBuilder builder = new StringBuilder();
                // Charsets without a quality come first, comma-separated and with no q parameter.
                for (Charset it : (List<Charset>) list2) {
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(common.CommonFunctions.charsetName(it));
                }
                for (core.Pair pair : (List<core.Pair>) list) {
                    Charset first = (Charset) pair.first;
                    float floatValue = ((Number) pair.second).floatValue();
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double d = floatValue;
                    // A quality outside 0 to 1 throws an IllegalStateException; NaN fails both
                    // comparisons, so it throws as well.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        String s = "Check failed.".toString();
                        throw new IllegalStateException(s);
                    }
                    // Rounds the quality to two decimals. For example, 0.856 gives
                    // roundToInt(85.6) = 86, then 0.86, which is appended after the charset name
                    // as ;q=0.86.
                    double quality = math.MathFunctions.roundToInt(100 * floatValue) / 100.0;
                    builder.append(common.CommonFunctions.charsetName(first) + ";q=" + quality);
                }
                int length = builder.length();
                Charset fallbackCharset = config.responseCharsetFallback;
                // When neither list has any entries, the header still names the response fallback
                // charset.
                if (length == 0) {
                    builder.append(common.CommonFunctions.charsetName(fallbackCharset));
                }
                String s = builder.toString();
                KotlinIntrinsics.checkNotNullExpressionValue(s, "toString(...)");
                // The request charset is the first unqualified charset; failing that, the first
                // charset in the sorted quality pairs; failing that, UTF-8.
                Charset charset = (Charset) collections.CollectionFunctions.firstOrNull(list2);
                if (charset == null) {
                    core.Pair first2 = (core.Pair) collections.CollectionFunctions.firstOrNull(list);
                    if (first2 != null) {
                        charset = (Charset) first2.first;
                    } else {
                        charset = null;
                    }
                    if (charset == null) {
                        charset = text.CharsetConstants.UTF_8;
                    }
                }
                // The header string and the chosen charset go to the render-request hook, while
                // the fallback charset goes to the response-body transform hook.
                RenderRequestHandler hook = new RenderRequestHandler(s, charset, null);
                registry.addHook(clientplugins.ClientHooks.renderRequest, hook);
                ResponseCharsetHandler responseHook = new ResponseCharsetHandler(fallbackCharset, null);
                registry.addHook(pluginapi.PluginHooks.transformResponseBody, responseHook);
                return Unit.INSTANCE;
            }
            case 22: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                CallSendConfig config = (CallSendConfig) registry.pluginConfig;
                // The config is only null-checked. The handler on onSend receives the registry
                // itself.
                config.getClass();
                CallSendHandler callOrigin = new CallSendHandler(registry, null);
                registry.addHook(pluginapi.PluginHooks.onSend, callOrigin);
                return Unit.INSTANCE;
            }
            case 23: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                // Registers a suspend block on the after hook and passes the registry itself into
                // it.
                registry.addHook(clientplugins.ClientHooks.after, new coroutines.SuspendBlock(registry, null, 7));
                return Unit.INSTANCE;
            }
            case 24: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                TimeoutConfig timeoutConfig = (TimeoutConfig) registry.pluginConfig;
                // Each timeout is a boxed Long that may be null, and all three pass unchanged to
                // one handler on onSend.
                Long requestTimeout = timeoutConfig.requestTimeoutMillis;
                Long connectTimeout = timeoutConfig.connectTimeoutMillis;
                Long socketTimeout = timeoutConfig.socketTimeoutMillis;
                clientplugins.TimeoutHandler handler = new clientplugins.TimeoutHandler(requestTimeout, connectTimeout, socketTimeout, null);
                registry.addHook(pluginapi.PluginHooks.onSend, handler);
                return Unit.INSTANCE;
            }
            case 25: {
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                // Reads the agent string from the UserAgentConfig plugin config and gives it to a
                // handler on onRequest.
                String defaultCharset = ((UserAgentConfig) registry.pluginConfig).agent;
                UserAgentHandler handler = new UserAgentHandler(defaultCharset, null);
                registry.addHook(pluginapi.PluginHooks.onRequest, handler);
                return Unit.INSTANCE;
            }
            case 26: {
                KotlinIntrinsics.checkNotNullParameter((ui.UiElement) value, "it");
                return Unit.INSTANCE;
            }
            case 27: {
                app.state.ClubListState it = (app.state.ClubListState) value;
                // Unlike the cases that call requireArgument, this returns the ClubListState
                // itself after the null check.
                KotlinIntrinsics.checkNotNullParameter(it, "it");
                return it;
            }
            case 28: {
                KotlinIntrinsics.checkNotNullParameter((animation.ContentTransitionScope) value, "<this>");
                // Entry combines a fade-in with a scale-in, and exit is a fade-out. No size
                // transform is set here, unlike case 12.
                EnterAnimation enter = animation.TransitionFactory.fadeIn(animspec.AnimationSpecs.tween(220, 90, null, 4), 0.0F, 2).combine(animation.TransitionFactory.scaleIn(animspec.AnimationSpecs.tween(220, 90, null, 4), 0.92F, 4));
                ExitAnimation exit = animation.TransitionFactory.fadeOut(animspec.AnimationSpecs.tween(90, 0, null, 6), 2);
                return new ContentTransition(enter, exit);
            }
            default: {
                // Runs for every caseIndex not matched above. The registrations list, the ignored
                // types and the registry are given to both a request-body and a response-body
                // transformer, each registered on its matching transform hook.
                app.plugin.HookRegistry registry = (app.plugin.HookRegistry) value;
                KotlinIntrinsics.checkNotNullParameter(registry, "$this$createClientPlugin");
                negotiation.NegotiationConfig config = (negotiation.NegotiationConfig) registry.pluginConfig;
                ArrayList registrations = config.registrations;
                Set ignoredTypes = config.ignoredTypes;
                negotiation.RequestBodyTransformer requestHook = new negotiation.RequestBodyTransformer(null, registrations, ignoredTypes, registry);
                registry.addHook(pluginapi.PluginHooks.transformRequestBody, requestHook);
                negotiation.ResponseBodyTransformer responseHook = new negotiation.ResponseBodyTransformer(null, registrations, ignoredTypes, registry);
                registry.addHook(pluginapi.PluginHooks.transformResponseBody, responseHook);
                return Unit.INSTANCE;
            }
        }
    }
}
