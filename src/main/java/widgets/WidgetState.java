// The state the settings panel (screens.SettingsPanel) is shown with; the panel reads its settings from
// the preferences itself.
package widgets;

/**
 * Has no fields, so any two instances carry the same state.
 */
public class WidgetState {
}
