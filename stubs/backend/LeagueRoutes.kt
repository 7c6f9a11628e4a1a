// Stand-in for the league/stats backends (stats API, site API, broadcast partner), used only here.
// Each route answers from the given collections and does the filtering and paging its query asks
// for; the envelopes use the element names of the app's serializers (data/**, app/api2, app/players).
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

fun leagueRoutes(data: Data): List<Route> {
    val games = data.list("games")
    val tournaments = data.list("tournaments")
    val leaders = data.obj("leaders")
    fun game(id: String?) = games.firstOrNull { it.str("ID") == id }
    fun byId(file: String, id: String): JsonElement = data.obj(file)[id] ?: notFound("$file $id")

    // A club filter value of "000" or blank means no club (the app sends "000" for id 0).
    fun clubOf(v: String?) = v?.trim()?.takeIf { it.isNotEmpty() && it != "000" }
    fun playsIn(g: JsonObject?, club: String) = g != null && (g.str("TEAM_A_ID") == club || g.str("TEAM_B_ID") == club)
    fun ofClub(r: JsonObject, club: String?) = club == null || r.str("club_id") == club || playsIn(game(r.str("gameId")), club)

    fun schedule(req: Req): JsonElement {
        val type = req.q("TYPE")
        val day = req.q("DAY")?.let { parseDay(it) ?: throw HttpError(400, "bad_request", "DAY must be d.M.yyyy") }
        val club = req.q("CLUB")
        val found = games.filter { g ->
            (day == null || parseDay(g.str("DATE_TIME")) == day) &&
                (type == null || type == "DAY" || g.str("TYPE") == type) &&
                (club == null || playsIn(g, club))
        }.sortedBy { parseDateTime(it.str("DATE_TIME")) }
        val page = Page(found, req.q("PAGE"), req.q("ONPAGE"))
        return json("ITEMS" to keyed(page.items.map { it.without("PLAYER_HOME", "PLAYER_VIS") }, "ID"))
    }

    fun gameDetails(id: String): JsonElement {
        val g = game(id) ?: notFound("game $id")
        val t = tournaments.firstOrNull { it.str("ID") == g.str("TOURNAMENT_ID") }
        return JsonObject(listOfNotNull(
            "GAME_INFO" to g.without("PLAYER_HOME", "PLAYER_VIS"),
            t?.let { "TOURNAMENT_INFO" to json("ID" to it["ID"], "NAME" to it["NAME_RU"], "NAME_EN" to it["NAME_EN"], "SEASON" to it["SEASON"], "SEASON_PART" to it["SEASON_PART"]) },
            g["PLAYER_HOME"]?.let { "PLAYER_HOME" to it },
            g["PLAYER_VIS"]?.let { "PLAYER_VIS" to it },
        ).toMap())
    }

    // Leaders: tournament from the path or SEASON, club, position, last-name letter and search q;
    // `type` orders by the field leaders.json names for it and keeps the position it names for it
    // in typePositions (a type without one keeps every position); PAGE / ONPAGE page the result.
    fun leadersList(req: Req, tournament: String?): JsonElement {
        val position = req.q("POSITION")?.let { leaders["positions"]?.let { p -> (p as JsonObject).str(it) } ?: it }
            ?: req.q("type")?.let { (leaders["typePositions"] as? JsonObject)?.str(it) }
        val letter = req.q("letter")
        val search = req.q("q")?.trim()
        var found = (leaders["items"] as? JsonArray ?: JsonArray(emptyList())).map { it as JsonObject }.filter { r ->
            val name = r.str("NAME").orEmpty()
            (tournament == null || r.str("ID_TRNR") == tournament) && (req.q("SEASON")?.let { r.str("ID_TRNR") == it } ?: true) &&
                (req.q("CLUB")?.let { r.str("CLUB_ID") == it } ?: true) && (position == null || r.str("POS") == position) &&
                (letter == null || name.startsWith(letter, true)) && (search.isNullOrEmpty() || name.contains(search, true))
        }
        req.q("type")?.let { (leaders["types"] as? JsonObject)?.str(it) }?.let { sortBy ->
            val field = sortBy.removePrefix("-")
            val key = { r: JsonObject -> r.str(field)?.toDoubleOrNull() }
            found = if (sortBy.startsWith("-")) found.sortedWith(compareBy(nullsLast()) { key(it) })
            else found.sortedWith(compareByDescending(nullsFirst()) { key(it) })
        }
        val page = Page(found, req.q("PAGE"), req.q("ONPAGE") ?: "20")
        return json("PAGE" to page.page, "ONPAGE" to page.size, "COUNT" to page.count, "ITEMS" to page.items)
    }

    fun stories(name: String, req: Req): JsonElement {
        val page = Page((data.obj("stories")[name] as? JsonArray)?.map { it as JsonObject }.orEmpty(), req.q("PAGE"), req.q("ONPAGE"))
        return json("PAGE" to json("SIZE" to page.size, "CURRENT" to page.page, "COUNT" to page.pages), "ITEMS" to page.items, "ITEMS_COUNT" to page.count)
    }

    fun clubs(req: Req, id: String?): JsonElement {
        val found = data.list("clubs").filter { id == null || it.str("ID") == id }
        if (id != null && found.isEmpty()) notFound("club $id")
        return json("ITEMS" to keyed(Page(found, req.q("PAGE"), req.q("ONPAGE")).items, "ID"))
    }

    // Videos: gameId, id, club_id (club's own or its games' videos); page / perPage.
    fun videos(req: Req): JsonElement {
        val club = clubOf(req.q("club_id"))
        val found = data.list("videos").filter { v ->
            (req.q("gameId")?.let { v.str("gameId") == it } ?: true) && (req.q("id")?.let { v.str("id") == it } ?: true) && ofClub(v, club)
        }
        return json("status" to "ok", "data" to json("videos" to Page(found, req.q("page"), req.q("perPage")).items))
    }

    // Materials: main=1 keeps the main ones, club_id the club's; page / perPage.
    fun materials(req: Req): JsonElement {
        val club = clubOf(req.q("club_id"))
        val found = data.list("materials").filter { m -> (req.q("main") != "1" || m.truthy("main")) && ofClub(m, club) }
        return json("news" to json("items" to Page(found, req.q("page"), req.q("perPage")).items))
    }

    return listOf(
        Route("api", "GET", "v1/faq") { _, _ -> json("ITEMS" to data.list("faq").sortedBy { it.str("SORT")?.toIntOrNull() ?: 0 }) },
        Route("api", "GET", "v1/onboard") { r, _ -> stories("onboard", r) },
        Route("api", "GET", "v1/history") { r, _ -> stories("history", r) },
        Route("api", "GET", "v1/schedule") { r, _ -> schedule(r) },
        Route("api", "GET", "v1/game/{}") { _, a -> gameDetails(a[0]) },
        Route("api", "GET", "v1/online/{}") { _, a -> byId("online", a[0]) },
        Route("api", "GET", "v1/standings/{}") { _, a -> json("TABLE" to byId("standings", a[0])) },
        Route("api", "GET", "v1/playoff/{}") { _, a -> json("ROUNDS" to byId("playoff", a[0])) },
        Route("api", "GET", "v1/leaders") { r, _ -> leadersList(r, null) },
        Route("api", "GET", "v1/leaders/{}") { r, a -> leadersList(r, a[0]) },
        Route("api", "GET", "v1/clubs") { r, _ -> clubs(r, null) },
        Route("api", "GET", "v1/clubs/{}") { r, a -> clubs(r, a[0]) },
        Route("api", "GET", "v1/color") { r, _ ->
            json("ITEMS" to data.list("colors").filter { c -> r.q("CLUB")?.let { c.str("CLUB_ID") == it } ?: true })
        },
        // Path not in the code (the tournaments and player fetches pass their path in): chosen here.
        Route("api", "GET", "v1/tournaments") { _, _ ->
            json("SEASON_OFF" to tournaments.none { it.truthy("ACTUAL") }, "ITEMS" to keyed(tournaments, "ID"))
        },
        Route("api", "GET", "v1/player/{}") { _, a -> byId("players", a[0]) },
        Route("site", "GET", "api/videos") { r, _ -> videos(r) },
        Route("site", "GET", "api/materials") { r, _ -> materials(r) },
        Route("site", "GET", "api/teams") { _, _ -> json("data" to json("teams" to data.list("teams"))) },
        Route("partner", "GET", "{}") { _, a -> byId("broadcasts", a[0]) },
    )
}
