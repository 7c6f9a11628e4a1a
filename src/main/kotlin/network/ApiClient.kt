package network

/** The HTTP client the image loader's network fetcher is built over (DispatchFunction's case 13). */
class ApiClient(@JvmField val httpClient: io.ktor.client.HttpClient)
