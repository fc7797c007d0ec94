/*
 * Static helpers around the app kernel: getManager resolves managers from the kernel registry or
 * from CSManager, and the report, receiver and account helpers all go through it. The other
 * methods stand alone. They cover reflective outer-instance comparison and method calls, a zodiac
 * lookup from month and day, and money and thousands formatting. There is also a file upload that
 * ends the process through ExitCallback, and intents that open a URL or an APK file. No state is
 * kept apart from the constant table of zodiac names.
 */
package com.gartadex.cash.media;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Process;

import com.gartadex.cash.CashApplication;
import com.gartadex.cash.kernel.codec.ServerUrls;
import com.gartadex.cash.kernel.handler.ReportHandler;
import com.gartadex.cash.kernel.manager.AccountManager;
import com.gartadex.cash.kernel.manager.BaseManager;
import com.gartadex.cash.kernel.manager.cs.CSHandler;
import com.gartadex.cash.kernel.manager.cs.CSManager;
import com.gartadex.cash.kernel.manager.data.AccountBasic;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Calendar;

import net.tsz.afinal.FinalHttp;
import net.tsz.afinal.http.AjaxParams;

public class ServiceLocator {
    /**
     * Ordered to match getZodiacIndex: index 1 is the first entry and index 12 the last.
     */
    public static final String[] ZODIAC_NAMES = new String[]{"水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座"};

