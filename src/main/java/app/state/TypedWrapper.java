/*
 * Wraps one delegate object whose type depends on kind, and offers the operations of several
 * unrelated roles over it: a value-store registry, a profile installer result callback that logs
 * and forwards codes, a database driver that checks file names, a Reed–Solomon decoder, a node
 * set, a pointer-change converter and more. Constructors pick the kind and the delegate. Each
 * method casts delegate to the type its role expects, so calling it on a wrapper of another kind
 * throws ClassCastException. Kind 8 nests a second wrapper holding a Galois field, so decodeBytes
 * on the outer one reaches decodeErrors on the inner one.
 */
package app.state;

import android.graphics.Region;
import android.os.Handler;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.profileinstaller.ProfileInstallReceiver;

import barcode.ChecksumError;
import common.ValuePair;
import database.OpenHelper;
import descriptors.Descriptor;
import diagnostics.Diagnostics;
import emoji.FixedState;
import emoji.LoadCallback;
import emojicompat.EmojiLoader;
import formats.Decoder;
import formats.FormatKey;
import app.ui.LayoutHelper;
import kotlin.jvm.internal.Intrinsics;
import maps.LongMap;
import preconditions.Preconditions;
import reedsolomon.CorrectionException;
import reedsolomon.GaloisField;
import runtime.ComposerUtil;
import runtime.Handle;
import runtime.State;
import runtime.StateValue;
import saveable.ManagedValuesStore;
import saveable.Registry;
import sources.Source;
import sqlite.DatabaseDriver;
import sqlite.SQLiteConnection;
import targets.Target;
import app.functions.StringUtilsKt;
import text.TextDefaults;
import values.Defaults;
import widgets.TextViewHelper;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypedWrapper implements Registry, androidx.profileinstaller.e_2, DatabaseDriver {
    /**
     * The role-specific object; it stays null for kind 28 and is otherwise set by the constructor
     * that chose kind.
     */
    public Object delegate;
    /**
     * Selects which delegate the int constructor builds and which branch toString takes.
     */
    public final int kind;


    public TypedWrapper(int i) {
        this.kind = i;
        // Kinds with no case here, such as 0, fall to the default branch and get a
        // ManagedValuesStore.
        switch (i) {
            case 7:
                this.delegate = ComposerUtil.createState(Boolean.FALSE);
                return;
            case 8:
                // The inner wrapper, kind 2, holds the field that decodeErrors reads; this outer
                // one is what decodeBytes is called on.
                this.delegate = new TypedWrapper(2, GaloisField.CODEWORD_FIELD);
                return;
            case 9:
                this.delegate = new Region();
                return;
            case 10:
                this.delegate = new ConcurrentHashMap(16);
                return;
            case 12:
                this.delegate = new LongMap(null);
                return;
            case 13:
                this.delegate = new androidx.compose.ui.node.A0_2(androidx.compose.ui.node.l.a);
                return;
            case 20:
                this.delegate = Defaults.INSTANCE;
                return;
            case 24:
                this.delegate = new androidx.profileinstaller.d_2(8);
                return;
            // Kind 28 builds no delegate and leaves the field null.
            case 28:
                return;
            default:
                ManagedValuesStore store = new ManagedValuesStore();
                this.delegate = store;
                // A fresh store is entered at once: it is refreshed and then flagged entered; the
                // double-entry report fires only if entered was already set.
                if (!store.disposed) {
                    if (store.entered) {
                        Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.refresh();
                    store.entered = true;
                    return;
                }
                return;
        }
    }


public TypedWrapper(EditText editText) {
        this.kind = 4;
        this.delegate = new ValuePair(editText);
    }


public TypedWrapper(TextView textView) {
        this.kind = 5;
        this.delegate = new TextViewHelper(textView);
    }

/**
 * Stores the delegate as given, with no checks; callers must pass the type that the methods for
 * that kind cast to.
 */
public TypedWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }


/**
 * Kind 25 keeps only a weak reference to the target.
 */
public TypedWrapper(Target target) {
        this.kind = 25;
        this.delegate = new WeakReference(target);
    }


public TypedWrapper(Source source) {
        this.kind = 11;
        this.delegate = new Decoder(source, TextDefaults.INSTANCE);
    }


/**
 * Kind 18 backs openConnection; a null helper is rejected before it is stored.
 */
public TypedWrapper(OpenHelper openHelper) {
        this.kind = 18;
        Intrinsics.checkNotNullParameter(openHelper, "openHelper");
        this.delegate = openHelper;
    }

    /**
     * Only logs that the profile is compressed.
     */
    @Override // androidx.profileinstaller.e_2
    public void a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Opens a connection only when the requested name matches the configured helper. A null
     * configured name accepts only ':memory:'. Otherwise, either the full names or their parts
     * after the last '/' must be equal. For example, a configured '/data/db/app.db' and a request
     * for 'app.db' both reduce to 'app.db' and pass, while 'other.db' throws
     * IllegalArgumentException.
     */
    @Override // sqlite.DatabaseDriver
    public SQLiteConnection openConnection(String fileName) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        OpenHelper openHelper = (OpenHelper) this.delegate;
        String databaseName = openHelper.getDatabaseName();
        if (databaseName == null) {
            if (!(fileName.equals(":memory:"))) {
                String message = LayoutHelper.concat("This driver is configured to open an in-memory database but a file-based named '", fileName, "' was requested.");
                throw new IllegalArgumentException(message.toString());
            }
        } else if (!databaseName.equals(fileName) && !StringUtilsKt.substringAfterLast('/', databaseName, databaseName).equals(StringUtilsKt.substringAfterLast('/', fileName, fileName))) {
            StringBuilder sb = new StringBuilder("This driver is configured to open a database named '");
            sb.append(openHelper.getDatabaseName());
            sb.append("' but '");
            sb.append(fileName);
            sb.append("' was requested.");
            throw new IllegalArgumentException(sb.toString());
        }
        // The helper's database is fetched only after the name checks pass.
        return new androidx.sqlite.driver.a_2(openHelper.getDatabase());
    }

    /**
     * Turns an installer result code into its name, logs it, and passes the raw code to the
     * ProfileInstallReceiver delegate; a code without a case, such as 9, logs an empty message but
     * is still forwarded.
     */
    @Override // androidx.profileinstaller.e_2
    public void c(int i, Object obj) {
        String string = "";
        switch (i) {
            case 1:
                string = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                string = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                string = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                string = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                string = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                string = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // Codes 6, 7 and 8 are failures and are logged as errors with obj as the Throwable, so obj
        // must then be a Throwable or null.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", string, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", string);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    /**
     * A node whose H() returns false is reported through Preconditions.fail before the add reaches
     * the kind 13 delegate.
     */
    public void addNode(androidx.compose.ui.node.G_2 node) {
        if (!node.H()) {
            Preconditions.fail("DepthSortedSet.add called on an unattached node");
        }
        ((androidx.compose.ui.node.A0_2) this.delegate).add(node);
    }

    /**
     * Corrects one block in place. The data bytes followed by the correction bytes start at
     * offset. Mode 0 uses every byte, mode 1 uses only even-indexed bytes of the block and mode 2
     * only odd-indexed ones.
     */
    public void decodeBytes(byte[] bytes, int offset, int dataCount, int ecCount, int mode) throws ChecksumError {
        int length = dataCount + ecCount;
        // With an interleaving mode, each half carries half the codewords and half the correction
        // symbols, so sizes are divided by step.
        int step = mode == 0 ? 1 : 2;
        int[] codewords = new int[length / step];
        for (int i = 0; i < length; i++) {
            // Example: dataCount 10, ecCount 6 and mode 2 give length 16 and 8 codewords, taken
            // from block indices 1, 3, ... 15; decodeErrors then gets 6 / 2 = 3 correction
            // symbols.
            if (mode == 0 || i % 2 == mode - 1) {
                codewords[i / step] = bytes[i + offset] & 255;
            }
        }
        try {
            ((TypedWrapper) this.delegate).decodeErrors(codewords, ecCount / step);
            // Only positions below dataCount are copied back; the correction bytes in the array
            // keep their received values.
            for (int i = 0; i < dataCount; i++) {
                if (mode == 0 || i % 2 == mode - 1) {
                    bytes[i + offset] = (byte) codewords[i / step];
                }
            }
        } catch (CorrectionException unused) {
            // Any failure to correct becomes the shared ChecksumError instance.
            throw ChecksumError.getInstance();
        }
    }

    /**
     * Performs Reed–Solomon correction in place over the delegate field. received holds
     * coefficients highest degree first, and twoS is the number of correction symbols. The method
     * computes syndromes and runs the Euclidean algorithm to get the error locator and evaluator.
     * It then locates errors by root search, computes magnitudes with Forney's formula and XORs
     * them into received. An empty array throws IllegalArgumentException; uncorrectable input
     * throws CorrectionException.
     */
    public void decodeErrors(int[] received, int twoS) throws CorrectionException {
        int[] coefficients = received;
        GaloisField field = (GaloisField) this.delegate;
        if (received.length == 0) {
            throw new IllegalArgumentException();
        }
        // Leading zeros are trimmed into a copy so that evaluation starts at the true leading
        // term; an all-zero array becomes the single coefficient 0, and received itself is never
        // shortened.
        int length = received.length;
        // Drop leading zero coefficients before evaluating the polynomial
        if (length > 1 && received[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < length && received[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == length) {
                coefficients = new int[]{0};
            } else {
                int remaining = length - firstNonZero;
                coefficients = new int[remaining];
                System.arraycopy(received, firstNonZero, coefficients, 0, remaining);
            }
        }
        // Syndrome i is the received polynomial evaluated at expTable[generatorBase + i], stored
        // in reverse order so that index 0 holds the last one computed.
        int[] syndromes = new int[twoS];
        boolean noError = true;
        for (int i = 0; i < twoS; i++) {
            int point = field.expTable[field.generatorBase + i];
            int evaluation;
            // Evaluating at 0 leaves only the constant term, which is the last coefficient.
            if (point == 0) {
                evaluation = coefficients[coefficients.length - 1];
            } else if (point == 1) {
                int coefficientCount = coefficients.length;
                evaluation = 0;
                for (int j = 0; j < coefficientCount; j++) {
                    GaloisField defaultField = GaloisField.DEFAULT;
                    evaluation ^= coefficients[j];
                }
            } else {
                // Horner's rule: multiply by the point, then add the next coefficient, XOR being
                // addition in this field.
                evaluation = coefficients[0];
                int coefficientCount = coefficients.length;
                for (int j = 1; j < coefficientCount; j++) {
                    evaluation = field.multiply(point, evaluation) ^ coefficients[j];
                }
            }
            syndromes[twoS - 1 - i] = evaluation;
            if (evaluation != 0) {
                noError = false;
            }
        }
        // When all syndromes are zero the codeword is consistent, and received is left unchanged.
        if (noError) {
            return;
        }
        ValuePair syndrome = new ValuePair(field, syndromes);
        ValuePair zero = field.zero;
        if (twoS < 0) {
            throw new IllegalArgumentException();
        }
        // The coefficient array [1, 0, ..., 0] of length twoS + 1 is x to the power twoS, the
        // other starting value of the Euclidean algorithm.
        int[] monomialCoefficients = new int[twoS + 1];
        monomialCoefficients[0] = 1;
        ValuePair r = new ValuePair(field, monomialCoefficients);
        ValuePair rLast = syndrome;
        // The division loop needs r to have the lower degree, so the pair is swapped when it does
        // not.
        if (r.getDegree() >= rLast.getDegree()) {
            ValuePair swap = r;
            r = rLast;
            rLast = swap;
        }
        // t and tLast start at 1 and 0 and follow the same recurrence as the remainders; t becomes
        // the unnormalised error locator once r falls below degree twoS / 2.
        ValuePair t = field.one;
        ValuePair tLast = zero;
        // Euclidean algorithm for the error locator and evaluator polynomials
        while (r.getDegree() >= twoS / 2) {
            if (r.isZero()) {
                throw new CorrectionException("r_{i-1} was zero");
            }
            // The inverse of r's leading coefficient is used for every quotient term of this
            // division step.
            int leadingInverse = field.inverse(r.getCoefficient(r.getDegree()));
            ValuePair quotient = zero;
            ValuePair scaled;
            // Performs long division of rLast by r. Each pass adds the monomial scale times x to
            // the power degreeDiff to the quotient and adds r times that monomial to rLast, which
            // cancels its leading term. Passes continue until rLast's degree drops below r's.
            for (; rLast.getDegree() >= r.getDegree() && !rLast.isZero(); rLast = rLast.addPoly(scaled)) {
                int degreeDiff = rLast.getDegree() - r.getDegree();
                int scale = field.multiply(rLast.getCoefficient(rLast.getDegree()), leadingInverse);
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                ValuePair monomial;
                if (scale == 0) {
                    monomial = zero;
                } else {
                    int[] terms = new int[degreeDiff + 1];
                    terms[0] = scale;
                    monomial = new ValuePair(field, terms);
                }
                quotient = quotient.addPoly(monomial);
                int[] divisorCoefficients = (int[]) r.second;
                GaloisField divisorField = (GaloisField) r.first;
                if (degreeDiff < 0) {
                    throw new IllegalArgumentException();
                }
                if (scale == 0) {
                    scaled = divisorField.zero;
                } else {
                    int divisorLength = divisorCoefficients.length;
                    // The trailing zeros in the product shift r up by degreeDiff, since
                    // coefficients run highest degree first.
                    int[] product = new int[degreeDiff + divisorLength];
                    for (int k = 0; k < divisorLength; k++) {
                        product[k] = divisorField.multiply(divisorCoefficients[k], scale);
                    }
                    scaled = new ValuePair(divisorField, product);
                }
            }
            GaloisField quotientField = (GaloisField) quotient.first;
            if (!quotientField.equals((GaloisField) t.first)) {
                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
            }
            ValuePair product;
            // Computes the full product of quotient and t by schoolbook multiplication,
            // XOR-accumulating each term; a zero factor gives the field's zero directly.
            if (!quotient.isZero() && !t.isZero()) {
                int[] quotientCoefficients = (int[]) quotient.second;
                int quotientLength = quotientCoefficients.length;
                int[] tCoefficients = (int[]) t.second;
                int tLength = tCoefficients.length;
                int[] productCoefficients = new int[quotientLength + tLength - 1];
                for (int a = 0; a < quotientLength; a++) {
                    int coefficient = quotientCoefficients[a];
                    for (int b = 0; b < tLength; b++) {
                        productCoefficients[a + b] ^= quotientField.multiply(coefficient, tCoefficients[b]);
                    }
                }
                product = new ValuePair(quotientField, productCoefficients);
            } else {
                product = quotientField.zero;
            }
            // The next t is quotient times t plus the previous t.
            ValuePair newT = product.addPoly(tLast);
            if (rLast.getDegree() >= r.getDegree()) {
                throw new IllegalStateException("Division algorithm failed to reduce polynomial?");
            }
            ValuePair remainder = rLast;
            rLast = r;
            r = remainder;
            tLast = t;
            t = newT;
        }
        // Both results are scaled by the inverse of the locator's constant term so that sigma(0)
        // is 1; a zero constant term cannot be normalised and makes the block uncorrectable.
        int sigmaTildeAtZero = t.getCoefficient(0);
        if (sigmaTildeAtZero == 0) {
            throw new CorrectionException("sigmaTilde(0) was zero");
        }
        ValuePair[] sigmaOmega = new ValuePair[2];
        int inverse = field.inverse(sigmaTildeAtZero);
        sigmaOmega[0] = t.multiplyScalar(inverse);
        sigmaOmega[1] = r.multiplyScalar(inverse);
        ValuePair sigma = sigmaOmega[0];
        ValuePair omega = sigmaOmega[1];
        // The locator's degree is the number of errors to place.
        int numErrors = sigma.getDegree();
        int[] errorLocations;
        // For degree 1, sigma is 1 + c·x, whose root inverts back to c, so the location is read
        // straight from the x coefficient.
        if (numErrors == 1) {
            errorLocations = new int[]{sigma.getCoefficient(1)};
        } else {
            errorLocations = new int[numErrors];
            int found = 0;
            // Each root of sigma among 1 to size - 1 yields a location as its inverse; the search
            // stops once numErrors roots are found.
            for (int candidate = 1; candidate < field.size && found < numErrors; candidate++) {
                if (sigma.evaluate(candidate) == 0) {
                    errorLocations[found] = field.inverse(candidate);
                    found++;
                }
            }
            // Finding fewer roots than the degree means the errors cannot be placed.
            if (found != numErrors) {
                throw new CorrectionException("Error locator degree does not match number of roots");
            }
        }
        int errorCount = errorLocations.length;
        int[] errorMagnitudes = new int[errorCount];
        // Forney's formula: the magnitude is omega(Xi^-1) divided by the product, over the other
        // locations, of 1 + Xj·Xi^-1.
        for (int i = 0; i < errorCount; i++) {
            int xiInverse = field.inverse(errorLocations[i]);
            int denominator = 1;
            for (int j = 0; j < errorCount; j++) {
                if (i != j) {
                    int term = field.multiply(errorLocations[j], xiInverse);
                    // Toggling the low bit of term is XOR with 1, that is 1 + term in a
                    // characteristic-2 field.
                    denominator = field.multiply(denominator, (term & 1) == 0 ? term | 1 : term & ~1);
                }
            }
            int magnitude = errorMagnitudes[i] = field.multiply(omega.evaluate(xiInverse), field.inverse(denominator));
            // With a nonzero generator base, the magnitude is further multiplied by Xi^-1.
            if (field.generatorBase != 0) {
                errorMagnitudes[i] = field.multiply(magnitude, xiInverse);
            }
        }
        for (int i = 0; i < errorLocations.length; i++) {
            int lastIndex = received.length - 1;
            int location = errorLocations[i];
            if (location == 0) {
                throw new IllegalArgumentException();
            }
            // A location is a power of the generator whose exponent counts positions from the end,
            // so the index is the last index minus its log; a negative index lies outside the
            // codeword.
            int position = lastIndex - field.logTable[location];
            if (position < 0) {
                throw new CorrectionException("Bad error location");
            }
            // XOR-adding the magnitude corrects that symbol in the caller's array.
            received[position] ^= errorMagnitudes[i];
        }
    }


    /**
     * Two-level lookup in the kind 10 concurrent map: from descriptor to an inner map, then from
     * key to value; it returns null when either level is missing.
     */
    public Object findValue(Descriptor descriptor, FormatKey key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map map = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        Object value = map != null ? map.get(key) : null;
        if (value == null) {
        } else {
            return value;
        }
        return null;
    }

    /**
     * If the emoji loader's load state is already 1, the result is a fixed true state; otherwise a
     * fresh false state is returned, after being handed, with this wrapper, to a LoadCallback
     * registered on the loader.
     */
    public State resolveProfileStatus() {
        EmojiLoader loader = EmojiLoader.get();
        if (loader.getLoadState() == 1) {
            return new FixedState(true);
        }
        StateValue stateValue = ComposerUtil.createState(Boolean.FALSE);
        loader.registerCallback(new LoadCallback(stateValue, this));
        return stateValue;
    }

    public void flush() {
        ((Handle) this.delegate).getClass();
    }

    /**
     * Holds the delegate's h monitor while checking its a flag, and posts a decode message to its
     * d handler only while that flag is true, so the check and the send happen under one lock.
     */
    public void sendDecodeMessage() {
        synchronized (((com.journeyapps.barcodescanner.m) this.delegate).h) {
            if (((com.journeyapps.barcodescanner.m) this.delegate).a) {
                ((Handler) ((com.journeyapps.barcodescanner.m) this.delegate).d).obtainMessage(R.id.decode).sendToTarget();
            }
        }
    }

    /**
     * Reports support unconditionally.
     */
    @Override // saveable.Registry
    public boolean isSupported() {
        return true;
    }

    /**
     * Builds one change record per incoming pointer event. Each record pairs the event's current
     * values with the previous ones remembered in the kind 12 map under the same pointer id. The
     * method then updates that map for the next batch. The result holds the new change map and the
     * original events.
     */
    public androidx.compose.foundation.text.selection.s0_2 convertPointerEvents(ValuePair events, PositionMapper positionMapper) {
        LongMap previousData = (LongMap) this.delegate;
        int size = ((List) events.first).size();
        LongMap changes = new LongMap(size);
        List list = (List) events.first;
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            androidx.compose.ui.input.pointer.x_2 event = (androidx.compose.ui.input.pointer.x_2) list.get(i);
            long id = event.a;
            // Without a remembered entry, the previous time and position fall back to the event's
            // own b and d, and previousDown to false.
            androidx.compose.ui.input.pointer.w_2 previous = (androidx.compose.ui.input.pointer.w_2) previousData.get(id);
            long previousTime = event.b;
            long previousPosition = event.d;
            boolean previousDown = false;
            if (previous != null) {
                previousDown = previous.c;
                // Remembered positions are passed through positionMapper before use.
                previousPosition = positionMapper.mapPosition(previous.b);
                previousTime = previous.a;
            }
            changes.put(event.a, new androidx.compose.ui.input.pointer.v_2(event.a, event.b, event.d, event.e, event.f, previousTime, previousPosition, previousDown, event.g, event.i, event.j, event.k));
            // Only events with e set are remembered; otherwise the id is removed, so a later event
            // with that id starts with no history.
            if (event.e) {
                previousData.put(id, new androidx.compose.ui.input.pointer.w_2(event.b, event.c, event.e));
            } else {
                previousData.remove(id);
            }
        }
        return new androidx.compose.foundation.text.selection.s0_2(changes, events);
    }

    /**
     * Applies the same H() check as addNode and returns whatever the delegate's remove reports.
     */
    public boolean removeNode(androidx.compose.ui.node.G_2 node) {
        if (!node.H()) {
            Preconditions.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((androidx.compose.ui.node.A0_2) this.delegate).remove(node);
    }

    @Override
    public String toString() {
        // Only kind 13 shows its delegate's text; all other kinds use the default Object text.
        switch (this.kind) {
            case 13:
                return ((androidx.compose.ui.node.A0_2) this.delegate).toString();
            default:
                return super.toString();
        }
    }

}
