/*
 * Holds five packed long colors for a context menu, covering enabled and disabled text and icons,
 * and gives it value-style equality, hashing and text built only from those fields.
 */
package app.ui;

import A0.w_2;

public final class ContextMenuColors {
  public final long backgroundColor;
  public final long disabledIconColor;
  public final long disabledTextColor;
  public final long iconColor;
  public final long textColor;

  public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
    this.backgroundColor = backgroundColor;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.disabledTextColor = disabledTextColor;
    this.disabledIconColor = disabledIconColor;
  }

  /**
   * Compares all five fields pairwise through w_2.c and stops at the first pair that fails; null
   * or any object of another type gives false, since instanceof is false for null.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ContextMenuColors)) {
      return false;
    }
    ContextMenuColors colorsObject = (ContextMenuColors) obj;
    return w_2.c(this.backgroundColor, colorsObject.backgroundColor) 
      && w_2.c(this.textColor, colorsObject.textColor) 
      && w_2.c(this.iconColor, colorsObject.iconColor) 
      && w_2.c(this.disabledTextColor, colorsObject.disabledTextColor) 
      && w_2.c(this.disabledIconColor, colorsObject.disabledIconColor);
  }

  /**
   * Seeds with backgroundColor's hash times 31, folds in textColor, iconColor and
   * disabledTextColor through nested t1.j_2.d calls with 31 each, then adds disabledIconColor's
   * hash last.
   */
  @Override
  public final int hashCode() {
    int stable = w_2.k;
    return Long.hashCode(this.disabledIconColor) + t1.j_2.d(t1.j_2.d(t1.j_2.d(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilderBase = new StringBuilder("ContextMenuColors(backgroundColor=");
    // Each call gets a field, the builder and the label of the next field, so the last field is
    // written by w_2.i and the closing parenthesis separately.
    t1.j_2.m(this.backgroundColor, stringBuilderBase, ", textColor=");
    t1.j_2.m(this.textColor, stringBuilderBase, ", iconColor=");
    t1.j_2.m(this.iconColor, stringBuilderBase, ", disabledTextColor=");
    t1.j_2.m(this.disabledTextColor, stringBuilderBase, ", disabledIconColor=");
    stringBuilderBase.append((Object) w_2.i(this.disabledIconColor));
    stringBuilderBase.append(')');
    return stringBuilderBase.toString();
  }
}
