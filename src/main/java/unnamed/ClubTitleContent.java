/*
 * Renders a club title area as a Compose content lambda. It emits one layout node, draws the root
 * header in the captured color inside it, and then adds an error overlay. The overlay text comes
 * from the AppError in errorState: API errors and several singleton errors map to string
 * resources, message-carrying errors pass their own text through, a few cases use fixed literals,
 * and two club errors append their club id in parentheses. A null error yields an empty message.
 * Each branch opens and closes its own replace group so Compose can tell the branches apart across
 * recompositions.
 */
package unnamed;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.CompositionLocalMap;

import A6.y_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import T5.A_2;

import a0.l_2;
import androidx.compose.ui.Modifier;

import errors.ApiError;
import errors.AppError;
import errors.BadRequest;
import errors.CategoryRequired;
import errors.ChampionshipNotFound;
import errors.ClubColorsNotFound;
import errors.ClubNotFound;
import errors.Conflict;
import errors.ConsentRequired;
import errors.EmptyResponse;
import errors.ExceptionMessage;
import errors.Forbidden;
import errors.NoConnection;
import errors.NoData;
import errors.NotFound;
import errors.ParseError;
import errors.ServerError;
import errors.ServerMessage;
import errors.ServiceUnavailable;
import errors.SessionExpired;
import errors.Timeout;
import errors.TooManyRequests;
import errors.TopicRequired;
import errors.Unauthorized;
import errors.UnknownApiError;
import errors.UnknownClubError;
import errors.ValidationMessage;

import header.RootHeader;

import j6.k_2;

import navigation.RootComponent;

import outline.ComposeOutlines;

import overlay.ErrorOverlay;

import presentation.RootComponentImpl;

import resources.StringResources;

import s7.I;

import androidx.compose.ui.layout.MeasurePolicy;

import y0.h_2;
import y0.i_2;
import y0.j_2;
import y0.n_2;

/**
 * Holds the values captured for the lambda; the two MutableState fields are read on every call of
 * g, so changes to them trigger recomposition of this content.
 */
public final class ClubTitleContent implements i6.e {
    public final RootComponent rootComponent;
    public final long color;
    public final MutableState visibleState;
    /**
     * Holds the current AppError, or null when there is nothing to report.
     */
    public final MutableState errorState;

    public ClubTitleContent(RootComponentImpl rootComponent, long color, MutableState visibleState, MutableState errorState) {
        this.rootComponent = rootComponent;
        this.color = color;
        this.visibleState = visibleState;
        this.errorState = errorState;
    }

