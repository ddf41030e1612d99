// Stand-in for a layout node's parent data object under its renamed name.
package G3;

public class f_2 {
}
