/*
 * Stand-in for the lender's loan server: what each CS command does. It parses the request message
 * the app's handler (kernel/handler/*Handler.java) builds, changes or reads LoanState, and answers
 * the reply message that handler decodes. Command ids are the handlers' own constants.
 */
package com.gartadex.cash.stub;

import com.gartadex.cash.kernel.handler.AccountHandler;
import com.gartadex.cash.kernel.handler.CashHandler;
import com.gartadex.cash.kernel.handler.ImageHandler;
import com.gartadex.cash.kernel.handler.ProfileHandler;
import com.gartadex.cash.kernel.handler.ReportHandler;
import com.gartadex.cash.kernel.handler.UpgradeHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.cash.media.RasCrypt;
import com.gartadex.proto.AccountProto;
import com.gartadex.proto.AccountProto3;
import com.gartadex.proto.AccountProto4;
import com.gartadex.proto.AnnouncementProto;
import com.gartadex.proto.ApplyDetailMessage;
import com.gartadex.proto.ApplyMessage;
import com.gartadex.proto.ApplyStrategyMessage;
import com.gartadex.proto.AuthProto;
import com.gartadex.proto.BindBankMessage;
import com.gartadex.proto.CreditProto;
import com.gartadex.proto.ImageOuterClass;
import com.gartadex.proto.LogProtos;
import com.gartadex.proto.MessageProtos2;
import com.gartadex.proto.PayBackListMessage;
import com.gartadex.proto.PayPasswordMessage;
import com.gartadex.proto.PrepaymentMessage;
import com.gartadex.proto.ProtoDescriptors;
import com.gartadex.proto.ProtoDescriptors2;
import com.gartadex.proto.ServerProto;
import com.gartadex.proto.StrategyDetailMessage;
import com.gartadex.proto.StringMessageProto;
import com.gartadex.proto.UpdateProto;
import com.gartadex.proto.UserProfileProto;
import com.gartadex.proto.UserProto;
import com.gartadex.proto.VerifyCodeProtos;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import com.gartadex.cash.stub.LoanServer.Reply;
import com.gartadex.cash.stub.LoanServer.Request;
import com.gartadex.cash.stub.LoanState.Account;
import com.gartadex.cash.stub.LoanState.Card;
import com.gartadex.cash.stub.LoanState.Loan;
import com.gartadex.cash.stub.LoanState.Message;
import com.gartadex.cash.stub.LoanState.Plan;

public class LoanCommands {

    /** SMS code types (AccountHandler.getPhoneVerifyCode). */
    static final int CODE_REGISTER = AccountHandler.CODE_TYPE_REGISTER;
    static final int CODE_CONTRACT = 3;
    static final int CODE_PAY_PASSWORD = 4;
    static final int CODE_ACTIVATE = 5;
    /** Message list types (AccountHandler.getMsgList): activities, own messages, notices. */
    static final int MSG_ACTIVITY = 1;
    static final int MSG_OWN = 2;
    static final int MSG_NOTICE = 3;
    /** Days between applying and the money arriving, handed out as the strategy list's first int. */
    static final int LEND_AHEAD_DAYS = 1;
    /** How much a passed raise-limit submission adds to the credit limit (cents). */
    static final int RAISE_STEP = 50000;
    /** Status of a raise-limit / credit submission in Response.retcode: 0 done, -5 still checking. */
    static final int STATUS_DONE = 0;
    static final int STATUS_WAIT = -5;
    /** ... the shop asks for the code it sent (-2), the shop refused the password (-3) */
    static final int STATUS_CAPTCHA = -2;
    static final int STATUS_PASSWORD_WRONG = -3;
    /** SMS code type of the online shop's login code */
    static final int CODE_SHOP = 6;

    private final LoanServer server;
    private final LoanState state;

    LoanCommands(LoanServer server, LoanState state) {
        this.server = server;
        this.state = state;
    }

    Reply handle(Request r) throws Exception {
        // commands open to everybody
        switch (r.cmd) {
            case AccountHandler.CMD_REGISTER:
                return register(r);
            case AccountHandler.CMD_LOGIN:
                return login(r);
            case AccountHandler.CMD_RESET_LOGIN_PASSWORD:
                return resetLoginPassword(r);
            case AccountHandler.CMD_GET_PHONE_VERIFY_CODE:
                return sendCode(r);
            case AccountHandler.CMD_CHECK_PHONE_VERIFY_CODE:
                return checkCode(r);
            case AccountHandler.CMD_CHECK_APP_UPDATE:
                return checkUpdate();
            case ImageHandler.CMD_GET_BANNER_LIST:
                return banners();
            case ImageHandler.CMD_GET_LAUNCH_PIC:
                return Reply.ok(ServerProto.PicAddress.newBuilder().setPicAddress(url(state.launchPic)).build()
                        .toByteArray());
            case ReportHandler.CMD_REPORT:
                LogProtos.ClickReport.parseFrom(r.payload);
                return Reply.ok(null);
            case ReportHandler.CMD_SEND_CRASH:
                LogProtos.CrashInfo crash = LogProtos.CrashInfo.parseFrom(r.payload);
                state.addCrashReport(crash.getDeviceName() + " " + crash.getVersionRelease() + "\n"
                        + crash.getCrashMsg());
                return Reply.ok(null);
            default:
                break;
        }
        Account a = state.sessionAccount(r.uin, r.session);
        if (a == null) {
            return Reply.fail(LoanServer.RET_NOT_LOGGED_IN, "登录已失效，请重新登录");
        }
        synchronized (state) {
            return handleLoggedIn(r, a);
        }
    }

