// Stand-in for kotlin.jvm.functions.Function1 under the name lambdas.LambdaFunction: the same interface as functions.LambdaFunction.
package lambdas;

public interface LambdaFunction extends functions.LambdaFunction {
}
