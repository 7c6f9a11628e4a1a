/*
 * Three suspend functions each send one GET to the same materials endpoint and decode the body as
 * MaterialsResponse; they differ only in their query parameters. The request and the decoding both
 * run on Dispatchers.IO, and any throwable from either is captured as Err. Each failure is logged
 * with host and path, then sorted. A failure that is not a ResponseException becomes
 * ErrorWithCause. A ResponseException is read again as ManzanaErrorResponse, so the server's own
 * message is preferred when it has one. The functions share only the injected client and keep no
 * state, so they can be called in any order.
 */
package app.api2

import app.model.MaterialsResponse
import app.remote2.ApiErrorException
import app.remote2.ErrorWithCause
import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Err
import com.github.michaelbull.result.Ok
import com.github.michaelbull.result.Result
import data.ManzanaErrorResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.utils.io.charsets.Charsets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Fetches materials from the club API and turns any failure into a logged, typed error result.
class ClubApi(
    val client: HttpClient
)
{
	suspend fun fetchMainMaterials(): Result<MaterialsResponse, Throwable>
	{
		val host = "club.example"
		val path = "api/materials/"
		val params = mapOf("main" to "1")
		val method = HttpMethod.Get
		val prefix = ""
		
		val result: Result<MaterialsResponse, Throwable> = try
		{
			// Decoding happens inside the same try as the request, so a body that does not match
			// MaterialsResponse also ends up in Err.
			Ok(
				withContext(Dispatchers.IO) {
					client
						.request("https://$host/$prefix$path") {
							this.method = method
							params.forEach { (name, value) -> parameter(name, value) }
						}
						.body<MaterialsResponse>()
				}
			)
		}
		catch (e: Throwable)
		{
			Err(e)
		}
		
		return when (result)
		{
			is Ok -> Ok(result.value)
			
			is Err -> {
				val error = result.error
				// Every failure is logged here before it is sorted, so each error path leaves a
				// log entry.
				Logger.e("Api error. $host $prefix $path", error)
				
				// Covers errors that carry no HTTP response, such as transport or decoding
				// failures; when the exception has no message, the text names the expected type
				// instead.
				if (error !is ResponseException)
				{
					return Err(
						ErrorWithCause(
							error.message ?: "Received malformed JSON for ${MaterialsResponse::class.simpleName}",
							error
						)
					)
				}
				
				// The server may describe the failure in its own error body.
				val errorResponse = runCatching { error.response.body<ManzanaErrorResponse>() }.getOrNull()
				// runCatching turns a body that does not decode as ManzanaErrorResponse into null,
				// which sends control to the raw-text fallback below.
				if (errorResponse != null)
				{
					val details = errorResponse.details
					// Nested details win over the top-level message; either way the original
					// exception stays attached as the cause.
					if (details != null) return Err(ApiErrorException(details.error.message, error))
					val message = errorResponse.message
					if (message != null) return Err(ApiErrorException(message, error))
					// The error body decoded but had neither details nor message, so its raw UTF-8
					// text is put in the error instead.
					return Err(
						ErrorWithCause("Wrong response format: ${error.response.bodyAsText(Charsets.UTF_8)}", error)
					)
				}
				return Err(
					ErrorWithCause("Wrong response format: ${error.response.bodyAsText(Charsets.UTF_8)}", error)
				)
			}
		}
		
	}
	
	/**
	 * Same flow as fetchMainMaterials, but no query parameters are sent, so the request goes to
	 * the bare endpoint.
	 */
	suspend fun fetchAllMaterials(): Result<MaterialsResponse, Throwable>
	{
		val host = "club.example"
		val path = "api/materials/"
		val method = HttpMethod.Get
		val prefix = ""
		
		val result: Result<MaterialsResponse, Throwable> = try
		{
			Ok(
				withContext(Dispatchers.IO) {
					client
						.request("https://$host/$prefix$path") {
							this.method = method
						}
						.body<MaterialsResponse>()
				}
			)
		}
		catch (e: Throwable)
		{
			Err(e)
		}
		return when (result)
		{
			is Ok -> Ok(result.value)
			is Err ->
			{
				val error = result.error
				Logger.e("Api error. $host $prefix $path", error)
				
				if (error !is ResponseException)
				{
					return Err(
						ErrorWithCause(
							error.message ?: "Received malformed JSON for ${MaterialsResponse::class.simpleName}",
							error
						)
					)
				}
				
				// The server may describe the failure in its own error body.
				val errorResponse = runCatching { error.response.body<ManzanaErrorResponse>() }.getOrNull()
				if (errorResponse != null)
				{
					val details = errorResponse.details
					if (details != null) return Err(ApiErrorException(details.error.message, error))
					val message = errorResponse.message
					if (message != null) return Err(ApiErrorException(message, error))
					return Err(
						ErrorWithCause("Wrong response format: ${error.response.bodyAsText(Charsets.UTF_8)}", error)
					)
				}
				return Err(
					ErrorWithCause("Wrong response format: ${error.response.bodyAsText(Charsets.UTF_8)}", error)
				)
			}
		}
		
	}
	
	/**
	 * clubID is sent as club_id; for example "42" gives ?club_id=42, and an empty string still
	 * sends the parameter.
	 */
	suspend fun fetchClubMaterials(
		clubID: String
	): Result<MaterialsResponse, Throwable>
	{
		val host = "club.example"
		val path = "api/materials/"
		val params = mapOf("club_id" to clubID)
		val method = HttpMethod.Get
		val prefix = ""
		
		val result: Result<MaterialsResponse, Throwable> = try
		{
			Ok(
				withContext(Dispatchers.IO) {
					client
						.request("https://$host/$prefix$path") {
							this.method = method
							// Applying the params map here keeps this request built the same way
							// as in fetchMainMaterials.
							params.forEach { (name, value) -> parameter(name, value) }
						}
						.body<MaterialsResponse>()
				}
			)
		}
		catch (e: Throwable)
		{
			Err(e)
		}
		
		return when (result)
		{
			is Ok -> Ok(result.value)
			
			is Err -> {
				val error = result.error
				Logger.e("Api error. $host $prefix $path", error)
				
				if (error !is ResponseException)
				{
					return Err(
						ErrorWithCause(
							error.message ?: "Received malformed JSON for ${MaterialsResponse::class.simpleName}",
							error
						)
					)
				}
				
				// The server may describe the failure in its own error body.
				val errorResponse = runCatching { error.response.body<ManzanaErrorResponse>() }.getOrNull()
				if (errorResponse != null)
				{
					val details = errorResponse.details
					// Same order as the other methods: details first, then message, then raw body
					// text.
					if (details != null) return Err(ApiErrorException(details.error.message, error))
					val message = errorResponse.message
					if (message != null) return Err(ApiErrorException(message, error))
					return Err(
						ErrorWithCause("Wrong response format: ${error.response.bodyAsText(Charsets.UTF_8)}", error)
					)
				}
				return Err(
					ErrorWithCause("Wrong response format: ${error.response.bodyAsText(Charsets.UTF_8)}", error)
				)
			}
		}
		
	}

}
