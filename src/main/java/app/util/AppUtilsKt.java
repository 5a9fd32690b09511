/*
 * Static helpers that keep no shared state of their own. The map helpers pick a representation by
 * size: MapsKt.emptyMap() when empty, a singleton map for one entry, and otherwise a LinkedHashMap sized by
 * mapCapacity, with putPairs filling it from an array. solveLeastSquares fits a polynomial through
 * repeated calls to dot. migrateDeliveryKey copies a delivery mark in preferences and then calls
 * scheduleReminder, which enqueues the work. The remaining helpers act only on their arguments.
 */
package app.util;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.util.b_2;
import app.util.l_2;
import ru.zalvibex.paint.PaintApplication;
import ru.zalvibex.paint.data.ReminderDraft;
import ru.zalvibex.paint.data.RemindersKt;
import ru.zalvibex.paint.sync.ReminderWorker;

import app.state.DailyReport;
import app.state.Decision;
import app.state.Inbox;
import app.state.Profile;
import app.state.Project;
import app.state.Projects;
import app.state.Queue;
import app.state.ReportStatus;

import app.inbox.ReminderNotifier;

public abstract class AppUtilsKt {
    /**
     * The cast to long comes before the shift, so all 32 bits of n survive: n = 1 gives 4294967296
     * and n = -1 gives 0xFFFFFFFF00000000.
     */
    public static final long intToLongHigh(int n) {
        int constant = s0.a_2.n;
        // The value goes to the high 32 bits, the low half stays zero
        return (long) n << 32 | 0 & 0xffffffffL;
    }

    public static final void RenderComposable(w.B_2 content, Object host, int index, Object arg, P.p_2 composer, int changed) {
        composer.U(1439843069);
        // Each parameter owns a slot of changed (6, 48, 384 and 3072). An empty slot gets the
        // higher flag when composer.f or composer.d returns true, and the lower flag otherwise.
        int i = changed;
        if ((i & 6) == 0) i |= composer.f(content) ? 4 : 2;
        if ((i & 48) == 0) i |= composer.f(host) ? 32 : 16;
        if ((i & 384) == 0) i |= composer.d(index) ? 256 : 128;
        if ((i & 3072) == 0) i |= composer.f(arg) ? 2048 : 1024;
        // i & 1171 equals 1170 only when all four slots hold their lower flag (2 + 16 + 128 +
        // 1024) and bit 0 is clear. In that case, if composer.z() is also true, composer.N() runs
        // in place of the body.
        if ((i & 1171) == 1170 && composer.z()) {
            composer.N();
        } else {
            ((Y.c_2) host).d(arg, X.f_2.b(980966366, new B.m_2(index, arg, content), composer), composer, 48);
        }
        P.n0_2 endRestartGroup = composer.t();
        if (endRestartGroup == null) return;
        // The stored w.A_2 gets the caller's original changed value, not the recomputed i. Nothing
        // is stored when composer.t() returns null.
        endRestartGroup.d = new w.A_2(content, host, index, arg, changed);
    }

    /**
     * Window a takes the h0.c_2.d part of each position and window b the h0.c_2.e part.
     * windowState.c holds the time from the previous call and is zeroed on every reset.
     */
    public static final void updateWindow(v0.c_2 windowState, u0.r_2 sample) {
        boolean isDown = u0.p_2.a(sample);
        v0.b_2 window2 = windowState.b;
        v0.b_2 window = windowState.a;
        if (isDown) {
            l_2.y(window.d, null);
            window.e = 0;
            l_2.y(window2.d, null);
            window2.e = 0;
            windowState.c = 0L;
        }

        boolean isUp = u0.p_2.c(sample);
        long uptime = sample.b;
        // Points are added only when u0.p_2.c is false: first each entry of sample.k at its own
        // time, then sample.l at sample.b, so the newest point goes in last.
        if (!isUp) {
            List arrayList = sample.k;
            if (arrayList == null) arrayList = EmptyList.INSTANCE;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                u0.d_2 delta = (u0.d_2) arrayList.get(i);
                long nanoTime = delta.a;
                long j2 = delta.c;
                window.a(h0.c_2.d(j2), nanoTime);
                window2.a(h0.c_2.e(j2), nanoTime);
            }
            long lastValue = sample.l;
            window.a(h0.c_2.d(lastValue), uptime);
            window2.a(h0.c_2.e(lastValue), uptime);
        }
        // The gap is measured from the previous call's time: with 100 stored and an uptime of 150,
        // the gap of 50 exceeds 40 and both windows are emptied. The final assignment then stores
        // uptime either way.
        if (u0.p_2.c(sample) && uptime - windowState.c > 40L) {
            l_2.y(window.d, null);
            window.e = 0;
            l_2.y(window2.d, null);
            window2.e = 0;
            windowState.c = 0L;
        }

