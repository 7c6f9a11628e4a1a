// Stand-in for the loyalty/account backend (customer and administrator office services), used only
// here. A plain sign-in service: it keeps the users it is given and those that register, checks
// passwords, the SMS codes it issued and session ids, and answers errors as
// {"message": ..., "code": ...} with a 4xx status. SMS codes are only kept (lastSmsCode); nothing
// is ever sent. Method names after "customerofficeservice/" are not in the code (the caller passes
// them in): the ones below are chosen here. Lists, tokens and flags come back as {"value": ...};
// a session as {Id, SessionId}; a user, card, attribute or message as the object itself.
package stubs.backend

import java.util.UUID
import kotlin.random.Random
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** Every element of the app's user DTO with its default; all are required when it decodes. */
private val USER_DEFAULTS: Map<String, JsonElement> =
    "Id Login LastName FirstName MiddleName AccountId LevelName BirthDate StateId".split(' ').associateWith { JsonNull } +
        listOf("MobilePhone", "EmailAddress").associateWith { JsonPrimitive("") } +
        "ActiveBalance Balance StatusActiveBalance StatusDebet".split(' ').associateWith { JsonPrimitive(0.0) } +
        mapOf("GenderCode" to JsonPrimitive(0)) +
        "AgreeToTerms AllowEmail AllowNotification AllowPhone AllowSms".split(' ').associateWith { JsonPrimitive(false) }

/** The same for a card (44 elements, all required). */
private val CARD_DEFAULTS: Map<String, JsonElement> =
    ("Id ContactId FullName Number PartnerId PartnerName CardType CardTypeId StatusDate ExpiryDate MasterAccountId " +
        "OrgUnitId OrgUnitName AssistIdentifier CardImageUrl ContactBindingDate LevelId LevelName ModifiedOn").split(' ').associateWith { JsonPrimitive("") } +
        "BonusType StatusCode TechType CollaborationType Quantity".split(' ').associateWith { JsonPrimitive(0) } +
        ("ActiveBalance StatusActiveBalance Balance Debet Credit Summ SummDiscounted DiscountSumm Discount MoneyBalance " +
            "MoneyCredit MoneyDebet StatusBalance StatusCredit StatusDebet").split(' ').associateWith { JsonPrimitive(0.0) } +
        listOf("IsVirtual", "AllowMoneyWriteOff").associateWith { JsonPrimitive(false) } +
        "MasterMoneyBalance MasterActiveBalance MasterAccountCardType".split(' ').associateWith { JsonNull }

private val ATTR_KEYS = "Id ContactId Key Type Text DateTime Decimal Description ExternalId".split(' ')

class AccountService(data: Data) {
    private val users = data.list("users").toMutableList()
    private val cards = data.list("cards").toMutableList()
    private val attributes = data.list("attributes").toMutableList()
    private val notifications = data.list("notifications").toMutableList()
    private val regions = data.list("regions")
    private val sessions = mutableMapOf<String, String>()          // session id → user Id
    private val pending = mutableMapOf<String, Pending>()          // token → a step waiting for its code
    private val sms = mutableMapOf<String, String>()               // phone digits → last code
    val feedback = mutableListOf<JsonObject>()
    val devices = mutableListOf<JsonObject>()

    /** A registration, a password reset or a phone change, waiting for (or past) its code. */
    private class Pending(val kind: String, val phone: String, var code: String, val fields: JsonObject, val userId: String? = null) {
        var checked = false
    }

    @Synchronized fun lastSmsCode(phone: String): String? = sms[digits(phone)]

    private fun digits(phone: String?) = phone.orEmpty().filter { it.isDigit() }
    private fun newId() = UUID.randomUUID().toString()
    private fun fail(status: Int, code: String, message: String): Nothing = throw HttpError(status, code, message)
    private fun value(v: Any?) = json("value" to v)

