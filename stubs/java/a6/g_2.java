// Stand-in for a database holder under its renamed name: i = the opened database.
package a6;

public class g_2 {
    public Object i;
}
