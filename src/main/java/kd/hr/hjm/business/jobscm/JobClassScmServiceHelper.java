/*
 * Looks up one record in the hbjm_jobclassscm entity that matches both a job class id and a job
 * series id, and returns its id, family, class and low/high job level and grade fields.
 */
package kd.hr.hjm.business.jobscm;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;

public class JobClassScmServiceHelper {


    /**
     * 根据职位类别id和职位系列id查询职位类别信息
     * @param jobClass 职位类别id
     * @param jobScm 职位系列id
     */
    public static DynamicObject getJobClassByJobClass(Long jobClass, Long jobScm) {
        HRBaseServiceHelper serviceHelper = new HRBaseServiceHelper("hbjm_jobclassscm");
        QFilter jobClassFilter = new QFilter("jobclass.id", "=", jobClass);
        // Both conditions must hold, so a class linked only under a different series gives no
        // record.
        jobClassFilter.and("jobscm", "=", jobScm);
        return serviceHelper
                .queryOne("id, jobfamily,jobclass,lowjoblevel,highjoblevel,lowjobgrade,highjobgrade", new QFilter[]{jobClassFilter});
    }
}
