/*
 * Packs many unrelated one-argument functions into one class, where the index chosen at
 * construction fixes which switch branch j runs on every call. Branches cover serializer lookup by
 * class with a polymorphic fallback, registering 23 factory definitions into a module, and
 * configuring a Json builder and several client plugin blocks (user agent, three equal timeouts,
 * authentication, logging, response validation). Others draw behind content or turn club states
 * and player statistics into text. Branch 7 builds instances 10, 11 and 12 of this same class, and
 * Serializers builds instance 0, so branch numbers must stay as they are.
 */
package serialization;

import api.ApiClient;

import app.state.ClubListState;

import app.api2.ClubApi;

import di.AdminCredentialsProvider;
import di.AppModules;
import di.CustomerCredentialsProvider;
import di.ExceptionHandler;
import di.PartnerCredentialsProvider;

import function.IndexedFunction;

import h0.t_2;

import holder.ClubStateHolder;
import holder.SessionStateHolder;
import app.remote.StateHolder;

import j0.d_2;

import app.hockey.model.PlayerStats;

import app.api.RemoteDataSource;

import repository.ClubRepository;
import app.remote2.ItemListRepository;
import repository.MatchRepository;
import app.remote2.MediaRepository;
import repository.PageRepository;
import repository.PlayerRepository;
import repository.SeasonRepository;
import repository.TeamRepository;
import app.remote2.TournamentRepository;
import app.remote2.UserRepository;

import session.SessionStore;

import app.zalmerel.ZalmeRelSource;

import app.tournament.DivisionKt;
import app.tournament.TournamentDates;
import app.tournament.TournamentLookup;
import tournament.TournamentSeason;

import unnamed.AppConfig;

import util.StringUtils;

import java.util.HashMap;

/**
 * Implements i6.c_2 only through j; j never writes to this object, which holds nothing but its
 * index, so one instance can serve any number of calls.
 */
public final class ModuleInitializer implements i6.c_2 {
    /**
     * Fixed branch selector; values 0 through 28 each pick their own case.
     */
    public final int index;

    public ModuleInitializer(int i) { this.index = i; }