    // Walks up the chain of enclosing instances ("this$" fields) looking for target.
    public static boolean equalsThroughOuter(Object origin, Object target) {
        // Stays false when origin has no enclosing-instance field or the field cannot be read.
        boolean flag = false;
        Class originCls = origin.getClass();
        // getDeclaredFields sees only origin's own class, not its superclasses, and the first name
        // starting with this$ is used.
        Field[] fields = originCls.getDeclaredFields();
        Field outerField = null;
        int count = fields.length;

        for (int i = 0; i < count; ++i) {
            Field candidate = fields[i];
            if (candidate.getName().startsWith("this$")) {
                outerField = candidate;
                break;
            }
        }

        if (outerField != null) {
            try {
                outerField.setAccessible(true);
                Object result = outerField.get(origin);
                if (result.equals(target)) {
                    flag = true;
                } else {
                    // Each recursive call climbs one nesting level. For an inner class of an inner
                    // class, target is compared with the direct outer, then with that object's
                    // outer.
                    flag = equalsThroughOuter(result, target);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return flag;
    }

    public static Object invokeSafely(Object instance, Method method, Object[] args) {
        // Stays null when instance or method is null or when the call fails. Failures are only
        // printed, so a null result cannot tell a failed call from a void or null-returning
        // method.
        Object result = null;
        if (instance != null && method != null) {
            method.setAccessible(true);

            try {
                result = method.invoke(instance, args);
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                // When present, this prints the exception thrown inside the invoked method rather
                // than the reflective wrapper.
                if (e.getTargetException() != null) {
                    e.getTargetException().printStackTrace();
                } else {
                    e.printStackTrace();
                }
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /**
     * The one lookup: a BaseManager subclass comes from the kernel's registry, a CSHandler subclass
     * from CSManager. Both are keyed by fully qualified class name. A null class gives null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getManager(Class<T> idClass) {
        if (idClass == null) {
            return null;
        }
        // Checked first, so a CSHandler subclass never reaches the kernel registry, even if a
        // manager exists there under the same name.
        if (CSHandler.class.isAssignableFrom(idClass)) {
            return (T) getCSHandler(idClass);
        }
        return (T) CashApplication.getKernel().getManager(idClass.getName());
    }

    public static CSHandler getCSHandler(Class<?> idClass) {
        // The handler is looked up by fully qualified class name in the CSManager instance that
        // getManager returns.
        return idClass == null ? null : getManager(CSManager.class).getHandler(idClass.getName());
    }

    public static void registerReceiver(Object object) {
        // Register and unregister both go to the CSManager instance returned by getManager.
        getManager(CSManager.class).addReceiver(object);
    }

    public static void unregisterReceiver(Object object) {
        getManager(CSManager.class).removeReceiver(object);
    }

    public static AccountBasic getAccountBasic2() {
        // ShareHelper reads the invitation code from the AccountBasic returned here.
        return getManager(AccountManager.class).getAccountBasic();
    }

    public static String getZodiacName(int month, int day) {
        // Chains the two steps: month 1 and day 25 give index 1 and the first entry of
        // ZODIAC_NAMES.
        return getZodiacNameByIndex(getZodiacIndex(month, day));
    }

    public static String getZodiacNameByIndex(int index) {
        // Indexes are 1-based, and anything outside 1 to 12 yields an empty string. getZodiacIndex
        // itself only returns 1 to 12.
        return index >= 1 && index <= ZODIAC_NAMES.length ? ZODIAC_NAMES[index - 1] : "";
    }

    // month is passed straight to Calendar, so the boundaries below use the same shifted month values.
    public static int getZodiacIndex(int month, int day) {
        Calendar dateOfBirth = Calendar.getInstance();
        // Calendar.set(year, month, date) uses year 1 for every date here, so only month and day
        // decide the comparisons.
        dateOfBirth.set(1, month, day);
        Calendar capricornEnd = Calendar.getInstance();
        Calendar aquariusEnd = Calendar.getInstance();
        Calendar piscesEnd = Calendar.getInstance();
        Calendar ariesEnd = Calendar.getInstance();
        Calendar taurusEnd = Calendar.getInstance();
        Calendar geminiEnd = Calendar.getInstance();
        Calendar cancerEnd = Calendar.getInstance();
        Calendar leoEnd = Calendar.getInstance();
        Calendar virgoEnd = Calendar.getInstance();
        Calendar libraEnd = Calendar.getInstance();
        Calendar scorpioEnd = Calendar.getInstance();
        Calendar sagittariusEnd = Calendar.getInstance();
        // Each constant marks the last day of a sign in the same shifted months as dateOfBirth.
        // Month 12 lies past the last Calendar month and rolls into the next year, so
        // sagittariusEnd is later than every other end date.
        capricornEnd.set(1, 1, 19);
        aquariusEnd.set(1, 2, 18);
        piscesEnd.set(1, 3, 20);
        ariesEnd.set(1, 4, 19);
        taurusEnd.set(1, 5, 20);
        geminiEnd.set(1, 6, 21);
        cancerEnd.set(1, 7, 22);
        leoEnd.set(1, 8, 22);
        virgoEnd.set(1, 9, 22);
        libraEnd.set(1, 10, 23);
        scorpioEnd.set(1, 11, 22);
        sagittariusEnd.set(1, 12, 21);
        // Each test asks whether the date is after one end date and not after the next. Month 1,
        // day 25 is after capricornEnd (1, 19) and not after aquariusEnd (2, 18), giving 1. Dates
        // before capricornEnd or after sagittariusEnd match no test and fall through to 12.
        return dateOfBirth.compareTo(capricornEnd) > 0 && dateOfBirth.compareTo(aquariusEnd) <= 0 ? 1
                : dateOfBirth.compareTo(aquariusEnd) > 0 && dateOfBirth.compareTo(piscesEnd) <= 0 ? 2
                : dateOfBirth.compareTo(piscesEnd) > 0 && dateOfBirth.compareTo(ariesEnd) <= 0 ? 3
                : dateOfBirth.compareTo(ariesEnd) > 0 && dateOfBirth.compareTo(taurusEnd) <= 0 ? 4
                : dateOfBirth.compareTo(taurusEnd) > 0 && dateOfBirth.compareTo(geminiEnd) <= 0 ? 5
                : dateOfBirth.compareTo(geminiEnd) > 0 && dateOfBirth.compareTo(cancerEnd) <= 0 ? 6
                : dateOfBirth.compareTo(cancerEnd) > 0 && dateOfBirth.compareTo(leoEnd) <= 0 ? 7
                : dateOfBirth.compareTo(leoEnd) > 0 && dateOfBirth.compareTo(virgoEnd) <= 0 ? 8
                : dateOfBirth.compareTo(virgoEnd) > 0 && dateOfBirth.compareTo(libraEnd) <= 0 ? 9
                : dateOfBirth.compareTo(libraEnd) > 0 && dateOfBirth.compareTo(scorpioEnd) <= 0 ? 10
                : dateOfBirth.compareTo(scorpioEnd) > 0 && dateOfBirth.compareTo(sagittariusEnd) <= 0 ? 11 : 12;
    }

    public static String formatThousands(String value) {
        // Splits at the first dot: right keeps the dot and the fraction, and left keeps the
        // integer part. Without a dot the fraction is empty, and a null value throws
        // NullPointerException here.
        int idx = value.indexOf(".");
        String left;
        String right;
        if (idx != -1) {
            right = value.substring(idx, value.length());
            left = value.substring(0, idx);
        } else {
            right = "";
            left = value;
        }

        // A leading minus sign is kept out of the grouping, so "-123" stays "-123".
        String sign = left.startsWith("-") ? "-" : "";
        left = left.substring(sign.length());

        String leftRev = (new StringBuilder(left)).reverse().toString();
        // size counts full groups of three digits. With fewer than three integer digits no
        // separator is needed and the input is returned unchanged, e.g. "12.50" or "-12".
        int size = leftRev.length() / 3;
        if (size == 0) {
            return value;
        } else {
            left = "";

            // Builds the reversed integer part in chunks of three, each followed by a comma, then
            // appends the leftover digits. For "-1234567.89", the digits reverse to "7654321",
            // become "765,432,1" and end as "-1,234,567.89".
            for (int i = 0; i <= size; ++i) {
                if (i * 3 + 3 > leftRev.length()) {
                    left = left + leftRev.substring(i * 3, leftRev.length());
                    break;
                }

                left = left + leftRev.substring(i * 3, i * 3 + 3) + ",";
            }

            // When the digit count is a multiple of three, the last chunk leaves a trailing comma
            // and an empty remainder ("123" gives "321,"), so the comma is dropped before
            // reversing back.
            if (left.endsWith(",")) {
                left = left.substring(0, left.length() - 1);
            }

            value = sign + (new StringBuffer(left)).reverse().toString() + right;
            return value;
        }
    }

    public static String formatMoney(int cents, boolean needSplit) {
        // 123456 cents becomes 1234.56 and prints as "1234.56", then as "1,234.56" when needSplit
        // is true. The pattern always prints two decimals.
        double money = (double) cents * 1.0D / 100.0D;
        NumberFormat format = new DecimalFormat("0.00");
        String result = format.format(money);
        return needSplit ? formatThousands(result) : result;
    }

    /**
     * Each report helper casts the handler that CSManager holds for ReportHandler, so a
     * ReportHandler must be registered before any event is reported.
     */
    public static void reportEvent(String type) {
        ((ReportHandler) getCSHandler(ReportHandler.class)).report(type);
    }

    /**
     * Same lookup as reportEvent, but calls forceReport.
     */
    public static void reportEventForced(String type) {
        ((ReportHandler) getCSHandler(ReportHandler.class)).forceReport(type);
    }

    /**
     * Same lookup, passing the code along with the event type to the two-argument report.
     */
    public static void reportEventWithCode(String type, int code) {
        ((ReportHandler) getCSHandler(ReportHandler.class)).report(type, code);
    }

    // Uploads the file and then terminates the application, whatever the outcome.
    public static void uploadFile(File file) {
        // Each call builds its own FinalHttp client with a UTF-8 charset and header, no cookie
        // store and a timeout of 15000.
        FinalHttp fh = new FinalHttp();
        fh.addHeader("Accept-Charset", "UTF-8");
        fh.configCharset("UTF-8");
        fh.configCookieStore(null);
        fh.configTimeout(15000);

        try {
            AjaxParams params = new AjaxParams();
            params.put("file", file);
            // The post returns at once; ExitCallback ends the application when the server answers
            // or the request fails.
            fh.post(ServerUrls.getUploadUrl("/upload/file"), params, new ExitCallback());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            CashApplication.finishAllActivities();
            Process.killProcess(Process.myPid());
            System.exit(10);
        }

    }

    public static void openUrl(Context context, String url) {
        Intent intent = new Intent();
        // A VIEW intent with the parsed URI lets the system pick an app. If none can handle it,
        // startActivity throws ActivityNotFoundException.
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        context.startActivity(intent);
    }

    public static void installApk(Context context, String filePath) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setFlags(268435456);
        // The path becomes a file URI typed as an APK, so the package installer can open it.
        intent.setDataAndType(Uri.fromFile(new File(filePath)), "application/vnd.android.package-archive");
        context.startActivity(intent);
    }
}