    @Override
    public final Object g(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        // When the low two bits of the int argument equal 2 and the composer allows skipping, the
        // whole body is skipped; for example, 6 (binary 110) has low bits 2 and can skip.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The base modifier and the measure policy from t.q_2.e(a0.b_2.q, false) define the
            // node's layout; the key hash and composition locals are read before the node starts
            // so they can be stored on it.
            Modifier.Companion modifier = l_2.c;
            MeasurePolicy measurePolicy = t.q_2.e(a0.b_2.q, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = a0.a_2.d(composer, modifier);
            j_2.o.getClass();
            n_2 factory = i_2.b;
            boolean hasApplier = composer.getApplier() instanceof Applier;
            String message = null;
            // Emitting a node requires an Applier; without one, O.d_2.I() is called and throw null
            // raises a NullPointerException.
            if (!hasApplier) {
                O.d_2.I();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters below update its properties.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            O.d_2.U(composer, i_2.e, measurePolicy);
            O.d_2.U(composer, i_2.d, localMap);
            h_2 setKeyHash = i_2.f;
            // The composite key hash is written on first insertion or when the remembered value
            // differs from the current hash, so an unchanged hash causes no update.
            if (composer.getInserting() || !k_2.a(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.U(composer, i_2.c, materializedModifier);
            long color = this.color;
            // The header is emitted as the first child of the node, before the overlay.
            RootHeader.Header((RootComponentImpl) rootComponent, color, composer, 0);
            boolean visible = (Boolean) this.visibleState.getValue();
            AppError error = (AppError) errorState.getValue();
            // This outer group is started even for a null error, keeping it balanced with the
            // endReplaceGroup after the if.
            composer.startReplaceGroup(-72287479);
            if (error != null) {
                composer.startReplaceGroup(537379282);
                // API errors are matched by equality against eleven singleton instances; an
                // ApiError outside them throws y_2.
                if (error instanceof ApiError) {
                    composer.startReplaceGroup(-329832432);
                    ApiError apiError = (ApiError) error;
                    composer.startReplaceGroup(787245901);
                    I resource;
                    if (apiError.equals(Timeout.INSTANCE)) {
                        resource = (I) StringResources.errorTimeout.getValue();
                    } else if (apiError.equals(UnknownApiError.INSTANCE)) {
                        resource = (I) StringResources.errorUnknown.getValue();
                    } else if (apiError.equals(TooManyRequests.INSTANCE)) {
                        resource = (I) StringResources.errorTooManyRequests.getValue();
                    } else if (apiError.equals(ServerError.INSTANCE)) {
                        resource = (I) StringResources.errorServer.getValue();
                    } else if (apiError.equals(NoConnection.INSTANCE)) {
                        resource = (I) StringResources.errorNoConnection.getValue();
                    } else if (apiError.equals(Conflict.INSTANCE)) {
                        resource = (I) StringResources.errorConflict.getValue();
                    } else if (apiError.equals(Forbidden.INSTANCE)) {
                        resource = (I) StringResources.errorForbidden.getValue();
                    } else if (apiError.equals(BadRequest.INSTANCE)) {
                        resource = (I) StringResources.errorBadRequest.getValue();
                    } else if (apiError.equals(Unauthorized.INSTANCE)) {
                        resource = (I) StringResources.errorUnauthorized.getValue();
                    } else if (apiError.equals(NotFound.INSTANCE)) {
                        resource = (I) StringResources.errorNotFound.getValue();
                    } else {
                        if (!apiError.equals(ServiceUnavailable.INSTANCE)) {
                            throw new y_2(0);
                        }
                        resource = (I) StringResources.errorServiceUnavailable.getValue();
                    }
                    // The chosen resource is resolved to text via q.f0_2.o, then the inner group
                    // and the ApiError group are both closed before leaving the branch.
                    message = q.f0_2.o(resource, composer, 0);
                    composer.endReplaceGroup();
                    composer.endReplaceGroup();
                } else if (error instanceof ServerMessage) {
                    composer.startReplaceGroup(-329830561);
                    composer.endReplaceGroup();
                    message = ((ServerMessage) error).message;
                } else if (error instanceof ValidationMessage) {
                    composer.startReplaceGroup(-329829277);
                    composer.endReplaceGroup();
                    message = ((ValidationMessage) error).message;
                } else if (error instanceof ExceptionMessage) {
                    composer.startReplaceGroup(-329826397);
                    composer.endReplaceGroup();
                    message = ((ExceptionMessage) error).message;
                } else if (error.equals(EmptyResponse.INSTANCE)) {
                    composer.startReplaceGroup(-329824985);
                    message = q.f0_2.o((I) StringResources.errorEmptyResponse.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else if (error.equals(SessionExpired.INSTANCE)) {
                    composer.startReplaceGroup(-329822681);
                    message = q.f0_2.o((I) StringResources.errorSessionExpired.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else if (error.equals(ParseError.INSTANCE)) {
                    composer.startReplaceGroup(-329819894);
                    message = q.f0_2.o((I) StringResources.errorParse.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else if (error.equals(NoData.INSTANCE)) {
                    composer.startReplaceGroup(-329817401);
                    message = q.f0_2.o((I) StringResources.errorNoData.getValue(), composer, 0);
                    composer.endReplaceGroup();
                } else if (error.equals(ChampionshipNotFound.INSTANCE)) {
                    composer.startReplaceGroup(-550871277);
                    composer.endReplaceGroup();
                    // This case and the next few set a fixed literal instead of looking up a
                    // string resource.
                    message = "\u0410\u043a\u0442\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d";
                } else if (error.equals(CategoryRequired.INSTANCE)) {
                    composer.startReplaceGroup(-2113026944);
                    composer.endReplaceGroup();
                    message = "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044e \u043e\u0431\u0440\u0430\u0449\u0435\u043d\u0438\u044f";
                } else if (error.equals(TopicRequired.INSTANCE)) {
                    composer.startReplaceGroup(-1197665690);
                    composer.endReplaceGroup();
                    message = "\u0423\u043a\u0430\u0436\u0438\u0442\u0435 \u0442\u0435\u043c\u0443";
                } else if (error.equals(ConsentRequired.INSTANCE)) {
                    composer.startReplaceGroup(1448703984);
                    composer.endReplaceGroup();
                    message = "\u041d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043d\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0443 \u0434\u0430\u043d\u043d\u044b\u0445";
                } else if (error instanceof ClubNotFound) {
                    composer.startReplaceGroup(-329802827);
                    composer.endReplaceGroup();
                    ClubNotFound clubNotFound = (ClubNotFound) error;
                    StringBuilder builder = new StringBuilder("\u041a\u043b\u0443\u0431 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d (");
                    // ComposeOutlines.appendSuffix receives the club id, a closing parenthesis,
                    // and a builder holding a fixed prefix that ends in an open parenthesis; its
                    // result becomes the message.
                    message = ComposeOutlines.appendSuffix(clubNotFound.clubId, ")", builder);
                } else if (error.equals(UnknownClubError.INSTANCE)) {
                    composer.startReplaceGroup(620311944);
                    composer.endReplaceGroup();
                    // UnknownClubError is the only case with fixed English text.
                    message = "Unknown club error";
                } else {
                    // Any AppError not matched above other than ClubColorsNotFound throws the
                    // error built by ComposeOutlines.endGroupError, so a new AppError subtype
                    // needs its own branch here.
                    if (!(error instanceof ClubColorsNotFound)) {
                        throw ComposeOutlines.endGroupError(-329832715, composer, false);
                    }
                    composer.startReplaceGroup(-329798683);
                    composer.endReplaceGroup();
                    ClubColorsNotFound colorsNotFound = (ClubColorsNotFound) error;
                    StringBuilder builder = new StringBuilder("\u0426\u0432\u0435\u0442\u043e\u0432\u0430\u044f \u0442\u0435\u043c\u0430 \u043a\u043b\u0443\u0431\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430 (");
                    message = ComposeOutlines.appendSuffix(colorsNotFound.clubId, ")", builder);
                }
                // Closes the group opened for a non-null error.
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // message is null only when no error is set, and then an empty string is passed;
            // visible is passed unchanged.
            ErrorOverlay.Overlay(visible, message == null ? "" : message, composer, 0);
            // Closes the node started by startReusableNode, after both children have been emitted.
            composer.endNode();
        }
        return A_2.a;
    }
}
