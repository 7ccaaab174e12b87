// Stand-in for the platform's job series repository: series kept in memory by number.
package kd.hrmp.hbjm.business.domain.repository;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

public class JobScmRepository {
    public static final Map<String, DynamicObject> BY_NUMBER = new HashMap<>();

    public static JobScmRepository getInstance() {
        return new JobScmRepository();
    }

    public DynamicObject queryBaseInfoByNumber(String number) {
        return BY_NUMBER.get(number);
    }
}
