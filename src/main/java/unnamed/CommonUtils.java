/*
 * Static helpers used across the program: state-name lookups, checked integer operations, hash
 * combining, string building over StringBuilder, and short wrappers that run two collaborator
 * calls in a fixed order. Several methods only forward to another helper here: surround, g and
 * concatCount go to concatIntAndStrings, and setHashAndInit goes to q.
 */
package unnamed;

import java.util.HashMap;

public abstract class CommonUtils implements UtilityMarker {
    /**
     * Maps 1 to 8 onto names starting at UNINITIALIZED; any other value yields the string "null"
     * instead of throwing.
     */
    public static String stateName(int state) {
        return switch (state) {
            case 1 -> "UNINITIALIZED";
            case 2 -> "INITIALIZED";
            case 3 -> "GET_SURFACE";
            case 4 -> "OPENING";
            case 5 -> "OPENED";
            case 6 -> "CLOSED";
            case 7 -> "RELEASING";
            case 8 -> "RELEASED";
            default -> "null";
        };
    }

    public static boolean isEqualTo(int value, int expected) {
        // Zero is rejected with throw null, a NullPointerException, before the comparison is made.
        if (value == 0) throw null;
        return value == expected;
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        // Adds the float's hash to the running hash and then multiplies; hashCombineInt does the
        // same for ints, so value 5, hash 0 and multiplier 31 give 155.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static NameResult createFromName(String name) {
        NameChecks.check(name);
        return new NameResult();
    }

    public static ClassCastException newClassCastException(Object o) {
        // getClass is called only for its null check, so a null o throws NullPointerException
        // instead of yielding the new exception.
        o.getClass();
        return new ClassCastException();
    }

    public static String concatWithInts(int a, int b, String m1, String m2) {
        // Output order is m1, a, m2, b; for example, (3, 4, "a=", ", b=") gives "a=3, b=4".
        return new StringBuilder(m1).append(a).append(m2).append(b).toString();
    }

    public static String concatIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatStringAndInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c).toString();
    }

    public static String appendFloatAndChar(StringBuilder sb, float value, char suffix) {
        // Like the three methods below, this appends to the caller's builder, which stays changed,
        // and returns the builder's entire content, including any text there before the call.
        sb.append(value); sb.append(suffix); return sb.toString();
    }

    public static String appendIntAndChar(StringBuilder sb, int value, char suffix) {
        sb.append(value); sb.append(suffix); return sb.toString();
    }

    public static String appendIntAndString(StringBuilder sb, int value, String str) {
        sb.append(value); sb.append(str); return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a); sb.append(b); return sb.toString();
    }

    public static StringBuilder buildMixedString(String a, int b, String c, int d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder buildFiveStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void validateFiveInts(int a, int b, int c, int d, int e) {
        // IntChecks.check runs on each argument in order, from a to e.
        IntChecks.check(a); IntChecks.check(b); IntChecks.check(c); IntChecks.check(d); IntChecks.check(e);
    }

    public static void dispatchPair(int key, DispatchTarget target, DispatchSource source, DispatchTarget listener, DispatchCallback callback) {
        // The dispatch to target happens before callback is attached to listener.
        DispatchHelper.dispatch(target, key, source); DispatchHelper.attach(callback, listener);
    }

    public static void logWithPrefix(int number, String prefix, String tag) {
        LogHelper.log(tag, new StringBuilder(prefix).append(number).toString());
    }

    public static void putIntPair(int a, HashMap map, String ka, int b, String kb) {
        // The ints are autoboxed to Integer, and if ka equals kb, b replaces a.
        map.put(ka, a); map.put(kb, b);
    }

    public static void setLongValue(long value, ValueHolder holder) {
        holder.setValue(new LongBox(value));
    }

    public static void resetAndSeek(SeekableDecoder decoder, long pts) {
        // The controller is reset before the decoder seeks to pts.
        decoder.controller().reset(); decoder.seekTo(pts);
    }

    public static void logConcatenated(String prefix, String suffix, String tag) {
        LogHelper.log(tag, new StringBuilder(prefix).append(suffix).toString());
    }

    public static String describeState(int state) {
        // Numbering differs from stateName: here 1 is INITIALIZED and 9 is RELEASED. An unknown
        // state throws NullPointerException through throw null, while describeStateOrNull returns
        // the string "null" instead.
        return switch (state) {
            case 1 -> "INITIALIZED";
            case 2 -> "PENDING_OPEN";
            case 3 -> "OPENING";
            case 4 -> "OPENED";
            case 5 -> "CONFIGURED";
            case 6 -> "CLOSING";
            case 7 -> "REOPENING";
            case 8 -> "RELEASING";
            case 9 -> "RELEASED";
            default -> throw null;
        };
    }

    public static int decrementChecked(int value) {
        // Zero throws NullPointerException and other values drop by one, so 5 gives 4 and
        // Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static String describeStateOrNull(int state) {
        return switch (state) {
            case 1 -> "INITIALIZED";
            case 2 -> "PENDING_OPEN";
            case 3 -> "OPENING";
            case 4 -> "OPENED";
            case 5 -> "CONFIGURED";
            case 6 -> "CLOSING";
            case 7 -> "REOPENING";
            case 8 -> "RELEASING";
            case 9 -> "RELEASED";
            default -> "null";
        };
    }

    /** Sets a node's composite key hash and applies the pending key check (one step of the node setters). */
    public static void updateKeyHash(int hash, Composer composer, NodeSetter setter, Composer applyComposer, NodeApplier applier) {
        Updater.setCompositeKey(composer, hash, setter);
        Updater.apply(applier, applyComposer);
    }

    public static String surround(int value, String prefix, String suffix) {
        // For example, surround(7, "[", "]") gives "[7]".
        return concatIntAndStrings(value, prefix, suffix);
    }

    public static String g(int value, String prefix, String suffix) {
        return concatIntAndStrings(value, prefix, suffix);
    }

    /** Sets a node's key hash, then runs its check (gr4.a then gr4.c). */
    public static void q(int hash, ComposeSession composer, Object setHash, ComposeSession composer2, Object check) {
        gr4.a(composer, hash, setHash);
        gr4.c(check, composer2);
    }

    public static String concat(String a, String b, String c) {
        return concatThreeStrings(a, b, c);
    }

    public static String concatCount(int value, String prefix, String suffix) {
        return concatIntAndStrings(value, prefix, suffix);
    }

    public static void setHashAndInit(int hash, ComposeSession composer, Object setHash, ComposeSession composer2, Object init) {
        // Passes its arguments to q in the same order, unchanged.
        q(hash, composer, setHash, composer2, init);
    }
}
