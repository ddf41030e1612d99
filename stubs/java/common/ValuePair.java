// Stand-in for ZXing's GenericGFPoly (a polynomial over a Galois field; first = the field, second =
// the coefficients, highest degree first, leading zeros dropped) under another name, also used as a
// plain pair (first, second).
package common;

import java.util.Arrays;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first) {
        this.first = first;
        this.second = null;
    }

    public ValuePair(reedsolomon.GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.first = field;
        int start = 0;
        while (start < coefficients.length - 1 && coefficients[start] == 0) {
            start++;
        }
        this.second = start == 0 ? coefficients : Arrays.copyOfRange(coefficients, start, coefficients.length);
    }

    private int[] coefficients() {
        return (int[]) second;
    }

    private reedsolomon.GaloisField field() {
        return (reedsolomon.GaloisField) first;
    }

    public int getDegree() {
        return coefficients().length - 1;
    }

    public boolean isZero() {
        return coefficients()[0] == 0;
    }

    public int getCoefficient(int degree) {
        int[] c = coefficients();
        return c[c.length - 1 - degree];
    }

    public int evaluate(int a) {
        int[] c = coefficients();
        if (a == 0) {
            return getCoefficient(0);
        }
        int result = a == 1 ? 0 : c[0];
        for (int i = a == 1 ? 0 : 1; i < c.length; i++) {
            result = (a == 1 ? result : field().multiply(a, result)) ^ c[i];
        }
        return result;
    }

    /**
     * Unlike ZXing's GenericGFPoly, which throws IllegalArgumentException when the two polynomials
     * have different fields, this stub never compares fields and builds the sum with this
     * polynomial's field.
     */
    public ValuePair addPoly(ValuePair other) {
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }
        int[] smaller = coefficients();
        int[] larger = other.coefficients();
        if (smaller.length > larger.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) {
            sum[i] = smaller[i - diff] ^ larger[i];
        }
        return new ValuePair(field(), sum);
    }

    public ValuePair multiplyScalar(int scalar) {
        if (scalar == 0) {
            return field().zero;
        }
        if (scalar == 1) {
            return this;
        }
        int[] c = coefficients();
        int[] product = new int[c.length];
        for (int i = 0; i < c.length; i++) {
            product[i] = field().multiply(c[i], scalar);
        }
        return new ValuePair(field(), product);
    }
}
