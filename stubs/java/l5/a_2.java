// Stand-in for kotlin.enums.EnumEntries under its renamed name: the library's own interface.
package l5;

public interface a_2 extends kotlin.enums.EnumEntries {
}
