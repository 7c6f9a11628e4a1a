/*
 * Bundles several unrelated callbacks behind one i6.c_2 implementation: the int kind picks a
 * branch of j, and the three Object fields hold whatever that branch casts them to. Kinds 0 and 1
 * add section and list content to a container scope. Kind 2 turns an open HttpURLConnection into a
 * w5.g_2 response carrying status, headers and body. Kind 3 syncs text-field state and reports
 * text edits, kind 4 prunes saved state for keys that vanished, and any other kind filters
 * phone-number input by length.
 */
package app.club.ui;

import A5.q_2;
import A5.w_2;
import A5.x_2;

import app.navigation.ClubDetailsState;
import app.navigation.ListItemMapper;
import app.navigation.RoundStatsPair;
import app.navigation.ScreenContent;
import app.navigation.ScreenContent3;
import app.navigation.ScreenContentLambda3;

import app.model2.ClubDetailedModel;
import app.model2.PhoneFormat;
import app.model2.PhoneNumber;

import O.e0_2;

import T5.A_2;

import U5.C_2;
import U5.o_2;

import W.a_2;

import com.google.android.gms.internal.measurement.N2_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import n.j0_2;

import presentation.ClubDetailsComponentImpl;
import presentation.PlayersComponentImpl;

public final class ClubUiLambda implements i6.c_2 {
    /**
     * Selects the branch of j; the four-argument constructor takes it from its last argument,
     * while the other constructor always sets 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the HTTP-response branch: first holds the call context, second the request data and
     * third the request time, matching the casts in branch 2.
     */
    public ClubUiLambda(X5.h_2 callContext, w5.d_2 requestData, C5.e engineConfig, K5.d_2 requestTime) {
        this.kind = 2;
        this.first = callContext;
        this.second = requestData;
        this.third = requestTime;
    }

