// Stand-in for the update runner of an Android view in a composition: runs the code's update block.
package app.compose.view;

public class h implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public Runnable block;

    @Override
    public void run() {
        if (block != null) {
            block.run();
        }
    }

    @Override
    public Object invoke() {
        run();
        return e5.x_2.a;
    }
}
