// Stand-in for a navigation-compose lambda over a NavHostController (kind 4: popBackStack).
package d2;

public final class m implements t5.a_2 {
    public final B_2 navController;
    public final int kind;

    public m(B_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return e5.x_2.a;
    }
}
