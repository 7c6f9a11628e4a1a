/*
 * Adapts one-argument callbacks to component handlers. Each instance holds a bound receiver and a
 * kind number, and invoke casts the receiver and the argument to the types for that kind, then
 * calls the matching handler. Most kinds call a void handler and return Unit; kinds 23 and 25
 * return the handler's own result. Any kind outside 0–28 instead builds a client object from the
 * receiver's configuration and the timeouts in its argument. The superclass keeps the receiver,
 * arity, owner class, name and JVM signature given by the constructors.
 */
package app.calendar;

import L6.BirthDate;

import app.model2.ClubModel;
import app.model2.PhoneNumber;
import app.model2.PinCodeModel;
import app.model2.Gender;

import app.statistics.loaders.StatisticsFiltersComponent;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import app.myclub.GameFilter;
import app.myclub.MyClubComponent;

import n5.T_2;

import app.navigation.NotificationsSettingsComponent;

import presentation.PlayerDetailsComponentImpl;
import presentation.PlayersComponentImpl;
import presentation.profileEdit.ChangeEmailComponentImpl;
import presentation.profileEdit.ChangePasswordComponentImpl;
import presentation.profileEdit.ChangePhoneComponentImpl;
import presentation.profileEdit.EditUserDataUserDataComponentImpl;
import presentation.statistics.LeadersByTypeComponentImpl;
import presentation.statistics.StatPersonalStatisticsComponentImpl;
import presentation.statistics.StatPlayoffComponentImpl;

import app.stats.Position;
import players.StatsPeriod;

/** One function reference class for many callbacks; {@code kind} selects the target method. */
public final class CallbackDispatcher extends j6.i_2 implements i6.c_2 {
    /**
     * Fixed at construction and selects the branch in invoke, so it must agree with the receiver
     * passed as callable, or that branch's cast throws ClassCastException.
     */
    public final int kind;