    private Reply handleLoggedIn(Request r, Account a) throws Exception {
        switch (r.cmd) {
            // ---- account ----
            case AccountHandler.CMD_POST_ACTIVATE:
                return activate(r, a);
            case AccountHandler.CMD_POST_CANCELLATION:
                return cancelAccount(r, a);
            case AccountHandler.CMD_GET_MSG_LIST:
                return messageList(r, a);
            case AccountHandler.CMD_GET_MSG_DETAIL:
                return messageDetail(r, a);
            case AccountHandler.CMD_HAVE_MESSAGE:
                return unreadCount(a);
            case AccountHandler.CMD_SET_READ:
                return setRead(r, a);
            case AccountHandler.CMD_GET_PUSH_IP:
                return Reply.ok(ServerProto.IpList.newBuilder().addIp(ServerProto.IpList.IpEntry.newBuilder()
                        .setIp("127.0.0.1").setPort(String.valueOf(server.pushPort())).build()).build().toByteArray());
            // ---- profile ----
            case ProfileHandler.CMD_GET_TOTAL_CHECK_STATUS:
                return accountBasic(a);
            case ProfileHandler.CMD_COMMIT_BASIC_INFO:
                return commitBasicInfo(r, a);
            case ProfileHandler.CMD_COMMIT_CONTACT:
                return commitContact(r, a);
            case ProfileHandler.CMD_COMMIT_JOB_INFO:
                return commitJobInfo(r, a);
            case ProfileHandler.CMD_COMMIT_CALL_RECORD:
                return commitCallRecord(r, a);
            case ProfileHandler.CMD_GET_SINGLE_CHECK_STATUS:
                return singleCheckStatus(r, a);
            case ProfileHandler.CMD_COMMIT_STUDENT_INFO:
                return commitStudentInfo(r, a);
            case ProfileHandler.CMD_GET_VERIFIED_CODE:
                return authResponse(0, "", newCaptcha(a));
            case ProfileHandler.CMD_SUBMIT_PROFILE:
                return submitProfile(a);
            case ProfileHandler.CMD_GET_CALL_CAPTCHA:
                return callCaptcha(r);
            case ProfileHandler.CMD_COMMIT_CALL_FORGET:
                return commitCallForget(r, a);
            case ProfileHandler.CMD_GET_CALL_FORGET_STATUS:
                return submissionStatus(a, "callForget");
            case ImageHandler.CMD_COMMIT_PHOTO_INFO:
                return commitPhotos(r, a);
            // ---- raising the limit, points, rewards ----
            case UpgradeHandler.CMD_POST_BUSINESS:
                return postBusiness(r, a);
            case UpgradeHandler.CMD_POST_BUSINESS_ACCOUNT:
                return postBusinessAccount(r, a);
            case UpgradeHandler.CMD_GET_BUSINESS_STATUS:
                return submissionStatus(a, "business");
            case UpgradeHandler.CMD_LIFT_BY_PHOTO:
                return liftByPhoto(r, a);
            case UpgradeHandler.CMD_COMMIT_SINA_AUTH:
                return commitSinaAuth(r, a);
            case UpgradeHandler.CMD_CHECK_HONGBAO:
                return Reply.ok(ProtoDescriptors.RangeInt.newBuilder().setFirst(a.redPackets > 0 ? 0 : 1)
                        .setActive(a.redPackets).build().toByteArray());
            case UpgradeHandler.CMD_ADD_INTEGRAL:
                return addPoints(r, a);
            case UpgradeHandler.CMD_GET_INVITER_AMOUNT:
                return Reply.ok(ProtoDescriptors.AmountMessage.newBuilder().setAmount(a.inviteReward).build()
                        .toByteArray());
            case UpgradeHandler.CMD_COMMIT_DEMAND_AMOUNT:
                return withdrawReward(r, a);
            // ---- cards, pay password ----
            case CashHandler.GET_BIND_BANK_LIST:
                return Reply.ok(cardList(a, false));
            case CashHandler.CMD_BIND_BANK_CARD:
                return bindCard(r, a);
            case CashHandler.CMD_CHANGE_BANK_CARD_TYPE:
                return changeCardType(r, a);
            case CashHandler.CMD_SET_PAY_PASSWORD:
                return setPayPassword(r, a);
            case CashHandler.CMD_CHECK_PAY_PASSWORD:
                return checkPayPassword(r, a);
            case CashHandler.CMD_RESET_PAY_PASSWORD_CHECK:
                return checkResetPayPassword(PayPasswordMessage.ResetPayPasswordCheckRequest.parseFrom(r.payload), a);
            case CashHandler.CMD_RESET_PAY_PASSWORD:
                return resetPayPassword(r, a);
            // ---- strategies and loans ----
            case CashHandler.GET_APPLY_STRATEGY_LIST:
                return strategyList();
            case CashHandler.GET_APPLY_STRATEGY_DETAIL:
                return strategyDetail(r);
            case CashHandler.COMMIT_APPLY:
                return apply(r, a);
            case CashHandler.CMD_APPLY_RETRY:
                return applyRetry(r, a);
            case CashHandler.CMD_SIGN_CONTRACT:
                return signContract(r, a);
            case CashHandler.CMD_GET_APPLY_STATUS:
                return applyStatus(a);
            case CashHandler.CMD_CANCEL_APPLY:
                return cancelApply(r, a);
            case CashHandler.CMD_GET_PAYBACK_LIST:
                return payBackList(a);
            case CashHandler.CMD_GET_PAYBACK_DETAIL:
                return payBackDetail(r, a);
            case CashHandler.CMD_SELF_REPAY:
                return prepay(r, a);
            default:
                return Reply.fail(404, "不支持的命令 " + r.cmd);
        }
    }

    // ================= account =================

    private Reply register(Request r) throws Exception {
        ProtoDescriptors2.AccountRequest req = ProtoDescriptors2.AccountRequest.parseFrom(r.payload);
        String phone = req.getPhoneNumber();
        if (!validPhone(phone)) {
            return Reply.fail(1, "手机号格式不正确");
        }
        if (state.accountByPhone(phone) != null) {
            return Reply.fail(2, "该手机号已注册");
        }
        if (req.getPassword().length() < 6) {
            return Reply.fail(3, "密码至少6位");
        }
        if (!state.useSmsCode(phone, req.getVerifycode())) {
            return Reply.fail(4, "验证码错误");
        }
        state.register(phone, req.getPassword());
        return Reply.ok(null);
    }

    private Reply login(Request r) throws Exception {
        AccountProto3.LoginRequest req = AccountProto3.LoginRequest.parseFrom(r.payload);
        Account a = state.accountByPhone(req.getUsername());
        if (a == null) {
            return Reply.fail(1, "账号不存在");
        }
        synchronized (state) {
            if (req.getAutoAuth() == 1) {
                if (a.session.isEmpty() || !a.session.equals(req.getSession())) {
                    return Reply.fail(3, "登录已失效，请重新登录");
                }
            } else if (a.password == null || !a.password.equals(req.getPassword())) {
                return Reply.fail(2, "密码错误");
            }
            String session = state.newSession(a);
            return Reply.ok(UserProfileProto.UserProfile.newBuilder().setUserId(String.valueOf(a.uin))
                    .setHeadimgId(session).setLevel(a.activated ? 0 : 1).setName(a.name).setGender(a.gender)
                    .setEmail(a.email).setFamilyAddress(a.address).build().toByteArray());
        }
    }

    private Reply resetLoginPassword(Request r) throws Exception {
        ProtoDescriptors2.PasswordResetRequest req = ProtoDescriptors2.PasswordResetRequest.parseFrom(r.payload);
        Account a = state.accountByPhone(req.getPhone());
        if (a == null) {
            return Reply.fail(1, "账号不存在");
        }
        if (req.getNewPassword().length() < 6) {
            return Reply.fail(3, "密码至少6位");
        }
        if (!state.useSmsCode(a.phone, req.getVertifyCode())) {
            return Reply.fail(4, "验证码错误");
        }
        synchronized (state) {
            a.password = req.getNewPassword();
            a.session = "";
        }
        return Reply.ok(null);
    }

    private Reply sendCode(Request r) throws Exception {
        VerifyCodeProtos.VerifyRequest req = VerifyCodeProtos.VerifyRequest.parseFrom(r.payload);
        String phone = req.getPhoneNumber();
        if (!validPhone(phone)) {
            return Reply.fail(1, "手机号格式不正确");
        }
        boolean known = state.accountByPhone(phone) != null;
        if (req.getAttempts() == CODE_REGISTER && known) {
            return Reply.fail(2, "该手机号已注册");
        }
        if (req.getAttempts() != CODE_REGISTER && !known) {
            return Reply.fail(3, "账号不存在");
        }
        state.sendSmsCode(phone, req.getAttempts());
        return Reply.ok(null);
    }

