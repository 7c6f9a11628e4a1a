package async;

/** The code's name (in this package) for kotlinx.coroutines' launch with default arguments, see coroutines.ApiCall. */
public final class ApiCall extends coroutines.ApiCall {
    private ApiCall() {
    }
}