    private fun out(u: JsonObject) = JsonObject(USER_DEFAULTS + u.without("Password"))
    private fun same(u: JsonObject, phone: String?, email: String?) = (digits(phone).isNotEmpty() && digits(u.str("MobilePhone")) == digits(phone)) ||
        (!email.isNullOrBlank() && u.str("EmailAddress").equals(email.trim(), true))
    private fun free(phone: String?, email: String?, except: String? = null) = users.none { it.str("Id") != except && same(it, phone, email) }
    private fun find(login: String?): JsonObject? = login?.takeIf { it.isNotBlank() }?.let { l -> users.firstOrNull { same(it, l.takeIf { '@' !in it }, l) } }
    private fun replace(u: JsonObject, changes: Map<String, JsonElement>): JsonObject {
        val next = JsonObject(u + changes)
        users[users.indexOfFirst { it.str("Id") == u.str("Id") }] = next
        return next
    }

    private fun issue(kind: String, phone: String, fields: JsonObject, userId: String? = null): JsonObject {
        val token = newId()
        pending[token] = Pending(kind, digits(phone), code(phone), fields, userId)
        return value(token)
    }
    private fun code(phone: String) = Random.nextInt(100000, 1000000).toString().also { sms[digits(phone)] = it }
    private fun step(req: Req, kind: String? = null): Pair<String, Pending> {
        val token = req.arg("Token") ?: fail(400, "token_invalid", "Token is missing")
        val p = pending[token]?.takeIf { kind == null || it.kind == kind } ?: fail(400, "token_invalid", "Token is not valid")
        return token to p
    }
    private fun check(p: Pending, code: String?) { if (code == null || code != p.code) fail(400, "wrong_code", "The code is wrong") ; p.checked = true }

    private fun session(req: Req): JsonObject {
        val sid = req.arg("SessionId") ?: fail(401, "session_invalid", "Session id is missing")
        return users.firstOrNull { it.str("Id") == sessions[sid] } ?: fail(401, "session_invalid", "Session is not valid")
    }
    private fun signIn(u: JsonObject) = newId().let { sid -> sessions[sid] = u.str("Id")!!; json("Id" to u["Id"], "SessionId" to sid) }

    private fun login(req: Req): JsonElement {
        val u = find(req.arg("PhoneOrEmail")) ?: fail(404, "user_not_found", "No user with this phone or e-mail")
        if (u.str("Password") != req.arg("Password")) fail(401, "wrong_password", "Wrong login or password")
        return signIn(u)
    }

    private fun register(req: Req): JsonElement {
        val body = req.body as? JsonObject ?: fail(400, "bad_request", "A JSON body is needed")
        val phone = req.arg("MobilePhone")?.takeIf { digits(it).isNotEmpty() } ?: fail(400, "bad_request", "MobilePhone is missing")
        if (!free(phone, req.arg("EmailAddress"))) fail(409, "already_registered", "This phone or e-mail is already registered")
        return issue("register", phone, body)
    }

    private fun finishRegistration(req: Req): JsonElement {
        val (token, p) = step(req, "register")
        if (!p.checked) fail(400, "code_not_checked", "The SMS code is not confirmed yet")
        val f = JsonObject(p.fields + ((req.body as? JsonObject) ?: JsonObject(emptyMap())))
        if (!free(f.str("MobilePhone"), f.str("EmailAddress"))) fail(409, "already_registered", "This phone or e-mail is already registered")
        val u = json("Id" to newId(), "Login" to f["MobilePhone"], "LastName" to f["Lastname"], "FirstName" to f["Firstname"],
            "MobilePhone" to f["MobilePhone"], "EmailAddress" to (f["EmailAddress"] ?: ""), "BirthDate" to f["BirthDate"],
            "GenderCode" to (f["GenderCode"] ?: 0), "AgreeToTerms" to (f["AgreeToTerms"] ?: false), "AllowEmail" to (f["AllowEmail"] ?: false),
            "AllowNotification" to (f["AllowNotification"] ?: false), "AllowSms" to (f["AllowSms"] ?: false), "Password" to f["Password"])
        users += u
        pending.remove(token)
        return signIn(u)
    }

