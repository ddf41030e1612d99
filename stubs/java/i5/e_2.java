// Stand-in for kotlin.coroutines.ContinuationInterceptor under its renamed name (an element keyed by d_2.d).
package i5;

public interface e_2 extends f_2 {
}
