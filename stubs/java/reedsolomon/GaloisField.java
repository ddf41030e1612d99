// Stand-in for ZXing's GenericGF (a Galois field GF(size) from its primitive polynomial; generatorBase = the generator
// polynomial's first power) under another name: its exp/log tables are read directly, which the served class keeps
// private. CODEWORD_FIELD = GenericGF.QR_CODE_FIELD_256; DEFAULT the same field.
package reedsolomon;

public final class GaloisField {
    public static final GaloisField CODEWORD_FIELD = new GaloisField(0x011D, 256, 0);
    public static final GaloisField DEFAULT = CODEWORD_FIELD;
    public final int[] expTable;
    public final int[] logTable;
    public final common.ValuePair zero;
    public final common.ValuePair one;
    public final int size;
    public final int primitive;
    public final int generatorBase;

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2;
            if (x >= size) {
                x ^= primitive;
                x &= size - 1;
            }
        }
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        zero = new common.ValuePair(this, new int[]{0});
        one = new common.ValuePair(this, new int[]{1});
    }

    public int exp(int a) {
        return expTable[a];
    }

    public int log(int a) {
        if (a == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[a];
    }

    public int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    public int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