    public ClubUiLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object j(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    {
                        u.h_2 containerScope = (u.h_2) obj;
                        // The default order has two sections. An achievements section is inserted
                        // between players and management only when the model is present and its
                        // achievements list is non-null and non-empty. Example: a model with three
                        // achievements yields PLAYERS, ACHIEVEMENTS, MANAGEMENT, while a null
                        // model yields PLAYERS, MANAGEMENT.
                        RoundStatsPair[] roundStatsPairArr = {RoundStatsPair.PLAYERS, RoundStatsPair.MANAGEMENT};
                        ClubDetailedModel resultData = (ClubDetailedModel) this.first;

                        if (resultData != null) {
                            List achievements = resultData.achievements;
                            if (achievements != null && !achievements.isEmpty()) {
                                roundStatsPairArr = new RoundStatsPair[]{RoundStatsPair.PLAYERS, RoundStatsPair.ACHIEVEMENTS, RoundStatsPair.MANAGEMENT};
                            }
                        }
                        // One content item is added per section, in array order, and each is built
                        // from the same state (second) and component (third).
                        for (RoundStatsPair roundStatsPair : (List<RoundStatsPair>) o_2.Y(roundStatsPairArr)) {
                            a_2 composableLambda = new a_2(1575507717, new ScreenContent(roundStatsPair, (ClubDetailsState) this.second, (ClubDetailsComponentImpl) this.third, 1), true);
                            u.h_2.q(containerScope, null, composableLambda, 3);
                        }
                        return A_2.a;
                    }
                case 1:
                    {
                        u.h_2 containerScope = (u.h_2) obj;
                        v6.b_2 club = (v6.b_2) this.first;
                        // The item count comes from club.size(), and the same club feeds both the
                        // per-index mapper and the item content, so all three follow one
                        // collection.
                        u.h_2.r(containerScope, club.size(), new ListItemMapper(1, club), new a_2(-1885693786, new ScreenContent3(club, 7, (PlayersComponentImpl) this.second), true), 4);
                        // One extra item is added after the list, built from third.
                        u.h_2.q(containerScope, null, new a_2(4967439, new ScreenContentLambda3(11, this.third), true), 3);
                        return A_2.a;
                    }
                case 2:
                    {
                        HttpURLConnection connection = (HttpURLConnection) obj;
                        // getResponseCode can throw IOException, which the outer catch rethrows
                        // unchanged.
                        int responseCode = connection.getResponseCode();
                        String responseMessage = connection.getResponseMessage();
                        // The status text prefers the server's message. Without one, the code is
                        // looked up in x_2.A, and a code missing from that map falls back to the
                        // fixed unknown text, so status is never null past this point.
                        x_2 status = responseMessage != null ? new x_2(responseMessage, responseCode) : (x_2) x_2.A.get(responseCode);
                        if (status == null) {
                            status = new x_2("Unknown Status Code", responseCode);
                        }
                        X5.h_2 callContext = (X5.h_2) this.first;

                        Object body;
                        // A response whose code equals either of these two values gets the
                        // fallback body, and its stream is never opened.
                        if (o_2.Y(new Integer[]{x_2.w.q, x_2.s.q}).contains(responseCode)) {
                            body = io.ktor.utils.io.m_2.b;
                        } else {
                            BufferedInputStream inputStream = null;

                            try {
                                // If getInputStream throws IOException, the error stream is used
                                // instead. Either stream is wrapped in an 8192-byte buffer unless
                                // it is already a BufferedInputStream.
                                InputStream inStream = connection.getInputStream();
                                if (inStream != null) {
                                    if (inStream instanceof BufferedInputStream) {
                                        inputStream = (BufferedInputStream) inStream;
                                    } else {
                                        inputStream = new BufferedInputStream(inStream, 8192);
                                    }
                                }
                            } catch (IOException e) {
                                InputStream err = connection.getErrorStream();
                                if (err != null) {
                                    if (err instanceof BufferedInputStream) {
                                        inputStream = (BufferedInputStream) err;
                                    } else {
                                        inputStream = new BufferedInputStream(err, 8192);
                                    }
                                }
                            }

                            BufferedInputStream bufferedStream = inputStream;
                            // When neither source gave a stream, the body is the same fallback
                            // used above.
                            if (bufferedStream != null) {
                                body = new Q5.e(new S6.b_2(bufferedStream), callContext);
                            } else {
                                body = io.ktor.utils.io.m_2.b;
                            }
                        }

                        Map<String, List<String>> headerFields = connection.getHeaderFields();
                        // Header names are lowercased with the device's default locale, and a null
                        // name becomes an empty key. If two names lowercase to the same key, the
                        // later entry's value replaces the earlier one's.
                        LinkedHashMap<String, List<String>> headersMap = new LinkedHashMap<>(C_2.d0(headerFields.size()));
                        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
                            String headerName = entry.getKey();
                            String key;
                            if (headerName != null) {
                                Locale locale = Locale.getDefault();
                                key = headerName.toLowerCase(locale);
                            } else {
                                key = "";
                            }

                            headersMap.put(key, entry.getValue());
                        }

                        // Drop headers whose name is blank
                        LinkedHashMap<String, List<String>> filteredHeaders = new LinkedHashMap<>();
                        for (Map.Entry<String, List<String>> entry : headersMap.entrySet()) {
                            // Because null names were turned into empty keys above, this pass also
                            // removes them.
                            if (!s6.m_2.T(entry.getKey())) {
                                filteredHeaders.put(entry.getKey(), entry.getValue());
                            }
                        }

                        q_2 headers = new q_2(filteredHeaders, 0);
                        N2_2.s(((w5.d_2) this.second).f.e(w5.e.a));
                        K5.d_2 requestTime = (K5.d_2) this.third;
                        w_2 version = w_2.e;
                        // The call context and request time come from the fields set at
                        // construction, and the body is either the wrapped stream or the fallback.
                        return new w5.g_2(status, requestTime, headers, version, body, callContext);
                    }
                case 3:
                    {
                        N0.A_2 newTextFieldValueState = (N0.A_2) obj;
                        ((e0_2) this.second).setValue(newTextFieldValueState);
                        e0_2 textState = (e0_2) this.third;
                        String oldText = (String) textState.getValue();
                        H0.f_2 annotatedString = newTextFieldValueState.a;
                        // The callback in first fires only when j6.k_2.a returns false for the old
                        // and new text, and only after third already holds the new text. Otherwise
                        // the state is updated silently.
                        boolean textChanged = !j6.k_2.a(oldText, annotatedString.a);
                        String newText = annotatedString.a;
                        textState.setValue(newText);
                        if (textChanged) {
                            ((i6.c_2) this.first).j(newText);
                        }
                        return A_2.a;
                    }
                case 4:
                    {
                        p2.b_2 holder = (p2.b_2) this.first;

                        // Remove saved state of keys that are no longer present
                        Iterator iterator = ((Iterable) holder.a).iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (!U5.n_2.k0((Iterable) this.second, item)) {
                                ((X.c_2) this.third).e(item);
                            }
                        }

                        // This replacement must come after the loop, because the loop walks the
                        // previous set to find keys that are missing from the new one.
                        holder.a = (Set) this.second;
                        return new j0_2(1);
                    }
                default:
                    {
                        String it = (String) obj;
                        PhoneFormat option = (PhoneFormat) this.first;
                        // Input longer than the format's numberLength is dropped without a
                        // callback. Input of equal or shorter length, including empty input, is
                        // emitted with the current country code kept. Example: with numberLength
                        // 10, a 10-character string is accepted and an 11-character one is
                        // ignored.
                        if (it.length() <= option.numberLength) {
                            ((i6.c_2) this.third).j(new PhoneNumber(((PhoneNumber) this.second).countryCode, it));
                        }
                        return A_2.a;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. IOException from the connection) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
