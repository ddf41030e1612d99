// Stand-in for androidx.room.EntityInsertionAdapter: d(statement, entity) binds an entity, i() = its SQL;
// w(connection, entity) prepares, binds, steps and closes; bind = d. Statics merged into this class: r = the column
// index by name (queries.QueryBlock.column); o / z / A = CoroutineContext.Element get / minusKey / plus;
// t(destination) = a navigation destination and the graphs above it.
package d;

import java.util.ArrayList;
import java.util.List;

public abstract class b_2 {
    public abstract void d(u2.c_2 statement, Object entity);

    public abstract String i();

    public void bind(u2.c_2 statement, Object entity) {
        d(statement, entity);
    }

    public void w(u2.a_2 connection, Object entity) {
        u2.c_2 statement = connection.f0(i());
        try {
            d(statement, entity);
            statement.a0();
        } finally {
            statement.close();
        }
    }

    public static int r(u2.c_2 statement, String name) {
        return queries.QueryBlock.column(statement, name);
    }

    public static i5.f_2 o(i5.f_2 element, i5.g_2 key) {
        // Keys are compared by identity here, while kotlin's Element.get compares them with
        // equals.
        return element.getKey() == key ? element : null;
    }

    public static i5.h z(i5.f_2 element, i5.g_2 key) {
        return element.getKey() == key ? i5.h.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    public static i5.h A(i5.f_2 element, i5.h context) {
        return i5.h.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    public static List<d2.w_2> t(d2.w_2 destination) {
        List<d2.w_2> hierarchy = new ArrayList<>();
        for (d2.w_2 at = destination; at != null; at = at.f) {
            hierarchy.add(at);
        }
        return hierarchy;
    }
}
