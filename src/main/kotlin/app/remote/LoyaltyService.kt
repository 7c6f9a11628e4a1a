/*
 * Wraps the HTTP client into one suspend function per account-service endpoint, each answering a
 * Left or a Right instead of throwing. Most calls go through send (a POST with a JSON body to the
 * customer office service), read or customer (a GET with query parameters), or admin (a GET on the
 * administrator office service). All of these, and the two hand-built posts, run inside call,
 * which catches failures, logs them and converts them with apiFailure. The branch or case number
 * each method passes selects the request block's setup and must match the body or endpoint being
 * sent.
 */
package app.remote

import app.data.api.FcmTokenRequest
import app.model2.ContactType
import app.model2.PhoneNumber
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import app.remote2.Regions
import app.remote2.RethrowedResult
import app.remote2.VhlItem
import co.touchlab.kermit.Logger
import data.ManzanaErrorResponse
import data.loyalty.UserProfileRequestDto
import data.manzana.ChangePasswordRequestDTO
import data.manzana.CheckSmsCodeRequestDTO
import data.manzana.ConfirmMobilePhoneRequestDTO
import data.manzana.CreateBindVirtualCardRequestDTO
import data.manzana.CreateFeedbackDTO
import data.manzana.CreateFeedbackEntity
import data.manzana.DeleteAccountRequestDTO
import data.manzana.FinishRegistrationRequestDTO
import data.manzana.LoginRequestByEmailDto
import data.manzana.LoginRequestDto
import data.manzana.LogoutRequestDto
import data.manzana.ManzanaNotificationItem
import data.manzana.ManzanaUser
import data.manzana.ManzanaUserCard
import data.manzana.RegSmsCodeRequestDTO
import data.manzana.RequestChangeRequestDTO
import data.manzana.RequestEmailAddressUpdateRequestDTO
import data.manzana.RequestPhoneRequestDTO
import data.manzana.SetUserExtendedAttrDTO
import data.manzana.UpdateCityRequestDTO
import data.manzana.UpdatePasswordRequestDTO
import data.manzana.UpdateUserProfileRequestDto
import data.manzana.UserExtendedAttrDto
import data.manzana.ValidateTempPasswordRequestDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonObject

/**
 * The account service (the loyalty backend's customer and administrator office services): sign-in,
 * registration and password recovery with SMS codes, the profile, cards, notifications, feedback
 * and the push token. Each request is built by the code's own request blocks
 * (CustomerRequestConfigurer for a JSON body, CustomerEndpointLambda and AdminEndpointLambda for
 * query parameters); the method names after the service path are the caller's, as the blocks take
 * them. Failures come back as a Left: ApiErrorException with the server's message for an error
 * answer, ErrorWithCause otherwise.
 */
class LoyaltyService(private val client: HttpClient) : RegionsService {

    // Sign-in

    suspend fun loginWithPhone(phone: PhoneNumber, password: String): Result<ManzanaSessionResponse> =
        send("Identity/Login", LoginRequestDto(phone, password), 6)

    /**
     * Same path as loginWithPhone, but the e-mail DTO needs its own branch, 5 instead of 6.
     */
    suspend fun loginWithPhoneEmail(email: String, password: String): Result<ManzanaSessionResponse> =
        send("Identity/Login", LoginRequestByEmailDto(email, password), 5)

    /**
     * AuthRepository.logout does not read the answer's Boolean and treats any Right as signed out.
     */
    suspend fun logout(userId: String, sessionId: String): Result<ManzanaValueResponse<Boolean>> =
        send("Identity/Logout", LogoutRequestDto(userId, sessionId), 7)

