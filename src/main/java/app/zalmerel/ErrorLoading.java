/*
 * LoadingState variant carrying a non-null AppError. A null error is rejected at construction, and
 * equality, hash and text form all come from that error alone.
 */
package app.zalmerel;

import app.remote2.AppError;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorLoading implements LoadingState {
    public final AppError error;

    public ErrorLoading(AppError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Other LoadingState types are never equal to this one, even when they hold the same
        // error.
        if (!(other instanceof ErrorLoading)) {
            return false;
        }
        ErrorLoading that = (ErrorLoading) other;
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as ErrorLoading(error=...) using the error's own toString.
        StringBuilder sb = new StringBuilder("ErrorLoading(error=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}
