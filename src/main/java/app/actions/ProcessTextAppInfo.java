/*
 * Value holder for one app entry: a label, an icon, a package name and an activity name. equals
 * compares all four fields, and hashCode mixes all four.
 */
package app.actions;

import android.graphics.drawable.Drawable;

import app.ui.LayoutHelper;

public final class ProcessTextAppInfo {

    public final String label;

    public final Drawable icon;

    public final String packageName;

    public final String activityName;

    public ProcessTextAppInfo(String label, Drawable icon, String packageName, String activityName) {
        // Only label is checked here; the other three are stored as given.
        u5.j_2.f(label, "label");
        this.label = label;
        this.icon = icon;
        this.packageName = packageName;
        this.activityName = activityName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessTextAppInfo)) {
            return false;
        }
        ProcessTextAppInfo other2 = (ProcessTextAppInfo) other;
        if (!u5.j_2.b(this.label, other2.label)) {
            return false;
        }
        if (!u5.j_2.b(this.icon, other2.icon)) {
            return false;
        }
        if (!u5.j_2.b(this.packageName, other2.packageName)) {
            return false;
        }
        if (!u5.j_2.b(this.activityName, other2.activityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (label hash × 31 + icon hash) × 31, combines it with packageName and 31 in
        // LayoutHelper.combineHash, then adds activityName's hash. It calls hashCode on
        // activityName, icon and label directly, so those must be non-null.
        return this.activityName.hashCode() + LayoutHelper.combineHash((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31, this.packageName, 31);
    }

    @Override
    public final String toString() {
        return "ProcessTextAppInfo(label=" + label + ", icon=" + icon + ", packageName=" + packageName + ", activityName=" + activityName + ")";
    }
}
