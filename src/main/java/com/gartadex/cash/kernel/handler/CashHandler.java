package com.gartadex.cash.kernel.handler;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;

import com.gartadex.cash.base.util.ServiceLocator;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CmdHandler;
import com.gartadex.cash.kernel.manager.data.AccountBasic;
import com.gartadex.proto.ApplyDetailMessage;
import com.gartadex.proto.ApplyMessage;
import com.gartadex.proto.ApplyStrategyMessage;
import com.gartadex.proto.BankCardMessage;
import com.gartadex.proto.BindBankMessage;
import com.gartadex.proto.PayBackListMessage;
import com.gartadex.proto.PayPasswordMessage;
import com.gartadex.proto.PrepaymentMessage;
import com.gartadex.proto.SignContractMessage;
import com.gartadex.proto.StrategyDetailMessage;

import java.util.ArrayList;
import java.util.List;

public class CashHandler extends CSHandler {
    public static final int PAY_BACK_STATUS_1 = 6;
    public static final int PAY_BACK_STATUS_2 = 3;
    public static final int PAY_BACK_STATUS_3 = -3;
    public static final int PAY_BACK_STATUS_4 = 4;
    public static final int PAY_BACK_STATUS_5 = 2;
    public static final int PAY_BACK_STATUS_6 = 1;
    public static final int PAY_BACK_STATUS_7 = 5;
    public static final int PAY_BACK_STATUS_8 = 0;
    public static final int PAY_BACK_STATUS_9 = 8;

    public static final int GET_BIND_BANK_LIST = 10020;
    public static final int GET_APPLY_STRATEGY_LIST = 10021;
    public static final int GET_APPLY_STRATEGY_DETAIL = 10022;
    public static final int COMMIT_APPLY = 10023;
    public static final int CMD_CHANGE_BANK_CARD_TYPE = 10024;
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

    public static class PayBackItem {
        public int amount;
        public String applyDate;
        public String orderNumber;
        public int status;
        public String statusName;
        public int color;
    }

    public static class PayBackHistoryItem {
        public String date;
        public int amount;
        public String description;
        public int color;
        public String index = "1";
    }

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

    public static class StrategyItem {
        public String date;
        public int amount;
        public String desc;
    }

    public static class RepaymentStrategy {
        public String description;

        public String detailDescription;

        public static final int TYPE_DAY = 0;
        public static final int TYPE_MONTH = 1;

        /**
         * -1 marks a strategy not yet chosen or not filled from the server.
         */
        public int id = -1;
        public int type = -1;

        public int generalRate = 300;
        public int shippingRate = 85;
        public int installmentCount = 4;

        public int daysPerInstallment = 7;

        public int serviceRate = 0;

        public String name = "点击选择还款策略";
    }

    public static class Strategy {
        public List<RepaymentStrategy> repaymentStrategies;
        public String description;
    }

