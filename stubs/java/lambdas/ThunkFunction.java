// Stand-in for kotlin.jvm.functions.Function0 under the name lambdas.ThunkFunction: the same interface as functions.ThunkFunction.
package lambdas;

public interface ThunkFunction extends functions.ThunkFunction {
}
