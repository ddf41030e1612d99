// Stand-in for a composition slot holding the content to show (SwitchFunction kind 21 sets it).
package support;

public final class ContentSlot {
    public functions.ThunkFunction content;
}
