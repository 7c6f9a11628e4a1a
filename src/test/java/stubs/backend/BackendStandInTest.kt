// Smoke test of the backend stand-in (the league/stats/loyalty backends used only here).
package stubs.backend

import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class BackendStandInTest {
    private val data = Json.parseToJsonElement("""{
      "games": [
        {"ID": 1, "TYPE": "PAST", "TOURNAMENT_ID": 7, "DATE_TIME": "5.3.2024 19:00:00", "TEAM_A_ID": 10, "TEAM_B_ID": 11},
        {"ID": 2, "TYPE": "NEXT", "TOURNAMENT_ID": 7, "DATE_TIME": "5.3.2024 17:30:00", "TEAM_A_ID": 12, "TEAM_B_ID": 10},
        {"ID": 3, "TYPE": "NEXT", "TOURNAMENT_ID": 7, "DATE_TIME": "6.3.2024 19:00:00", "TEAM_A_ID": 11, "TEAM_B_ID": 12}],
      "leaders": {"types": {"1": "PTS"}, "items": [
        {"ID": "a", "ID_TRNR": 7, "NAME": "Ivanov", "PTS": 3}, {"ID": "b", "ID_TRNR": 7, "NAME": "Petrov", "PTS": 9},
        {"ID": "c", "ID_TRNR": 7, "NAME": "Sidorov", "PTS": 5}, {"ID": "d", "ID_TRNR": 8, "NAME": "Orlov", "PTS": 1}]},
      "users": [{"Id": "u1", "MobilePhone": "+79990000001", "EmailAddress": "a@b.example", "Password": "secret"}]
    }""").jsonObject
    private val standIn = BackendStandIn(data)
    private val port = standIn.start()
    private val http = HttpClient.newHttpClient()

    @After fun stop() = standIn.stop()

    private fun call(path: String, body: String? = null): Pair<Int, JsonObject> {
        val b = HttpRequest.newBuilder(URI("http://127.0.0.1:$port/$path"))
        if (body != null) b.POST(HttpRequest.BodyPublishers.ofString(body)).header("Content-Type", "application/json")
        val r = http.send(b.build(), HttpResponse.BodyHandlers.ofString())
        return r.statusCode() to Json.parseToJsonElement(r.body()).jsonObject
    }

    @Test fun scheduleFiltersByDayAndClubInTimeOrder() {
        val day = call("api.league.example/v1/schedule?DAY=5.3.2024&TYPE=DAY&ONPAGE=1000").second["ITEMS"]!!.jsonObject
        assertEquals(listOf("2", "1"), day.keys.toList())
        val past = call("api.league.example/v1/schedule?CLUB=10&ONPAGE=1000&TYPE=PAST").second["ITEMS"]!!.jsonObject
        assertEquals(listOf("1"), past.keys.toList())
    }

    @Test fun leadersArePagedAndOrderedByType() {
        val (_, page) = call("api.hockey.example/v1/leaders/7?type=1&ONPAGE=2&PAGE=2")
        assertEquals("2 2 3", "${page["PAGE"]} ${page["ONPAGE"]} ${page["COUNT"]}")
        assertEquals(listOf("a"), page["ITEMS"]!!.jsonArray.map { it.jsonObject.str("ID") })
    }

    @Test fun loginChecksThePasswordAndRegistrationTheSmsCode() {
        val svc = "loyalty-api.example/customerofficeservice"
        val (status, error) = call("$svc/Identity/Login", """{"PhoneOrEmail": "+7 999 000-00-01", "Password": "nope", "PartnerId": "p"}""")
        assertEquals(401 to "wrong_password", status to error.str("code"))
        assertEquals(200, call("$svc/Identity/Login", """{"PhoneOrEmail": "A@B.example", "Password": "secret", "PartnerId": "p"}""").first)

        val token = call("$svc/Identity/RequestRegistration", """{"sessionid": "", "MobilePhone": "+79990000002", "Password": "pw"}""").second.str("value")
        assertEquals(400, call("$svc/Identity/CheckSmsCode", """{"Token": "$token", "Code": "x"}""").first)
        call("$svc/Identity/CheckSmsCode", """{"Token": "$token", "Code": "${standIn.lastSmsCode("+7 999 000 00 02")}"}""")
        val session = call("$svc/Identity/FinishRegistration", """{"Token": "$token", "Firstname": "Anna"}""").second.str("SessionId")
        val user = call("customer.loyalty.example/customerofficeservice/Contact/Get?sessionid=$session").second
        assertEquals("Anna +79990000002", "${user.str("FirstName")} ${user.str("MobilePhone")}")
    }
}
