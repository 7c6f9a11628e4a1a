// Stand-in for the league/stats/loyalty backends the app calls. Used only here (tests and local
// runs): one small HTTP server on 127.0.0.1 that answers the paths the code builds, from the data
// it is given. No real service is reached and nothing is sent anywhere.
//
// Requests arrive as http://127.0.0.1:PORT/HOST/PATH?QUERY: the first path segment is the host the
// code names (app side rewrites https://HOST/PATH to that). Routing is on host family + method +
// path segments; empty segments (double or trailing slashes) are ignored.
//
// Data: a folder with one JSON file per collection (name without ".json" is the collection), or
// the same as a map given to BackendStandIn(data). Missing files count as empty. Collections:
//   games.json        [ schedule records: TYPE (PAST|NEXT|ONLINE), TOURNAMENT_ID, ID,
//                       DATE_TIME ("d.M.yyyy H:m:s"), TEAM_A_ID ... GAME_SCP4, plus any of the
//                       v1/game keys (ROUND_NUMBER, ROUND_NAME_RU, ONLINE_INFO, STATUS_ID,
//                       STATUS_TITLE) and optional PLAYER_HOME / PLAYER_VIS line-up maps ]
//   tournaments.json  [ { ID, NAME_RU, NAME_EN, SEASON, SEASON_PART, START_DATE, END_DATE, ACTUAL } ]
//   online.json       { "<gameId>": the whole v1/online answer }
//   standings.json    { "<tournamentId>": the TABLE map }
//   playoff.json      { "<tournamentId>": the ROUNDS map }
//   players.json      { "<playerId>": { INFO, ITEMS, TOURNAMENTS } }
//   leaders.json      { "types": { "<type code>": "PTS" | "-GAA" (sort field, "-" = ascending) },
//                       "positions": { "<POSITION code>": "<POS value>" },
//                       "typePositions": { "<type code>": "<POS value>" } (a type for one position),
//                       "items": [ leader records (ID, ID_TRNR, NAME, POS, ...) + CLUB_ID ] }
//   clubs.json        [ { ID, NAME_RU, CITY_RU, LOGO_RU, ARENA_NAME_RU } ]
//   colors.json       [ { CLUB_ID, NAME, PRIMARY_COLOR, SECONDARY_COLOR, ACCENT_COLOR, ... } ]
//   teams.json        [ { id, name, shortName, logo, city, ..., arena, socials, photos, statIdg } ]
//   videos.json       [ { id, name, gameId, videoUrl, photo } + optional club_id ]
//   materials.json    [ news records (id, ...) + optional main (true/1) and club_id ]
//   faq.json          [ { ID, NAME, PREVIEW_TEXT, SORT } ]
//   stories.json      { "onboard": [ items ], "history": [ items ] }
//   broadcasts.json   { "<broadcastId>": { video_start_at, iframe_src, thumbnail, playlist_tokenizer } }
//   users.json        [ account records: Id, Login, LastName, FirstName, MobilePhone ("+7..."),
//                       EmailAddress, ... (missing keys get defaults) + Password ]
//   cards.json, attributes.json, notifications.json  [ records linked by ContactId ]
//   regions.json      [ region records, served as they are ]
package stubs.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/** Host the code names → the family of routes it serves. */
private val HOSTS = mapOf(
    "api.stats.example" to "api", "api.league.example" to "api", "api.hockey.example" to "api",
    "api.sports-league.example" to "api", "api.service.example" to "api",
    "stats.example" to "site", "www.stats.example" to "site", "league.example" to "site",
    "club.example" to "site", "www.sports-league.example" to "site",
    "loyalty-api.example" to "customer", "customer.loyalty.example" to "customer",
    "admin.loyalty.example" to "admin",
)

/** The broadcast partner (ApiRequestBlock's String-and-int default host) is the one non-.example host. */
private fun familyOf(host: String) = HOSTS[host] ?: if (host.contains('.') && !host.endsWith(".example")) "partner" else null

/** One request: host, path segments after it, decoded query, and the JSON body (or null). */
class Req(val method: String, val host: String, val path: List<String>, val query: Map<String, String>, val body: JsonElement?) {
    fun q(name: String): String? = query[name]

    /** A value from the body object or the query, names matched ignoring case. */
    fun arg(name: String): String? = (body as? JsonObject)?.field(name)?.text() ?: query.entries.firstOrNull { it.key.equals(name, true) }?.value
    fun obj(name: String): JsonObject? = (body as? JsonObject)?.field(name) as? JsonObject
}

/** An error answer: the status and a body {"message": ..., "code": ...}, the shape the app's error parser reads. */
class HttpError(val status: Int, val code: String, message: String) : Exception(message)

class Route(val family: String, val method: String, pattern: String, val handle: (Req, List<String>) -> JsonElement) {
    private val parts = pattern.split('/').filter { it.isNotEmpty() }
    fun match(family: String, req: Req): List<String>? {
        if (family != this.family || req.method != method || req.path.size != parts.size) return null
        val args = mutableListOf<String>()
        parts.zip(req.path).forEach { (p, s) -> if (p == "{}") args += s else if (p != s) return null }
        return args
    }
}

/** Collections by name, as loaded from the data folder or given by a test. */
class Data(val files: Map<String, JsonElement>) {
    fun list(name: String): List<JsonObject> = (files[name] as? JsonArray)?.map { it.jsonObject } ?: emptyList()
    fun obj(name: String): JsonObject = files[name] as? JsonObject ?: JsonObject(emptyMap())

