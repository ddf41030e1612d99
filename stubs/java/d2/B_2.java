// Stand-in for androidx.navigation.NavHostController (navigation-compose): MainActivity.getNavController's type.
package d2;

public class B_2 {
}
