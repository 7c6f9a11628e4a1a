/*
 * Three holders with no behaviour, each keeping the references handed to it. RefreshTokenLambda
 * and AuthRequestHandler are fixed at construction, while AuthHandlerState's two fields stay
 * writable.
 */
package app.match.ui2;

/**
 * The parts of Ktor's Auth plugin that the merged MatchUiKt.configureAuthPlugin copies (the
 * plugin's state, its token refresher and its request handler; internal to Ktor, nowhere in the
 * tree), as plain holders of what the copy hands them. Nothing in the build installs the plugin.
 */
final class AuthHandlerState {
    public Object refresher;
    public Object provider;
}

final class RefreshTokenLambda {
    /**
     * Holds the state by reference, so later writes to its refresher or provider show through
     * here.
     */
    final AuthHandlerState state;
    final Object continuation;

    RefreshTokenLambda(AuthHandlerState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}

final class AuthRequestHandler {
    final Object refresher;
    final Object provider;
    final Object onResponse;

    AuthRequestHandler(Object refresher, Object provider, Object onResponse) {
        this.refresher = refresher;
        this.provider = provider;
        this.onResponse = onResponse;
    }
}
