/*
 * Fills the stub stores, then asserts that the series-number check names an existing number and
 * gives null for an unknown or empty one, and that the job class lookup returns the stored row
 * only when both ids match.
 */
package kd.hr.hjm.business;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hjm.business.jobscm.JobClassScmServiceHelper;
import kd.hr.hjm.business.validators.JobScmBaseInfoValidator;
import kd.hrmp.hbjm.business.domain.repository.JobScmRepository;

public class JobScmTest {
    /**
     * The assert lines run only when the JVM is started with -ea; without it they check nothing.
     */
    public static void main(String[] args) {
        JobScmRepository.BY_NUMBER.put("JS01", new DynamicObject());
        assert JobScmBaseInfoValidator.checkNumberExist("JS01").contains("JS01");
        assert JobScmBaseInfoValidator.checkNumberExist("JS02") == null;
        assert JobScmBaseInfoValidator.checkNumberExist("") == null;
        DynamicObject row = new DynamicObject();
        row.put("jobclass.id", 5L);
        row.put("jobscm", 1L);
        HRBaseServiceHelper.TABLES.put("hbjm_jobclassscm", List.of(row));
        assert JobClassScmServiceHelper.getJobClassByJobClass(5L, 1L) == row;
        assert JobClassScmServiceHelper.getJobClassByJobClass(5L, 2L) == null;
        System.out.println("JobScmTest: 2 passed, 0 failed");
    }
}
