/*
 * Stand-in for the lender's loan server: its in-memory state (accounts, bank cards, repayment
 * strategies, loans, messages, SMS codes), seeded from stubs/server/loan-server.properties.
 */
package com.gartadex.cash.stub;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

public class LoanState {

    /** Loan status values, as the app's CashHandler.ApplyStatus names them. */
    /** approved, contract waiting to be signed: ApplyStatus.PASSED, the progress screen's sign branch */
    public static final int STATUS_WAITING_CONFIRM = 6;
    public static final int STATUS_CREATE_FAILED = -2;
    public static final int STATUS_REFUSE = -3;
    public static final int STATUS_PAYING = 0;
    public static final int STATUS_REPAYING = 1;
    public static final int STATUS_OVERDUE = 2;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_CANCELLED = 7;

    public static class Account {
        public long uin;
        public String phone;
        public String password;
        public String name = "";
        public String idCard = "";
        public boolean activated = true;
        public boolean cancelled;
        public String session = "";
        public String payPassword;
        public long profileStatus;
        public long verifyStatus;
        public int creditLimit;
        public String inviteCode = "";
        public String invitedBy = "";
        public int inviteReward;
        public int redPackets;
        public int gender;
        public String email = "";
        public String address = "";
        public int job;
        /** the captcha last shown for the student / shop account check, or null */
        public String captcha;
        public int marketScore = 60;
        /** the profile check (AccountBasic.PROFILE_*), its text, and after a rejection the day (yyyy-MM-dd) it may be sent again */
        public int applyStatus;
        public String checkMsg = "";
        public String retryDate = "";
        /** Profile and raise-limit submissions, kept by kind ("basic", "student", "photo", "business:1" ...). */
        public final Map<String, String> submissions = new LinkedHashMap<String, String>();
    }

    public static class Card {
        public int bindId;
        public long uin;
        public String cardId;
        public int type;
        public int cardType;
    }

    public static class Plan {
        public int id;
        public String description;
        public String detailDescription;
        public int type;
        public int installmentCount;
        public int daysPerInstallment;
        public int generalRate;
        public int shippingRate;
        public int serviceRate;
    }

    public static class StrategyGroup {
        public String description;
        public final List<Plan> plans = new ArrayList<Plan>();
    }

    public static class Repayment {
        public String date;
        public int amount;
        public String description;
    }

    public static class Loan {
        public String orderNumber;
        public long uin;
        public int amount;
        public int planId;
        public int status;
        public String applyDate;
        public int repaid;
        public final List<Repayment> repayments = new ArrayList<Repayment>();
    }

    public static class Message {
        public long id;
        public long uin;
        public int type;
        public String title;
        public String content;
        public String time;
        public boolean read;
        public String endTime = "";
        public String url = "";
        public String picAddress = "";
        public int operation;
        /** true once the push server has handed the notice to a connected client that acked it. */
        public boolean pushed;
    }

    public static class Banner {
        public int type;
        public String url;
        public String picAddress;
        public String title;
    }

    /** One SMS code sent to a phone; it is accepted once. */
    static class SmsCode {
        String code;
        int type;
    }

    /** Listener told when a message is added for a user (the push server). */
    public interface MessageListener {
        void onNewMessage(Message message);
    }

    final Map<Long, Account> accounts = new LinkedHashMap<Long, Account>();
    final List<Card> cards = new ArrayList<Card>();
    final List<StrategyGroup> strategyGroups = new ArrayList<StrategyGroup>();
    final Map<Integer, Plan> plans = new LinkedHashMap<Integer, Plan>();
    final List<Loan> loans = new ArrayList<Loan>();
    final List<Message> messages = new ArrayList<Message>();
    final List<Banner> banners = new ArrayList<Banner>();
    final Map<String, SmsCode> smsCodes = new LinkedHashMap<String, SmsCode>();
    final Map<String, String> lastSmsCodes = new LinkedHashMap<String, String>();
    /** Online-shop accounts the lender's check logs into (type 1 Taobao, 2 JD): "type:username" -> password. */
    final Map<String, String> shopPasswords = new LinkedHashMap<String, String>();
    final List<String> crashReports = new ArrayList<String>();
    String launchPic = "";
    /** While set (the text to show), the server is under maintenance and hands no session key out. */
    public String maintenance = "";
    int defaultStrategy;
    /** Newest app version; the update check offers it to a build with a lower AccountHandler.VERSION_CODE. */
    public int updateVersionCode;
    /** Builds below this version must update. */
    public int updateForceBelow;
    private long nextUin = 20001;
    private int nextBindId = 1;
    private long nextMessageId = 1;
    private int nextOrder = 1;
    private final SecureRandom random = new SecureRandom();
    private MessageListener messageListener;

