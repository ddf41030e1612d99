// Stand-in for Material Components' dropdown menu end-icon delegate: dropdownView (the auto-complete view whose popup
// shows), popupShowing (last seen), setIconChecked (the icon's checked state).
package widgets;

public class DropdownIconDelegate extends IconDelegate {
    public final android.widget.AutoCompleteTextView dropdownView;
    public boolean popupShowing;
    public boolean iconChecked;

    public DropdownIconDelegate(android.widget.AutoCompleteTextView dropdownView) {
        this.dropdownView = dropdownView;
    }

    public void setIconChecked(boolean checked) {
        iconChecked = checked;
    }
}
