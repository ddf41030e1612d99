// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name (buildList's list).
package g5;

public class h extends java.util.ArrayList<Object> {
}