    /** Checks a code without using it up: the screen that follows sends it again with its action. */
    private Reply checkCode(Request r) throws Exception {
        VerifyCodeProtos.VerifyRequest req = VerifyCodeProtos.VerifyRequest.parseFrom(r.payload);
        if (!state.checkSmsCode(req.getPhoneNumber(), req.getVerifycode())) {
            return Reply.fail(4, "验证码错误");
        }
        return Reply.ok(null);
    }

    private Reply checkUpdate() {
        int current = AccountHandler.VERSION_CODE;
        boolean hasNew = state.updateVersionCode > current;
        boolean force = hasNew && current < state.updateForceBelow;
        return Reply.ok(UpdateProto.UpdateInfo.newBuilder().setNeedUpdate(hasNew ? 1 : 0)
                .setSecondNumber(force ? 1 : 0).setThirdNumber(state.updateVersionCode)
                .setStringUpdateUrl(hasNew ? server.httpBase() + "/download/app.apk" : "").build().toByteArray());
    }

    private Reply activate(Request r, Account a) throws Exception {
        ProtoDescriptors2.AccountRequest req = ProtoDescriptors2.AccountRequest.parseFrom(r.payload);
        if (a.activated) {
            return Reply.fail(1, "账号已激活");
        }
        if (!a.phone.equals(req.getPhoneNumber())) {
            return Reply.fail(2, "手机号与登录账号不符");
        }
        if (req.getPassword().length() < 6) {
            return Reply.fail(3, "密码至少6位");
        }
        if (!state.useSmsCode(a.phone, req.getVerifycode())) {
            return Reply.fail(4, "验证码错误");
        }
        a.password = req.getPassword();
        a.activated = true;
        a.invitedBy = req.getInviteCode();
        for (Account other : state.accounts.values()) {
            if (!other.inviteCode.isEmpty() && other.inviteCode.equals(req.getInviteCode()) && other != a) {
                other.inviteReward += 1000;
            }
        }
        return Reply.ok(null);
    }

    private Reply cancelAccount(Request r, Account a) throws Exception {
        // the app asks for the pay password when one is set and sends "" when none is
        String password = StringMessageProto.StringMessage.parseFrom(r.payload).getValue();
        if (!(a.payPassword == null ? "" : a.payPassword).equals(password)) {
            return Reply.fail(2, "密码错误");
        }
        if (state.unfinishedLoan(a.uin) != null) {
            return Reply.fail(5, "有未结清的借款，不能注销");
        }
        a.cancelled = true;
        a.session = "";
        return Reply.ok(null);
    }

    // ================= messages =================

    private static int listType(Message m) {
        return m.type;
    }

    private Reply messageList(Request r, Account a) throws Exception {
        AnnouncementProto.Paging req = AnnouncementProto.Paging.parseFrom(r.payload);
        int type = req.getPageNum();
        long maxId = req.getPageSize();
        AnnouncementProto.AnnouncementList.AnnouncementListBuilder list = AnnouncementProto.AnnouncementList.newBuilder();
        long newest = maxId;
        for (Message m : state.messages(a.uin)) {
            if (listType(m) != type || m.id <= maxId) {
                continue;
            }
            newest = Math.max(newest, m.id);
            list.addAnnouncementList(AnnouncementProto.AnnouncementList.AnnouncementItem.newBuilder()
                    .setId((int) m.id).setTitle(m.title).setDescribe(m.content).setStartTime(m.time)
                    .setEndTime(m.endTime).setUrl(url(m.url)).setPicAddress(url(m.picAddress))
                    .setOperation(m.operation)
                    .setStatus(type == MSG_ACTIVITY ? (running(m) ? 0 : 1) : (m.read ? 0 : 1)).build());
        }
        list.setTotal((int) newest);
        return Reply.ok(list.build().toByteArray());
    }