    companion object {
        fun load(dir: File) = Data(dir.listFiles { f -> f.name.endsWith(".json") }.orEmpty()
            .associate { it.name.removeSuffix(".json") to Json.parseToJsonElement(it.readText()) })
    }
}

class BackendStandIn(data: Data) {
    constructor(files: Map<String, JsonElement>) : this(Data(files))
    constructor(dir: File) : this(Data.load(dir))

    val account = AccountService(data)
    private val routes = leagueRoutes(data) + account.routes()
    private var server: HttpServer? = null

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the port. */
    fun start(port: Int = 0): Int {
        val s = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        s.createContext("/") { ex -> try { reply(ex) } finally { ex.close() } }
        s.start()
        server = s
        return s.address.port
    }

    fun stop() { server?.stop(0); server = null }

    /** The last SMS code (or temporary password) issued to this phone; nothing is ever sent. */
    fun lastSmsCode(phone: String): String? = account.lastSmsCode(phone)

    private fun reply(ex: HttpExchange) {
        val (status, body) = try {
            200 to dispatch(ex)
        } catch (e: HttpError) {
            e.status to json("message" to e.message, "code" to e.code)
        } catch (e: Exception) {
            500 to json("message" to e.toString(), "code" to "internal")
        }
        val bytes = body.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun dispatch(ex: HttpExchange): JsonElement {
        val segments = ex.requestURI.rawPath.split('/').filter { it.isNotEmpty() }.map { decode(it) }
        val host = segments.firstOrNull() ?: throw HttpError(404, "not_found", "No host in path")
        val family = familyOf(host) ?: throw HttpError(404, "not_found", "Unknown host $host")
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) }
        val text = ex.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) null else runCatching { Json.parseToJsonElement(text) }.getOrElse { JsonPrimitive(text) }
        val req = Req(ex.requestMethod.uppercase(), host, segments.drop(1), query, body)
        for (route in routes) route.match(family, req)?.let { return route.handle(req, it) }
        throw HttpError(404, "not_found", "No route for ${req.method} $host/${req.path.joinToString("/")}")
    }

    private fun decode(s: String) = URLDecoder.decode(s, Charsets.UTF_8)
}

// ---- shared helpers -------------------------------------------------------------------------

fun JsonElement?.text(): String? = (this as? JsonPrimitive)?.contentOrNull
fun JsonObject.str(key: String): String? = this[key].text()
fun JsonObject.field(name: String): JsonElement? = this[name] ?: entries.firstOrNull { it.key.equals(name, true) }?.value
fun JsonObject.without(vararg keys: String) = JsonObject(filterKeys { it !in keys })
fun JsonObject.with(vararg pairs: Pair<String, JsonElement>) = JsonObject(this + pairs)
fun JsonObject.truthy(key: String) = str(key).let { it == "true" || it == "1" }

fun json(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { (k, v) -> k to toJson(v) })
fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is List<*> -> JsonArray(v.map { toJson(it) })
    is Map<*, *> -> JsonObject(v.entries.associate { (k, x) -> k.toString() to toJson(x) })
    else -> JsonPrimitive(v.toString())
}

/** One page of a list: PAGE-style numbers are 1-based; no size means everything on one page. */
class Page(all: List<JsonObject>, page: String?, size: String?) {
    val size = size?.toIntOrNull()?.takeIf { it > 0 } ?: maxOf(all.size, 1)
    val page = page?.toIntOrNull()?.takeIf { it > 0 } ?: 1
    val count = all.size
    val pages = (count + this.size - 1) / this.size
    val items = all.drop(((this.page - 1).toLong() * this.size).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()).take(this.size)
}

/** Records keyed by one of their fields, in order: the app's map-shaped lists (ITEMS, TABLE). */
fun keyed(items: List<JsonObject>, key: String) = JsonObject(items.associateBy { it.str(key) ?: "" })

/** "d.M.yyyy H:m:s" (the app's DATE_TIME) or "d.M.yyyy" (the DAY parameter). */
fun parseDay(s: String?): LocalDate? = s?.trim()?.substringBefore(' ')?.split('.')
    ?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 }?.let { runCatching { LocalDate.of(it[2], it[1], it[0]) }.getOrNull() }

fun parseDateTime(s: String?): LocalDateTime? {
    val day = parseDay(s) ?: return null
    val t = s!!.trim().substringAfter(' ', "0:0:0").split(':').map { it.toIntOrNull() ?: 0 } + listOf(0, 0, 0)
    return day.atTime(t[0].coerceIn(0, 23), t[1].coerceIn(0, 59), t[2].coerceIn(0, 59))
}

fun notFound(what: String): Nothing = throw HttpError(404, "not_found", "$what not found")

/** `<port> <data folder>`: serves until the process is stopped. */
fun main(args: Array<String>) {
    val port = args.getOrNull(0)?.toIntOrNull() ?: 8080
    val dir = File(args.getOrNull(1) ?: "backend-data")
    val standIn = if (dir.isDirectory) BackendStandIn(dir) else BackendStandIn(emptyMap<String, JsonElement>())
    println("Backend stand-in on http://127.0.0.1:${standIn.start(port)}/ (data: ${if (dir.isDirectory) dir.path else "none"})")
    Thread.currentThread().join()
}
