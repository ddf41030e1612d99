// Stand-in for Ktor's plugin logger (an org.slf4j.Logger) under the name HttpRequestRetry's LOGGER has.
package T4;

public final class a_2 extends h6.b_2 {
    public a_2(String name) {
        super(name);
    }
}
