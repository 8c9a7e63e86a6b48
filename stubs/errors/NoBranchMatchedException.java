// Stand-in for the readable name of kotlin.NoWhenBranchMatchedException.
package errors;

public final class NoBranchMatchedException extends RuntimeException {
}