    /** An activity runs until its endTime (none: for good). */
    private static boolean running(Message m) {
        return m.endTime.isEmpty()
                || m.endTime.compareTo(new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())) > 0;
    }

    private Reply messageDetail(Request r, Account a) throws Exception {
        int id = AnnouncementProto.ReadPoint.parseFrom(r.payload).getReadPoint();
        Message m = state.message(a.uin, id);
        if (m == null) {
            return Reply.fail(6, "消息不存在");
        }
        return Reply.ok(AnnouncementProto.Announcement.newBuilder().setTitle(m.title).setDescribe(m.content)
                .setOperation(m.operation).setStartTime(m.time).build().toByteArray());
    }

    /**
     * Unread flags as 2-bit fields (AccountBasic.getStatusValue): field 0 = any unread message,
     * field n = unread messages of type n (2 own, 3 notices); the app keeps it in AccountBasic.isRed.
     */
    private Reply unreadCount(Account a) {
        long flags = 0;
        for (Message m : state.messages(a.uin)) {
            if (!m.read && m.type != MSG_ACTIVITY) {
                flags = withField(withField(flags, 0, 1), m.type, 1);
            }
        }
        return Reply.ok(AnnouncementProto.Status.newBuilder().setReadPoint((int) flags).build().toByteArray());
    }

    private Reply setRead(Request r, Account a) throws Exception {
        int id = AnnouncementProto.Request.parseFrom(r.payload).getRequestValue();
        Message m = state.message(a.uin, id);
        if (m == null) {
            return Reply.fail(6, "消息不存在");
        }
        m.read = true;
        return Reply.ok(AnnouncementProto.Ack.newBuilder().setAckValue(1).build().toByteArray());
    }

    // ================= profile =================

    /** Field n of a 2-bit status word (AccountBasic.MASK). */
    static long field(long word, int n) {
        return AccountBasic.getStatusValue(word, n);
    }

    static long withField(long word, int n, long value) {
        return (word & ~AccountBasic.MASK[n]) | (value << (2 * n));
    }

    /** Marks a profile step committed, and its check passed or not. */
    private static void commitStep(Account a, int step, boolean passed) {
        a.profileStatus = withField(a.profileStatus, step, 1);
        a.verifyStatus = withField(a.verifyStatus, step,
                passed ? AccountBasic.STATUS_PASS : AccountBasic.STATUS_NOT_PASS);
    }

    private Reply profileStatus(Account a) {
        return Reply.ok(UserProfileProto.ProfileStatus.newBuilder().setProfileStatus(a.profileStatus)
                .setVerifyStatus(a.verifyStatus).build().toByteArray());
    }

    /**
     * The account state: profile steps, the profile check, the limit still free, the score, the days
     * until a rejected profile may be sent again, whether a pay password is set, the wizard steps done
     * (field 0 basic info, field 1 the student or shop account check), and the raise-limit papers sent (field per
     * AccountBasic.*_INDEX; nobody checks them here, so none passes).
     */
    private Reply accountBasic(Account a) throws Exception {
        long increase = 0;
        for (String kind : a.submissions.keySet()) {
            if (kind.startsWith("lift:")) {
                int type = Integer.parseInt(kind.split(":")[1]);
                increase = withField(increase, type == 4 ? AccountBasic.CB_REPORT_INDEX
                        : type == 5 ? AccountBasic.BANK_FLOW_INDEX : AccountBasic.OTHER_PIC_INDEX, 1);
            } else if (kind.equals("weibo")) {
                increase = withField(increase, AccountBasic.SINA_INDEX, 1);
            }
        }
        long remainMs = a.retryDate.isEmpty() ? 0
                : new java.text.SimpleDateFormat("yyyy-MM-dd").parse(a.retryDate).getTime() - System.currentTimeMillis();
        long steps = withField(withField(0, 0, field(a.profileStatus, AccountBasic.TYPE_INPUT_SELF_INFO)), 1,
                field(a.profileStatus, AccountBasic.TYPE_STUDENT_INFO) != 0 || "done".equals(a.submissions.get("business")) ? 1 : 0);
        return Reply.ok(MessageProtos2.AccountBasic.newBuilder().setProfileStatus(a.profileStatus)
                .setVerifyStatus(a.verifyStatus).setCheckMsg(a.checkMsg).setApplyStatus(a.applyStatus)
                .setOneStatus(steps).setIncreaseStatus(increase)
                .setMarketScore(a.marketScore).setLimitAmount(a.creditLimit - state.usedAmount(a.uin))
                .setRemainDay((int) Math.max(0, (remainMs + 86399999L) / 86400000L))
                .setInvitationCode(a.inviteCode).setHasSetPayPsw(a.payPassword == null ? 0 : 1).build().toByteArray());
    }

    private Reply commitBasicInfo(Request r, Account a) throws Exception {
        UserProto.UserInfo info = UserProto.UserInfo.parseFrom(r.payload);
        if (info.getName().trim().isEmpty()) {
            return Reply.fail(7, "请填写姓名");
        }
        if (!info.getId().matches("\\d{17}[\\dXx]")) {
            return Reply.fail(8, "身份证号格式不正确");
        }
        a.name = info.getName().trim();
        a.idCard = info.getId().toUpperCase();
        a.gender = info.getGender();
        a.email = info.getEmail();
        a.address = info.getAddress();
        a.job = info.getField5();
        commitStep(a, AccountBasic.TYPE_INPUT_SELF_INFO, true);
        return profileStatus(a);
    }

    /** An emergency contact: name, phone (in id), relation (in field5), address. */
    private Reply commitContact(Request r, Account a) throws Exception {
        UserProto.UserInfo info = UserProto.UserInfo.parseFrom(r.payload);
        if (info.getName().trim().isEmpty()) {
            return Reply.fail(7, "请填写联系人姓名");
        }
        if (!validPhone(info.getId())) {
            return Reply.fail(1, "联系人手机号格式不正确");
        }
        if (info.getId().equals(a.phone)) {
            return Reply.fail(31, "联系人不能是本人");
        }
        a.submissions.put("contact", info.getName().trim() + " " + info.getId());
        commitStep(a, AccountBasic.TYPE_ADD_CONTACT_INFO, true);
        return profileStatus(a);
    }

    private Reply commitJobInfo(Request r, Account a) throws Exception {
        UserProfileProto.CompanyInfo info = UserProfileProto.CompanyInfo.parseFrom(r.payload);
        if (info.getCompanyName().trim().isEmpty() || info.getCompanyAddress().trim().isEmpty()) {
            return Reply.fail(32, "请填写单位名称和地址");
        }
        a.submissions.put("job", info.getCompanyName().trim());
        commitStep(a, AccountBasic.TYPE_INPUT_JOB_INFO, true);
        return profileStatus(a);
    }

    /** The carrier account of the user's own phone, whose call records the lender reads. */
    private Reply commitCallRecord(Request r, Account a) throws Exception {
        AuthProto.LoginRequest req = AuthProto.LoginRequest.parseFrom(r.payload);
        if (!req.getUsername().equals(a.phone)) {
            return Reply.fail(2, "手机号与登录账号不符");
        }
        if (req.getPassword().isEmpty()) {
            return Reply.fail(33, "请填写服务密码");
        }
        a.submissions.put("callRecord", req.getUsername());
        commitStep(a, AccountBasic.TYPE_IDENTIFY_CALL_INFO, true);
        return profileStatus(a);
    }

    private Reply singleCheckStatus(Request r, Account a) throws Exception {
        int type = CreditProto.CreditType.parseFrom(r.payload).getInt32CreditType();
        String account = a.submissions.get("credit:" + type);
        int status = account == null ? 0 : AccountBasic.STATUS_PASS;
        return authResponse(status, account == null ? "" : mask(account), null);
    }

    /** mode 0 refreshes the captcha; mode 1 verifies the student (CHSI) account with it. */
    private Reply commitStudentInfo(Request r, Account a) throws Exception {
        AuthProto.LoginRequest req = AuthProto.LoginRequest.parseFrom(r.payload);
        if (req.getLoginType() == 0) {
            return authResponse(-2, "请输入验证码", newCaptcha(a));
        }
        if (req.getUsername().isEmpty() || req.getPassword().isEmpty()) {
            return authResponse(-1, "请填写学信网账号和密码", null);
        }
        if (a.captcha == null || !a.captcha.equalsIgnoreCase(req.getCaptcha())) {
            return authResponse(-2, "验证码错误", newCaptcha(a));
        }
        a.captcha = null;
        a.submissions.put("credit:" + AccountBasic.TYPE_STUDENT_INFO, req.getUsername());
        commitStep(a, AccountBasic.TYPE_STUDENT_INFO, true);
        return authResponse(0, "认证成功", null);
    }

    /** A new captcha for the account: its text goes to the server log, its picture is a plain PNG. */
    private byte[] newCaptcha(Account a) throws Exception {
        a.captcha = state.randomString(4);
        System.out.println("[loan-server] captcha for uin " + a.uin + ": " + a.captcha);
        return UploadHttpServer.solidPng(a.captcha + ".png");
    }

    private Reply submitProfile(Account a) {
        for (int step = 0; step < AccountBasic.TYPE_END; step++) {
            if (step == AccountBasic.TYPE_STUDENT_INFO || step == AccountBasic.TYPE_INPUT_JOB_INFO) {
                continue;
            }
            if (field(a.profileStatus, step) == 0) {
                return Reply.fail(9, "资料未填写完整");
            }
        }
        a.applyStatus = AccountBasic.PROFILE_PASS;
        if (a.creditLimit == 0) {
            a.creditLimit = 100000;
            state.addMessage(a.uin, MSG_OWN, "审核通过", "您的资料已审核通过，借款额度" + yuan(a.creditLimit) + "元。");
        }
        return profileStatus(a);
    }

    private Reply callCaptcha(Request r) throws Exception {
        VerifyCodeProtos.VerifyRequest req = VerifyCodeProtos.VerifyRequest.parseFrom(r.payload);
        if (!validPhone(req.getPhoneNumber())) {
            return Reply.fail(1, "手机号格式不正确");
        }
        state.sendSmsCode(req.getPhoneNumber(), req.getAttempts());
        return Reply.ok(null);
    }

    private Reply commitCallForget(Request r, Account a) throws Exception {
        AccountProto4.ResetPasswordRequest req = AccountProto4.ResetPasswordRequest.parseFrom(r.payload);
        if (req.getStringNewPassword().length() < 6) {
            return Reply.fail(3, "密码至少6位");
        }
        if (!state.useSmsCode(req.getStringPhoneNumber(), req.getStringVerifycode())) {
            return Reply.fail(4, "验证码错误");
        }
        a.submissions.put("callForget", "wait");
        return Reply.ok(null);
    }

    /**
     * The poll of a submission that the lender checks (call-record password reset, online-shop
     * account): the first poll after a submission finds it still checking, the next finds it done.
     */
    private Reply submissionStatus(Account a, String kind) {
        String status = a.submissions.get(kind);
        if (status == null) {
            return authResponse(-1, "没有进行中的认证", null);
        }
        if (status.equals("error")) {
            a.submissions.remove(kind);
            return authResponse(STATUS_PASSWORD_WRONG, "账号或密码错误", null);
        }
        if (status.equals("captcha")) {
            return authResponse(STATUS_CAPTCHA, "请输入手机收到的验证码", null);
        }
        if (status.equals("wait")) {
            a.submissions.put(kind, "checked");
            return authResponse(STATUS_WAIT, "认证中，请稍候", null);
        }
        if (status.equals("checked")) {
            a.submissions.put(kind, "done");
            if (kind.equals("business") && a.applyStatus == AccountBasic.PROFILE_PASS) {
                a.creditLimit += RAISE_STEP;
                state.addMessage(a.uin, MSG_OWN, "提额成功", "您的额度已提高到" + yuan(a.creditLimit) + "元。");
            }
        }
        return authResponse(STATUS_DONE, "认证成功", null);
    }

    private Reply commitPhotos(Request r, Account a) throws Exception {
        ImageOuterClass.StructImageInfo info = ImageOuterClass.StructImageInfo.parseFrom(r.payload);
        if (info.getImagesCount() == 0) {
            return Reply.fail(10, "没有图片");
        }
        for (int i = 0; i < info.getImagesCount(); i++) {
            ImageOuterClass.ImageInfo image = info.getImages(i);
            if (server.uploadedFile(image.getStringImageId()) == null) {
                return Reply.fail(11, "图片不存在，请重新上传");
            }
        }
        for (int i = 0; i < info.getImagesCount(); i++) {
            ImageOuterClass.ImageInfo image = info.getImages(i);
            int step = photoStep(image.getInt32ImageType());
            a.submissions.put("photo:" + image.getInt32ImageType(), image.getStringImageId());
            if (step >= 0) {
                commitStep(a, step, true);
            }
        }
        return Reply.ok(ImageOuterClass.ProfileStatus.newBuilder().setProfileStatus(a.profileStatus)
                .setVerifyStatus(a.verifyStatus).build().toByteArray());
    }

    /** The profile step an ID photo type fills (ImageHandler.IMAGE_TYPE_*), or -1. */
    private static int photoStep(int imageType) {
        switch (imageType) {
            case ImageHandler.IMAGE_TYPE_POSITIVE_ID:
                return AccountBasic.TYPE_UPLOAD_ID_POSITIVE;
            case ImageHandler.IMAGE_TYPE_NEGATIVE_ID:
                return AccountBasic.TYPE_UPLOAD_ID_NEGATIVE;
            case ImageHandler.IMAGE_TYPE_HANDLED_ID:
                return AccountBasic.TYPE_UPLOAD_ID_HANDLED;
            default:
                return -1;
        }
    }

    // ================= raising the limit, points =================

    private Reply postBusiness(Request r, Account a) throws Exception {
        int type = CreditProto.CreditType.parseFrom(r.payload).getInt32CreditType();
        a.submissions.put("businessType", String.valueOf(type));
        return authResponse(0, server.httpBase() + "/page/business-" + type + ".html", null);
    }

    private Reply postBusinessAccount(Request r, Account a) throws Exception {
        AuthProto.LoginRequest req = AuthProto.LoginRequest.parseFrom(r.payload);
        if (req.getUsername().isEmpty() || req.getPassword().isEmpty()) {
            return authResponse(-1, "请填写账号和密码", null);
        }
        // the shop's login, checked by the poll: a wrong password, then a code the shop sends to the
        // account's phone (again on request, verifyCode 1), then the check
        if (!state.shopLogin(req.getLoginType(), req.getUsername(), req.getPassword())) {
            a.submissions.put("business", "error");
        } else if (req.getVerifyCode().equals("1") || !state.useSmsCode(a.phone, req.getCaptcha())) {
            state.sendSmsCode(a.phone, CODE_SHOP);
            a.submissions.put("business", "captcha");
        } else {
            a.submissions.put("credit:" + req.getLoginType(), req.getUsername());
            a.submissions.put("business", "wait");
        }
        return authResponse(0, "已提交", null);
    }

    private Reply liftByPhoto(Request r, Account a) throws Exception {
        ImageOuterClass.StructImageInfo info = ImageOuterClass.StructImageInfo.parseFrom(r.payload);
        if (info.getImagesCount() == 0) {
            return Reply.fail(10, "没有图片");
        }
        for (int i = 0; i < info.getImagesCount(); i++) {
            String id = info.getImages(i).getStringImageId();
            if (server.uploadedFile(id) == null) {
                return Reply.fail(11, "图片不存在，请重新上传");
            }
            a.submissions.put("lift:" + info.getImages(i).getInt32ImageType() + ":" + i, id);
        }
        state.addMessage(a.uin, MSG_OWN, "提额资料已提交", "我们已收到您的" + info.getImagesCount() + "张提额资料，审核后通知您。");
        return Reply.ok(null);
    }

    /** The Weibo sign-in's code: kept, the Weibo part of the raise-limit papers counts as sent. */
    private Reply commitSinaAuth(Request r, Account a) throws Exception {
        AccountProto.Credentials c = AccountProto.Credentials.parseFrom(r.payload);
        if (c.getInt32Value() != AccountProto.Platform.SINA_WEIBO_VALUE || c.getStringAccessToken().isEmpty()) {
            return Reply.fail(30, "微博授权无效");
        }
        a.submissions.put("weibo", c.getStringAccessToken());
        return Reply.ok(null);
    }

    private Reply addPoints(Request r, Account a) throws Exception {
        ProtoDescriptors.ActivityMessage req = ProtoDescriptors.ActivityMessage.parseFrom(r.payload);
        if (req.getScore() <= 0) {
            return Reply.fail(12, "积分无效");
        }
        a.marketScore += req.getScore();
        if (a.redPackets > 0) {
            a.redPackets--;
        }
        return Reply.ok(null);
    }

    private Reply withdrawReward(Request r, Account a) throws Exception {
        ProtoDescriptors.PaypalRequest req = ProtoDescriptors.PaypalRequest.parseFrom(r.payload);
        if (req.getAmount() <= 0 || req.getAmount() > a.inviteReward) {
            return Reply.fail(13, "可提现金额不足");
        }
        if (req.getPaypalAccount().trim().isEmpty()) {
            return Reply.fail(14, "请填写收款账号");
        }
        a.inviteReward -= req.getAmount();
        state.addMessage(a.uin, MSG_OWN, "提现申请已受理", yuan(req.getAmount()) + "元将转入" + req.getPaypalAccount() + "。");
        return Reply.ok(null);
    }

    // ================= cards and pay password =================

    private byte[] cardList(Account a, boolean changeReply) {
        List<Card> cards = state.cards(a.uin);
        if (changeReply) {
            BindBankMessage.ChangeCardTypeResponse.Builder b = BindBankMessage.ChangeCardTypeResponse.newBuilder();
            for (Card c : cards) {
                b.addStructBankCard(card(c));
            }
            return b.build().toByteArray();
        }
        BindBankMessage.BindBankListResponse.Builder b = BindBankMessage.BindBankListResponse.newBuilder();
        for (Card c : cards) {
            b.addStructBankCard(card(c));
        }
        return b.build().toByteArray();
    }

    private static MessageProtos2.Extension card(Card c) {
        return MessageProtos2.Extension.newBuilder().setBindId(c.bindId).setCardId(c.cardId).setType(c.type)
                .setCardType(c.cardType).build();
    }

    /** Binds a card after the pay password check; the first card takes both the borrow and the repay role. */
    private Reply bindCard(Request r, Account a) throws Exception {
        com.gartadex.proto.GrDescriptorHolder.BindCardRequest req =
                com.gartadex.proto.GrDescriptorHolder.BindCardRequest.parseFrom(r.payload);
        if (a.payPassword == null || !a.payPassword.equals(req.getPayPassword())) {
            return Reply.fail(20, "支付密码错误");
        }
        if (!req.getCardId().matches("\\d{16,19}")) {
            return Reply.fail(34, "银行卡号格式不正确");
        }
        if (req.getCardType() < 1 || req.getCardType() > 10) {
            return Reply.fail(35, "不支持该银行");
        }
        for (Card c : state.cards) {
            if (c.cardId.equals(req.getCardId())) {
                return Reply.fail(36, "该银行卡已绑定");
            }
        }
        boolean first = state.cards(a.uin).isEmpty();
        state.bindCard(a.uin, req.getCardId(), req.getCardType(),
                first ? AccountBasic.CARD_BORROW_AND_REPAY : AccountBasic.CARD_UNUSED);
        return Reply.ok(null);
    }

    private Reply changeCardType(Request r, Account a) throws Exception {
        BindBankMessage.ChangeCardTypeRequest req = BindBankMessage.ChangeCardTypeRequest.parseFrom(r.payload);
        Card card = null;
        for (Card c : state.cards(a.uin)) {
            if (c.bindId == req.getCardid()) {
                card = c;
            }
        }
        if (card == null) {
            return Reply.fail(15, "银行卡不存在");
        }
        int type = req.getCardType();
        if (type < AccountBasic.CARD_UNUSED || type > AccountBasic.CARD_DELETE) {
            return Reply.fail(16, "卡类型无效");
        }
        if (type == AccountBasic.CARD_DELETE) {
            state.cards.remove(card);
        } else {
            card.cardType = type;
            // the borrow and the repay role belong to one card at a time
            for (Card other : state.cards(a.uin)) {
                if (other != card) {
                    other.cardType = other.cardType & ~type & AccountBasic.CARD_BORROW_AND_REPAY;
                }
            }
        }
        return Reply.ok(cardList(a, true));
    }

    private Reply setPayPassword(Request r, Account a) throws Exception {
        String password = PayPasswordMessage.SetPayPasswordRequest.parseFrom(r.payload).getPassword();
        if (a.payPassword != null) {
            return Reply.fail(17, "支付密码已设置");
        }
        if (!password.matches("\\d{6}")) {
            return Reply.fail(18, "支付密码须为6位数字");
        }
        a.payPassword = password;
        return Reply.ok(null);
    }

    private Reply checkPayPassword(Request r, Account a) throws Exception {
        String password = PayPasswordMessage.CheckPayPasswordRequest.parseFrom(r.payload).getPassword();
        if (a.payPassword == null) {
            return Reply.fail(19, "尚未设置支付密码");
        }
        if (!a.payPassword.equals(password)) {
            return Reply.fail(20, "支付密码错误");
        }
        return Reply.ok(null);
    }

    /** The identity check before a pay password reset: name, ID number and a bound card must match. */
    private Reply checkResetPayPassword(PayPasswordMessage.ResetPayPasswordCheckRequest req, Account a) {
        // the handler carries name in password, ID number in newPassword (see CashHandler.checkResetPayPassword)
        if (!a.name.equals(req.getPassword()) || !a.idCard.equalsIgnoreCase(req.getNewPassword())) {
            return Reply.fail(21, "姓名或身份证号不符");
        }
        boolean cardFound = false;
        for (Card c : state.cards(a.uin)) {
            cardFound |= c.cardId.equals(req.getBankCardId());
        }
        // without a bound card the app asks for none and sends ""
        if (!cardFound && !state.cards(a.uin).isEmpty()) {
            return Reply.fail(22, "银行卡号不符");
        }
        return Reply.ok(null);
    }

    private Reply resetPayPassword(Request r, Account a) throws Exception {
        PayPasswordMessage.ResetPayPasswordRequest req = PayPasswordMessage.ResetPayPasswordRequest.parseFrom(r.payload);
        Reply check = checkResetPayPassword(req.getPassword(), a);
        if (check.retCode != 0) {
            return check;
        }
        if (!req.getNewPassword().matches("\\d{6}")) {
            return Reply.fail(18, "支付密码须为6位数字");
        }
        if (!state.useSmsCode(a.phone, req.getVerifyCode())) {
            return Reply.fail(4, "验证码错误");
        }
        a.payPassword = req.getNewPassword();
        return Reply.ok(null);
    }

    // ================= strategies =================

    private static String b64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private Reply strategyList() {
        ApplyStrategyMessage.ApplyStrategyResponse.StrategyConfigBuilder b =
                ApplyStrategyMessage.ApplyStrategyResponse.newBuilder();
        b.setApplyStrategyId(LEND_AHEAD_DAYS).setDefaultStrategyId(state.defaultStrategy);
        for (LoanState.StrategyGroup g : state.strategyGroups) {
            ApplyStrategyMessage.StrategyEntry.StrategyBuilder e = ApplyStrategyMessage.StrategyEntry.newBuilder()
                    .setName(b64(g.description));
            for (Plan p : g.plans) {
                e.addStrategyInner(ApplyStrategyMessage.RepaymentStrategyEntry.newBuilder()
                        .setDescription(b64(p.description)).setInstallmentDays(p.daysPerInstallment)
                        .setInterest(p.generalRate).setDiscount(p.shippingRate).setStrategyId(p.id)
                        .setInstallmentCount(p.installmentCount).setStatus(p.type).setFactorage(p.serviceRate)
                        .setStrategyDesc(b64(p.detailDescription)).build());
            }
            b.addStrategies(e.build());
        }
        return Reply.ok(b.build().toByteArray());
    }

    private Reply strategyDetail(Request r) throws Exception {
        StrategyDetailMessage.StrategyDetailRequest req = StrategyDetailMessage.StrategyDetailRequest.parseFrom(r.payload);
        Plan plan = state.plans.get(req.getInt32StrategyId());
        if (plan == null) {
            return Reply.fail(23, "还款方式不存在");
        }
        if (req.getInt32Amount() <= 0) {
            return Reply.fail(24, "借款金额无效");
        }
        StrategyDetailMessage.StrategyDetailResponse.Builder b = StrategyDetailMessage.StrategyDetailResponse.newBuilder();
        for (LoanState.Repayment item : LoanState.schedule(req.getInt32Amount(), plan, new Date())) {
            b.addStrategies(StrategyDetailMessage.StrategyDetailItem.newBuilder().setStringRepayDate(item.date)
                    .setInt32RepayAmount(item.amount).setStringDesc(item.description).build());
        }
        return Reply.ok(b.build().toByteArray());
    }

    // ================= loans =================

    private String contractUrl(Loan l) {
        return server.httpBase() + "/contract/" + l.orderNumber;
    }

    /** The points an amount above the free limit spends: one a yuan (GetCashActivity: at most 1000, at most those held). */
    private int pointsUsed(Account a, int amount) {
        return Math.max(0, (amount - (a.creditLimit - state.usedAmount(a.uin)) + 99) / 100);
    }

    /** Why an application cannot be made, or null. */
    private String applyRefusal(Account a, int amount, int planId) {
        if (!a.activated) {
            return "账号未激活";
        }
        if (state.unfinishedLoan(a.uin) != null) {
            return "您有未完成的借款";
        }
        if (state.plans.get(planId) == null) {
            return "还款方式不存在";
        }
        if (amount <= 0 || pointsUsed(a, amount) > Math.min(1000, a.marketScore)) {
            return "借款金额超出可用额度";
        }
        if (state.cards(a.uin).isEmpty()) {
            return "请先绑定银行卡";
        }
        return null;
    }

    private Reply apply(Request r, Account a) throws Exception {
        ApplyMessage.PayRequest req = ApplyMessage.PayRequest.parseFrom(r.payload);
        if (a.payPassword == null || !RasCrypt.getEncodePassword(a.payPassword).equals(req.getPayPassword())) {
            return Reply.fail(20, "支付密码错误");
        }
        ApplyMessage.LoanDetail.Builder b = ApplyMessage.LoanDetail.newBuilder().setMarketScore(a.marketScore)
                .setRepaymentType(req.getRepaymentType());
        String refusal = applyRefusal(a, req.getAmount(), req.getRepaymentType());
        if (refusal != null) {
            // a refusal the user can only acknowledge (GetCashActivity: retcode -1)
            return Reply.ok(b.setRetcode(-1).setStatus(LoanState.STATUS_CREATE_FAILED).setOrderNumber("")
                    .setContractUrl("").setErrMsg(b64(refusal)).build().toByteArray());
        }
        a.marketScore -= pointsUsed(a, req.getAmount());
        Loan l = state.createLoan(a.uin, req.getAmount(), req.getRepaymentType());
        return Reply.ok(b.setMarketScore(a.marketScore).setRetcode(0).setStatus(l.status).setOrderNumber(l.orderNumber)
                .setContractUrl(contractUrl(l)).setErrMsg("").build().toByteArray());
    }

    /** A new application after a failed one, confirmed with an SMS code instead of the pay password. */
    private Reply applyRetry(Request r, Account a) throws Exception {
        ApplyMessage.RepaymentInfo req = ApplyMessage.RepaymentInfo.parseFrom(r.payload);
        if (!state.useSmsCode(a.phone, req.getVerifyCode())) {
            return Reply.fail(4, "验证码错误");
        }
        ApplyMessage.LoanDetail.Builder b = ApplyMessage.LoanDetail.newBuilder();
        String refusal = applyRefusal(a, req.getAmount(), req.getRepaymentType());
        if (refusal != null) {
            return Reply.ok(b.setRetcode(-1).setStatus(LoanState.STATUS_CREATE_FAILED).setOrderNumber("")
                    .setContractUrl("").setErrMsg(refusal).build().toByteArray());
        }
        a.marketScore -= pointsUsed(a, req.getAmount());
        Loan l = state.createLoan(a.uin, req.getAmount(), req.getRepaymentType());
        return Reply.ok(b.setRetcode(0).setStatus(l.status).setOrderNumber(l.orderNumber).setContractUrl(contractUrl(l))
                .setErrMsg("").build().toByteArray());
    }

    private Reply signContract(Request r, Account a) throws Exception {
        com.gartadex.proto.SignContractMessage.SignContractRequest req =
                com.gartadex.proto.SignContractMessage.SignContractRequest.parseFrom(r.payload);
        Loan l = state.loan(a.uin, req.getOrderNumber());
        if (l == null) {
            return Reply.fail(25, "订单不存在");
        }
        if (l.status != LoanState.STATUS_WAITING_CONFIRM) {
            return Reply.fail(26, "订单无需签约");
        }
        if (!state.useSmsCode(a.phone, req.getVerifyCode())) {
            return Reply.fail(4, "验证码错误");
        }
        l.status = LoanState.STATUS_REPAYING;
        l.applyDate = LoanState.today();
        state.addMessage(a.uin, MSG_OWN, "放款成功",
                "订单" + l.orderNumber + "的" + yuan(l.amount) + "元已转入您的银行卡。");
        return Reply.ok(null);
    }

    /** retcode 0 = an unfinished order exists (CashHandler.ApplyStatus.RET_HAS_NOT_DONE_ORDER). */
    private Reply applyStatus(Account a) {
        Loan l = state.unfinishedLoan(a.uin);
        ApplyMessage.LoanDetail.Builder b = ApplyMessage.LoanDetail.newBuilder();
        if (l == null) {
            b.setRetcode(1).setOrderNumber("").setStatus(0).setContractUrl("").setErrMsg(b64("没有未完成的借款"));
        } else {
            b.setRetcode(CashHandler.ApplyStatus.RET_HAS_NOT_DONE_ORDER).setOrderNumber(l.orderNumber)
                    .setStatus(l.status).setContractUrl(contractUrl(l)).setErrMsg("");
        }
        return Reply.ok(b.build().toByteArray());
    }

    private Reply cancelApply(Request r, Account a) throws Exception {
        String order = ApplyDetailMessage.ApplyDetailRequest.parseFrom(r.payload).getOrderNumber();
        Loan l = state.loan(a.uin, order);
        if (l == null) {
            return Reply.fail(25, "订单不存在");
        }
        if (l.status != LoanState.STATUS_WAITING_CONFIRM) {
            return Reply.fail(27, "订单已放款，不能取消");
        }
        l.status = LoanState.STATUS_CANCELLED;
        a.marketScore = Math.max(0, a.marketScore - 5);
        return Reply.ok(ApplyMessage.MarketScore.newBuilder().setMarketScoreValue(a.marketScore).build().toByteArray());
    }

    private static String statusName(int status) {
        switch (status) {
            case LoanState.STATUS_WAITING_CONFIRM:
                return "待签约";
            case LoanState.STATUS_REFUSE:
                return "已拒绝";
            case LoanState.STATUS_PAYING:
                return "放款中";
            case LoanState.STATUS_REPAYING:
                return "还款中";
            case LoanState.STATUS_OVERDUE:
                return "已逾期";
            case LoanState.STATUS_DONE:
                return "已还清";
            case CashHandler.ApplyStatus.CONFIRMING:
                return "还款确认中";
            case LoanState.STATUS_CANCELLED:
                return "已取消";
            default:
                return "处理中";
        }
    }

    private static int statusColor(int status) {
        switch (status) {
            case LoanState.STATUS_DONE:
                return 0xFF4CAF50;
            case LoanState.STATUS_OVERDUE:
            case LoanState.STATUS_REFUSE:
                return 0xFFF44336;
            case LoanState.STATUS_CANCELLED:
                return 0xFF9E9E9E;
            default:
                return 0xFFFF9800;
        }
    }

    private Reply payBackList(Account a) {
        PayBackListMessage.PayBackListResponse.OrderHistoryBuilder b = PayBackListMessage.PayBackListResponse.newBuilder();
        for (Loan l : state.loans(a.uin)) {
            b.addHistory(PayBackListMessage.PayBackListItem.newBuilder().setTotalAmount(l.amount)
                    .setApplyDate(l.applyDate).setOrderNumber(l.orderNumber).setStatusCode(l.status)
                    .setStatus(statusName(l.status)).setColor(statusColor(l.status)).build());
        }
        return Reply.ok(b.build().toByteArray());
    }

    private Reply payBackDetail(Request r, Account a) throws Exception {
        Loan l;
        if (r.payload.length == 0) {
            l = state.unfinishedLoan(a.uin);
            if (l == null) {
                return Reply.ok(null);
            }
        } else {
            l = state.loan(a.uin, ApplyDetailMessage.ApplyDetailRequest.parseFrom(r.payload).getOrderNumber());
            if (l == null) {
                return Reply.fail(25, "订单不存在");
            }
        }
        Plan plan = state.plans.get(l.planId);
        int total = plan == null ? l.amount : LoanState.totalDue(l.amount, plan);
        int repaidTotal = 0;
        ApplyDetailMessage.ApplyDetailResponse.Builder b = ApplyDetailMessage.ApplyDetailResponse.newBuilder();
        int index = 1;
        for (LoanState.Repayment p : l.repayments) {
            repaidTotal += p.amount;
            b.addApplyHistory(ApplyDetailMessage.PayBackHistoryEntry.newBuilder().setRepayTime(p.date)
                    .setRepayAmount(p.amount).setDesc(p.description).setColor(0xFF4CAF50)
                    .setStatusString(String.valueOf(index++)).build());
        }
        String lastDate = l.applyDate;
        if (plan != null) {
            java.util.List<LoanState.Repayment> due;
            try {
                due = LoanState.schedule(l.amount, plan, new java.text.SimpleDateFormat("yyyy-MM-dd").parse(l.applyDate));
            } catch (java.text.ParseException e) {
                due = LoanState.schedule(l.amount, plan, new Date());
            }
            lastDate = due.get(due.size() - 1).date;
        }
        int remain = l.status == LoanState.STATUS_DONE ? 0 : Math.max(0, total - repaidTotal);
        b.setTotalRepayAmount(total).setRepayLeftAmount(remain).setLastTimeRepay(lastDate).setStatus(l.status)
                .setStatusString(statusName(l.status)).setContractUrl(contractUrl(l)).setOrderNumber(l.orderNumber);
        return Reply.ok(b.build().toByteArray());
    }

    /** repayType 1: paid at once from the bound repay card; 2: an offline transfer whose proof (remark) waits for checking. */
    private Reply prepay(Request r, Account a) throws Exception {
        PrepaymentMessage.PrepaymentRequest req = PrepaymentMessage.PrepaymentRequest.parseFrom(r.payload);
        Loan l = state.loan(a.uin, req.getOrderNumber());
        if (l == null) {
            return Reply.fail(25, "订单不存在");
        }
        if (l.status != LoanState.STATUS_REPAYING && l.status != LoanState.STATUS_OVERDUE) {
            return Reply.fail(28, "该订单当前不能还款");
        }
        if (req.getRepayType() == 2) {
            if (req.getRemark().isEmpty() || server.uploadedFile(req.getRemark()) == null) {
                return Reply.fail(29, "请上传还款凭证");
            }
            l.status = CashHandler.ApplyStatus.CONFIRMING;
            state.addMessage(a.uin, MSG_OWN, "还款凭证已提交", "订单" + l.orderNumber + "的还款凭证正在确认。");
            return Reply.ok(null);
        }
        if (state.cards(a.uin).isEmpty()) {
            return Reply.fail(30, "请先绑定还款银行卡");
        }
        Plan plan = state.plans.get(l.planId);
        state.repayAll(l, plan == null ? l.amount : LoanState.totalDue(l.amount, plan));
        state.addMessage(a.uin, MSG_OWN, "还款成功", "订单" + l.orderNumber + "已全部还清。");
        return Reply.ok(null);
    }

    // ================= helpers =================

    private Reply authResponse(int code, String text, byte[] captcha) {
        AuthProto.Response.Builder b = AuthProto.Response.newBuilder().setRetcode(code).setErrMsg(text);
        if (captcha != null) {
            b.setCaptcha(com.b.a.g.a(captcha));
        }
        return Reply.ok(b.build().toByteArray());
    }

    private Reply banners() {
        ServerProto.BannerList.BannerListBuilder b = ServerProto.BannerList.newBuilder();
        for (LoanState.Banner banner : state.banners) {
            b.addBanner(ServerProto.BannerList.Banner.newBuilder().setId(banner.type).setUrl(url(banner.url))
                    .setPicAddress(url(banner.picAddress)).setTitle(banner.title).build());
        }
        return Reply.ok(b.build().toByteArray());
    }

    /** A path of the seed data made into a URL of the HTTP endpoint. */
    private String url(String path) {
        return path == null || path.isEmpty() || !path.startsWith("/") ? (path == null ? "" : path)
                : server.httpBase() + path;
    }

    static boolean validPhone(String phone) {
        return phone != null && phone.matches("1\\d{10}");
    }

    static String mask(String s) {
        return s.length() <= 2 ? s : s.charAt(0) + "***" + s.charAt(s.length() - 1);
    }

    static String yuan(int cents) {
        return String.format("%d.%02d", cents / 100, cents % 100);
    }
}