    /**
     * Casts obj to the type the selected branch expects, so an argument of any other type throws
     * ClassCastException. Configuration branches change their argument in place and return the
     * shared unit value, while the rest return a computed value or null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Object j(Object obj) {
        T5.A_2 unit = T5.A_2.a;
        // each index selects one of the bodies sharing this class
        switch (index) {
            case 0:
                // Branch 0 starts from the Codec returned by l7.d_2.r0 for the class. Only when
                // that is null and Z6.a0_2.h is true for the class does it create a
                // PolymorphicCodec; otherwise the whole branch returns null.
                q6.b_2 kClass = (q6.b_2) obj;
                
                Codec findSerializer = l7.d_2.r0(kClass);
                if (findSerializer == null) {
                    if (Z6.a0_2.h(kClass)) {
                        findSerializer = new PolymorphicCodec(kClass);
                    } else {
                        findSerializer = null;
                    }
                }
                if (findSerializer != null) {
                    // A found or fallback codec is passed through J3.b_2.G before returning, so
                    // callers receive that call's result rather than the bare codec.
                    return J3.b_2.G(findSerializer);
                }
                return null;
            case 1:
                m.m_2 transitionSpec = (m.m_2) obj;
                j6.k_2.e(transitionSpec, "$this$AnimatedContent");
                // Both halves of the transition come from calls with a null first argument, and
                // the enter and exit pair is returned combined in a single m.u_2.
                animation.F_2 enter = m.A_2.b(null, 0.0f, 3);
                
                animation.G_2 exit = m.A_2.c(null, 3);
                
                return new m.u_2(enter, exit);
            case 2:
                // Branches 2 and 13 through 18 run the same formatting call, so these seven
                // indices give identical results for a given ClubListState.
                return StringUtils.formatState((ClubListState) obj, "it");
            case 3:
                D7.a_2 moduleDef = (D7.a_2) obj;
                j6.k_2.e(moduleDef, "$this$module");
                // Each of the 23 definitions below follows one pattern: a z7.a_2 built from the
                // root scope qualifier, the target class, a null third argument and a factory is
                // declared on this module through StringUtils.declareFactory. Factories come from
                // AppModules indices 0 to 7 and IndexedFunction indices 15 to 29, each used
                // exactly once.
                AppModules factory0 = new AppModules(0);
                F7.a_2 rootScopeQualifier = G7.a_2.c;
                // when this flag is set, each definition is also added to the module's list
                boolean override = moduleDef.a;
                B7.a_2 def1 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(a7.d_2.class), null, factory0), moduleDef);
                // The flag was copied into override before the first declaration, so every check
                // below uses that one value even if moduleDef.a changes during registration.
                if (override) {
                    moduleDef.c.add(def1);
                }
                // When the flag is set, moduleDef.c receives the definitions in exactly this
                // written order, 23 entries for one call of this branch.
                IndexedFunction indexed18 = new IndexedFunction(18);
                B7.a_2 def2 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(ApiClient.class), null, indexed18), moduleDef);
                if (override) {
                    moduleDef.c.add(def2);
                }
                IndexedFunction indexed22 = new IndexedFunction(22);
                B7.a_2 def3 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(StateHolder.class), null, indexed22), moduleDef);
                if (override) {
                    moduleDef.c.add(def3);
                }
                IndexedFunction indexed23 = new IndexedFunction(23);
                B7.a_2 def4 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(ZalmeRelSource.class), null, indexed23), moduleDef);
                if (override) {
                    moduleDef.c.add(def4);
                }
                IndexedFunction indexed24 = new IndexedFunction(24);
                B7.a_2 def5 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(RemoteDataSource.class), null, indexed24), moduleDef);
                if (override) {
                    moduleDef.c.add(def5);
                }
                IndexedFunction indexed25 = new IndexedFunction(25);
                B7.a_2 def6 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(SessionStore.class), null, indexed25), moduleDef);
                if (override) {
                    moduleDef.c.add(def6);
                }
                IndexedFunction indexed26 = new IndexedFunction(26);
                B7.a_2 def7 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(ClubRepository.class), null, indexed26), moduleDef);
                if (override) {
                    moduleDef.c.add(def7);
                }
                IndexedFunction indexed27 = new IndexedFunction(27);
                B7.a_2 def8 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(MatchRepository.class), null, indexed27), moduleDef);
                if (override) {
                    moduleDef.c.add(def8);
                }
                IndexedFunction indexed28 = new IndexedFunction(28);
                B7.a_2 def9 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(PlayerRepository.class), null, indexed28), moduleDef);
                if (override) {
                    moduleDef.c.add(def9);
                }
                IndexedFunction indexed29 = new IndexedFunction(29);
                B7.a_2 def10 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(TournamentRepository.class), null, indexed29), moduleDef);
                if (override) {
                    moduleDef.c.add(def10);
                }
                AppModules factory1 = new AppModules(1);
                B7.a_2 def11 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(MediaRepository.class), null, factory1), moduleDef);
                if (override) {
                    moduleDef.c.add(def11);
                }
                AppModules factory2 = new AppModules(2);
                B7.a_2 def12 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(UserRepository.class), null, factory2), moduleDef);
                if (override) {
                    moduleDef.c.add(def12);
                }
                AppModules factory3 = new AppModules(3);
                B7.a_2 def13 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(ItemListRepository.class), null, factory3), moduleDef);
                if (override) {
                    moduleDef.c.add(def13);
                }
                AppModules factory4 = new AppModules(4);
                B7.a_2 def14 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(SessionStateHolder.class), null, factory4), moduleDef);
                if (override) {
                    moduleDef.c.add(def14);
                }
                AppModules factory5 = new AppModules(5);
                B7.a_2 def15 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(PageRepository.class), null, factory5), moduleDef);
                if (override) {
                    moduleDef.c.add(def15);
                }
                AppModules factory6 = new AppModules(6);
                B7.a_2 def16 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(TournamentDates.class), null, factory6), moduleDef);
                if (override) {
                    moduleDef.c.add(def16);
                }
                AppModules factory7 = new AppModules(7);
                B7.a_2 def17 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(TournamentSeason.class), null, factory7), moduleDef);
                if (override) {
                    moduleDef.c.add(def17);
                }
                // IndexedFunction indices are not used in numeric order, since 18 went to
                // ApiClient above and 15 to 17 appear only here, so read the index-to-class
                // pairing line by line.
                IndexedFunction indexed15 = new IndexedFunction(15);
                B7.a_2 def18 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(TeamRepository.class), null, indexed15), moduleDef);
                if (override) {
                    moduleDef.c.add(def18);
                }
                IndexedFunction indexed16 = new IndexedFunction(16);
                B7.a_2 def19 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(SeasonRepository.class), null, indexed16), moduleDef);
                if (override) {
                    moduleDef.c.add(def19);
                }
                IndexedFunction indexed17 = new IndexedFunction(17);
                B7.a_2 def20 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(ClubStateHolder.class), null, indexed17), moduleDef);
                if (override) {
                    moduleDef.c.add(def20);
                }
                IndexedFunction indexed19 = new IndexedFunction(19);
                B7.a_2 def21 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(DivisionKt.class), null, indexed19), moduleDef);
                if (override) {
                    moduleDef.c.add(def21);
                }
                IndexedFunction indexed20 = new IndexedFunction(20);
                B7.a_2 def22 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(TournamentLookup.class), null, indexed20), moduleDef);
                if (override) {
                    moduleDef.c.add(def22);
                }
                IndexedFunction indexed21 = new IndexedFunction(21);
                B7.a_2 def23 = StringUtils.declareFactory(new z7.a_2(rootScopeQualifier, j6.x_2.a(ClubApi.class), null, indexed21), moduleDef);
                if (override) {
                    moduleDef.c.add(def23);
                }
                // Returns the shared unit value; the module passed in is the real output, changed
                // in place.
                return unit;
            case 4:
                a7.i_2 json = (a7.i_2) obj;
                j6.k_2.e(json, "$this$Json");
                // Five new empty maps per call mean each configured Json builder gets its own
                // W3.t_2 holder, with no entries shared between builders.
                HashMap contextualMap = new HashMap<>();
                HashMap polymorphicMap = new HashMap<>();
                HashMap defaultSerializerMap = new HashMap<>();
                HashMap namedSerializerMap = new HashMap<>();
                HashMap defaultDeserializerMap = new HashMap<>();
                // Assigning field q replaces whatever holder the builder had, so anything placed
                // there before this branch ran is no longer reachable through q.
                json.q = new W3.t_2(contextualMap, polymorphicMap, defaultSerializerMap, namedSerializerMap, defaultDeserializerMap);
                
                // Fields c and e are switched on and d off after the holder is installed; each is
                // a plain field write, so their order among themselves does not matter.
                json.c = true;
                json.e = true;
                json.d = false;
                return unit;
            case 5:
                n5.d0_2 install = (n5.d0_2) obj;
                j6.k_2.e(install, "$this$install");
                // The user agent is read from AppConfig at call time, so a value set on
                // AppConfig.userAgent before the plugin is installed is the one used.
                String userAgent = AppConfig.userAgent;
                
                j6.k_2.e(userAgent, "<set-?>");
                install.a = userAgent;
                return unit;
            case 6:
                n5.T_2 install2 = (n5.T_2) obj;
                j6.k_2.e(install2, "$this$install");
                // One boxed 20000 value is written to fields c, b and a in that order, each write
                // preceded by n5.T_2.a on the same value, so all three end up equal.
                Long timeoutMs = 20000L;
                
                n5.T_2.a(timeoutMs);
                install2.c = timeoutMs;
                n5.T_2.a(timeoutMs);
                install2.b = timeoutMs;
                n5.T_2.a(timeoutMs);
                install2.a = timeoutMs;
                return unit;
            case 7:
                io.ktor.client.plugins.auth.b_2 config = (io.ktor.client.plugins.auth.b_2) obj;
                j6.k_2.e(config, "$this$install");
                // Each nested block is a new instance of this class at index 10, 11 or 12,
                // registered with p5.j_2.f in that order; those branches each give the object they
                // receive its own credentials provider.
                p5.j_2.f(config, new ModuleInitializer(10));
                p5.j_2.f(config, new ModuleInitializer(11));
                p5.j_2.f(config, new ModuleInitializer(12));
                return unit;
            case 8:
                s5.i_2 config2 = (s5.i_2) obj;
                j6.k_2.e(config2, "$this$install");
                // DivisionKt with index 9 goes into field c, and field d takes AppConfig.logLevel
                // as it stands at the moment this block runs.
                DivisionKt provider = new DivisionKt(9);
                
                config2.c = provider;
                s5.e level = AppConfig.logLevel;
                j6.k_2.e(level, "<set-?>");
                config2.d = level;
                return unit;
            case 9:
                n5.p_2 config3 = (n5.p_2) obj;
                j6.k_2.e(config3, "$this$HttpResponseValidator");
                ExceptionHandler exceptionHandler = new ExceptionHandler(3, 0, null);
                
                // The handler is wrapped in n5.Z_2 and appended to list b, so entries already in
                // that list stay ahead of it.
                config3.b.add(new n5.Z_2(exceptionHandler));
                return unit;
            case 10:
                // Branches 10, 11 and 12 differ only in the provider class; each provider is built
                // from the very object it is stored into, plus a null second argument.
                p5.e basic = (p5.e) obj;
                j6.k_2.e(basic, "$this$basic");
                basic.b = new PartnerCredentialsProvider(basic, null);
                return unit;
            case 11:
                p5.e basic2 = (p5.e) obj;
                j6.k_2.e(basic2, "$this$basic");
                basic2.b = new AdminCredentialsProvider(basic2, null);
                return unit;
            case 12:
                p5.e basic3 = (p5.e) obj;
                j6.k_2.e(basic3, "$this$basic");
                basic3.b = new CustomerCredentialsProvider(basic3, null);
                return unit;
            case 13:
                return StringUtils.formatState((ClubListState) obj, "it");
            case 14:
                return StringUtils.formatState((ClubListState) obj, "it");
            case 15:
                return StringUtils.formatState((ClubListState) obj, "it");
            case 16:
                return StringUtils.formatState((ClubListState) obj, "it");
            case 17:
                return StringUtils.formatState((ClubListState) obj, "it");
            case 18:
                return StringUtils.formatState((ClubListState) obj, "it");
            case 19:
                // Branch 19 only passes its argument to j6.k_2.e and returns unit, making no other
                // change.
                j6.k_2.e((X6.a_2) obj, "<this>");
                return unit;
            case 20:
                d_2 drawWithCache = (d_2) obj;
                j6.k_2.e(drawWithCache, "$this$drawBehind");
                d_2.A(drawWithCache, t_2.f, 0.0f, 0L, 126);
                return unit;
            case 21:
                d_2 drawWithCache2 = (d_2) obj;
                j6.k_2.e(drawWithCache2, "$this$drawBehind");
                // Branches 21 and 22 make the identical d_2.y0 call with the same color from
                // h0.L_2.c, so they draw the same thing.
                d_2.y0(drawWithCache2, h0.L_2.c(871823094), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 22:
                d_2 drawWithCache3 = (d_2) obj;
                j6.k_2.e(drawWithCache3, "$this$drawBehind");
                d_2.y0(drawWithCache3, h0.L_2.c(871823094), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 23:
                String it = (String) obj;
                j6.k_2.e(it, "it");
                return q.f0_2.m(it);
            case 24:
                // Branches 24 to 28 and the default each turn one PlayerStats field into text with
                // String.valueOf; for example goals of 7 in branch 25 yields "7", and a plusMinus
                // of -3 in branch 28 yields "-3".
                PlayerStats it2 = (PlayerStats) obj;
                j6.k_2.e(it2, "it");
                return String.valueOf(it2.gamesPlayed);
            case 25:
                PlayerStats it3 = (PlayerStats) obj;
                j6.k_2.e(it3, "it");
                return String.valueOf(it3.goals);
            case 26:
                PlayerStats it4 = (PlayerStats) obj;
                j6.k_2.e(it4, "it");
                return String.valueOf(it4.assists);
            case 27:
                PlayerStats it5 = (PlayerStats) obj;
                j6.k_2.e(it5, "it");
                return String.valueOf(it5.points);
            case 28:
                PlayerStats it6 = (PlayerStats) obj;
                j6.k_2.e(it6, "it");
                return String.valueOf(it6.plusMinus);
            // Any index not matched above, not only 29 but also negatives or values past 29, lands
            // here and reads penaltyMinutes.
            default:
                PlayerStats it7 = (PlayerStats) obj;
                j6.k_2.e(it7, "it");
                return String.valueOf(it7.penaltyMinutes);
        }
    }
}
