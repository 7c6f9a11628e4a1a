/*
 * Exposes a Koin container through getKoin to any KoinComponent implementer.
 */
package app.koin;

import org.koin.core.Koin;

public interface KoinHolder extends org.koin.core.component.KoinComponent {
    Koin getKoin();
}
