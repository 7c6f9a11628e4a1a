package functions;

import kotlin.jvm.functions.Function1;

/**
 * The code's name for kotlin.jvm.functions.Function1 (raw, as the entry screen hands its draw block
 * and transition to the library's typed parameters): its implementations write invoke.
 */
public interface ValueCallback extends Function1 {
}
