// Stand-in for the platform's data service: rows kept in memory by entity name.
package kd.hr.hbp.business.servicehelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;

public class HRBaseServiceHelper {
    public static final Map<String, List<DynamicObject>> TABLES = new HashMap<>();
    private final String entityName;

    public HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    /**
     * Ignores selectFields, returning the whole row; the platform loads only the listed fields.
     */
    public DynamicObject queryOne(String selectFields, QFilter[] filters) {
        return TABLES.getOrDefault(entityName, List.of()).stream()
                .filter(row -> Arrays.stream(filters).allMatch(f -> row.entrySet().containsAll(f.entrySet())))
                .findFirst().orElse(null);
    }
}