    private fun updateProfile(req: Req, entity: String = "Entity"): JsonElement {
        val u = session(req)
        val changes = req.obj(entity)?.without("Id") ?: fail(400, "bad_request", "$entity is missing")
        return out(replace(u, changes))
    }

    private fun contactOf(list: List<JsonObject>, req: Req) = session(req).str("Id").let { id -> list.filter { it.str("ContactId") == id } }

    private fun setAttribute(req: Req): JsonElement {
        val u = session(req)
        val a = req.obj("ExtendedAttribute") ?: fail(400, "bad_request", "ExtendedAttribute is missing")
        val old = attributes.indexOfFirst { it.str("ContactId") == u.str("Id") && it.str("Key") == a.str("Key") }
        val next = JsonObject(ATTR_KEYS.associateWith { JsonNull } + (if (old >= 0) attributes[old] else json("Id" to newId())) +
            a.filterKeys { it in ATTR_KEYS } + ("ContactId" to u["Id"]!!))
        if (old >= 0) attributes[old] = next else attributes += next
        return next
    }

    private fun readMessage(req: Req): JsonElement {
        val id = req.arg("Id") ?: fail(400, "bad_request", "Id is missing")
        val i = notifications.indexOfFirst { it.str("Id") == id && it.str("ContactId") == session(req).str("Id") }
        if (i < 0) notFound("message $id")
        notifications[i] = notifications[i].with("Status" to JsonPrimitive(1))
        return notifications[i]
    }

    private fun deleteAccount(req: Req): JsonElement {
        val u = session(req)
        val id = req.obj("Entity")?.str("Id")
        if (id != u.str("Id")) fail(403, "forbidden", "Only the signed-in contact can be deleted")
        users.removeAll { it.str("Id") == id }
        sessions.values.removeAll { it == id }
        listOf(cards, attributes, notifications).forEach { l -> l.removeAll { it.str("ContactId") == id } }
        return value(true)
    }

