/*
 * Error case of ClubListState: a value class whose equality and hash rest on the wrapped AppError.
 */
package app.state;

import app.remote2.AppError;

import runtime.KotlinIntrinsics;

/**
 * List UI state reporting an error case.
 */
public final class ErrorState<T> implements ClubListState<T> {

    /** The error that occurred. */
    public final AppError error;

    public ErrorState(AppError e) {
        // Null errors are rejected, which is why hashCode can call error.hashCode directly.
        KotlinIntrinsics.checkNotNullParameter(e, "e");
        error = e;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // T takes no part in equality, so two ErrorStates with equal errors are equal whatever
        // their type arguments.
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!KotlinIntrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(e=" + error + ")";
    }
}
