/*
 * Turns loan, repayment, bank-card, pay-password and contract actions into numbered commands sent
 * through the inherited sendData. Each reply is decoded in a method tagged with @CmdHandler that
 * uses the same command constant. Reply methods that carry data build a default result first, fill
 * it only when success is true and the protobuf parses, log any exception, and then call notifyUI
 * once with the request id, success flag, message and result, so even a broken reply still
 * produces a notification. Some replies also change shared account state: card lists go to
 * AccountManager.saveBindBankList, and apply, cancel and set-password replies write fields of the
 * account object. The RequestListener overloads pass an anonymous object as the tag, and its
 * method parameters line up with the values the matching reply method hands to notifyUI.
 */
package com.gartadex.cash.kernel.handler;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import com.gartadex.cash.media.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.proto.ApplyDetailMessage;
import com.gartadex.proto.ApplyMessage;
import com.gartadex.proto.ApplyStrategyMessage;
import com.gartadex.proto.MessageProtos2;
import com.gartadex.proto.BindBankMessage;
import com.gartadex.proto.GrDescriptorHolder;
import com.gartadex.proto.PayBackListMessage;
import com.gartadex.proto.PayPasswordMessage;
import com.gartadex.proto.PrepaymentMessage;
import com.gartadex.proto.SignContractMessage;
import com.gartadex.proto.StrategyDetailMessage;

import java.util.ArrayList;
import java.util.List;

public class CashHandler extends CSHandler {
    /**
     * The nine PAY_BACK_STATUS constants hold distinct values in no numeric order, so code has to
     * compare against the named constant rather than rely on a range or on the name suffix.
     */
    public static final int PAY_BACK_STATUS_1 = 6;
    public static final int PAY_BACK_STATUS_2 = 3;
    public static final int PAY_BACK_STATUS_3 = -3;
    public static final int PAY_BACK_STATUS_4 = 4;
    public static final int PAY_BACK_STATUS_5 = 2;
    public static final int PAY_BACK_STATUS_6 = 1;
    public static final int PAY_BACK_STATUS_7 = 5;
    public static final int PAY_BACK_STATUS_8 = 0;
    public static final int PAY_BACK_STATUS_9 = 8;

    /**
     * Each command id here is distinct and links one sendData call to the reply method annotated
     * with the same id; the ids are not contiguous, with 10033, 10034, 10038..10041 and
     * 10048..10050 apart from the 10020 block.
     */
    public static final int GET_BIND_BANK_LIST = 10020;
    public static final int GET_APPLY_STRATEGY_LIST = 10021;
    public static final int GET_APPLY_STRATEGY_DETAIL = 10022;
    public static final int COMMIT_APPLY = 10023;
    public static final int CMD_CHANGE_BANK_CARD_TYPE = 10024;
    public static final int CMD_BIND_BANK_CARD = 10025;
    public static final int CMD_GET_PAYBACK_LIST = 10026;
    public static final int CMD_GET_PAYBACK_DETAIL = 10027;
    public static final int CMD_SELF_REPAY = 10028;
    public static final int CMD_SET_PAY_PASSWORD = 10033;
    public static final int CMD_CHECK_PAY_PASSWORD = 10034;
    public static final int CMD_CANCEL_APPLY = 10049;
    public static final int CMD_APPLY_RETRY = 10050;

    public static final int CMD_SIGN_CONTRACT = 10038;
    public static final int CMD_RESET_PAY_PASSWORD_CHECK = 10040;
    public static final int CMD_RESET_PAY_PASSWORD = 10041;
    public static final int CMD_GET_APPLY_STATUS = 10048;

    /**
     * One row of the repayment history list, filled field by field from a PayBackListItem in
     * handleGetPayBackList; status holds the numeric status code and statusName the reply's text
     * for it.
     */
    public static class PayBackItem {
        public int amount;
        public String applyDate;
        public String orderNumber;
        public int status;
        public String statusName;
        public int color;
    }

    /**
     * index starts as "1", but handleGetApplyHistoryDetail overwrites it with the entry's status
     * string, so it holds text rather than a position.
     */
    public static class PayBackHistoryItem {
        public String date;
        public int amount;
        public String description;
        public int color;
        public String index = "1";
    }

