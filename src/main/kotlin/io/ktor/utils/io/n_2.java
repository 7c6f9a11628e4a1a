package io.ktor.utils.io;

/** The shrinker's name for a Ktor byte channel's value, as DispatchFunction's case 25 hands it on unchanged. */
public interface n_2 {
}
