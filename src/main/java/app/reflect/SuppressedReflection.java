/*
 * Looks up Throwable's public addSuppressed and getSuppressed methods once, when the class loads.
 * The two fields are null wherever no match is found.
 */
package app.reflect;

import java.lang.reflect.Method;

import u5.j_2;

public abstract class SuppressedReflection {

    public static final Method addSuppressedMethod;

    public static final Method getSuppressedMethod;

    // Looks up Throwable's suppressed-exception methods; each stays null when not found.
    static {
        Method method;
        Method[] methods = Throwable.class.getMethods();
        j_2.c(methods);
        int length = methods.length;
        // The counter i is kept for the second search, while i2 drives the first, so both scans
        // start at index 0.
        int i = 0;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                method = null;
                break;
            } else {
                method = methods[i2];
                if (j_2.b(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    j_2.e(parameterTypes, "getParameterTypes(...)");
                    // addSuppressed matches only with exactly one parameter, of type Throwable. A
                    // wrong count compares null and fails.
                    if (j_2.b(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                        break;
                    }
                }
                i2++;
            }
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        Method suppressedGetter = null;
        while (true) {
            // getSuppressed is matched by name alone, and the first method with that name is
            // taken.
            if (i >= length2) {
                break;
            }
            Method method2 = methods[i];
            if (j_2.b(method2.getName(), "getSuppressed")) {
                suppressedGetter = method2;
                break;
            } else {
                i++;
            }
        }
        getSuppressedMethod = suppressedGetter;
    }
}