    /**
     * General constructor; the superclass takes its arguments in a different order: arity, flags,
     * owner, receiver, name, signature.
     */
    public CallbackDispatcher(int arity, Object callable, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, callable, name, signature);
        this.kind = kind;
    }

    /**
     * Shortcut for handlers on EditUserDataUserDataComponentImpl, with arity 1, flags 0, and name
     * and signature looked up from the kind. invoke casts the receiver to that class only for
     * kinds 13 to 22, so any other kind fails at its cast.
     */
    public CallbackDispatcher(EditUserDataUserDataComponentImpl editUserDataProfileCompomnentImpl, int case28) {
        super(1, 0, EditUserDataUserDataComponentImpl.class, editUserDataProfileCompomnentImpl, getfunctionName(case28), getsignature(case28));
        this.kind = case28;
    }

    /**
     * Kinds 14–17 and 19–21 get their own name; every other value, 13 and 18 included, falls
     * through to onPhoneChange.
     */
    private static final String getfunctionName(int case28) {
        switch(case28) {
            case 14: return "onGenderChange";
            case 15: return "onConsentSmsCheck";
            case 16: return "onConsentPushCheck";
            case 17: return "onConsentEmailCheck";
            case 19: return "onLastNameChange";
            case 20: return "onFirstNameChange";
            case 21: return "onMiddleNameChange";
        }
        return "onPhoneChange";
    }

    /**
     * Gives the JVM method descriptor for the same kinds as getfunctionName: Z is a boolean
     * parameter, L...; a class, and V a void return. The fallback again belongs to onPhoneChange.
     */
    private static final String getsignature(int case28) {
        switch(case28) {
            case 14: return "onGenderChange(Ldomain/model/UserGender;)V";
            case 15: return "onConsentSmsCheck(Z)V";
            case 16: return "onConsentPushCheck(Z)V";
            case 17: return "onConsentEmailCheck(Z)V";
            case 19: return "onLastNameChange(Ljava/lang/String;)V";
            case 20: return "onFirstNameChange(Ljava/lang/String;)V";
            case 21: return "onMiddleNameChange(Ljava/lang/String;)V";
        }
        return "onPhoneChange(Ldomain/model/PhoneNumber;)V";
    }

    /** The code's i6.c_2 (Function1) names its call j; it is invoke. */
    @Override
    public final Object j(Object object) {
        // Both entry points share one dispatch, so a new kind only needs a case in invoke.
        return invoke(object);
    }

    @Override
    public final Object invoke(Object object) {
        // Shared result for every branch whose handler returns nothing.
        Unit unit = Unit.INSTANCE;
        // Receiver bound at construction, kept by the superclass in its field r.
        Object callable = this.r;
        switch(kind) {
            case 0: {
                datetime.DateValue birthdate = (datetime.DateValue)object;
                ((MyClubComponent)callable).onDayClick(birthdate);
                return unit;
            }
            case 1: {
                GameFilter gameFilter = (GameFilter)object;
                ((MyClubComponent)callable).onCalendarFilterClick(gameFilter);
                return unit;
            }
            case 2: {
                ClubModel clubModel = (ClubModel)object;
                ((NotificationsSettingsComponent)callable).onFavoriteClubSelectClick(clubModel);
                return unit;
            }
            case 3: {
                StatsPeriod statsPeriod = (StatsPeriod)object;
                ((PlayerDetailsComponentImpl)callable).onStatsPeriodSelect(statsPeriod);
                return unit;
            }
            case 4: {
                ClubModel clubModel2 = (ClubModel)object;
                ((PlayersComponentImpl)callable).onFilterClubClick(clubModel2);
                return unit;
            }
            // Unboxes the Character, so a null argument throws NullPointerException here, as do
            // the Boolean and Number unboxings in later cases.
            case 5: {
                ((PlayersComponentImpl)callable).onLetterClick(((Character)object).charValue());
                return unit;
            }
            case 6: {
                String string = (String)object;
                ((PlayersComponentImpl)callable).onQueryChange(string);
                return unit;
            }
            case 7: {
                String string2 = (String)object;
                ((ChangeEmailComponentImpl)callable).onEmailChange(string2);
                return unit;
            }
            case 8: {
                String string3 = (String)object;
                ((ChangePasswordComponentImpl)callable).onCurrentPasswordChange(string3);
                return unit;
            }
            case 9: {
                String string4 = (String)object;
                ((ChangePasswordComponentImpl)callable).onNewPasswordChange(string4);
                return unit;
            }
            case 10: {
                String string5 = (String)object;
                ((ChangePasswordComponentImpl)callable).onRepeatPasswordChange(string5);
                return unit;
            }
            case 11: {
                PhoneNumber phoneNumber = (PhoneNumber)object;
                ((ChangePhoneComponentImpl)callable).onPhoneChange(phoneNumber);
                return unit;
            }
            case 12: {
                PinCodeModel pinCodeModel = (PinCodeModel)object;
                ((ChangePhoneComponentImpl)callable).onPinCodeChange(pinCodeModel);
                return unit;
            }
            case 13: {
                PhoneNumber phoneNumber2 = (PhoneNumber)object;
                ((EditUserDataUserDataComponentImpl)callable).onPhoneChange(phoneNumber2);
                return unit;
            }
            case 14: {
                Gender gender = (Gender)object;
                ((EditUserDataUserDataComponentImpl)callable).onGenderChange(gender);
                return unit;
            }
            case 15: {
                ((EditUserDataUserDataComponentImpl)callable).onConsentSmsCheck(((Boolean)object).booleanValue());
                return unit;
            }
            case 16: {
                ((EditUserDataUserDataComponentImpl)callable).onConsentPushCheck(((Boolean)object).booleanValue());
                return unit;
            }
            case 17: {
                ((EditUserDataUserDataComponentImpl)callable).onConsentEmailCheck(((Boolean)object).booleanValue());
                return unit;
            }
            case 18: {
                ClubModel clubModel3 = (ClubModel)object;
                ((EditUserDataUserDataComponentImpl)callable).onFavoriteClubSelectClick(clubModel3);
                return unit;
            }
            case 19: {
                String string6 = (String)object;
                ((EditUserDataUserDataComponentImpl)callable).onLastNameChange(string6);
                return unit;
            }
            case 20: {
                String string7 = (String)object;
                ((EditUserDataUserDataComponentImpl)callable).onFirstNameChange(string7);
                return unit;
            }
            case 21: {
                String string8 = (String)object;
                ((EditUserDataUserDataComponentImpl)callable).onMiddleNameChange(string8);
                return unit;
            }
            case 22: {
                BirthDate birthdate2 = (BirthDate)object;
                ((EditUserDataUserDataComponentImpl)callable).onBirthdateChange(birthdate2);
                return unit;
            }
            case 23: {
                Continuation continuation = (Continuation)object;
                // Unlike most cases, this passes back the call's own return value instead of Unit.
                return ((io.ktor.utils.io.k_2)callable).i(continuation);
            }
            case 24: {
                String string9 = (String)object;
                ((LeadersByTypeComponentImpl)callable).onLeaderClick(string9);
                return unit;
            }
            case 25: {
                Position position2 = (Position)object;
                // Returns the sub-component produced for the position rather than Unit.
                return ((StatPersonalStatisticsComponentImpl)callable).getSubComponent(position2);
            }
            case 26: {
                // Accepts any Number and narrows it with intValue, so a Long argument above the
                // int range is truncated.
                int i2 = ((Number)object).intValue();
                ((StatPlayoffComponentImpl)callable).onPlayoffRoundTypeSelected(i2);
                return unit;
            }
            case 27: {
                // longValue takes an Integer or a Long alike, so callers need not box to Long.
                long l2 = ((Number)object).longValue();
                ((StatPlayoffComponentImpl)callable).onGameClick(l2);
                return unit;
            }
            case 28: {
                ClubModel clubModel4 = (ClubModel)object;
                ((StatisticsFiltersComponent)callable).onClubSelect(clubModel4);
                return unit;
            }
            default: {
                // Every kind outside 0–28 lands here. The argument is a timeout holder, possibly
                // null, and the receiver is an l5.f_2 whose field u supplies the configuration.
                T_2 timeoutConfig = (T_2)object;
                l5.b_2 config = ((l5.f_2)callable).u;
                // Starts a fresh builder from the value held in l5.f_2.z and sets its field a. The
                // configuration's a.j then applies its settings before the timeouts below, so
                // those timeouts override whatever it set for x, y or z.
                d7.q_2 builder = ((d7.r_2)l5.f_2.z.getValue()).a();
                builder.a = new z4.s_2(10);
                config.a.j(builder);
                // With a null holder the builder keeps what the configuration gave it; each
                // timeout is also skipped on its own when it is null.
                if (timeoutConfig != null) {
                    Number firstTimeoutMillis = timeoutConfig.b;
                    long noTimeout = 0L;
                    if (firstTimeoutMillis != null) {
                        // Example: a first timeout of 5000 sets x to e7.b_2.b(5000, MILLISECONDS),
                        // while Long.MAX_VALUE yields the value for 0.
                        long millis = firstTimeoutMillis.longValue();
                        J7.b_2 timeoutField = n5.W_2.a_3;
                        // Long.MAX_VALUE stands for "no timeout" and is passed on as 0
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        builder.x = e7.b_2.b(timeout, timeUnit);
                    }
                    // The second timeout feeds both y and z with the same Long.MAX_VALUE-to-0
                    // mapping, so the two always receive equal values.
                    Number secondTimeoutMillis = timeoutConfig.c;
                    if (secondTimeoutMillis != null) {
                        long millis = secondTimeoutMillis.longValue();
                        J7.b_2 timeoutField = n5.W_2.a_3;
                        long timeout = millis == Long.MAX_VALUE ? 0L : millis;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        builder.y = e7.b_2.b(timeout, timeUnit);
                        builder.z = e7.b_2.b(millis != Long.MAX_VALUE ? millis : noTimeout, timeUnit);
                    }
                }
                // Wraps the finished builder in a new d7.r_2, the same type whose a() supplied a
                // builder above.
                return new d7.r_2(builder);
            }
        }
    }
}