    /** Whether a contact with this phone or e-mail exists (the administrator's contact filter). */
    suspend fun hasUsers(phone: String?, email: String?): Result<Boolean> {
        // Null filters are left out of the query: with only a phone, only MobilePhone is sent, and
        // with neither the filter gets no parameters.
        val params = buildMap {
            if (phone != null) put("MobilePhone", phone)
            if (email != null) put("EmailAddress", email)
        }
        // Case 0 selects the contact filter; the answer is true when the returned contact list has
        // at least one entry, whatever its contents.
        return admin<ManzanaValueResponse<List<ManzanaUser>>>("Contact/FilterByPhoneAndEmail", params, 0)
            .map { (it.value as List<*>).isNotEmpty() }
    }

    // Registration with an SMS code: request (answers a token), check the code, finish (signs in).

    suspend fun requestCode(request: RegSmsCodeRequestDTO): Result<ManzanaValueResponse<String>> =
        send("Identity/RequestRegistration", request, 13)

    /**
     * Check and resend share branch 18 because both send a CheckSmsCodeRequestDTO.
     */
    suspend fun checkSmsCode(token: String, code: String): Result<ManzanaValueResponse<Boolean>> =
        send("Identity/CheckSmsCode", CheckSmsCodeRequestDTO(token, code), 18)

    /**
     * Resend reuses the check DTO with an empty code, so only the token matters.
     */
    suspend fun resendSmsCode(token: String): Result<ManzanaValueResponse<String>> =
        send("Identity/ResendSmsCode", CheckSmsCodeRequestDTO(token, ""), 18)

