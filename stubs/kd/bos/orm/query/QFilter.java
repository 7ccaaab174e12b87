// Stand-in for the platform's query filter: property = value conditions.
package kd.bos.orm.query;

import java.util.HashMap;

public class QFilter extends HashMap<String, Object> {
    public QFilter(String property, String cp, Object value) {
        and(property, cp, value);
    }

    public QFilter and(String property, String cp, Object value) {
        put(property, value);
        return this;
    }
}
