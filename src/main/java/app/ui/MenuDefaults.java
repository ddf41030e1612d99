/*
 * Wraps two menu lambdas once at class load, and picks an offset for a span of a given size
 * against a bound, from a position and a side.
 */
package app.ui;

public abstract class MenuDefaults {
  public static final o0.d_2 menuItemLambda;
  public static final o0.d_2 menuPanelLambda;

  static {
    MenuItemLambda itemLambda = new MenuItemLambda();
    menuItemLambda = new o0.d_2(itemLambda, false, -1571120048);
    MenuButtonLambda panelLambda = new MenuButtonLambda(0);
    menuPanelLambda = new o0.d_2(panelLambda, false, -1455401925);
  }

  /**
   * Worked with bound 100 and size 30: with alignEnd false, position 50 gives 20 and position 10
   * gives 10; with alignEnd true, 50 stays 50 and 80 gives 50. When size is at least bound, the
   * result is 0 or bound minus size.
   */
  public static final int clampOffset(int position, int size, int bound, boolean alignEnd) {
    if (size >= bound) {
      return alignEnd ? 0 : bound - size;
    }
    if (alignEnd ? bound - size > position : size <= position) {
      if (!alignEnd) {
        position -= size;
      }
    } else {
      if (!(alignEnd ? size > position : bound - size <= position)) {
        return alignEnd ? position - size : position;
      }
      position = alignEnd ? bound - size : 0;
    }
    return position;
  }
}