    /** The request block declares no type for this DTO, so it is posted with its own. */
    suspend fun registerAdvanced(request: FinishRegistrationRequestDTO): Result<ManzanaSessionResponse> =
        call("Identity/FinishRegistration") {
            // Built by hand instead of through send, with the JSON content type set before the
            // body; failures still pass through call and apiFailure.
            client.post("https://loyalty-api.example/customerofficeservice/Identity/FinishRegistration") {
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body()
        }

    // Password recovery: a temporary password by SMS, its check, then the new password.

    suspend fun requestPasswordReset(phone: PhoneNumber): Result<ManzanaValueResponse<String>> =
        send("Identity/RequestPasswordReset", RequestChangeRequestDTO(phone), 10)

    /**
     * The answer's value is a new token, which changePassword must then be given.
     */
    suspend fun validateTempPassword(token: String, tempPassword: String): Result<ManzanaValueResponse<String>> =
        send("Identity/ValidateTempPassword", ValidateTempPasswordRequestDto(token, tempPassword), 17)

    suspend fun changePassword(token: String, password: String): Result<ManzanaValueResponse<Boolean>> =
        send("Identity/ChangePassword", ChangePasswordRequestDTO(token, password), 8)

    /** A signed-in contact's new password, checked against the current one. */
    suspend fun updatePassword(userId: String, sessionId: String, oldPassword: String, newPassword: String): Result<ManzanaValueResponse<Boolean>> =
        send("Identity/UpdatePassword", UpdatePasswordRequestDTO(userId, sessionId, oldPassword, newPassword), 0)

    // Profile

    suspend fun getUser(userId: String, sessionId: String): Result<ManzanaUser> =
        read("Contact/Get", userId, sessionId)

    /** The profile read with a JSON body instead of query parameters. */
    suspend fun getUserProfile(userId: String, sessionId: String): Result<ManzanaUser> =
        send("Contact/Get", UserProfileRequestDto(userId, sessionId), 4)

    /**
     * Answers the updated contact, which AuthRepository caches as its current user.
     */
    suspend fun updateUser(request: UpdateUserProfileRequestDto): Result<ManzanaUser> =
        send("Contact/Update", request, 16)

    suspend fun updateCity(request: UpdateCityRequestDTO): Result<ManzanaUser> =
        send("Contact/UpdateCity", request, 15)

    /**
     * The answer's value is the token that confirmMobilePhone needs together with the SMS code.
     */
    suspend fun requestPhoneChange(userId: String, sessionId: String, phone: PhoneNumber): Result<ManzanaValueResponse<String>> =
        send("Contact/RequestPhoneChange", RequestPhoneRequestDTO(userId, sessionId, phone), 11)

    /**
     * Needs the session id but no user id; answers the updated contact.
     */
    suspend fun confirmMobilePhone(sessionId: String, token: String, code: String): Result<ManzanaUser> =
        send("Contact/ConfirmPhoneChange", ConfirmMobilePhoneRequestDTO(sessionId, token, code), 1)

    /**
     * Answers the contact rather than a token.
     */
    suspend fun requestEmailChange(userId: String, sessionId: String, email: String): Result<ManzanaUser> =
        send("Contact/RequestEmailChange", RequestEmailAddressUpdateRequestDTO(userId, sessionId, email), 9)

    /**
     * A GET with Id and SessionId; the attribute list arrives in the wrapper's value.
     */
    suspend fun getContactExtendedAttributes(userId: String, sessionId: String): Result<ManzanaValueResponse<List<UserExtendedAttrDto>>> =
        read("ContactExtendedAttribute/GetAll", userId, sessionId)

    suspend fun setContactExtendedAttribute(request: SetUserExtendedAttrDTO): Result<UserExtendedAttrDto> =
        send("ContactExtendedAttribute/Set", request, 14)

    /** Deletes the signed-in contact (the administrator's contact update with the delete DTO). */
    suspend fun deleteAccount(sessionId: String, request: DeleteAccountRequestDTO): Result<ManzanaValueResponse<Boolean>> =
        call("Contact/Update") {
            // The administrator service's contact update, with SessionId in the query and the
            // delete DTO as the JSON body; it is logged under the same method name as a contact
            // update.
            client.post("https://admin.loyalty.example/administratorofficeservice/Contact/Update") {
                parameter("SessionId", sessionId)
                contentType(ContentType.Application.Json)
                setBody(request)
            }.body()
        }

    // Cards, notifications, feedback, push token

    suspend fun getContactCards(userId: String, sessionId: String): Result<ManzanaValueResponse<List<ManzanaUserCard>>> =
        read("Card/GetAllByContact", userId, sessionId)

    /**
     * POSTs only the ids; answers the new virtual card.
     */
    suspend fun createBindVirtualCard(userId: String, sessionId: String): Result<ManzanaUserCard> =
        send("Card/CreateBindVirtual", CreateBindVirtualCardRequestDTO(userId, sessionId), 2)

    suspend fun getOfficeMessagesByContact(userId: String, sessionId: String): Result<ManzanaValueResponse<List<ManzanaNotificationItem>>> =
        read("OfficeMessage/GetAllByContact", userId, sessionId)

    /** One notification; reading it marks it read. */
    suspend fun getOfficeMessage(sessionId: String, id: String): Result<ManzanaNotificationItem> =
        customer("OfficeMessage/Get", mapOf("SessionId" to sessionId, "Id" to id))

    /** Sends feedback (an error report); answers the new case's id. The session may be empty. */
    suspend fun createCase(
        sessionId: String?,
        userId: String,
        topic: String,
        text: String,
        type: Int?,
        commMethod: ContactType,
    ): Result<ManzanaValueResponse<String>> =
        send("Feedback/Create", CreateFeedbackDTO(sessionId.orEmpty(), CreateFeedbackEntity(userId, topic, text, type ?: 0, commMethod)), 3)

    /**
     * The request carries its own ids and device data; branch 12 selects its type.
     */
    suspend fun registerToken(request: FcmTokenRequest): Result<ManzanaValueResponse<Boolean>> =
        send("Device/RegisterToken", request, 12)

    // Regions (the administrator's list)

    override suspend fun getRegions(): RethrowedResult<Regions> =
        admin<ManzanaValueResponse<List<JsonObject>>>("Region/GetAll", emptyMap(), 1)
            .map { response -> Regions(@Suppress("UNCHECKED_CAST") (response.value as List<JsonObject>).map { VhlItem.of(it) }) }

    // Request plumbing

    /** POSTs [body] to customerofficeservice/[method]; [branch] picks the DTO type the block declares. */
    private suspend inline fun <reified T> send(method: String, body: Any, branch: Int): Result<T> = call(method) {
        // A fresh builder for every call, which the configurer fills in for this method and
        // branch.
        val builder = HttpRequestBuilder()
        CustomerRequestConfigurer(builder, HttpMethod.Post, method, body, branch).invoke(builder.url, builder.url)
        // body<T> decodes into the caller's reified type, so T must match the answer's JSON shape;
        // a mismatch is thrown and becomes a Left in call.
        HttpStatement(builder, client).execute().body<T>()
    }

    /** GETs customerofficeservice/[method] for a signed-in contact (Id and SessionId as parameters). */
    private suspend inline fun <reified T> read(method: String, userId: String, sessionId: String): Result<T> =
        customer(method, mapOf("Id" to userId, "SessionId" to sessionId))

    /**
     * Shared by read and getOfficeMessage; the block is always built with 0, whatever the method.
     */
    private suspend inline fun <reified T> customer(method: String, params: Map<String, String>): Result<T> = call(method) {
        val builder = HttpRequestBuilder()
        CustomerEndpointLambda(builder, HttpMethod.Get, params, method, 0).g(builder.url, builder.url)
        HttpStatement(builder, client).execute().body<T>()
    }

    /** GETs administratorofficeservice: case 0 is the contact filter, any other the region list. */
    private suspend inline fun <reified T> admin(method: String, params: Map<String, String>, case: Int): Result<T> = call(method) {
        val builder = HttpRequestBuilder()
        // case is handed to the admin block unchanged: 0 for the contact filter, 1 as getRegions
        // passes it.
        AdminEndpointLambda(builder, HttpMethod.Get, params, case).g(builder.url, builder.url)
        HttpStatement(builder, client).execute().body<T>()
    }

    /**
     * Arrow's Either.catch turns a non-fatal exception from building, sending or decoding into a
     * Left. The Left is logged with the method name, then mapped by apiFailure; T's class name
     * only fills apiFailure's fallback message.
     */
    private suspend inline fun <reified T> call(method: String, crossinline request: suspend () -> T): Result<T> {
        val result: Result<T> = arrow.core.Either.catch { request() }
        return result.mapLeft { t ->
            Logger.e("Api error. loyalty $method", t)
            apiFailure(t, T::class.qualifiedName)
        }
    }
}

/** Where the regions come from (the account service's administrator list). */
interface RegionsService {
    /**
     * Lets region consumers depend on this one call instead of on the whole service.
     */
    suspend fun getRegions(): RethrowedResult<Regions>
}

/**
 * A failed request as the API classes report it: an error answer with the server's message (the
 * nested error's first) becomes ApiErrorException; an error answer without one keeps its raw text
 * in an ErrorWithCause; errors without an answer keep their own message.
 */
suspend fun apiFailure(t: Throwable, type: String?): Throwable {
    // An exception without an HTTP answer keeps its own message; only when it has none is the text
    // built from the expected type's qualified name.
    if (t !is ResponseException) {
        return ErrorWithCause(t.message ?: "Received malformed JSON for $type", t)
    }
    // The error body is decoded leniently: if it is not the expected error shape, errorResponse is
    // null and the raw answer text is used instead.
    val errorResponse = runCatching { t.response.body<ManzanaErrorResponse>() }.getOrNull()
    // The nested error's message wins over the top-level one; each is used only when it is not
    // null.
    errorResponse?.errorBody?.message?.let { return ApiErrorException(it, t) }
    errorResponse?.message?.let { return ApiErrorException(it, t) }
    return ErrorWithCause("Wrong response format: ${t.response.bodyAsText()}", t)
}
