/*
 * Checks whether a job series number is already taken. It looks the number up through the series
 * repository and returns a localized message naming the number if a record exists, or null if none
 * does.
 */
package kd.hr.hjm.business.validators;

import java.util.Locale;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.hrmp.hbjm.business.domain.repository.JobScmRepository;

/**
 * 职位系列基础信息校验类
 *
 */
public class JobScmBaseInfoValidator {
    /**
     * 校验职位系列编码
     **/
    public static String checkNumberExist(String number) {
        // An empty number skips the lookup and falls through to null, so it is treated as passing
        // this check.
        if (HRStringUtils.isNotEmpty(number)) {
            DynamicObject jobScm = JobScmRepository.getInstance().queryBaseInfoByNumber(number);
            if (jobScm != null) {
                return String.format(Locale.ROOT, ResManager.loadKDString("“%s”:编码已存在，请修改。",
                        "JobScmBaseInfoValidator_0", "odc-hjm-business"), number);
            }
        }
        return null;
    }

}