        windowState.c = uptime;
    }

    /**
     * Stops at the first differing byte. Offsets are not range-checked, so reading past either
     * array throws, and a size of 0 returns true.
     */
    public static final boolean regionEquals(int offsetA, int offsetB, int size, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int i = 0;i < size; i++) {
            if (a[i + offsetA] != b[i + offsetB]) {
                return false;
            }
        }

        return true;
    }

    /**
     * OR-ing offset and byteCount gives a negative value if either one is negative. Testing size -
     * offset avoids the overflow that offset + byteCount could hit: size 10, offset 8 and
     * byteCount 3 leave 2 < 3, so it throws.
     */
    public static final void checkBounds(final long size, final long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) throw new ArrayIndexOutOfBoundsException(("size=" + size + " offset=" + offset + " byteCount=" + byteCount));
    }

    public static final float dot(float[] a, float[] b) {
        float result = 0.0f;
        for (int i = 0; i < a.length; i++) {
            result += a[i] * b[i];
        }

        return result;
    }

    /**
     * containsKey runs only after get returns null, so a key mapped to null returns null while an
     * absent key throws.
     */
    public static Object getOrFail(Object key, Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Object value$iv = map.get(key);
        if (value$iv == null && !map.containsKey(key)) throw new NoSuchElementException("Key " + key + " is missing in the map.");
        return value$iv;
    }

    /**
     * A Decision with projectId p and approvalId a gives decision:p:a. Any unlisted ReportStatus
     * throws NoWhenBranchMatchedException.
     */
    public static String routeToKey(ReportStatus route) {
        if (route.equals(Projects.INSTANCE)) return "projects";
        if (route instanceof Project) return "project:" + ((Project) route).projectId;
        if (route instanceof DailyReport) return "report:" + ((DailyReport) route).projectId;
        if (route.equals(Inbox.INSTANCE)) return "inbox";
        if (route instanceof Decision) {
            Decision decision = (Decision) route;
            return "decision:" + decision.projectId + ":" + decision.approvalId;
        }

        if (route.equals(Queue.INSTANCE)) return "queue";
        if (route.equals(Profile.INSTANCE)) return "profile";
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Computes a capacity that keeps i entries under a 0.75 load factor: i = 2 gives 3, i = 6
     * gives 9, values of 2^30 and above give Integer.MAX_VALUE, and negative values pass through
     * unchanged.
     */
    public static int mapCapacity(int i) {
        if (i < 0) return i;
        return i < 3 ? i + 1 : i < 1073741824 ? (int) (i / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map singletonMapOf(Pair pair) {
        Intrinsics.checkNotNullParameter(pair, "pair");
        Map<Object, Object> singletonMap = Collections.singletonMap(pair.getFirst(), pair.getSecond());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "singletonMap(...)");
        return singletonMap;
    }

    /**
     * A repeated key keeps its first position in the LinkedHashMap but takes the value of the
     * later pair.
     */
    public static Map mapOfPairs(Pair... pairs) {
        Map map;
        if (pairs.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairs.length));
            map = linkedHashMap;
            putPairs(linkedHashMap, pairs);
        } else {
            map = MapsKt.emptyMap();
        }
        return map;
    }

    public static LinkedHashMap plusMap(Map map, Map map2) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(map2, "map");
        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
        linkedHashMap.putAll(map2);
        return linkedHashMap;
    }

    /**
     * An empty map yields an unmodifiable singleton map. Otherwise the result is a copy in which
     * pair replaces any existing value under its key.
     */
    public static Map plusPair(Map map, Pair pair) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Map linkedHashMap;
        if (map.isEmpty()) {
            linkedHashMap = singletonMapOf(pair);
        } else {
            linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(pair.getFirst(), pair.getSecond());
        }
        return linkedHashMap;
    }

    /**
     * Least-squares fit of result[0] + result[1]x + result[2]x² over the first count points, using
     * an orthonormal basis and back substitution. result needs degree + 1 slots, and any slots
     * above that are left untouched.
     */
    public static final void solveLeastSquares(float[] xValues, float[] yValues, int count, float[] result) {
        if (count == 0) {
            b_2.n("At least one point must be provided");
            throw null;
        }

        // A count of 1 fits a constant, 2 fits a line, and 3 or more fit a quadratic.
        final int degree = 2 < count ? 2 : count - 1;
        final int m = degree + 1;
        float[][] basisSamples = new float[m][];
        for (int i = 0; i < m; i++) {
            basisSamples[i] = new float[count];
        }

        for (int col = 0; col < count; col++) {
            basisSamples[0][col] = 1.0f;
            for (int row = 1; row < m; row++) {
                float[] previousRow = basisSamples[row - 1];
                basisSamples[row][col] = previousRow[col] * xValues[col];
            }
        }

        float[][] orthogonalBasis = new float[m][];
        for (int i = 0; i < m; i++) {
            orthogonalBasis[i] = new float[count];
        }

        float[][] qtMatrix = new float[m][];
        for (int i = 0; i < m; i++) {
            qtMatrix[i] = new float[m];
        }

        // Gram-Schmidt: each power row (row r holds x to the power r) is copied, stripped of its
        // projection on every earlier orthonormal row, then normalized.
        for (int basisIndex = 0; basisIndex < m; basisIndex++) {
            float[] candidate = orthogonalBasis[basisIndex];
            float[] sourceBasis = basisSamples[basisIndex];

            Intrinsics.checkNotNullParameter(sourceBasis, "<this>");
            Intrinsics.checkNotNullParameter(candidate, "destination");
            System.arraycopy(sourceBasis, 0, candidate, 0, count);

            for (int previousIndex = 0; previousIndex < basisIndex; previousIndex++) {
                float[] previousBasis = orthogonalBasis[previousIndex];
                float dotProduct = dot(candidate, previousBasis);
                for (int col = 0; col < count; col++) {
                    candidate[col] -= previousBasis[col] * dotProduct;
                }
            }

            float magnitude = (float) Math.sqrt(dot(candidate, candidate));
            // The 1e-6 floor keeps the division finite when a row collapses, as when a line is
            // fitted to two points with equal x.
            if (magnitude < 1.0E-6f) magnitude = 1.0E-6f;

            float inverseMagnitude = 1.0f / magnitude;
            for (int col = 0; col < count; col++) {
                candidate[col] *= inverseMagnitude;
            }

            // The dot products with each power row, zero left of the diagonal, form an upper
            // triangular matrix.
            float[] qtRow = qtMatrix[basisIndex];
            for (int term = 0; term < m; term++) {
                qtRow[term] = term < basisIndex ? 0.0f : dot(candidate, basisSamples[term]);
            }
        }

        // Solves from the highest coefficient down, subtracting the terms already solved before
        // dividing by the diagonal entry. For x = 0, 1, 2 and y = 1, 3, 5 this gives about 1, 2
        // and 0.
        for (int term = degree;-1 < term;term--) {
            float targetValue = dot(orthogonalBasis[term], yValues);
            float[] qtRow = qtMatrix[term];

            int firstKnownCoefficient = term + 1;
            if (firstKnownCoefficient <= degree) {
                int knownIndex = degree;
                while (true) {
                    int currentIndex = knownIndex;
                    targetValue -= qtRow[currentIndex] * result[currentIndex];
                    if (currentIndex == firstKnownCoefficient) break;
                    --knownIndex;
                }
            }

            result[term] = targetValue / qtRow[term];
        }
    }

    public static final void putPairs(HashMap map, Pair[] pairs) {
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
    }

    /**
     * A draft with no reminder time leads to no work. Otherwise both delivery keys share that
     * time, and the mark is copied under the ReminderNotifier.INSTANCE monitor.
     */
    public static void migrateDeliveryKey(PaintApplication paintApplication, String owner, String oldKey, String newKey, ReminderDraft reminderDraft) {
        Intrinsics.checkNotNullParameter(newKey, "newId");
        Long reminderTime = RemindersKt.reminderTime(reminderDraft.getRemindAt());
        if (reminderTime == null) return;
        final long longValue = reminderTime.longValue();
        ReminderNotifier notifier = ReminderNotifier.INSTANCE;
        String oldDeliveryKey = RemindersKt.reminderDeliveryKey(oldKey, longValue);
        String newDeliveryKey = RemindersKt.reminderDeliveryKey(newKey, longValue);
        synchronized (notifier) {
            Intrinsics.checkNotNullParameter(oldDeliveryKey, "old");
            Intrinsics.checkNotNullParameter(newDeliveryKey, "new");
            SharedPreferences sharedPreferences = paintApplication.getSharedPreferences("mobile_reminder_delivery", 0);
            // Carries an already delivered mark over to the new key
            if (sharedPreferences.contains(owner + ":" + oldDeliveryKey)) {
                sharedPreferences.edit().putBoolean(owner + ":" + newDeliveryKey, true).commit();
            }
        }
        scheduleReminder(paintApplication, owner, newKey, reminderDraft);
    }

    /**
     * The input data carries owner, id, title and time, and the initial delay depends on how far
     * the reminder time lies ahead of now.
     */
    public static void scheduleReminder(PaintApplication paintApplication, String owner, String id, ReminderDraft reminder) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        Long reminderTime = RemindersKt.reminderTime(reminder.getRemindAt());
        if (reminderTime == null) return;
        final long longValue = reminderTime.longValue();
        M1.A_2 builder = new M1.A_2(ReminderWorker.class);
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("owner", owner);
        pairArr[1] = new Pair("id", id);
        pairArr[2] = new Pair("title", reminder.getTitle());
        pairArr[3] = new Pair("at", reminderTime);
        M1.h_2 dataBuilder = new M1.h_2(0);
        for (int i = 0; i < 4; i++) {
            Pair pair = pairArr[i];
            dataBuilder.d(pair.getSecond(), (String) pair.getFirst());
        }

        M1.j_2 data = dataBuilder.b();
        builder.c.e = data;
        long delay = M1.H.q(longValue - System.currentTimeMillis(), 0L);
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        builder.c.g = timeUnit.toMillis(delay);
        if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.c.g) {
            throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
        }

        M1.B_2 build = (M1.B_2) builder.a();
        // Names look like reminder_u1_42, so the call from migrateDeliveryKey and any later call
        // for the same owner and id share a name.
        N1.u_2.U(paintApplication).z("reminder_" + owner + "_" + id, 2, build);

    }

    /**
     * The eight 4-bit groups of n, highest first, index u3.b_2.a_3, and leading '0' characters are
     * then dropped. Masking with 15 keeps every index in the range 0 to 15, even for negative n.
     */
    public static final String toHexString(int n) {
        if (n == 0) return "0";

        char[] cArr = u3.b_2.a_3;
        char[] cArr2 = {
                cArr[(n >> 28) & 15],
                cArr[(n >> 24) & 15],
                cArr[(n >> 20) & 15],
                cArr[(n >> 16) & 15],
                cArr[(n >> 12) & 15],
                cArr[(n >> 8) & 15],
                cArr[(n >> 4) & 15],
                cArr[n & 15]
        };

        int firstNonZero = 0;
        while (firstNonZero < 8 && cArr2[firstNonZero] == '0') {
            firstNonZero++;
        }
        b_2.e(firstNonZero, 8, 8);

        return new String(cArr2, firstNonZero, 8 - firstNonZero);
    }

    public static Map pairsToMap(ArrayList arrayList) {
        Map linkedHashMap;
        switch (arrayList.size()) {
            case 0:
                linkedHashMap = MapsKt.emptyMap();
                return linkedHashMap;
            default:
                if (arrayList.size() == 1) {
                    linkedHashMap = singletonMapOf((Pair) arrayList.get(0));
                    return linkedHashMap;
                }
                linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                for (Pair pair : (Iterable<Pair>) arrayList) {
                    Object key = pair.getFirst();
                    Object value = pair.getSecond();
                    ((LinkedHashMap)linkedHashMap).put(key, value);
                }
                return linkedHashMap;
        }

    }

    /**
     * Returns MapsKt.emptyMap(), a singleton copy or a LinkedHashMap copy, never the input map itself.
     */
    public static Map optimizeReadOnlyMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                return toSingletonMap(map);
            default:
                return toMutableMap(map);
        }
    }

    public static LinkedHashMap toMutableMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        return new LinkedHashMap(map);
    }

    /**
     * Keeps only the first entry. An empty map makes iterator.next() throw NoSuchElementException.
     */
    public static final Map toSingletonMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        java.util.Iterator iterator = map.entrySet().iterator();
        Map.Entry entry2 = (Map.Entry) iterator.next();
        Map<Object, Object> singletonMap = Collections.singletonMap(entry2.getKey(), entry2.getValue());
        Intrinsics.checkNotNullExpressionValue(singletonMap, "with(...)");
        return singletonMap;
    }

}
