/*
 * Stand-in: Kotlin's NoWhenBranchMatchedException under the name the decompiled code throws.
 */
package errors;

public class NoBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchException() {
        super();
    }
}