    public static class ApplyResponse {
        public String orderNumber;
        public String contractUrl;
        public int status;
        public String errorMsg;
        public int retCode;
        public int repaymentType;
    }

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
        /**
         * Shares the value -1 with WAITING_CONFIRM, so the two cannot be told apart by status
         * alone.
         */
        public static final int APPLY_SECOND_NEED_CONFIRM = -1;
        public static final int REFUSE = -3;
        /**
         * Shares the value 0 with PAYING.
         */
        public static final int RET_HAS_NOT_DONE_ORDER = 0;
    }

    public static class ApplyStatusRsp {
        public int status;
        /**
         * Starts at 1 so that a failed request, which never sets retCode, still reports 1 rather
         * than 0.
         */
        public int retCode = 1;
        public String errorMsg;
        public String orderNumber = "";
        public String proUrl;
    }

    public void getBindBankList(Object tag) {
        sendData(GET_BIND_BANK_LIST, null, tag);
    }

    @CmdHandler(GET_BIND_BANK_LIST)
    private void handleGetBindBankList(long requestId, boolean success, String msg, byte[] intiData,
            byte[] data) {
        List<AccountBasic.BindBank> bankList = new ArrayList<AccountBasic.BindBank>();
        if (success) {
            try {
                BindBankMessage.BindBankListResponse rsp = BindBankMessage.BindBankListResponse
                        .parseFrom(data);
                int count = rsp.getBindBankCount();
                for (int i = 0; i < count; i++) {
                    BankCardMessage.BindBankInfo bank = rsp.getBindBank(i);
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
                AccountManager em = (AccountManager) ServiceLocator
                        .get(AccountManager.class);
                // The saved list is the filtered one, so cached bind banks never include types
                // outside 1..10.
                em.saveBindBankList(bankList);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The UI is always notified, even on failure or parse error; it then receives whatever was
        // collected, possibly an empty list.
        notifyUI(requestId, success, msg, bankList);
    }

    public void getApplyStrategyList(Object tag) {
        sendData(GET_APPLY_STRATEGY_LIST, null, tag);
    }

    @CmdHandler(GET_APPLY_STRATEGY_LIST)
    public void handleGetApplyStrategyList(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        int totalAmount = 0;
        int unUserAmount = 0;
        List<Strategy> strategies = new ArrayList<Strategy>();
        if (success) {
            try {
                ApplyStrategyMessage.ApplyStrategyResponse rsp = ApplyStrategyMessage.ApplyStrategyResponse
                        .parseFrom(data);
                totalAmount = rsp.getTotalAmount();
                unUserAmount = rsp.getUnusedAmount();

                int strategyCount = rsp.getStrategyCount();
                for (int i = 0; i < strategyCount; i++) {
                    ApplyStrategyMessage.StrategyEntry strategyEntry = rsp.getStrategy(i);
                    Strategy strategy = new Strategy();
                    strategy.description = new String(Base64.decode(strategyEntry.getDescription(),
                            Base64.DEFAULT));
                    strategy.repaymentStrategies = new ArrayList<RepaymentStrategy>();
                    int strategyStrategyCount = strategyEntry.getRepaymentStrategyCount();
                    for (int j = 0; j < strategyStrategyCount; j++) {
                        ApplyStrategyMessage.RepaymentStrategyEntry strategyStrategyEntry = strategyEntry
                                .getRepaymentStrategy(j);
                        RepaymentStrategy rStrategy = new RepaymentStrategy();
                        rStrategy.description = new String(Base64.decode(
                                strategyStrategyEntry.getDescription(), Base64.DEFAULT));
                        rStrategy.daysPerInstallment = strategyStrategyEntry.getDaysPerInstallment();
                        rStrategy.generalRate = strategyStrategyEntry.getGeneralRate();
                        rStrategy.shippingRate = strategyStrategyEntry.getShippingRate();
                        rStrategy.id = strategyStrategyEntry.getId();
                        rStrategy.installmentCount = strategyStrategyEntry.getInstallmentCount();
                        // The display name joins the parent strategy's decoded description with
                        // this entry's own, e.g. "A" + "B" gives "AB"; it replaces the default
                        // prompt text.
                        rStrategy.name = strategy.description + rStrategy.description;
                        rStrategy.type = strategyStrategyEntry.getType();
                        rStrategy.serviceRate = strategyStrategyEntry.getServiceRate();
                        rStrategy.detailDescription = new String(Base64.decode(
                                strategyStrategyEntry.getDetailDescription(), Base64.DEFAULT));
                        strategy.repaymentStrategies.add(rStrategy);
                    }
                    strategies.add(strategy);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Both amounts stay 0 and the list empty if the request failed or the reply could not be
        // parsed.
        notifyUI(requestId, success, msg, totalAmount, unUserAmount, strategies);
    }

    public void getApplyStrategyDetail(int amount, int repament, Object tag) {
        sendData(
                GET_APPLY_STRATEGY_DETAIL,
                StrategyDetailMessage.StrategyDetailRequest.newBuilder()
                        .setRepaymentType(repament).setAmount(amount).build().toByteArray(),
                tag);
    }

    @CmdHandler(GET_APPLY_STRATEGY_DETAIL)
    public void handleApplyStrategyDetail(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        List<StrategyItem> strategyItems = new ArrayList<StrategyItem>();
        if (success) {
            try {
                StrategyDetailMessage.StrategyDetailResponse rsp = StrategyDetailMessage.StrategyDetailResponse
                        .parseFrom(data);
                int strategyItemCount = rsp.getItemCount();
                for (int i = 0; i < strategyItemCount; i++) {
                    StrategyDetailMessage.StrategyDetailItem item = rsp.getItem(i);
                    StrategyItem strategyItem = new StrategyItem();
                    strategyItem.date = item.getDate();
                    strategyItem.amount = item.getAmount();
                    strategyItem.desc = item.getDesc();
                    strategyItems.add(strategyItem);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, strategyItems);
    }

    public void commitApply(int amount, int loanId, int repaymentType,
            String payPassword, String cardId, Object tag) {
        ApplyMessage.PayRequest.Builder pb = ApplyMessage.PayRequest.newBuilder();
        pb.setAmount(amount).setLoanId(loanId).setPayPassword(payPassword)
                .setRepaymentType(repaymentType);
        // The card id is only set when non-empty, so an empty or null cardId leaves the field
        // unset in the request.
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
                AccountManager em = (AccountManager) ServiceLocator
                        .get(AccountManager.class);
                AccountBasic ai = em.getAccountBasic();

                ApplyMessage.LoanDetail pr = ApplyMessage.LoanDetail.parseFrom(data);
                applyResponse.orderNumber = pr.getOrderNumber();
                applyResponse.status = pr.getStatus();
                applyResponse.contractUrl = pr.getContractUrl();
                applyResponse.retCode = pr.getRetcode();
                applyResponse.repaymentType = pr.getRepaymentType();
                // The error message arrives Base64-encoded and is decoded with the platform
                // default charset; a decode failure lands in the catch below and leaves the
                // earlier fields already set.
                applyResponse.errorMsg = new String(Base64.decode(pr.getErrMsg()
                        .getBytes(), Base64.DEFAULT));
                // The market score is written straight into the shared AccountBasic held by
                // AccountManager.
                ai.marketScore = pr.getMarketScore();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, applyResponse);
    }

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
                int count = rsp.getItemCount();
                for (int i = 0; i < count; i++) {
                    PayBackListMessage.PayBackListItem item = rsp.getItem(i);
                    PayBackItem pb = new PayBackItem();
                    pb.amount = item.getAmount();
                    pb.applyDate = item.getApplyDate();
                    pb.orderNumber = item.getOrderNumber();
                    pb.status = item.getStatus();
                    pb.statusName = item.getStatusName();
                    pb.color = item.getColor();
                    // Only items whose status equals PAY_BACK_STATUS_2 (value 3) are passed on;
                    // every other status returned by the server is dropped from the list.
                    if (pb.status == PAY_BACK_STATUS_2) {
                        items.add(pb);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, items);
    }

    public void getApplyHistoryDetail(String orderNumber, Object tag) {
        // With no order number the request goes out with no body at all.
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
                // An empty body on a successful reply is treated as "no detail": the UI gets an
                // ApplyDetail with zero totals and an empty history, and parsing is skipped.
                if (data.length == 0) {
                    notifyUI(requestId, success, msg, detail);
                    return;
                }

                ApplyDetailMessage.ApplyDetailResponse rsp = ApplyDetailMessage.ApplyDetailResponse
                        .parseFrom(data);
                detail.totalAmount = rsp.getTotalAmount();
                detail.remainAmount = rsp.getRemainAmount();
                detail.lastRepayDate = rsp.getLastRepayDate();
                detail.status = rsp.getStatus();
                detail.statusName = rsp.getStatusName();
                detail.contactUrl = rsp.getContractUrl();
                detail.orderNumber = rsp.getOrderNumber();
                int count = rsp.getPayBackHistoryCount();
                for (int i = 0; i < count; i++) {
                    ApplyDetailMessage.PayBackHistoryEntry entry = rsp.getPayBackHistory(i);
                    PayBackHistoryItem item = new PayBackHistoryItem();
                    item.date = entry.getDate();
                    item.amount = entry.getAmount();
                    item.description = entry.getDescription();
                    item.color = entry.getColor();
                    item.index = entry.getIndex();
                    detail.payBackHistoryItems.add(item);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, detail);
    }

    public void autoPrepayment(String orderNumber, Object tag) {
        sendData(
                CMD_SELF_REPAY,
                PrepaymentMessage.PrepaymentRequest.newBuilder().setType(1)
                        .setOrderNumber(orderNumber).build().toByteArray(),
                tag);
    }

    public void selfPrepayment(String orderNumber, String payPassword, Object tag) {
        sendData(
                CMD_SELF_REPAY,
                PrepaymentMessage.PrepaymentRequest.newBuilder().setType(2)
                        .setPayPassword(payPassword).setOrderNumber(orderNumber).build()
                        .toByteArray(), tag);
    }

    @CmdHandler(CMD_SELF_REPAY)
    void handlePrepayment(long requestId, boolean success, String msg, byte[] payload,
            byte[] hedata) {
        notifyUI(requestId, success, msg);
    }

    public void setPayPassword(String payPassword, Object tag) {
        sendData(
                CMD_SET_PAY_PASSWORD,
                PayPasswordMessage.SetPayPasswordRequest.newBuilder()
                        .setPayPassword(payPassword).build().toByteArray(),
                tag);
    }

    @CmdHandler(CMD_SET_PAY_PASSWORD)
    void handleSetPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hedata) {
        if (success) {
            // The local flag is set only after the server confirms, so a failed request leaves
            // hasSetPayPsw unchanged.
            ServiceLocator.getCurrentAccount().hasSetPayPsw = true;
        }
        notifyUI(requestId, success, msg);
    }

    public void checkPayPassword(String payPassword, Object tag) {
        sendData(
                CMD_CHECK_PAY_PASSWORD,
                PayPasswordMessage.CheckPayPasswordRequest.newBuilder()
                        .setPayPassword(payPassword).build().toByteArray(),
                tag);
    }

    @CmdHandler(CMD_CHECK_PAY_PASSWORD)
    void handleCheckPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hedata) {
        notifyUI(requestId, success, msg);
    }

    public void signContract(String orderNumber, String verifyCode, Object tag) {
        sendData(CMD_SIGN_CONTRACT, SignContractMessage.SignContractRequest.newBuilder().setVerifyCode(verifyCode)
                .setOrderNumber(orderNumber).build().toByteArray(), tag);
    }

    @CmdHandler(CMD_SIGN_CONTRACT)
    void handleSignContract(long requestId, boolean success, String msg,
            byte[] payload, byte[] hdata) {
        notifyUI(requestId, success, msg);
    }

    public static class ResetPSWInfo {
        public String name = "";
        public String id = "";
        public String cardId = "";
        public String contactName = "";
        public String contactPhone = "";
        public String chsiId = "";

        /**
         * A null intent is replaced by a new one; the same object is returned so calls can be
         * chained.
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
         * Fields read back from the intent become null for any missing key; a null intent leaves
         * all fields as they were.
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

    public void checkResetPayPassword(ResetPSWInfo info, Object tag) {
        PayPasswordMessage.ResetPayPasswordCheckRequest.Builder pb = PayPasswordMessage.ResetPayPasswordCheckRequest
                .newBuilder();
        pb.setName(info.name).setCardId(info.cardId).setContactName(info.contactName)
                .setContactPhone(info.contactPhone).setId(info.id).setChsiId("");
        sendData(CMD_RESET_PAY_PASSWORD_CHECK, pb.build().toByteArray(), tag);
    }

    @CmdHandler(CMD_RESET_PAY_PASSWORD_CHECK)
    void handleCResetPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hdata) {
        notifyUI(requestId, success, msg);
    }

    public void resetPayPassword(ResetPSWInfo info, String newPassword,
            String verifyCode, Object tag) {
        PayPasswordMessage.ResetPayPasswordRequest.Builder pb = PayPasswordMessage.ResetPayPasswordRequest.newBuilder();
        pb.setVerifyCode(verifyCode).setNewPassword(newPassword)
                .setCheckRequest(PayPasswordMessage.ResetPayPasswordCheckRequest.newBuilder()
                        .setName(info.name).setCardId(info.cardId)
                        .setContactName(info.contactName)
                        .setContactPhone(info.contactPhone)
                        .setChsiId(info.chsiId).setId(info.id));
        sendData(CMD_RESET_PAY_PASSWORD, pb.build().toByteArray(), tag);
    }

    @CmdHandler(CMD_RESET_PAY_PASSWORD)
    void handleResetPayPassword(long requestId, boolean success, String msg, byte[] payload,
            byte[] hdata) {
        notifyUI(requestId, success, msg);
    }

    public void changeBankCardType(int bindId, int type, Object tag) {
        sendData(
                CMD_CHANGE_BANK_CARD_TYPE,
                BindBankMessage.ChangeCardTypeRequest.newBuilder().setBindId(bindId)
                        .setCardType(type).build().toByteArray(),
                tag);
    }

    @CmdHandler(CMD_CHANGE_BANK_CARD_TYPE)
    void handleChangeCardType(long requestId, boolean success, String msg, byte[] payload,
            byte[] hdata) {
        List<AccountBasic.BindBank> bankList = new ArrayList<AccountBasic.BindBank>();
        if (success) {
            try {
                BindBankMessage.ChangeCardTypeResponse rsp = BindBankMessage.ChangeCardTypeResponse
                        .parseFrom(hdata);
                int count = rsp.getBindBankCount();
                for (int i = 0; i < count; i++) {
                    BankCardMessage.BindBankInfo bank = rsp.getBindBank(i);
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
                AccountManager em = (AccountManager) ServiceLocator
                        .get(AccountManager.class);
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
        ApplyStatusRsp statusRsp = new ApplyStatusRsp();
        if (success) {
            try {
                ApplyMessage.ContractResult rsp = ApplyMessage.ContractResult.parseFrom(data);
                statusRsp.orderNumber = rsp.getOrderNumber();
                statusRsp.status = rsp.getStatus();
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

    public void cancelApply(String orderNumber, Object tag) {
        sendData(CMD_CANCEL_APPLY, ApplyMessage.OrderNumberRequest
                .newBuilder().setOrderNumber(orderNumber).build()
                .toByteArray(), tag);
    }

    @CmdHandler(CMD_CANCEL_APPLY)
    public void handleCancelApply(long requestId, boolean success, String msg,
            byte[] intiData, byte[] data) {
        if (success) {
            AccountManager em = (AccountManager) ServiceLocator
                    .get(AccountManager.class);
            AccountBasic ai = em.getAccountBasic();
            try {
                // On success the shared account's market score is updated from the reply; a parse
                // failure leaves the old score and the UI is still told success.
                ai.marketScore = ApplyMessage.MarketScore.parseFrom(data).getMarketScoreValue();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg);
    }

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
                ApplyMessage.OrderResponse pr = ApplyMessage.OrderResponse.parseFrom(data);
                applyResponse.orderNumber = pr.getOrderNumber();
                applyResponse.status = pr.getStatus();
                applyResponse.contractUrl = pr.getContractUrl();
                applyResponse.retCode = pr.getRetcode();
                // Unlike the commit reply, the retry reply's error message is used as received,
                // without Base64 decoding.
                applyResponse.errorMsg = pr.getErrMsg();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        notifyUI(requestId, success, msg, applyResponse);
    }
}
