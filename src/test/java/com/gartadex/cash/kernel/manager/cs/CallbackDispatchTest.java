package com.gartadex.cash.kernel.manager.cs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Which method of a request's tag object gets a reply's results (boolean, String, results...):
 * the one whose parameter types take them, a @CmdObserver for this command first.
 */
public class CallbackDispatchTest {
    /** the results of the photo commit, cmd 10009: (success, msg, long profileStatus, long verifyStatus) */
    static final Object[] STATUS = { true, "", 5L, 7L };

    static class StatusTag {
        void onDone(boolean ok, String msg) {
        }

        void onCount(boolean ok, String msg, int a, int b) {
        }

        void onStatus(boolean ok, String msg, long profile, long verify) {
        }
    }

    static class MarkedTag {
        @CmdObserver(10032)
        void forOtherCommand(boolean ok, String msg, long profile, long verify) {
        }

        void unmarked(boolean ok, String msg, long profile, long verify) {
        }

        @CmdObserver(10009)
        void forThisCommand(boolean ok, String msg, long profile, long verify) {
        }
    }

    /** a callback class whose method sits in the abstract base, as with the handlers' nested callbacks */
    static abstract class BaseCallback {
        protected void onResult(boolean ok, String msg, Long profile, Long verify) {
        }
    }

    static class SubCallback extends BaseCallback {
    }

    static class ShortTag {
        void onGetAccountBasic(boolean ok, String msg) {
        }
    }

    static class ListTag {
        void onStrategies(boolean ok, String msg, int lendAheadDays, int defaultId, List<?> strategies) {
        }
    }

    static String picked(Class<?> tag, int cmd, Object... results) {
        java.lang.reflect.Method m = CSManager.findCallback(tag, cmd, results);
        return m == null ? null : m.getName();
    }

    @Test
    public void theMethodWhoseParametersTakeTheResultsIsPicked() {
        assertEquals("onStatus", picked(StatusTag.class, 10009, STATUS));
        assertEquals("onResult", picked(SubCallback.class, 10009, STATUS));
        assertEquals("onStrategies", picked(ListTag.class, 10021, true, "", 1, 3, new ArrayList<Object>()));
        // a method taking only (success, msg) still hears of the reply
        assertEquals("onGetAccountBasic", picked(ShortTag.class, 10031, STATUS));
    }

    @Test
    public void aMethodMarkedForTheCommandComesFirst() {
        assertEquals("forThisCommand", picked(MarkedTag.class, 10009, STATUS));
    }

    @Test
    public void aTagWithNoMethodThatFitsIsLeftAlone() {
        assertNull(picked(new Object() {
        }.getClass(), 10009, STATUS));
        assertNull(picked(ListTag.class, 10009, STATUS));
    }
}