    fun routes(): List<Route> {
        // Reads ("GET") also answer POST, since the caller may send its parameters as a body.
        fun route(family: String, service: String, method: String, name: String, h: (Req) -> JsonElement) =
            (if (method == "GET") listOf("GET", "POST") else listOf(method))
                .map { m -> Route(family, m, "$service/$name") { r, _ -> synchronized(this) { h(r) } } }
        fun c(method: String, name: String, h: (Req) -> JsonElement) = route("customer", "customerofficeservice", method, name, h)
        fun a(method: String, name: String, h: (Req) -> JsonElement) = route("admin", "administratorofficeservice", method, name, h)
        return listOf(
            c("POST", "Identity/Login", ::login),
            c("POST", "Identity/Logout") { r -> session(r); sessions.remove(r.arg("SessionId")); value(true) },
            c("POST", "Identity/RequestRegistration", ::register),
            c("POST", "Identity/CheckSmsCode") { r -> check(step(r).second, r.arg("Code")); value(true) },
            c("POST", "Identity/ResendSmsCode") { r -> val (t, p) = step(r); p.code = code(p.phone); value(t) },
            c("POST", "Identity/FinishRegistration", ::finishRegistration),
            c("POST", "Identity/RequestPasswordReset") { r ->
                val u = find(r.arg("PhoneOrEmail")) ?: fail(404, "user_not_found", "No user with this phone or e-mail")
                issue("reset", u.str("MobilePhone").orEmpty(), JsonObject(emptyMap()), u.str("Id"))
            },
            c("POST", "Identity/ValidateTempPassword") { r -> val (t, p) = step(r, "reset"); check(p, r.arg("TemporaryPassword")); value(t) },
            c("POST", "Identity/ChangePassword") { r ->
                val (t, p) = step(r, "reset")
                if (!p.checked) fail(400, "code_not_checked", "The temporary password is not confirmed yet")
                val password = r.arg("Password")?.takeIf { it.isNotEmpty() } ?: fail(400, "bad_request", "Password is missing")
                replace(users.firstOrNull { it.str("Id") == p.userId } ?: notFound("user"), mapOf("Password" to JsonPrimitive(password)))
                pending.remove(t)
                value(true)
            },
            c("POST", "Identity/UpdatePassword") { r ->
                val u = session(r)
                if (u.str("Password") != r.arg("oldpassword")) fail(400, "wrong_password", "The current password is wrong")
                replace(u, mapOf("Password" to JsonPrimitive(r.arg("password") ?: fail(400, "bad_request", "password is missing"))))
                value(true)
            },
            c("GET", "Contact/Get") { r -> out(session(r)) },
            c("POST", "Contact/Update") { r -> updateProfile(r) },
            c("POST", "Contact/UpdateCity") { r -> updateProfile(r) },
            c("POST", "Contact/RequestPhoneChange") { r ->
                val u = session(r)
                val phone = r.arg("MobilePhone")?.takeIf { digits(it).isNotEmpty() } ?: fail(400, "bad_request", "MobilePhone is missing")
                if (!free(phone, null, u.str("Id"))) fail(409, "already_registered", "This phone is already registered")
                issue("phone", phone, json("MobilePhone" to phone), u.str("Id"))
            },
            c("POST", "Contact/ConfirmPhoneChange") { r ->
                val u = session(r)
                val (t, p) = step(r, "phone")
                if (p.userId != u.str("Id")) fail(400, "token_invalid", "Token is not valid")
                check(p, r.arg("code"))
                pending.remove(t)
                out(replace(u, mapOf("MobilePhone" to p.fields["MobilePhone"]!!, "Login" to p.fields["MobilePhone"]!!)))
            },
            c("POST", "Contact/RequestEmailChange") { r ->
                val u = session(r)
                val email = r.arg("emailaddress")?.takeIf { it.contains('@') } ?: fail(400, "bad_request", "emailaddress is missing")
                if (!free(null, email, u.str("Id"))) fail(409, "already_registered", "This e-mail is already registered")
                out(replace(u, mapOf("EmailAddress" to JsonPrimitive(email))))
            },
            c("GET", "ContactExtendedAttribute/GetAll") { r -> value(contactOf(attributes, r)) },
            c("POST", "ContactExtendedAttribute/Set", ::setAttribute),
            c("GET", "Card/GetAllByContact") { r -> value(contactOf(cards, r).map { JsonObject(CARD_DEFAULTS + it) }) },
            c("POST", "Card/CreateBindVirtual") { r ->
                val u = session(r)
                val card = JsonObject(CARD_DEFAULTS + json("Id" to newId(), "ContactId" to u["Id"], "IsVirtual" to true,
                    "Number" to Random.nextLong(1_000_000_000L, 9_999_999_999L).toString(), "FullName" to "${u.str("FirstName").orEmpty()} ${u.str("LastName").orEmpty()}".trim()))
                cards += card
                card
            },
            c("GET", "OfficeMessage/GetAllByContact") { r -> value(contactOf(notifications, r).sortedByDescending { it.str("DateCreated") }) },
            c("GET", "OfficeMessage/Get", ::readMessage),
            c("POST", "Feedback/Create") { r ->
                val contact = r.arg("SessionId")?.takeIf { it.isNotBlank() }?.let { session(r).str("Id") }
                val entry = (r.obj("Entity") ?: fail(400, "bad_request", "Entity is missing")).with("Id" to JsonPrimitive(newId()), "ContactId" to toJson(contact))
                feedback += entry
                value(entry.str("Id"))
            },
            c("POST", "Device/RegisterToken") { r ->
                session(r)
                val device = r.body as? JsonObject ?: fail(400, "bad_request", "A JSON body is needed")
                devices.removeAll { it.str("DeviceId") == device.str("DeviceId") }
                devices += device
                value(true)
            },
            a("GET", "Contact/FilterByPhoneAndEmail") { r ->
                value(users.filter { same(it, r.arg("MobilePhone"), r.arg("EmailAddress")) }.map(::out))
            },
            a("GET", "Region/GetAll") { _ -> value(regions) },
            a("POST", "Contact/Update", ::deleteAccount),
        ).flatten()
    }
}