    public static LoanState load(File file) throws IOException {
        Properties p = new Properties();
        Reader reader = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8);
        try {
            p.load(reader);
        } finally {
            reader.close();
        }
        LoanState s = new LoanState();
        for (String n : indexes(p, "account")) {
            Account a = new Account();
            a.uin = Long.parseLong(p.getProperty("account." + n + ".uin"));
            a.phone = p.getProperty("account." + n + ".phone");
            a.password = p.getProperty("account." + n + ".password");
            a.name = p.getProperty("account." + n + ".name", "");
            a.idCard = p.getProperty("account." + n + ".idCard", "");
            a.activated = Boolean.parseBoolean(p.getProperty("account." + n + ".activated", "true"));
            a.payPassword = p.getProperty("account." + n + ".payPassword");
            a.profileStatus = Long.parseLong(p.getProperty("account." + n + ".profileStatus", "0"));
            a.verifyStatus = Long.parseLong(p.getProperty("account." + n + ".verifyStatus", "0"));
            a.creditLimit = Integer.parseInt(p.getProperty("account." + n + ".creditLimit", "0"));
            a.inviteCode = p.getProperty("account." + n + ".inviteCode", "");
            a.inviteReward = Integer.parseInt(p.getProperty("account." + n + ".inviteReward", "0"));
            a.redPackets = Integer.parseInt(p.getProperty("account." + n + ".redPackets", "0"));
            a.marketScore = Integer.parseInt(p.getProperty("account." + n + ".marketScore", "60"));
            a.applyStatus = Integer.parseInt(p.getProperty("account." + n + ".applyStatus", "0"));
            a.checkMsg = p.getProperty("account." + n + ".checkMsg", "");
            a.retryDate = p.getProperty("account." + n + ".retryDate", "");
            s.accounts.put(a.uin, a);
            s.nextUin = Math.max(s.nextUin, a.uin + 1);
        }
        for (String n : indexes(p, "card")) {
            Card c = new Card();
            c.bindId = Integer.parseInt(n);
            c.uin = Long.parseLong(p.getProperty("card." + n + ".uin"));
            c.cardId = p.getProperty("card." + n + ".cardId");
            c.type = Integer.parseInt(p.getProperty("card." + n + ".type"));
            c.cardType = Integer.parseInt(p.getProperty("card." + n + ".cardType"));
            s.cards.add(c);
            s.nextBindId = Math.max(s.nextBindId, c.bindId + 1);
        }
        for (String n : indexes(p, "plan")) {
            Plan plan = new Plan();
            plan.id = Integer.parseInt(n);
            String k = "plan." + n + ".";
            plan.description = p.getProperty(k + "description", "");
            plan.detailDescription = p.getProperty(k + "detailDescription", "");
            plan.type = Integer.parseInt(p.getProperty(k + "type", "0"));
            plan.installmentCount = Integer.parseInt(p.getProperty(k + "installmentCount"));
            plan.daysPerInstallment = Integer.parseInt(p.getProperty(k + "daysPerInstallment"));
            plan.generalRate = Integer.parseInt(p.getProperty(k + "generalRate", "0"));
            plan.shippingRate = Integer.parseInt(p.getProperty(k + "shippingRate", "0"));
            plan.serviceRate = Integer.parseInt(p.getProperty(k + "serviceRate", "0"));
            s.plans.put(plan.id, plan);
        }
        for (String n : indexes(p, "strategyGroup")) {
            StrategyGroup g = new StrategyGroup();
            g.description = p.getProperty("strategyGroup." + n + ".description", "");
            for (String id : p.getProperty("strategyGroup." + n + ".plans", "").split(",")) {
                Plan plan = s.plans.get(Integer.valueOf(id.trim()));
                if (plan != null) {
                    g.plans.add(plan);
                }
            }
            s.strategyGroups.add(g);
        }
        s.defaultStrategy = Integer.parseInt(p.getProperty("defaultStrategy", "0"));
        for (String n : indexes(p, "loan")) {
            Loan l = new Loan();
            String k = "loan." + n + ".";
            l.uin = Long.parseLong(p.getProperty(k + "uin"));
            l.orderNumber = p.getProperty(k + "orderNumber");
            l.amount = Integer.parseInt(p.getProperty(k + "amount"));
            l.planId = Integer.parseInt(p.getProperty(k + "plan"));
            l.status = Integer.parseInt(p.getProperty(k + "status"));
            l.applyDate = p.getProperty(k + "applyDate");
            int repaid = Integer.parseInt(p.getProperty(k + "repaid", "0"));
            if (repaid > 0) {
                Repayment r = new Repayment();
                r.date = l.applyDate;
                r.amount = repaid;
                r.description = "还款";
                l.repayments.add(r);
                l.repaid = repaid;
            }
            s.loans.add(l);
        }
        for (String n : indexes(p, "message")) {
            Message m = new Message();
            String k = "message." + n + ".";
            m.id = Long.parseLong(n);
            m.uin = Long.parseLong(p.getProperty(k + "uin"));
            m.type = Integer.parseInt(p.getProperty(k + "type", "1"));
            m.title = p.getProperty(k + "title", "");
            m.content = p.getProperty(k + "content", "");
            m.time = p.getProperty(k + "time", "");
            m.read = Boolean.parseBoolean(p.getProperty(k + "read", "false"));
            m.endTime = p.getProperty(k + "endTime", "");
            m.url = p.getProperty(k + "url", "");
            m.picAddress = p.getProperty(k + "picAddress", "");
            m.operation = Integer.parseInt(p.getProperty(k + "operation", "0"));
            // seeded messages are old news: only messages added while running are pushed
            m.pushed = true;
            s.messages.add(m);
            s.nextMessageId = Math.max(s.nextMessageId, m.id + 1);
        }
        for (String n : indexes(p, "banner")) {
            Banner b = new Banner();
            String k = "banner." + n + ".";
            b.type = Integer.parseInt(p.getProperty(k + "type", "0"));
            b.url = p.getProperty(k + "url", "");
            b.picAddress = p.getProperty(k + "picAddress", "");
            b.title = p.getProperty(k + "title", "");
            s.banners.add(b);
        }
        for (String n : indexes(p, "shop")) {
            String k = "shop." + n + ".";
            s.shopPasswords.put(p.getProperty(k + "type") + ":" + p.getProperty(k + "username"), p.getProperty(k + "password"));
        }
        s.launchPic = p.getProperty("launchPic", "");
        s.maintenance = p.getProperty("maintenance", "");
        s.updateVersionCode = Integer.parseInt(p.getProperty("update.versionCode", "1"));
        s.updateForceBelow = Integer.parseInt(p.getProperty("update.forceBelow", "0"));
        s.nextOrder = s.loans.size() + 1;
        return s;
    }

    /** The numbers n of every "prefix.n.*" key, in numeric order. */
    private static List<String> indexes(Properties p, String prefix) {
        TreeSet<Integer> set = new TreeSet<Integer>();
        for (String key : p.stringPropertyNames()) {
            String[] parts = key.split("\\.");
            if (parts.length == 3 && parts[0].equals(prefix)) {
                set.add(Integer.valueOf(parts[1]));
            }
        }
        List<String> out = new ArrayList<String>();
        for (Integer i : set) {
            out.add(String.valueOf(i));
        }
        return out;
    }

    synchronized void setMessageListener(MessageListener listener) {
        this.messageListener = listener;
    }

    // ---- accounts and sessions ----

    public synchronized Account accountByPhone(String phone) {
        for (Account a : accounts.values()) {
            if (a.phone != null && a.phone.equals(phone) && !a.cancelled) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account account(long uin) {
        return accounts.get(uin);
    }

    /** The account a request belongs to: its uin and session must match a login. */
    public synchronized Account sessionAccount(long uin, String session) {
        Account a = accounts.get(uin);
        if (a == null || a.cancelled || session == null || session.isEmpty() || !session.equals(a.session)) {
            return null;
        }
        return a;
    }

    synchronized Account register(String phone, String password) {
        Account a = new Account();
        a.uin = nextUin++;
        a.phone = phone;
        a.password = password;
        accounts.put(a.uin, a);
        return a;
    }

    synchronized String newSession(Account a) {
        a.session = randomString(24);
        return a.session;
    }

    // ---- SMS codes ----

    /** Makes a 6-digit code for the phone, prints it to the log, and keeps it until used once. */
    public synchronized String sendSmsCode(String phone, int type) {
        SmsCode c = new SmsCode();
        c.code = String.format("%06d", random.nextInt(1000000));
        c.type = type;
        smsCodes.put(phone, c);
        lastSmsCodes.put(phone, c.code);
        System.out.println("[loan-server] SMS to " + phone + " (type " + type + "): code " + c.code);
        return c.code;
    }

    /** True when the code is the one last sent to the phone; the code stays usable. */
    public synchronized boolean checkSmsCode(String phone, String code) {
        SmsCode c = smsCodes.get(phone);
        return c != null && code != null && c.code.equals(code);
    }

    /** True once for the code last sent to the phone; a wrong code leaves the sent one usable. */
    public synchronized boolean useSmsCode(String phone, String code) {
        SmsCode c = smsCodes.get(phone);
        if (c == null || code == null || !c.code.equals(code)) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    /** True when the online shop (type) knows this username with this password. */
    public synchronized boolean shopLogin(int type, String username, String password) {
        return password.equals(shopPasswords.get(type + ":" + username));
    }

    public synchronized String lastSmsCode(String phone) {
        return lastSmsCodes.get(phone);
    }

    // ---- cards ----

    public synchronized List<Card> cards(long uin) {
        List<Card> out = new ArrayList<Card>();
        for (Card c : cards) {
            if (c.uin == uin) {
                out.add(c);
            }
        }
        return out;
    }

    synchronized Card bindCard(long uin, String cardId, int type, int cardType) {
        Card c = new Card();
        c.bindId = nextBindId++;
        c.uin = uin;
        c.cardId = cardId;
        c.type = type;
        c.cardType = cardType;
        cards.add(c);
        return c;
    }

    // ---- loans ----

    public synchronized List<Loan> loans(long uin) {
        List<Loan> out = new ArrayList<Loan>();
        for (Loan l : loans) {
            if (l.uin == uin) {
                out.add(l);
            }
        }
        return out;
    }

    public synchronized Loan loan(long uin, String orderNumber) {
        for (Loan l : loans) {
            if (l.uin == uin && l.orderNumber.equals(orderNumber)) {
                return l;
            }
        }
        return null;
    }

    /** The user's order that is neither finished, refused nor cancelled, if any. */
    public synchronized Loan unfinishedLoan(long uin) {
        for (Loan l : loans) {
            if (l.uin == uin && isOpen(l.status)) {
                return l;
            }
        }
        return null;
    }

    static boolean isOpen(int status) {
        return status != STATUS_DONE && status != STATUS_REFUSE && status != STATUS_CREATE_FAILED
                && status != STATUS_CANCELLED;
    }

    /** Principal of the open loans, which the credit limit must cover. */
    public synchronized int usedAmount(long uin) {
        int used = 0;
        for (Loan l : loans) {
            if (l.uin == uin && isOpen(l.status)) {
                used += l.amount;
            }
        }
        return used;
    }

    synchronized Loan createLoan(long uin, int amount, int planId) {
        Loan l = new Loan();
        l.uin = uin;
        l.amount = amount;
        l.planId = planId;
        l.status = STATUS_WAITING_CONFIRM;
        l.applyDate = today();
        l.orderNumber = "L" + new SimpleDateFormat("yyyyMMdd").format(new Date())
                + String.format("%03d", nextOrder++);
        loans.add(l);
        return l;
    }

    /**
     * Total to repay for an amount under a plan: principal plus interest over all installments, with
     * the rates per day in day plans (discounted by shippingRate) and per installment in month plans.
     */
    public static int totalDue(int amount, Plan plan) {
        long interest = plan.type == 1 ? (long) amount * plan.generalRate * plan.installmentCount / 10000L
                : (long) amount * plan.generalRate * plan.shippingRate / 1000000L * plan.installmentCount * plan.daysPerInstallment;
        long service = (long) amount * plan.serviceRate * plan.installmentCount / 10000L;
        return (int) (amount + interest + service);
    }

    /** The repayment schedule of an amount under a plan, starting from the given day. */
    public static List<Repayment> schedule(int amount, Plan plan, Date start) {
        List<Repayment> out = new ArrayList<Repayment>();
        int total = totalDue(amount, plan);
        int per = total / plan.installmentCount;
        Calendar cal = Calendar.getInstance();
        cal.setTime(start);
        for (int i = 1; i <= plan.installmentCount; i++) {
            if (plan.type == 1) {
                cal.add(Calendar.MONTH, 1);
            } else {
                cal.add(Calendar.DAY_OF_MONTH, plan.daysPerInstallment);
            }
            Repayment r = new Repayment();
            r.date = new SimpleDateFormat("yyyy-MM-dd").format(cal.getTime());
            r.amount = i == plan.installmentCount ? total - per * (plan.installmentCount - 1) : per;
            r.description = "第" + i + "/" + plan.installmentCount + "期";
            out.add(r);
        }
        return out;
    }

    /** Pays what is left of the total due and closes the loan. */
    synchronized void repayAll(Loan l, int totalDue) {
        Repayment r = new Repayment();
        r.date = today();
        r.amount = Math.max(0, totalDue - l.repaid);
        r.description = "提前还款";
        l.repayments.add(r);
        l.repaid = totalDue;
        l.status = STATUS_DONE;
    }

    // ---- messages ----

    public synchronized List<Message> messages(long uin) {
        List<Message> out = new ArrayList<Message>();
        for (Message m : messages) {
            if (m.uin == uin) {
                out.add(m);
            }
        }
        return out;
    }

    public synchronized Message message(long uin, long id) {
        for (Message m : messages) {
            if (m.uin == uin && m.id == id) {
                return m;
            }
        }
        return null;
    }

    /** Adds a message for the user and tells the push server, which sends it as a notice. */
    public Message addMessage(long uin, int type, String title, String content) {
        Message m = new Message();
        MessageListener listener;
        synchronized (this) {
            m.id = nextMessageId++;
            m.uin = uin;
            m.type = type;
            m.title = title;
            m.content = content;
            m.time = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
            messages.add(m);
            listener = messageListener;
        }
        if (listener != null) {
            listener.onNewMessage(m);
        }
        return m;
    }

    public synchronized List<Message> unpushedMessages(long uin) {
        List<Message> out = new ArrayList<Message>();
        for (Message m : messages) {
            if (m.uin == uin && !m.pushed) {
                out.add(m);
            }
        }
        return out;
    }

    synchronized void addCrashReport(String report) {
        crashReports.add(report);
    }

    public synchronized List<String> crashReports() {
        return new ArrayList<String>(crashReports);
    }

    static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    String randomString(int length) {
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(chars.charAt(random.nextInt(chars.length())));
        }
        return sb.toString();
    }
}
