// Stand-in for androidx.navigation.compose.DialogNavigator's dialog destination holder (what a dialog entry shows).
package e2;

public class i_2 {
    public Object content;
}