    /**
     * These defaults (zero amounts, empty lastRepayDate, empty history list) are what callers
     * receive when the detail reply is empty, fails or cannot be parsed.
     */
    public static class ApplyDetail {
        public int totalAmount = 0;
        public int remainAmount = 0;
        public String lastRepayDate = "";
        public String orderNumber;
        public int status;
        public String statusName;
        public String contactUrl;
        public List<PayBackHistoryItem> payBackHistoryItems = new ArrayList<PayBackHistoryItem>();
    }

    /**
     * One dated installment of a strategy preview, built from a StrategyDetailItem in
     * handleApplyStrategyDetail.
     */
    public static class StrategyItem {
        public String date;
        public int amount;
        public String desc;
    }

    /**
     * The field defaults only show on instances not built from a reply, because
     * handleGetApplyStrategyList overwrites every field of each parsed entry.
     */
    public static class RepaymentStrategy {
        public String description;

        public String detailDescription;

        /**
         * type is filled from the entry's status field; -1 marks an instance that was never filled
         * from a reply.
         */
        public static final int TYPE_DAY = 0;
        public static final int TYPE_MONTH = 1;

        public int id = -1;
        public int type = -1;

        public int generalRate = 300;
        public int shippingRate = 85;
        public int installmentCount = 4;

        public int daysPerInstallment = 7;

        public int serviceRate = 0;

        /**
         * For parsed strategies, name becomes the group's decoded description followed by this
         * entry's decoded description; for example, "A" and "B" give "AB". The default text
         * remains only on unfilled instances.
         */
        public String name = "点击选择还款策略";
    }

    /**
     * A group of repayment strategies under one decoded description; the list is created in
     * handleGetApplyStrategyList and is null on instances built anywhere else.
     */
    public static class Strategy {
        public List<RepaymentStrategy> repaymentStrategies;
        public String description;
    }

    /**
     * Shared result of the COMMIT_APPLY and CMD_APPLY_RETRY replies; fields stay null or zero when
     * the reply fails or cannot be parsed.
     */
    public static class ApplyResponse {
        public String orderNumber;
        public String contractUrl;
        public int status;
        public String errorMsg;
        public int retCode;
        public int repaymentType;
    }

    /**
     * Some names share a value: WAITING_CONFIRM and APPLY_SECOND_NEED_CONFIRM are both -1, and
     * PAYING and RET_HAS_NOT_DONE_ORDER are both 0. A switch can therefore name only one of each
     * pair, and the meaning depends on which field is being compared.
     */
    public static class ApplyStatus {
        public static final int DONE = 3;
        public static final int OVERDUE = 2;
        public static final int PAYING = 0;
        public static final int REPAYING = 1;
        public static final int CONFIRMING = 4;
        public static final int PAYED = 5;
        public static final int PASSED = 6;

        public static final int APPLY_CREATE_FAILED = -2;
        public static final int WAITING_CONFIRM = -1;
        public static final int APPLY_SECOND_NEED_CONFIRM = -1;
        public static final int REFUSE = -3;
        public static final int RET_HAS_NOT_DONE_ORDER = 0;
    }

    /**
     * retCode starts at 1 and orderNumber at "", and both keep those values when the status reply
     * fails or cannot be parsed.
     */
    public static class ApplyStatusRsp {
        public int status;
        public int retCode = 1;
        public String errorMsg;
        public String orderNumber = "";
        public String proUrl;
    }

    /** callback of getApplyStatus */
    public static abstract class GetApplyStatusCb {
        protected abstract void onGetApplyStatus(boolean ok, String msg, ApplyStatusRsp rsp);
    }

    /**
     * getApplyStrategyList for a RequestListener: the default strategy id, the first strategy and
     * the others.
     */
    public void getApplyStrategyList(final RequestListener listener) {
        // The anonymous object becomes the tag for the Object overload below; its onStrategyList
        // parameters mirror the notifyUI call in handleGetApplyStrategyList (success, msg,
        // lendAheadDays, defaultStrategyId, strategies).
        getApplyStrategyList(new Object() {
            void onStrategyList(boolean success, String msg, int lendAheadDays, int defaultStrategyId,
                    List<Strategy> strategies) {
                RequestResult result = new RequestResult(success, msg);
                result.instStrategyId = defaultStrategyId;
                // The first strategy becomes result.strategy and the rest go to strategyList; with
                // three strategies, strategy is index 0 and strategyList gains indexes 1 and 2.
                // With none, which is the case for any failed or unparsable reply, neither is
                // assigned.
                if (!strategies.isEmpty()) {
                    result.strategy = strategies.get(0);
                    result.strategyList.addAll(strategies.subList(1, strategies.size()));
                }
                listener.onResult(result);
            }
        });
    }

