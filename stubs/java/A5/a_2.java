// Stand-in for kotlin.reflect.KCallable under its renamed name (the served reference classes are ones).
package A5;

public interface a_2 {
}
