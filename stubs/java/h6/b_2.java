// Stand-in for Ktor's logger (an org.slf4j.Logger) under its renamed name: e = trace.
package h6;

public class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(String name) {
        this.logger = org.slf4j.LoggerFactory.getLogger(name);
    }

    public void e(String message) {
        logger.trace(message);
    }
}
