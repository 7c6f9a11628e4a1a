package app.tokens;

/** The code's name (app.ui.compose) for a Compose string resource as the accessors hand it out: s7.I implements it. */
public interface TypographyToken extends app.res.StringRes {
}
