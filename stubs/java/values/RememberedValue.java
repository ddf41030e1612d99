// Stand-in for a value a composition remembers (compose-runtime) under the name values.RememberedValue.
package values;

public class RememberedValue {
}
