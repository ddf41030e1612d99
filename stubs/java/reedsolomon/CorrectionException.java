// Stand-in for com.google.zxing.common.reedsolomon.ReedSolomonException (final in the served jar): a block that
// cannot be corrected.
package reedsolomon;

public final class CorrectionException extends Exception {
    public CorrectionException(String message) {
        super(message);
    }
}