    /**
     * The loan application (commitApply) for a RequestListener: amount, arrival days as loanId, the
     * strategy as repayment type, the encrypted pay password; orderNumber (a retried order) goes as
     * the card id when there is one.
     */
    public void applyBorrow(int amount, int arrivedTime, int borrowType, String orderNumber, int strategyId,
            String encPassword, boolean switchOn, final RequestListener listener) {
        // Arguments are reordered for commitApply: arrivedTime goes into the loanId slot,
        // strategyId into the repaymentType slot, and orderNumber into the cardId slot, which is
        // sent only when non-empty.
        commitApply(amount, arrivedTime, strategyId, encPassword, orderNumber, new Object() {
            void onApply(boolean success, String msg, ApplyResponse response) {
                RequestResult result = new RequestResult(success, msg);
                result.applyResponse = response;
                listener.onResult(result);
            }
        });
    }

    /**
     * No request body is sent; the reply is decoded by handleGetBindBankList.
     */
    public void getBindBankList(Object tag) {
        sendData(GET_BIND_BANK_LIST, null, tag);
    }

    /**
     * bankList is created before the try, so a failed or unparsable reply still notifies with an
     * empty list. saveBindBankList is reached only after the whole loop completes, so a parse
     * error leaves the cards held by AccountManager untouched.
     */
    @CmdHandler(GET_BIND_BANK_LIST)
    private void handleGetBindBankList(long requestId, boolean success, String msg, byte[] intiData,
            byte[] data) {
        List<AccountBasic.BindBank> bankList = new ArrayList<AccountBasic.BindBank>();
        if (success) {
            try {
                BindBankMessage.BindBankListResponse rsp = BindBankMessage.BindBankListResponse
                        .parseFrom(data);
                int count = rsp.getStructBankCardCount();
                for (int i = 0; i < count; i++) {
                    MessageProtos2.Extension bank = rsp.getStructBankCard(i);
                    AccountBasic.BindBank bindBank = new AccountBasic.BindBank();
                    bindBank.bindId = bank.getBindId();
                    bindBank.cardId = bank.getCardId();
                    bindBank.type = bank.getType();
                    // cardType is copied but plays no part in the filter below; only type decides
                    // whether a card is kept.
                    bindBank.cardType = bank.getCardType();
                    // only card types 1..10 are kept
                    if (bindBank.type > 0 && bindBank.type < 11) {
                        bankList.add(bindBank);
                    }
                }
                // Saving happens before notifyUI, so a caller reacting to the notification sees
                // the same filtered list that was already handed to AccountManager.
                AccountManager em = ServiceLocator.getManager(AccountManager.class);
                em.saveBindBankList(bankList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, bankList);
    }

    /**
     * Binds a card for the user (apply/BindBankCardActivity): card number, the pay password as
     * entered, the bank type (1..10) and the bank's name.
     */
    public void bindBankCard(String cardId, String payPassword, int bankType, String depositBank,
            Object tag) {
        // The pay password is placed in the request as passed, with no encoding here; the reply
        // carries no data, and handleBindBankCard only forwards success and message.
        sendData(CMD_BIND_BANK_CARD, GrDescriptorHolder.BindCardRequest.newBuilder()
                .setCardId(cardId).setPayPassword(payPassword).setCardType(bankType)
                .setDepositBank(depositBank).build().toByteArray(), tag);
    }

    @CmdHandler(CMD_BIND_BANK_CARD)
    void handleBindBankCard(long requestId, boolean success, String msg, byte[] payload,
            byte[] data) {
        notifyUI(requestId, success, msg);
    }

    /**
     * This is the overload that actually sends GET_APPLY_STRATEGY_LIST; the RequestListener
     * overload reaches the server only through it.
     */
    public void getApplyStrategyList(Object tag) {
        sendData(GET_APPLY_STRATEGY_LIST, null, tag);
    }

    @CmdHandler(GET_APPLY_STRATEGY_LIST)
    public void handleGetApplyStrategyList(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        // lendAheadDays is filled from the reply's applyStrategyId field, and defaultStrategyId
        // from its own field; both stay 0 unless parsing gets that far.
        int lendAheadDays = 0;
        int defaultStrategyId = 0;
        List<Strategy> strategies = new ArrayList<Strategy>();
        if (success) {
            try {
                ApplyStrategyMessage.ApplyStrategyResponse rsp = ApplyStrategyMessage.ApplyStrategyResponse
                        .parseFrom(data);
                lendAheadDays = rsp.getApplyStrategyId();
                defaultStrategyId = rsp.getDefaultStrategyId();

                int strategyCount = rsp.getStrategiesCount();
                for (int i = 0; i < strategyCount; i++) {
                    ApplyStrategyMessage.StrategyEntry strategyEntry = rsp.getStrategies(i);
                    Strategy strategy = new Strategy();
                    // Names and descriptions arrive Base64-encoded and are decoded with the
                    // platform default charset. A malformed string throws
                    // IllegalArgumentException, which the catch below swallows, so strategies
                    // keeps only the groups added before the failure.
                    strategy.description = new String(Base64.decode(strategyEntry.getName(),
                            Base64.DEFAULT));
                    strategy.repaymentStrategies = new ArrayList<RepaymentStrategy>();
                    int strategyStrategyCount = strategyEntry.getStrategiesCount();
                    for (int j = 0; j < strategyStrategyCount; j++) {
                        ApplyStrategyMessage.RepaymentStrategyEntry strategyStrategyEntry = strategyEntry
                                .getStrategies(j);
                        RepaymentStrategy rStrategy = new RepaymentStrategy();
                        rStrategy.description = new String(Base64.decode(
                                strategyStrategyEntry.getDescription(), Base64.DEFAULT));
                        rStrategy.daysPerInstallment = strategyStrategyEntry.getInstallmentDays();
                        rStrategy.generalRate = strategyStrategyEntry.getInterest();
                        rStrategy.shippingRate = strategyStrategyEntry.getDiscount();
                        // Each repayment strategy's id comes from its entry's defaultStrategyId
                        // field, which is separate from the reply-level defaultStrategyId read
                        // above.
                        rStrategy.id = strategyStrategyEntry.getDefaultStrategyId();
                        rStrategy.installmentCount = strategyStrategyEntry.getInstallmentCount();
                        rStrategy.name = strategy.description + rStrategy.description;
                        rStrategy.type = strategyStrategyEntry.getStatus();
                        rStrategy.serviceRate = strategyStrategyEntry.getFactorage();
                        rStrategy.detailDescription = new String(Base64.decode(
                                strategyStrategyEntry.getStrategyDesc(), Base64.DEFAULT));
                        strategy.repaymentStrategies.add(rStrategy);
                    }
                    strategies.add(strategy);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Both ints stay 0 and the list empty if the request failed or the reply could not be
        // parsed.
        notifyUI(requestId, success, msg, lendAheadDays, defaultStrategyId, strategies);
    }

    /**
     * repament is sent as the strategy id alongside the amount; handleApplyStrategyDetail decodes
     * the installment list that comes back.
     */
    public void getApplyStrategyDetail(int amount, int repament, Object tag) {
        sendData(
                GET_APPLY_STRATEGY_DETAIL,
                StrategyDetailMessage.StrategyDetailRequest.newBuilder()
                        .setInt32StrategyId(repament).setInt32Amount(amount).build().toByteArray(),
                tag);
    }

    @CmdHandler(GET_APPLY_STRATEGY_DETAIL)
    public void handleApplyStrategyDetail(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        // An unsuccessful or unparsable reply notifies an empty list rather than null.
        List<StrategyItem> strategyItems = new ArrayList<StrategyItem>();
        if (success) {
            try {
                StrategyDetailMessage.StrategyDetailResponse rsp = StrategyDetailMessage.StrategyDetailResponse
                        .parseFrom(data);
                int strategyItemCount = rsp.getStrategiesCount();
                for (int i = 0; i < strategyItemCount; i++) {
                    StrategyDetailMessage.StrategyDetailItem item = rsp.getStrategies(i);
                    StrategyItem strategyItem = new StrategyItem();
                    strategyItem.date = item.getStringRepayDate();
                    strategyItem.amount = item.getInt32RepayAmount();
                    strategyItem.desc = item.getStringDesc();
                    strategyItems.add(strategyItem);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, strategyItems);
    }

    /**
     * cardId is optional: TextUtils.isEmpty treats null and "" alike, so either one leaves the
     * card field unset. payPassword is set unconditionally, and protobuf builders throw
     * NullPointerException on a null value, so a null password fails before anything is sent.
     */
    public void commitApply(int amount, int loanId, int repaymentType,
            String payPassword, String cardId, Object tag) {
        ApplyMessage.PayRequest.Builder pb = ApplyMessage.PayRequest.newBuilder();
        pb.setAmount(amount).setLoanId(loanId).setPayPassword(payPassword)
                .setRepaymentType(repaymentType);
        if (!TextUtils.isEmpty(cardId)) {
            pb.setCardId(cardId);
        }

        sendData(
                COMMIT_APPLY,
                pb.build().toByteArray(),
                tag);
    }

    @CmdHandler(COMMIT_APPLY)
    public void handleCommitApply(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        ApplyResponse applyResponse = new ApplyResponse();
        if (success) {
            try {
                // The account object is fetched before parsing and marketScore is written last.
                // Any exception in parsing or in the Base64 decode of errMsg therefore leaves the
                // score unchanged, while fields assigned before the failure keep their values.
                AccountManager em = ServiceLocator.getManager(AccountManager.class);
                AccountBasic ai = em.getAccountBasic();

                ApplyMessage.LoanDetail pr = ApplyMessage.LoanDetail.parseFrom(data);
                applyResponse.orderNumber = pr.getOrderNumber();
                applyResponse.status = pr.getStatus();
                applyResponse.contractUrl = pr.getContractUrl();
                applyResponse.retCode = pr.getRetcode();
                applyResponse.repaymentType = pr.getRepaymentType();
                applyResponse.errorMsg = new String(Base64.decode(pr.getErrMsg()
                        .getBytes(), Base64.DEFAULT));
                ai.marketScore = pr.getMarketScore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, applyResponse);
    }

    /**
     * Sends no body; the reply is decoded by handleGetPayBackList.
     */
    public void getPayBackList(Object tag) {
        sendData(CMD_GET_PAYBACK_LIST, null, tag);
    }

    @CmdHandler(CMD_GET_PAYBACK_LIST)
    void handleGetPayBackList(long requestId, boolean success, String msg,
            byte[] payload, byte[] data) {
        List<PayBackItem> items = new ArrayList<PayBackItem>();
        if (success) {
            try {
                PayBackListMessage.PayBackListResponse rsp = PayBackListMessage.PayBackListResponse
                        .parseFrom(data);
                int count = rsp.getHistoryCount();
                for (int i = 0; i < count; i++) {
                    PayBackListMessage.PayBackListItem item = rsp.getHistory(i);
                    PayBackItem pb = new PayBackItem();
                    pb.amount = item.getTotalAmount();
                    pb.applyDate = item.getApplyDate();
                    pb.orderNumber = item.getOrderNumber();
                    // statusCode supplies the numeric status and getStatus the display text; color
                    // is copied through as an int.
                    pb.status = item.getStatusCode();
                    pb.statusName = item.getStatus();
                    pb.color = item.getColor();
                    items.add(pb);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, items);
    }

    /**
     * A null or empty orderNumber sends no body at all, rather than a request with an empty order
     * number.
     */
    public void getApplyHistoryDetail(String orderNumber, Object tag) {
        if (TextUtils.isEmpty(orderNumber)) {
            sendData(CMD_GET_PAYBACK_DETAIL, null, tag);
        } else {
            sendData(
                    CMD_GET_PAYBACK_DETAIL,
                    ApplyDetailMessage.ApplyDetailRequest.newBuilder()
                            .setOrderNumber(orderNumber).build()
                            .toByteArray(), tag);
        }
    }

    @CmdHandler(CMD_GET_PAYBACK_DETAIL)
    void handleGetApplyHistoryDetail(long requestId, boolean success, String msg,
            byte[] payload, byte[] data) {
        ApplyDetail detail = new ApplyDetail();
        if (success) {
            try {
                // An empty reply notifies the default ApplyDetail and returns, so notifyUI still
                // runs only once. A null data array throws here, is caught, and falls through to
                // the final notifyUI with the same defaults.
                if (data.length == 0) {
                    notifyUI(requestId, success, msg, detail);
                    return;
                }

                ApplyDetailMessage.ApplyDetailResponse rsp = ApplyDetailMessage.ApplyDetailResponse
                        .parseFrom(data);
                detail.totalAmount = rsp.getTotalRepayAmount();
                detail.remainAmount = rsp.getRepayLeftAmount();
                detail.lastRepayDate = rsp.getLastTimeRepay();
                detail.status = rsp.getStatus();
                detail.statusName = rsp.getStatusString();
                detail.contactUrl = rsp.getContractUrl();
                detail.orderNumber = rsp.getOrderNumber();
                int count = rsp.getApplyHistoryCount();
                for (int i = 0; i < count; i++) {
                    ApplyDetailMessage.PayBackHistoryEntry entry = rsp.getApplyHistory(i);
                    PayBackHistoryItem item = new PayBackHistoryItem();
                    item.date = entry.getRepayTime();
                    item.amount = entry.getRepayAmount();
                    item.description = entry.getDesc();
                    item.color = entry.getColor();
                    // index receives the entry's status string, replacing the "1" default.
                    item.index = entry.getStatusString();
                    detail.payBackHistoryItems.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, detail);
    }

    /**
     * Both prepayment calls share CMD_SELF_REPAY and differ only in repayType: 1 here with no
     * password, and 2 in selfPrepayment with the pay password carried in the remark field.
     */
    public void autoPrepayment(String orderNumber, Object tag) {
        sendData(
                CMD_SELF_REPAY,
                PrepaymentMessage.PrepaymentRequest.newBuilder().setRepayType(1)
                        .setOrderNumber(orderNumber).build().toByteArray(),
                tag);
    }

    public void selfPrepayment(String orderNumber, String payPassword, Object tag) {
        sendData(
                CMD_SELF_REPAY,
                PrepaymentMessage.PrepaymentRequest.newBuilder().setRepayType(2)
                        .setRemark(payPassword).setOrderNumber(orderNumber).build()
                        .toByteArray(), tag);
    }

    /**
     * Both repayment variants land here, and the reply body is ignored.
     */
    @CmdHandler(CMD_SELF_REPAY)
    void handlePrepayment(long requestId, boolean success, String msg, byte[] payload,
            byte[] hedata) {
        notifyUI(requestId, success, msg);
    }

    public void setPayPassword(String payPassword, Object tag) {
        sendData(
                CMD_SET_PAY_PASSWORD,
                PayPasswordMessage.SetPayPasswordRequest.newBuilder()
                        .setPassword(payPassword).build().toByteArray(),
                tag);
    }

    @CmdHandler(CMD_SET_PAY_PASSWORD)
    void handleSetPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hedata) {
        // hasSetPayPsw on the account object from getAccountBasic2 is set only on success and
        // before notifyUI, so listeners can already read it when notified; a failure leaves it as
        // it was.
        if (success) {
            ServiceLocator.getAccountBasic2().hasSetPayPsw = true;
        }
        notifyUI(requestId, success, msg);
    }

    /**
     * handleCheckPayPassword decodes no result, so callers learn only the success flag and
     * message.
     */
    public void checkPayPassword(String payPassword, Object tag) {
        sendData(
                CMD_CHECK_PAY_PASSWORD,
                PayPasswordMessage.CheckPayPasswordRequest.newBuilder()
                        .setPassword(payPassword).build().toByteArray(),
                tag);
    }

    @CmdHandler(CMD_CHECK_PAY_PASSWORD)
    void handleCheckPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hedata) {
        notifyUI(requestId, success, msg);
    }

    /**
     * The reply has no data; handleSignContract forwards only success and message.
     */
    public void signContract(String orderNumber, String verifyCode, Object tag) {
        sendData(CMD_SIGN_CONTRACT, SignContractMessage.SignContractRequest.newBuilder().setVerifyCode(verifyCode)
                .setOrderNumber(orderNumber).build().toByteArray(), tag);
    }

    @CmdHandler(CMD_SIGN_CONTRACT)
    void handleSignContract(long requestId, boolean success, String msg,
            byte[] payload, byte[] hdata) {
        notifyUI(requestId, success, msg);
    }

    /**
     * Carries reset-password form values between screens as Intent extras under keys prefixed
     * "ResetPSWInfo."; getIntent and parseFrom must keep the same key set.
     */
    public static class ResetPSWInfo {
        public String name = "";
        public String id = "";
        public String cardId = "";
        public String contactName = "";
        public String contactPhone = "";
        public String chsiId = "";

        /**
         * A null intent is replaced by a new one, so the result is never null; a passed intent is
         * modified in place and returned.
         */
        public Intent getIntent(Intent intent) {
            if (null == intent) {
                intent = new Intent();
            }
            intent.putExtra("ResetPSWInfo.name", name);
            intent.putExtra("ResetPSWInfo.id", id);
            intent.putExtra("ResetPSWInfo.cardId", cardId);
            intent.putExtra("ResetPSWInfo.contactName", contactName);
            intent.putExtra("ResetPSWInfo.contactPhone", contactPhone);
            intent.putExtra("ResetPSWInfo.chsiId", chsiId);
            return intent;
        }

        /**
         * A null intent leaves every field unchanged. For a non-null intent, getStringExtra
         * returns null for a missing key, so any field can become null even though it starts as
         * "".
         */
        public void parseFrom(Intent intent) {
            if (null != intent) {
                name = intent.getStringExtra("ResetPSWInfo.name");
                id = intent.getStringExtra("ResetPSWInfo.id");
                cardId = intent.getStringExtra("ResetPSWInfo.cardId");
                contactName = intent.getStringExtra("ResetPSWInfo.contactName");
                contactPhone = intent.getStringExtra("ResetPSWInfo.contactPhone");
                chsiId = intent.getStringExtra("ResetPSWInfo.chsiId");
            }
        }
    }

    /**
     * Fields map onto the request as name to password, cardId to bankCardId, contactName to
     * verifyCode, contactPhone to contactPhone, id to newPassword and chsiId to chsiUsername.
     * resetPayPassword rebuilds the same message, so the two must keep this mapping in step.
     */
    public void checkResetPayPassword(ResetPSWInfo info, Object tag) {
        PayPasswordMessage.ResetPayPasswordCheckRequest.Builder pb = PayPasswordMessage.ResetPayPasswordCheckRequest
                .newBuilder();
        pb.setPassword(info.name).setBankCardId(info.cardId).setVerifyCode(info.contactName)
                .setContactPhone(info.contactPhone).setNewPassword(info.id).setChsiUsername(info.chsiId);
        sendData(CMD_RESET_PAY_PASSWORD_CHECK, pb.build().toByteArray(), tag);
    }

    @CmdHandler(CMD_RESET_PAY_PASSWORD_CHECK)
    void handleCResetPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hdata) {
        notifyUI(requestId, success, msg);
    }

    public void resetPayPassword(ResetPSWInfo info, String verifyCode,
            String newPassword, Object tag) {
        // The verify code and new password passed in go at the top level, and the ResetPSWInfo
        // values are repeated in a nested check request built with the same mapping as
        // checkResetPayPassword.
        PayPasswordMessage.ResetPayPasswordRequest.Builder pb = PayPasswordMessage.ResetPayPasswordRequest.newBuilder();
        pb.setVerifyCode(verifyCode).setNewPassword(newPassword)
                .setVerifyInfo(PayPasswordMessage.ResetPayPasswordCheckRequest.newBuilder()
                        .setPassword(info.name).setBankCardId(info.cardId)
                        .setVerifyCode(info.contactName)
                        .setContactPhone(info.contactPhone)
                        .setChsiUsername(info.chsiId).setNewPassword(info.id).build());
        sendData(CMD_RESET_PAY_PASSWORD, pb.build().toByteArray(), tag);
    }

    @CmdHandler(CMD_RESET_PAY_PASSWORD)
    void handleResetPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hdata) {
        notifyUI(requestId, success, msg);
    }

    /**
     * bindId is sent in the card-id field and type in the card-type field; handleChangeCardType
     * decodes the card list that comes back.
     */
    public void changeBankCardType(int type, int bindId, Object tag) {
        sendData(
                CMD_CHANGE_BANK_CARD_TYPE,
                BindBankMessage.ChangeCardTypeRequest.newBuilder().setCardid(bindId)
                        .setCardType(type).build().toByteArray(),
                tag);
    }

    /**
     * Works like handleGetBindBankList: it reads the last byte array (hdata), drops cards whose
     * type is outside 1..10, saves the list only when the loop completes, and always notifies with
     * the list it built.
     */
    @CmdHandler(CMD_CHANGE_BANK_CARD_TYPE)
    void handleChangeCardType(long requestId, boolean success, String msg, byte[] payload,
            byte[] hdata) {
        List<AccountBasic.BindBank> bankList = new ArrayList<AccountBasic.BindBank>();
        if (success) {
            try {
                BindBankMessage.ChangeCardTypeResponse rsp = BindBankMessage.ChangeCardTypeResponse
                        .parseFrom(hdata);
                int count = rsp.getStructBankCardCount();
                for (int i = 0; i < count; i++) {
                    MessageProtos2.Extension bank = rsp.getStructBankCard(i);
                    AccountBasic.BindBank bindBank = new AccountBasic.BindBank();
                    bindBank.bindId = bank.getBindId();
                    bindBank.cardId = bank.getCardId();
                    bindBank.type = bank.getType();
                    bindBank.cardType = bank.getCardType();
                    // only card types 1..10 are kept
                    if (bindBank.type > 0 && bindBank.type < 11) {
                        bankList.add(bindBank);
                    }
                }
                AccountManager em = ServiceLocator.getManager(AccountManager.class);
                em.saveBindBankList(bankList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, bankList);
    }

    public void getApplyStatus(Object tag) {
        sendData(CMD_GET_APPLY_STATUS, null, tag);
    }

    @CmdHandler(CMD_GET_APPLY_STATUS)
    public void handleGetApplyStatus(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        // On failure or an unparsable reply, the ApplyStatusRsp defaults are notified: retCode 1,
        // orderNumber "" and status 0.
        ApplyStatusRsp statusRsp = new ApplyStatusRsp();
        if (success) {
            try {
                ApplyMessage.LoanDetail rsp = ApplyMessage.LoanDetail.parseFrom(data);
                statusRsp.orderNumber = rsp.getOrderNumber();
                statusRsp.status = rsp.getStatus();
                // proUrl is filled from the reply's contract URL. errMsg is Base64-decoded as in
                // handleCommitApply, so a decode failure leaves errorMsg null after the other
                // fields are set.
                statusRsp.proUrl = rsp.getContractUrl();
                statusRsp.retCode = rsp.getRetcode();
                statusRsp.errorMsg = new String(Base64.decode(rsp.getErrMsg()
                        .getBytes(), Base64.DEFAULT));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        notifyUI(requestId, success, msg, statusRsp);
    }

    /**
     * Reuses the ApplyDetailRequest message, which carries only the order number.
     */
    public void cancelApply(String orderNumber, Object tag) {
        sendData(CMD_CANCEL_APPLY, ApplyDetailMessage.ApplyDetailRequest
                .newBuilder().setOrderNumber(orderNumber).build()
                .toByteArray(), tag);
    }

    @CmdHandler(CMD_CANCEL_APPLY)
    public void handleCancelApply(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        // Only a successful cancel touches the account: the reply body is a MarketScore whose
        // value replaces marketScore, and a parse failure keeps the old score. notifyUI receives
        // no result object.
        if (success) {
            AccountManager em = ServiceLocator.getManager(AccountManager.class);
            AccountBasic ai = em.getAccountBasic();
            try {
                ai.marketScore = ApplyMessage.MarketScore.parseFrom(data).getMarketScoreValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg);
    }

    /**
     * Sends a RepaymentInfo that carries a verify code instead of a pay password; the reply is
     * decoded as the same LoanDetail used for COMMIT_APPLY.
     */
    public void applyRetry(int amount, String verifyCode, int loanId, int repaymentType,
            Object tag) {
        ApplyMessage.RepaymentInfo.Builder pb = ApplyMessage.RepaymentInfo
                .newBuilder();
        pb.setAmount(amount).setVerifyCode(verifyCode).setLoanId(loanId).setRepaymentType(repaymentType);
        sendData(CMD_APPLY_RETRY, pb.build().toByteArray(), tag);
    }

    @CmdHandler(CMD_APPLY_RETRY)
    public void handleApplyRetry(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        ApplyResponse applyResponse = new ApplyResponse();
        if (success) {
            try {
                ApplyMessage.LoanDetail pr = ApplyMessage.LoanDetail.parseFrom(data);
                applyResponse.orderNumber = pr.getOrderNumber();
                applyResponse.status = pr.getStatus();
                applyResponse.contractUrl = pr.getContractUrl();
                applyResponse.retCode = pr.getRetcode();
                // Unlike the COMMIT_APPLY reply, this one does not update the account's
                // marketScore, and repaymentType keeps its default of 0.
                applyResponse.errorMsg = pr.getErrMsg();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, applyResponse);
    }
}
