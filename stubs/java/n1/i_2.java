// Stand-in for a compose node under its renamed name: d_3 = the clock it hands frame times to (b).
package n1;

public class i_2 {
    public Clock d_3;

    public interface Clock {
        void b(long time);
    }
}
