/*
 * Holds one user's account profile as a serializable record and answers questions about how far
 * its verification has got. Each profile step (types 0 to 7) has a 2-bit field in profileStatus
 * for its commit state and another in verifyStatus for its review result, and getStatusValue reads
 * one step's field. hasAllCommit and isAnyoneNotPass walk the steps in order and skip any step
 * that the account manager's model marks as not required. isProfileCommitAble combines those two
 * checks with applyStatus and remainDay. getProfileRate and getProfileRateNew turn committed steps
 * into a weighted completion score using the per-step rates.
 */
package com.gartadex.cash.kernel.manager.data;

import com.gartadex.cash.media.Logger;
import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AccountBasic implements Serializable {

    /**
     * Profile step indices. Each one selects the 2-bit field at bit offset 2*type in profileStatus
     * and verifyStatus, and TYPE_END (8) is the loop bound for every walk over the steps.
     */
    public static final int TYPE_START = 0;
    public static final int TYPE_INPUT_SELF_INFO = TYPE_START;
    public static final int TYPE_ADD_CONTACT_INFO = 1;
    public static final int TYPE_STUDENT_INFO = 2;
    public static final int TYPE_UPLOAD_ID_POSITIVE = 3;
    public static final int TYPE_UPLOAD_ID_NEGATIVE = 4;
    public static final int TYPE_UPLOAD_ID_HANDLED = 5;
    public static final int TYPE_IDENTIFY_CALL_INFO = 6;
    public static final int TYPE_INPUT_JOB_INFO = 7;
    public static final int TYPE_END = 8;

    /**
     * Values for a step's field in profileStatus. A field can hold 0 to 3, and the checks treat
     * any nonzero value as committed, except the two rate methods, which count only exactly 1.
     */
    public static final long STATUS_COMMIT = 1;
    public static final long STATUS_NOT_COMMIT = 0;

    /**
     * Values for a step's field in verifyStatus. Only 3 counts as passed and only 0 counts as not
     * passed, so 1 and 2 are neither.
     */
    public static final int STATUS_NOT_PASS = 0;
    public static final int STATUS_CHECKING = 1;
    public static final int STATUS_REJECT = 2;
    public static final int STATUS_PASS = 3;

    /**
     * Entry i covers bits 2i and 2i+1. There are ten entries, so types 0 to 9 are accepted and any
     * other index throws ArrayIndexOutOfBoundsException.
     */
    public static final long[] MASK = {0x0003, 0x000C, 0x0030, 0x00C0, 0x0300, 0x0C00, 0x3000, 0xC000, 0x30000, 0xC0000};

    /**
     * Masks, then shifts right by 2*type. For example, value 0x34 with type 2 gives (0x34 & 0x30)
     * >> 4 = 3, the same result getStatusValue gives.
     */
    public static long getOneStatusValue(long value, int type) {
        long mask = MASK[type];
        return (value & mask) >> (2 * type);
    }

    public static final int SINA_INDEX = 0;
    public static final int CONTACT_INDEX = 1;
    public static final int CB_REPORT_INDEX = 2;
    public static final int BANK_FLOW_INDEX = 3;
    public static final int RENREN_INDEX = 4;
    public static final int OTHER_PIC_INDEX = 5;

    /**
     * The field reader used by the status checks below. For example, value 0x34 with type 1 gives
     * (0x34 & 0x0C) >> 2 = 1.
     */
    public static long getStatusValue(long value, int type){
        long mask = MASK[type];
        return (value & mask) >> (2 * type);
    }

    public String phone = "";
    public String name = "";
    public long uin = 0;

    /**
     * Starts at 0, so no step reads as committed and every review field reads as 0 on a new
     * object.
     */
    public long profileStatus = STATUS_NOT_COMMIT;
    public long verifyStatus = STATUS_NOT_COMMIT;
    public String checkMsg = "";
    /**
     * The overall profile state, which getProfileState returns and the checks compare with the
     * PROFILE_* codes.
     */
    public int applyStatus = 0;
    public int autoCheckResult = 0;
    public long oneStatus = STATUS_NOT_COMMIT;
    public long increaseStatus = 0;
    public long increaseCheckStatus = 0;
    public int marketScore = 0;
    public int limitAmount = 0;
    public int maxLimitAmount = 0;
    /**
     * The checks compare this with 1 to skip the job-info step and to double the self-info credit,
     * and getProfileRate compares it with 2 to lower its base by 10.
     */
    public int job;
    /**
     * Read only by isProfileCommitAble: a PROFILE_REJECT profile may be committed again once this
     * is 0 or below.
     */
    public int remainDay;

    public static class IDInfo implements Serializable {
        public String id = "";
        public String pic = "";
        public String date = "";
        public String name = "";
        public String address = "";
        public String subTime = "";
    }

    public static class CHSIInfo implements Serializable {
        public String name = "";
        public String school = "";
        public String pic = "";
        public String enrollment = "";
        public String education = "";
        public String subTime = "";
    }

    public static class ContactInfo implements Serializable {
        public String name = "";
        public String id = "";
        public String phone = "";
        public int type = 0;
        public String address = "";
    }

    public static class BindBank implements Serializable {
        public int type;
        public int bindId;
        public String cardId;
        public int cardType;
    }

    public static final int CARD_UNUSED = 0;
    public static final int CARD_BORROW = CARD_UNUSED + 1;
    public static final int CARD_REPAY = CARD_UNUSED + 2;
    public static final int CARD_BORROW_AND_REPAY = CARD_UNUSED + 3;
    public static final int CARD_DELETE = CARD_UNUSED + 4;

    public IDInfo id = new IDInfo();
    /**
     * These lists start empty rather than null on a newly built object.
     */
    public List<CHSIInfo> shsiList = new ArrayList<AccountBasic.CHSIInfo>();
    public List<ContactInfo> contactInfoList = new ArrayList<AccountBasic.ContactInfo>();
    public List<BindBank> bindBankList = new ArrayList<AccountBasic.BindBank>();


    public static final int PROFILE_WAITING_COMMIT = 0;//未提交
    public static final int PROFILE_WAITING_CHECK = 1;//审核中
    public static final int PROFILE_CHECKING = 2;//放弃认证中
    public static final int PROFILE_PASS = 3;//认证通过
    public static final int PROFILE_NEED_MODIFY = 4;//待修改（认证失败）
    public static final int PROFILE_REJECT = 5;//认证失败(冷却期，冷却期过了可以重新认证)


    public int isMiss = 100;
    public int contactToggle;

    public String email;
    public String qq;
    public String address;
    public int married;
    public int gender;
    public int isRegister;

    public int getProfileState(){
        return applyStatus;
    }

    /**
     * True when the step's commit field is nonzero, whatever its review field holds.
     */
    public boolean isCommitted(int type){
        long realValue = getStatusValue(profileStatus, type);
        long tmpValue = getStatusValue(verifyStatus, type);
        return realValue != 0;
    }

    /**
     * True when the step was committed but its review field is still 0.
     */
    public boolean isReject(int type){
        long realValue = getStatusValue(profileStatus, type);
        long tmpValue = getStatusValue(verifyStatus, type);
        return tmpValue == 0 && realValue != 0;
    }



    /**
     * Editable only in state 0 or state 4; every other applyStatus value, including unknown ones,
     * gives false.
     */
    public boolean isProfileEditable(){
        long profileState = getProfileState();
        boolean result = false;
        if(profileState == PROFILE_WAITING_COMMIT){
            result = true;
        }else if(profileState == PROFILE_NEED_MODIFY){
            result = true;
        }
        return result;
    }

    /**
     * Has two gates. First, the state must be 0, 4, or 5 with remainDay <= 0, so state 5 with
     * remainDay 3 fails. Second, every required step must be committed and none may have a review
     * value of 0.
     */
    public boolean isProfileCommitAble(){
        boolean result = false;
        long profileState = getProfileState();
        if(profileState == PROFILE_WAITING_COMMIT || profileState == PROFILE_NEED_MODIFY || (profileState == PROFILE_REJECT && remainDay <= 0)){
            if(hasAllCommit() && !isAnyoneNotPass()){ // 全部填了资料
                result = true;
            }
        }
        return result;
    }

    /**
     * Walks steps 1 to 7 in order and returns true at the first required step whose review field
     * is 0.
     */
    public boolean isAnyoneNotPass(){
        long allVerifyStatus = verifyStatus;
        boolean result = false;
        for(int type = 0;type<TYPE_END;type++){
            long verify = getStatusValue(allVerifyStatus, type);
            if(job == 1 && type==TYPE_INPUT_JOB_INFO){ // 在校
                continue;
            }
            if(type == TYPE_INPUT_SELF_INFO){
                continue;
            }
            // Fetched from the account manager on every pass of the loop. The value passed to
            // isNeedInput is the bit offset 2*type, so offset 6 belongs to TYPE_UPLOAD_ID_POSITIVE
            // (3).
            long modelNeed = ServiceLocator.getManager(AccountManager.class).getModel().modelNeed;
            // A step whose need field is not exactly 01 is optional and is skipped. The student
            // and job-info steps have no model check here.
            if(!Model.isNeedInput(modelNeed, 2) && type == TYPE_ADD_CONTACT_INFO ){
                continue;
            }else if(!Model.isNeedInput(modelNeed, 6) && type == TYPE_UPLOAD_ID_POSITIVE ){
                continue;
            }else if(!Model.isNeedInput(modelNeed, 8) && type == TYPE_UPLOAD_ID_NEGATIVE ){
                continue;
            }else if(!Model.isNeedInput(modelNeed, 10) && type == TYPE_UPLOAD_ID_HANDLED ){
                continue;
            }else if(!Model.isNeedInput(modelNeed, 12) && type == TYPE_IDENTIFY_CALL_INFO ){
                continue;
            }
            // The student step never makes the result true, even when unreviewed, and review
            // values 1 and 2 do not either.
            if(verify == 0 && type != TYPE_STUDENT_INFO){ //存在一个未通过的
                Logger.debug("DemoLog", "i="+type+"singleVerifyStatus="+verify);
                result = true;
                break;
            }
        }
        return result;
    }
	
	/**
	 * Uses the same step selection as isAnyoneNotPass, applied to profileStatus. Returns false at
	 * the first required step whose commit field is 0, and true if no such step is found.
	 */
	public boolean hasAllCommit(){
        long allCommitStatus = profileStatus;
        for (int i = 0; i < TYPE_END; i++) {
            if (job == 1 && i == TYPE_INPUT_JOB_INFO) { // 在校
                continue;
            }
            if (i == TYPE_INPUT_SELF_INFO) {
                continue;
            }
            long modelNeed = ServiceLocator.getManager(AccountManager.class).getModel().modelNeed;
            if (!Model.isNeedInput(modelNeed, 6)
                    && i == TYPE_UPLOAD_ID_POSITIVE) {
                continue;
            } else if (!Model.isNeedInput(modelNeed, 8)
                    && i == TYPE_UPLOAD_ID_NEGATIVE) {
                continue;
            } else if (!Model.isNeedInput(modelNeed, 10)
                    && i == TYPE_UPLOAD_ID_HANDLED) {
                continue;
            } else if (!Model.isNeedInput(modelNeed, 12)
                    && i == TYPE_IDENTIFY_CALL_INFO) {
                continue;

            } else if(!Model.isNeedInput(modelNeed, 2) && i == TYPE_ADD_CONTACT_INFO ){
                continue;
            }

            long commit = getStatusValue(allCommitStatus, i);
            // Because the student step is excluded here as well, it is never required for commit.
            if (commit == 0 && i != TYPE_STUDENT_INFO) {
                return false;
            }
        }
        return true;
    }

    /**
     * Stricter than the other checks: all eight steps, including self info, student and job info,
     * must have review value 3, with no model or job skips. The initial verifyStatus of 0
     * therefore gives false.
     */
    public boolean hasAllPassed() {
        boolean result = false;
        for (int type = 0; type < TYPE_END; type++) {
            long verify = getStatusValue(verifyStatus, type);
            if (verify != STATUS_PASS) {
                return result;
            }
        }
        result = true;

        return result;
    }

    public boolean hasPassed(int verifyType) {
        return isPassed(verifyType,  profileStatus, verifyStatus) ;
    }

    /**
     * Passed means the commit field is nonzero and the review value is 3, so a review of 3 on an
     * uncommitted step still gives false.
     */
    public static boolean isPassed(int verifyType, long commitStatus, long verifyStatus){
        long commit = getStatusValue(commitStatus, verifyType);
        long verify = getStatusValue(verifyStatus, verifyType);
        if (commit != STATUS_NOT_COMMIT && verify == STATUS_PASS) {
            return true;
        }
        return false;
    }

    public boolean isCommit(int aType){
        long commit = getStatusValue(profileStatus, aType);
        return commit != STATUS_NOT_COMMIT;
    }

    /**
     * Returns the first type at or after startFrom that is not passed, or startFrom itself once it
     * reaches TYPE_END. For example, if steps 0 and 1 passed and step 2 did not, starting from 0
     * returns 2. startFrom must not be negative, because MASK has no negative index.
     */
    public static int getNextNotPassedType(int startFrom, long commitStatus, long verifyStatus){
        if(startFrom >= TYPE_END){
            return startFrom;
        }

        if(isPassed(startFrom, commitStatus, verifyStatus)){
            return getNextNotPassedType(startFrom + 1, commitStatus, verifyStatus);
        }else {
            return startFrom;
        }
    }

    /**
     * A step needs recommitting when it was never committed or its review is 0. Reviews of 1 or 2
     * do not count.
     */
    public static boolean isNeedReCommit(int aType, long commitStatus, long verifyStatus){
        long commit = getStatusValue(commitStatus, aType);
        long verify = getStatusValue(verifyStatus, aType);
        if(commit == STATUS_NOT_COMMIT || verify == STATUS_NOT_PASS){
            return true;
        }

        return false;
    }

    /**
     * Works like getNextNotPassedType but stops at the first step that isNeedReCommit flags.
     * Returns TYPE_END when no step from startFrom onward is flagged.
     */
    public static int getNextCommitType(int startFrom, long commitStatus, long verifyStatus){
        if(startFrom >= TYPE_END){
            return startFrom;
        }

        if(!isNeedReCommit(startFrom, commitStatus, verifyStatus)){
            return getNextCommitType(startFrom + 1, commitStatus, verifyStatus);
        }else {
            return startFrom;
        }
    }


    /**
     * Maps a step to its weight. The eight named steps sum to 100, and any other type gives 0.
     */
    public static int getRate(int aType) {
        int result = 0;
        switch (aType) {
            case TYPE_INPUT_SELF_INFO:
                result = BASIC_INFO_RATE;
                break;
            case TYPE_ADD_CONTACT_INFO:
                result = CONTACT_RATE;
                break;
            case TYPE_STUDENT_INFO:
                result = CHASI_RATE;
                break;
            case TYPE_UPLOAD_ID_POSITIVE:
                result = FRONT_ID_RATE;
                break;
            case TYPE_UPLOAD_ID_NEGATIVE:
                result = BACK_ID_RATE;
                break;
            case TYPE_UPLOAD_ID_HANDLED:
                result = HANDLED_ID_RATE;
                break;
            case TYPE_IDENTIFY_CALL_INFO:
                result = CALL_RECORD_RATE;
                break;
            case TYPE_INPUT_JOB_INFO:
                result = JOB_INFO_RATE;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Starts from a base of 30, or 20 when job is 2, and adds the rate of each step 1 to 7 whose
     * commit field is exactly 1, leaving out job info when job is 1. For example, job 1 with
     * contact and front ID committed gives 30 + 10 + 10 = 50.
     */
    public int getProfileRate() {
        int finalRate = 0;
        finalRate += 30;
        if (job == 2) {
            finalRate -= 10;
        }
        for (int type = 0; type < TYPE_END; type++) {
            if (type == TYPE_INPUT_SELF_INFO) {
                continue;
            }
            if (job == 1 && type == TYPE_INPUT_JOB_INFO) {
                continue;
            }
            long status = getStatusValue(profileStatus, type);
            if (status == STATUS_COMMIT) {
                finalRate += getRate(type);
            } 
        }
        return finalRate;
    }

    /**
     * Has no base: each step whose commit field is exactly 1 adds its rate, and committed self
     * info earns BASIC_INFO_RATE twice when job is 1. For example, job 1 with fields 0 and 8 set
     * to 1 gives 10 + 10 + 20 = 40.
     */
    public int getProfileRateNew() {
        int finalRate = 0;
        for (int type = 0; type < TYPE_END; type++) {
            long status = getStatusValue(profileStatus, type);
            if(type == TYPE_STUDENT_INFO){
                status = getStatusValue(profileStatus, TYPE_STUDENT_INFO);
                // Slot 8 lies past TYPE_END and is read through MASK[8] (bits 16 and 17). If it is
                // 1, the student step counts as committed.
                long infoStatus = getStatusValue(profileStatus, 8);
                if (status == STATUS_COMMIT || infoStatus == STATUS_COMMIT) {
                    finalRate += getRate(type);
                }
            }else{
                if (status == STATUS_COMMIT) {
                    if(type == TYPE_INPUT_SELF_INFO && job == 1){
                        finalRate += BASIC_INFO_RATE;
                    }
                    finalRate += getRate(type);
                } 
            }
        }
        return finalRate;
    }

    /**
     * These are declared after getRate uses them, which works because static final int constants
     * are resolved at compile time.
     */
    public static final int BACK_ID_RATE = 10;
    public static final int FRONT_ID_RATE = 10;
    public static final int HANDLED_ID_RATE = 10;
    public static final int BASIC_INFO_RATE = 10;
    public static final int CHASI_RATE = 20;
    public static final int CALL_RECORD_RATE = 20;
    public static final int CONTACT_RATE = 10;
    public static final int JOB_INFO_RATE = 10;

    public String invitation = "";
    public boolean hasSetPayPsw = false;
    public String invitationCode = "";
    public int isRed = 0;
}
