/*
 * Keeps a set of process-wide strings in private static fields and hands them out through static
 * methods. The static block fills the fields from helper defaults and from decoding one shared
 * short table. access$1000 to access$1300 overwrite four of the fields. The pick methods and
 * buildUrl read the fields back, and the build and fetch methods wrap those readers.
 * checkForUpdate builds a D from a Context and starts it with a one-slot array holding a version
 * string. Every body except the four forwarding access$ methods is a while(true) switch whose next
 * case comes from keyOf results and static fields in the helper classes, so those shared fields
 * steer the order of assignments.
 */
package okio;

import android.content.Context;
import android.os.AsyncTask;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

/**
 * Instances carry no state. The constructor writes none of A's fields, and all data lives in the
 * statics below.
 */
public class A {

    /**
     * Filled in the static block from UiHelperUtils.defaultSessionToken(). pickSessionToken reads
     * it, and buildDeviceInfo reaches it through that method.
     */
    private static String sessionToken;

    /**
     * Starts as MainUiHelper.defaultChannelName(). access$1100 replaces it, and pickChannel (and
     * through it buildChannelInfo) reads it.
     */
    private static String channelName;

    /**
     * Decoded in the static block with 0 as the second argument to decodeString. access$1300
     * replaces it, and buildUrl and fetchServerUrl read it.
     */
    private static String serverUrl;

    // Encoded character table read by the decode helpers
    private static short[] scrambledTable;

    /**
     * Produced by MainUiHelper.decodeChunk over the shared table with 31 as the second argument.
     * The static block is where it is set.
     */
    private static String signature;

    /**
     * Starts as u6e6u6e5u6dfu6e8.defaultAppVersion(). access$1000 can overwrite it, and
     * pickAppVersion and buildConfig read it.
     */
    private static String appVersion;

    /**
     * Decoded in the static block by decodeString with 20 as the second argument, from the same
     * table as serverUrl.
     */
    private static String sharedSecret;

    /**
     * Starts as UiHelperUtils.defaultDeviceId(). access$1200 replaces it, and pickDeviceId and
     * fetchDeviceId read it.
     */
    private static String deviceId;

    // Every body below runs as a state machine: keyOf maps a marker string to the next case
    static {
        // The start key picks the first case. From there each case sets i again, so the order in
        // which the fields get their values is whatever path the keys produce.
        int i = MainViewHelper.keyOf("\u06e0\u06e2\u06e8");
        l1: while (true) {
            String s;
            String s1;
            switch (i) {
                case 56415:
                    sessionToken = UiHelperUtils.defaultSessionToken();
                    // pollState() is called once for the test and again inside the branch, so this
                    // path makes two calls. Its sign only chooses between the marker jump and the
                    // arithmetic key below.
                    if (DecodeUtil.pollState() >= 0) {
                        DecodeUtil.pollState();
                        s = "\u06e8\u06e0\u06df";
                        break;
                    }
                    // The arithmetic key is DecodeUtil.state minus MainViewHelper.offset plus
                    // 1752899. The target case therefore moves with both shared fields.
                    i = DecodeUtil.state - MainViewHelper.offset + 1752899;
                    continue;
                case 56514:
                    deviceId = UiHelperUtils.defaultDeviceId();
                    i = MainUiHelper.keyOf("\u06e3\u06e2");
                    continue;
                case 1746813:
                    channelName = MainUiHelper.defaultChannelName();
                    // A state that is not positive is forced to 5 before moving on. Later tests
                    // that read DecodeUtil.state then see 5, not the old value.
                    if (DecodeUtil.state <= 0) {
                        DecodeUtil.state = 5;
                        i = MainUiHelper.keyOf("\u06e3\u06e2");
                        continue;
                    }
                    s = "\u06e6\u06e8";
                    break;
                case 1746849:
                    // scrambledTable must already be set by case 1747750; if this case ran first,
                    // loadScrambled would pass null to decodeString. The third argument is
                    // MainViewHelper.offset XOR 0xfffffd97, so it changes whenever offset changes.
                    sharedSecret = DecodeUtil.decodeString(loadScrambled(), 20, MainViewHelper.offset ^ 0xfffffd97, 1212);
                    // A non-negative counter sets UiHelperUtils.index to 81 before the jump. That
                    // value then feeds the index-based keys and tests in the other methods.
                    if (u6e6u6e5u6dfu6e8.counter >= 0) {
                        UiHelperUtils.index = 81;
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06df\u06e4\u06e6");
                        continue;
                    }
                    s1 = "\u06e4\u06e5\u06e5";
                    i = DecodeUtil.keyOf(s1);
                    continue;
                case 1747750:
                    // Assigns the 47-entry table that loadScrambled returns. The three decoding
                    // cases read from it, so this case has to come before them on the path.
                    scrambledTable = new short[]{2952, 2949, 2967, 2960, 3003, 2951, 2956, 2945, 2951, 2959, 2945, 2944, 3003,
                            2962, 2945, 2966, 2967, 2957, 2955, 2954, 1257, 1228, 1240, 1245, 1224, 1241, 1260, 1230,
                            1241, 1242, 1231, 3018, 3009, 3008, 3034, 3057, 3037, 3014, 3009, 3033, 3057, 3035, 3038,
                            3018, 3023, 3034, 3019};
                    // A mode of zero or less sets counter to 83. counter takes part in the key and
                    // argument arithmetic of later cases, such as the XOR in the signature case.
                    if (MainUiHelper.mode <= 0) {
                        u6e6u6e5u6dfu6e8.counter = 83;
                    }
                    i = MainViewHelper.keyOf("\u06e4\u06e3\u06e2");
                    continue;
                case 1750723:
                    appVersion = u6e6u6e5u6dfu6e8.defaultAppVersion();
                    // A non-positive pollMode() ticks MainUiHelper and returns to the start key.
                    // Otherwise the next case is index + state + 1746926.
                    if (MainViewHelper.pollMode() <= 0) {
                        MainUiHelper.tick();
                        i = MainViewHelper.keyOf("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    i = UiHelperUtils.index + DecodeUtil.state + 1746926;
                    continue;
                case 1751619:
                    // The third argument is mode XOR 0x32f, so serverUrl's decoding depends on
                    // MainUiHelper.mode at this moment. Like the other decode cases, it needs
                    // scrambledTable set first.
                    serverUrl = DecodeUtil.decodeString(loadScrambled(), 0, MainUiHelper.mode ^ 0x32f, 3044);
                    // A non-negative tick() picks the marker key. Otherwise the key is (index XOR
                    // state) + 1747026.
                    i = MainUiHelper.tick() >= 0 ? DecodeUtil.keyOf("\u06e3\u06e5\u06e5")
                            : (UiHelperUtils.index ^ DecodeUtil.state) + 1747026;
                    continue;
                case 1751684:
                    // signature comes from decodeChunk rather than decodeString. Its third
                    // argument is counter XOR 0xfffffc35.
                    signature = MainUiHelper.decodeChunk(loadScrambled(), 31, u6e6u6e5u6dfu6e8.counter ^ 0xfffffc35, 2990);
                    // By precedence this is offset minus (state XOR 0xffffdd93). A result of zero
                    // or less takes the marker jump.
                    if (MainViewHelper.offset - (DecodeUtil.state ^ 0xffffdd93) <= 0) {
                        s1 = "\u06e6\u06e8";
                        i = DecodeUtil.keyOf(s1);
                        continue;
                    }
                    // The next key is (state OR counter) + 1751644.
                    i = (DecodeUtil.state | u6e6u6e5u6dfu6e8.counter) + 1751644;
                    continue;
                case 1753609:
                    // This is the only way out of the static loop. Fields not assigned on the path
                    // before this point keep their default null.
                    break l1;
                case 1755367:
                    // By precedence this is (counter * state) XOR 0xffe42d0c. The multiplication
                    // runs first, and the XOR is applied to its 32-bit result, wrapped if it
                    // overflowed.
                    i = u6e6u6e5u6dfu6e8.counter * DecodeUtil.state ^ 0xffe42d0c;
                    continue;
                // An unlisted key leaves i as it is, so the loop would repeat the same switch
                // without end. Every key the path produces has to match a case.
                default:
                    continue;
            }
            // Cases that break out of the switch have stored a marker in s, which is turned into
            // the next key here. Cases that continue set i themselves and skip this line.
            i = MainViewHelper.keyOf(s);
        }
    }

    /**
     * Builds an instance without touching A's fields. On its path it parses a Long from
     * MainUiHelper.numberText and prints it, then leaves through the return case.
     */
    public A() {
        int i = UiHelperUtils.keyOf("\u06e5\u06e2\u06e8");
        // Stays null until case 1751590 assigns it. println then prints "null" if the print case
        // runs first.
        Long l = null;
        while (true) {
            String s;
            switch (i) {
                case 56326:
                    System.out.println(l);
                    s = "\u06e7\u06e4\u06df";
                    break;
                case 1752555:
                    // There is no break here. When pollState() is negative, control falls through
                    // into case 1747744.
                    if (DecodeUtil.pollState() >= 0) {
                        if (UiHelperUtils.index >= 0) {
                            UiHelperUtils.advance();
                            s = "\u06e2\u06e7\u06e2";
                            break;
                        }
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e4\u06e2\u06e4");
                        continue;
                    }
                case 1747744:
                    // A non-negative index sets MainViewHelper.offset to 31. Every later test or
                    // key that reads offset sees that value.
                    if (UiHelperUtils.index >= 0) {
                        MainViewHelper.offset = 31;
                        i = MainUiHelper.keyOf("\u06e6\u06df\u06e4");
                        continue;
                    }
                    i = (u6e6u6e5u6dfu6e8.counter ^ MainUiHelper.mode) + 1754756;
                    continue;
                case 1749821:
                    // By precedence this is mode OR (state - 6677). A non-negative result jumps to
                    // one marker, and a negative one loops back to the start marker.
                    i = (MainUiHelper.mode | DecodeUtil.state - 6677) >= 0
                            ? MainUiHelper.keyOf("\u06e7\u06e7\u06e5")
                            : MainUiHelper.keyOf("\u06e5\u06e2\u06e8");
                    continue;
                case 1751590:
                    // Long.valueOf(String) throws NumberFormatException if numberText returns text
                    // that is not a decimal long.
                    l = Long.valueOf(MainUiHelper.numberText("DHxs2BsSF"));
                    // The next key is 57149 + index + offset, so it depends on the offset value
                    // that case 1747744 may have just written.
                    i = 57149 + (UiHelperUtils.index + MainViewHelper.offset);
                    continue;
                case 1754530:
                    return;
                default:
                    continue;
            }
            i = MainUiHelper.keyOf(s);
        }
    }

    /**
     * Forwards MainViewHelper.stringValue() as is. This and the next three access$ methods read no
     * field of A.
     */
    static String access$600() {
        return MainViewHelper.stringValue();
    }

    static String access$700() {
        return UiHelperUtils.stringValue();
    }

    static String access$800() {
        return UiHelperUtils.otherStringValue();
    }

    static String access$900() {
        return u6e6u6e5u6dfu6e8.stringValue();
    }

    /**
     * Stores s into appVersion, so later pickAppVersion and buildConfig calls return it. Other
     * cases on the path parse an Integer from MainViewHelper.numberText and print it.
     */
    static void access$1000(String s) {
        // Stays null until case 1751741 parses it, so the print case shows null if reached first.
        Integer integer = null;
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e3\u06df\u06e0");
        while (true) {
            String s1;
            switch (i) {
                case 1747772:
                    break;
                case 1750532:
                    // This is where the argument is kept. Nothing in the method changes or checks
                    // s before storing it.
                    appVersion = s;
                    i = UiHelperUtils.keyOf("\u06e6\u06e3\u06e4");
                    continue;
                case 1750722:
                    System.out.println(integer);
                    // The next key is 2 * state + 1752355, built from DecodeUtil.state added to
                    // itself.
                    i = DecodeUtil.state + DecodeUtil.state + 1752355;
                    continue;
                case 1751741:
                    // Integer.valueOf throws NumberFormatException for non-numeric text from
                    // numberText.
                    integer = Integer.valueOf(MainViewHelper.numberText("vVVJSNl"));
                    // By precedence this is state + (state XOR 0xfffff3d1). A non-negative result
                    // sets counter to 84 before jumping.
                    if (DecodeUtil.state + (DecodeUtil.state ^ 0xfffff3d1) >= 0) {
                        u6e6u6e5u6dfu6e8.counter = 84;
                        i = UiHelperUtils.keyOf("\u06e0\u06e3\u06df");
                        continue;
                    }
                    s1 = "\u06e3\u06e5\u06e4";
                    i = MainUiHelper.keyOf(s1);
                    continue;
                case 1752453:
                    // The sign of pollMode() chooses between two markers, and MainUiHelper.keyOf
                    // maps the chosen one.
                    i = MainUiHelper.keyOf(MainViewHelper.pollMode() <= 0 ? "\u06e8\u06e7\u06e0"
                            : "\u06e3\u06df\u06e0");
                    continue;
                case 1752551:
                    return;
                case 1753543:
                    // A positive remaining() breaks to the shared tail key. Zero or less takes one
                    // of two marker jumps, chosen by the sign of offset * (index OR 0xffffe55a).
                    if (u6e6u6e5u6dfu6e8.remaining() <= 0) {
                        if (MainViewHelper.offset * (UiHelperUtils.index | 0xffffe55a) <= 0) {
                            s1 = "\u06e3\u06e5\u06e4";
                            i = MainUiHelper.keyOf(s1);
                            continue;
                        }
                        s1 = "\u06e4\u06e7\u06e0";
                        i = MainUiHelper.keyOf(s1);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break land here with the key (mode OR index) + 1752744.
            i = (MainUiHelper.mode | UiHelperUtils.index) + 1752744;
        }
    }

    /**
     * Writes s into channelName, so pickChannel and buildChannelInfo return it afterwards.
     */
    static void access$1100(String s) {
        int i = MainUiHelper.keyOf("\u06e7\u06e7\u06e1");
        while (true) {
            String s1;
            switch (i) {
                case 56297:
                    // When state - (mode + 8499) is non-negative, the marker path runs. Otherwise
                    // i goes back to the start key and this test runs again after keyOf.
                    if (DecodeUtil.state - (MainUiHelper.mode + 8499) >= 0) {
                        s1 = "\u06e8\u06df\u06df";
                        break;
                    }
                    i = MainUiHelper.keyOf("\u06e7\u06e7\u06e1");
                    continue;
                case 1746780:
                    return;
                case 1754625:
                    channelName = s;
                    s1 = "\u06df\u06e2\u06df";
                    break;
                default:
                    continue;
            }
            i = MainUiHelper.keyOf(s1);
        }
    }

    /**
     * Stores s into deviceId for pickDeviceId and fetchDeviceId. On the way it may parse a double
     * from DecodeUtil.numberText and print it.
     */
    static void access$1200(String s) {
        double d = 0.0;
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e0\u06e2\u06e0");
        while (true) {
            switch (i) {
                case 56568:
                    return;
                case 1746695:
                    {
                        String s1;
                        // The divisor is state - 5492, so a state of exactly 5492 makes % throw
                        // ArithmeticException.
                        if (DecodeUtil.state % (DecodeUtil.state - 5492) <= 0) {
                            DecodeUtil.pollState();
                            s1 = "\u06e8\u06e8\u06df";
                        } else {
                            s1 = "\u06e0\u06e2\u06e0";
                        }
                        i = u6e6u6e5u6dfu6e8.keyOf(s1);
                        continue;
                    }
                case 1747742:
                    deviceId = s;
                    // The next key is (mode * offset) XOR 0xffe28f91. Multiplication binds tighter
                    // than XOR.
                    i = MainUiHelper.mode * MainViewHelper.offset ^ 0xffe28f91;
                    continue;
                case 1752484:
                    // Double.parseDouble throws NumberFormatException on non-numeric text and
                    // NullPointerException on null.
                    d = Double.parseDouble(DecodeUtil.numberText("vfDmNW4zITypMx"));
                    if (DecodeUtil.pollState() >= 0) {
                        MainViewHelper.pollMode();
                    }
                    i = MainUiHelper.keyOf("\u06e6\u06e1\u06e7");
                    continue;
                case 1753484:
                    System.out.println(d);
                    // mode / 820 is integer division, so any mode from -819 to 819 gives 0. The
                    // product with index is then 0, the test holds, and offset becomes 90. For
                    // example, mode 54 gives 54 / 820 = 0.
                    if (UiHelperUtils.index * (MainUiHelper.mode / 820) >= 0) {
                        MainViewHelper.offset = 90;
                    }
                    i = u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e0");
                    continue;
                case 1754503:
                    break;
                case 1755493:
                    if (MainViewHelper.pollMode() <= 0) {
                        // state / -1282 is evaluated first and then XORed with offset. The sign of
                        // that result picks the marker or the index/counter key.
                        if ((MainViewHelper.offset ^ DecodeUtil.state / -1282) >= 0) {
                            MainViewHelper.pollMode();
                            i = UiHelperUtils.keyOf("\u06e0\u06e2\u06e0");
                            continue;
                        }
                        // The next key is index - counter + 1751708.
                        i = UiHelperUtils.index - u6e6u6e5u6dfu6e8.counter + 1751708;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break arrive here. A non-negative pollState() takes a marker, and
            // otherwise the key below is used.
            if (DecodeUtil.pollState() >= 0) {
                MainViewHelper.pollMode();
                i = MainViewHelper.keyOf("\u06e3\u06df\u06e4");
                continue;
            }
            // offset / offset is 1 for any nonzero offset, giving 56568, the return case. An
            // offset of 0 throws ArithmeticException instead.
            i = MainViewHelper.offset / MainViewHelper.offset + 56567;
        }
    }

    /**
     * Writes s into serverUrl, which buildUrl and fetchServerUrl return afterwards.
     */
    static void access$1300(String s) {
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e6\u06df\u06e0");
        while (true) {
            switch (i) {
                case 1750755:
                    return;
                case 1750788:
                    // When |index| is less than |mode|, the quotient is 0 and the key is exactly
                    // 1753415, the assignment case. A mode of 0 throws ArithmeticException.
                    i = UiHelperUtils.index / MainUiHelper.mode + 1753415;
                    continue;
                case 1753415:
                    serverUrl = s;
                    // counter + 5653 is computed before the OR with index. A non-negative result
                    // goes through keyOf, and a negative one uses offset + mode XOR 0x1ab634.
                    i = (UiHelperUtils.index | u6e6u6e5u6dfu6e8.counter + 5653) >= 0
                            ? DecodeUtil.keyOf("\u06e6\u06df\u06e0")
                            : MainViewHelper.offset + MainUiHelper.mode ^ 0x1ab634;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a D from ctx and a one-element String array holding MainViewHelper.fetchVersion()'s
     * result, then starts them through MainViewHelper.runTask. A check of
     * u6e6u6e5u6dfu6e8.queryValue against UiHelperUtils.defaultFlag() decides part of the route.
     */
    public static void checkForUpdate(final Context ctx) {
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e2\u06e1");
        // The locals start as null, and each is filled by its own case. runTask gets whatever task
        // and params hold when case 1750816 runs.
        Integer integer = null;
        String[] params = null;
        D task = null;
        String version = null;
        while (true) {
            String s1;
            String s2;
            switch (i) {
                case 56446:
                    // params has one slot, so counter XOR 0xfffffc25 must come out as 0. That
                    // happens only when counter holds 0xfffffc25 (-987 as an int); any other
                    // result is out of bounds.
                    params[u6e6u6e5u6dfu6e8.counter ^ 0xfffffc25] = version;
                    i = u6e6u6e5u6dfu6e8.counter >= 0 ? DecodeUtil.keyOf("\u06df\u06e5\u06e7")
                            : UiHelperUtils.keyOf("\u06e3\u06e8\u06e5");
                    continue;
                case 1746725:
                    // This is the one place ctx is used directly besides the queryValue lookup.
                    task = new D(ctx);
                    if (MainUiHelper.tick() >= 0) {
                        // After the task exists, mode is set to 54, and later tests in this method
                        // that read MainUiHelper.mode use that value.
                        MainUiHelper.mode = 54;
                        s1 = "\u06e8\u06e6\u06e4";
                        break;
                    }
                    i = (UiHelperUtils.index | MainUiHelper.mode) + 1755563;
                    continue;
                case 1755431:
                    // When matches(...) returns true, index may be set to 56 and a marker jump
                    // follows. When it returns false there is no break, and control falls into
                    // case 1746881.
                    if (UiHelperUtils.matches(u6e6u6e5u6dfu6e8.queryValue(ctx,
                            u6e6u6e5u6dfu6e8.lookupKey(), 0), UiHelperUtils.defaultFlag(), false)) {
                        // offset / -2735 is evaluated before the XOR with index.
                        if ((UiHelperUtils.index ^ MainViewHelper.offset / -2735) >= 0) {
                            UiHelperUtils.index = 56;
                        }
                        i = MainViewHelper.keyOf("\u06e7\u06df\u06e6");
                        continue;
                    }
                case 1746881:
                    if (MainViewHelper.pollMode() > 0) {
                        // counter - counter is 0, and 0 XOR 0x1aa725 is 1746725. So a positive
                        // pollMode() leads straight to the case that constructs the task.
                        i = u6e6u6e5u6dfu6e8.counter - u6e6u6e5u6dfu6e8.counter ^ 0x1aa725;
                        continue;
                    }
                    // A non-positive pollMode() sets mode to 2 before the marker jump.
                    MainUiHelper.mode = 2;
                    s2 = "\u06e8\u06e3\u06e4";
                    i = MainUiHelper.keyOf(s2);
                    continue;
                // Either key ends the method without a value. The task is started only if case
                // 1750816 ran before this.
                case 1748828:
                case 1754382:
                    return;
                case 1750784:
                    // Prints the Integer parsed in case 1755527, or null if that case has not run
                    // yet.
                    System.out.println(integer);
                    // By precedence this is offset + (offset % 5602). A non-negative sum sets
                    // counter to 71 and returns to the start marker.
                    if (MainViewHelper.offset + MainViewHelper.offset % 5602 >= 0) {
                        u6e6u6e5u6dfu6e8.counter = 71;
                        i = MainUiHelper.keyOf("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.counter + UiHelperUtils.index ^ 0xffe5540e;
                    continue;
                case 1750816:
                    {
                        // task and params must already be assigned here; if this case came first,
                        // both arguments would be null.
                        MainViewHelper.runTask(task, params);
                        s1 = "\u06e4\u06e5\u06e0";
                        break;
                    }
                case 1751563:
                    // A single slot, written by the computed index in case 56446.
                    params = new String[1];
                    // mode * (mode * -7949) equals -7949 * mode², which is never positive unless
                    // it overflows. For example, mode 54 gives -23179284, so the else path runs.
                    // Both paths map the same marker, through different keyOf methods.
                    if (MainUiHelper.mode * (MainUiHelper.mode * -7949) >= 0) {
                        MainUiHelper.tick();
                        i = DecodeUtil.keyOf("\u06e4\u06e2");
                        continue;
                    }
                    s2 = "\u06e4\u06e2";
                    i = MainUiHelper.keyOf(s2);
                    continue;
                case 1751679:
                    // A non-positive remaining() picks the key state % index + 1755429, where an
                    // index of 0 throws. A positive result falls through into case 1755558.
                    if (u6e6u6e5u6dfu6e8.remaining() <= 0) {
                        i = DecodeUtil.state % UiHelperUtils.index + 1755429;
                        continue;
                    }
                case 1755558:
                    // The next key is (mode OR offset) + 1748893.
                    i = (MainUiHelper.mode | MainViewHelper.offset) + 1748893;
                    continue;
                case 1753545:
                    // A non-negative advance() sets index to 2 before the marker jump. Otherwise
                    // the method returns to its start marker.
                    if (UiHelperUtils.advance() >= 0) {
                        UiHelperUtils.index = 2;
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e1\u06e5");
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e2\u06e1");
                    continue;
                case 1755370:
                    // The value fetched here is what case 56446 copies into params.
                    version = MainViewHelper.fetchVersion();
                    // The next key is (state * counter) XOR 0xffe43c21.
                    i = DecodeUtil.state * u6e6u6e5u6dfu6e8.counter ^ 0xffe43c21;
                    continue;
                case 1755527:
                    // Integer.valueOf throws NumberFormatException if numberText yields
                    // non-numeric text.
                    integer = Integer.valueOf(DecodeUtil.numberText("o4TMYUE29i64UrDO"));
                    // 0xfffff164 is -3740. With offset 31 the divisor is 31 XOR -3740 = -3717 and
                    // the quotient 31 / -3717 is 0, so the else marker is taken.
                    if (MainViewHelper.offset / (MainViewHelper.offset ^ 0xfffff164) != 0) {
                        MainUiHelper.tick();
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    s2 = "\u06e3\u06e7\u06e4";
                    i = MainUiHelper.keyOf(s2);
                    continue;
                default:
                    continue;
            }
            // Cases that break put their marker in s1, and DecodeUtil.keyOf maps it.
            i = DecodeUtil.keyOf(s1);
        }
    }

    /**
     * Returns serverUrl through two locals. s takes the field, s1 copies s, and s1 is what the
     * return case hands back.
     */
    public static String buildUrl() {
        int i = MainUiHelper.keyOf("\u06e7\u06e2\u06e8");
        String s = null;
        String s1 = null;
        while (true) {
            switch (i) {
                case 56290:
                case 1754445:
                    // By precedence the test is mode + (index + 9737). A result of zero or less
                    // sets offset to 55.
                    if (MainUiHelper.mode + (UiHelperUtils.index + 9737) <= 0) {
                        MainViewHelper.offset = 55;
                        i = DecodeUtil.keyOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    // mode % mode is 0 for any nonzero mode, so the key is 1754473, the return
                    // case. A mode of 0 throws ArithmeticException.
                    i = MainUiHelper.mode % MainUiHelper.mode + 1754473;
                    continue;
                case 1746754:
                    {
                        String s2;
                        // state * (offset + 7131) decides the marker. A result of zero or less
                        // also calls UiHelperUtils.advance() first.
                        if (DecodeUtil.state * (MainViewHelper.offset + 7131) <= 0) {
                            UiHelperUtils.advance();
                            s2 = "\u06e7\u06e2\u06e8";
                        } else {
                            s2 = "\u06e7\u06e2\u06e4";
                        }
                        i = UiHelperUtils.keyOf(s2);
                        // s1 takes the read value here. Case 1746817 sets it back to null, so the
                        // result depends on which of the two ran last before the return case.
                        s1 = s;
                        continue;
                    }
                case 1746817:
                    if (u6e6u6e5u6dfu6e8.counter >= 0) {
                        DecodeUtil.pollState();
                        i = MainViewHelper.keyOf("\u06e6\u06e7\u06e5");
                        s1 = null;
                        continue;
                    }
                    // The next key is (mode % offset) XOR 0x1abed0, so an offset of 0 throws
                    // ArithmeticException.
                    i = MainUiHelper.mode % MainViewHelper.offset ^ 0x1abed0;
                    s1 = null;
                    continue;
                case 1748765:
                    i = UiHelperUtils.keyOf(MainViewHelper.offset >= 0 ? "\u06e2\u06df\u06e8"
                            : "\u06e7\u06e2\u06e8");
                    continue;
                case 1751560:
                    i = DecodeUtil.keyOf("\u06df\u06e3\u06e5");
                    continue;
                case 1751592:
                    // This is the read of the static field. It takes effect only when the copy
                    // case runs after it.
                    s = serverUrl;
                    if (UiHelperUtils.index >= 0) {}
                    i = MainViewHelper.keyOf("\u06df\u06e1\u06e4");
                    continue;
                case 1752583:
                    {
                        String s2;
                        // For mode 54 this is 54 % 5372 = 54, which is positive, so the else
                        // marker is chosen. A mode of -5318 makes the divisor zero.
                        if (MainUiHelper.mode % (MainUiHelper.mode + 5318) <= 0) {
                            MainViewHelper.offset = 60;
                            s2 = "\u06e4\u06e2\u06e6";
                        } else {
                            s2 = "\u06df\u06e1";
                        }
                        i = u6e6u6e5u6dfu6e8.keyOf(s2);
                        continue;
                    }
                case 1753668:
                    break;
                case 1754473:
                    // Returns whatever s1 last held, which is the url copy or null.
                    return s1;
                case 1754477:
                    // When tick() is negative, the sign of offset + (counter - 2593) picks between
                    // a marker and the key index + mode + 1750976. Otherwise the case breaks to
                    // the tail key.
                    if (MainUiHelper.tick() < 0) {
                        if (MainViewHelper.offset + (u6e6u6e5u6dfu6e8.counter - 2593) >= 0) {
                            UiHelperUtils.advance();
                            i = MainViewHelper.keyOf("\u06e7\u06e2\u06e4");
                            continue;
                        }
                        i = UiHelperUtils.index + MainUiHelper.mode + 1750976;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break use offset + index + 1752383 as the next key.
            i = MainViewHelper.offset + UiHelperUtils.index + 1752383;
        }
    }

    /**
     * Returns the string from pickAppVersion. It is the value when case 1753604 copied s into s1,
     * and null if case 1753446 cleared s1 afterwards.
     */
    public static String buildConfig() {
        int i = MainViewHelper.keyOf("\u06e1\u06e6\u06e5");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            switch (i) {
                case 56452:
                    // index / 5508 is computed first and added to counter. A non-negative sum sets
                    // counter to 75.
                    if (u6e6u6e5u6dfu6e8.counter + UiHelperUtils.index / 5508 >= 0) {
                        u6e6u6e5u6dfu6e8.counter = 75;
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e4\u06e8");
                        continue;
                    }
                    // The next key is index * counter + 1545189.
                    i = UiHelperUtils.index * u6e6u6e5u6dfu6e8.counter + 1545189;
                    continue;
                case 1748832:
                    // A negative levelSign() picks one of two markers by index - (mode + 2612).
                    // Otherwise s2 takes a marker for the tail.
                    if (u6e6u6e5u6dfu6e8.levelSign() < 0) {
                        if (UiHelperUtils.index - (MainUiHelper.mode + 2612) >= 0) {
                            MainViewHelper.pollMode();
                            s3 = "\u06e8\u06e5\u06e3";
                            i = DecodeUtil.keyOf(s3);
                            continue;
                        }
                        s3 = "\u06e5\u06e8\u06e8";
                        i = DecodeUtil.keyOf(s3);
                        continue;
                    }
                    s2 = "\u06e4\u06e8";
                    break;
                case 1749731:
                case 1754501:
                    // counter - state * 3312 is non-negative when state is small against counter.
                    // It then sets counter to 71 and goes to the tail.
                    if (u6e6u6e5u6dfu6e8.counter - DecodeUtil.state * 3312 >= 0) {
                        u6e6u6e5u6dfu6e8.counter = 71;
                        s2 = "\u06e7\u06e8\u06e2";
                        break;
                    }
                    // The next key is index * state + 1774163.
                    i = UiHelperUtils.index * DecodeUtil.state + 1774163;
                    continue;
                case 1750726:
                    // A value of zero or less sets offset to 75. Otherwise the key is mode *
                    // counter + 2565081.
                    if (u6e6u6e5u6dfu6e8.counter - UiHelperUtils.index * 5040 <= 0) {
                        MainViewHelper.offset = 75;
                        i = MainUiHelper.keyOf("\u06e5\u06e5\u06e7");
                        continue;
                    }
                    i = MainUiHelper.mode * u6e6u6e5u6dfu6e8.counter + 2565081;
                    continue;
                case 1752641:
                    s3 = "\u06e2\u06e4\u06e5";
                    i = DecodeUtil.keyOf(s3);
                    continue;
                case 1752741:
                    {
                        // The call that gives this method its value. The result stays in s until
                        // case 1753604 copies it.
                        s = pickAppVersion();
                        String s4;
                        // The divisor is mode % 251, so any mode that is a multiple of 251, 0
                        // included, throws ArithmeticException. With mode 54 it is 54.
                        if (u6e6u6e5u6dfu6e8.counter % (MainUiHelper.mode % 251) >= 0) {
                            UiHelperUtils.advance();
                            s4 = "\u06e7\u06e3\u06e1";
                        } else {
                            s4 = "\u06e6\u06e5\u06e3";
                        }
                        i = DecodeUtil.keyOf(s4);
                        continue;
                    }
                case 1753446:
                    if (UiHelperUtils.advance() >= 0) {
                        MainViewHelper.pollMode();
                        i = DecodeUtil.keyOf("\u06e3\u06e5\u06e8");
                        // Clearing s1 here means the method returns null unless the copy case runs
                        // later.
                        s1 = null;
                        continue;
                    }
                    i = u6e6u6e5u6dfu6e8.keyOf("\u06e5\u06e5\u06e1");
                    s1 = null;
                    continue;
                case 1753485:
                    // Returns s1, the copied version string or null.
                    return s1;
                case 1753604:
                    if (MainViewHelper.pollMode() <= 0) {
                        UiHelperUtils.index = 12;
                        i = DecodeUtil.keyOf("\u06e5\u06e8\u06e8");
                        // A non-positive pollMode() also sets index to 12. Both branches copy s
                        // into s1.
                        s1 = s;
                        continue;
                    }
                    // The next key is (mode / counter) XOR 0x1ac18d, so a counter of 0 throws
                    // ArithmeticException.
                    i = MainUiHelper.mode / u6e6u6e5u6dfu6e8.counter ^ 0x1ac18d;
                    s1 = s;
                    continue;
                case 1755526:
                    s2 = "\u06e4\u06e8";
                    break;
                default:
                    continue;
            }
            i = MainUiHelper.keyOf(s2);
        }
    }

    /**
     * Returns appVersion. Case 1747778 reads it into s, case 1751749 copies it into s1, and case
     * 1753578 returns s1. Case 1754501 clears s1 if it runs after the copy.
     */
    public static String pickAppVersion() {
        int i = MainViewHelper.keyOf("\u06e2\u06e7\u06e6");
        String s = null;
        String s1 = null;
        while (true) {
            switch (i) {
                case 1747648:
                case 1753576:
                    // offset % 8709 is taken first and multiplied by mode. The sign picks a marker
                    // or (offset XOR index) + 1752889.
                    i = MainUiHelper.mode * (MainViewHelper.offset % 8709) >= 0
                            ? UiHelperUtils.keyOf("\u06e8\u06df\u06e3")
                            : (MainViewHelper.offset ^ UiHelperUtils.index) + 1752889;
                    continue;
                case 1747778:
                    s = appVersion;
                    // The divisor counter OR 0x9aa can never be 0 because those bits are set. When
                    // |state| is smaller than the divisor, the quotient is 0 and control goes to
                    // the copy case.
                    if (DecodeUtil.state / (u6e6u6e5u6dfu6e8.counter | 0x9aa) != 0) {
                        break;
                    }
                    // index XOR index is 0, so the key is exactly 1751749, the case that copies s
                    // into s1.
                    i = (UiHelperUtils.index ^ UiHelperUtils.index) + 1751749;
                    continue;
                case 1749825:
                    // When advance() is positive there is no break, so control falls through into
                    // case 1748835.
                    if (UiHelperUtils.advance() <= 0) {
                        if (UiHelperUtils.index >= 0) {
                            MainUiHelper.mode = 32;
                        }
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e0\u06e3\u06e5");
                        continue;
                    }
                case 1748835:
                    // The divisor is state * -6813, so a state of 0 makes % throw
                    // ArithmeticException.
                    if (UiHelperUtils.index % (DecodeUtil.state * -6813) >= 0) {
                        MainViewHelper.offset = 79;
                        i = DecodeUtil.keyOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    // index - mode is computed first, and the result is XORed with 0xffe541fb.
                    i = UiHelperUtils.index - MainUiHelper.mode ^ 0xffe541fb;
                    continue;
                case 1751561:
                    break;
                case 1751749:
                    // By precedence this is mode - (mode / 7505). Either branch copies s into s1
                    // and differs only in the next key.
                    if (MainUiHelper.mode - MainUiHelper.mode / 7505 <= 0) {
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e4\u06e1\u06e6");
                        s1 = s;
                        continue;
                    }
                    // The next key is offset - mode + 1755017.
                    i = MainViewHelper.offset - MainUiHelper.mode + 1755017;
                    s1 = s;
                    continue;
                case 1753578:
                    return s1;
                case 1754500:
                    // (counter XOR 0x1456) is the divisor, and it is 0 only when counter equals
                    // 0x1456.
                    i = MainUiHelper.mode % (u6e6u6e5u6dfu6e8.counter ^ 0x1456) <= 0
                            ? MainViewHelper.keyOf("\u06e8\u06e8\u06e5")
                            : MainViewHelper.keyOf("\u06e0\u06df\u06df");
                    continue;
                case 1754501:
                    // A non-negative offset sets mode to 37. Either branch clears s1.
                    if (MainViewHelper.offset >= 0) {
                        MainUiHelper.mode = 37;
                        i = MainUiHelper.keyOf("\u06e6\u06e4\u06e6");
                        s1 = null;
                        continue;
                    }
                    // offset XOR offset is 0, so the key is 1754500, the case just above.
                    i = (MainViewHelper.offset ^ MainViewHelper.offset) + 1754500;
                    s1 = null;
                    continue;
                case 1755621:
                    if ((MainViewHelper.offset ^ u6e6u6e5u6dfu6e8.counter * 4502) <= 0) {
                        MainViewHelper.pollMode();
                        i = MainUiHelper.keyOf("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    i = MainUiHelper.mode * DecodeUtil.state + 1668779;
                    continue;
                default:
                    continue;
            }
            // The case that breaks here is 1751561 (1747778 as well if its quotient is nonzero),
            // and it continues with this fixed marker.
            i = MainUiHelper.keyOf("\u06e7\u06e3\u06e1");
        }
    }

    /**
     * Returns the value from pickChannel, which reflects channelName from the static block or the
     * last access$1100.
     */
    public static String buildChannelInfo() {
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e8\u06e4");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            String s4;
            switch (i) {
                case 1746724:
                    // The next key is (mode OR offset) XOR 0xffe53698.
                    i = (MainUiHelper.mode | MainViewHelper.offset) ^ 0xffe53698;
                    continue;
                case 1746726:
                    s = pickChannel();
                    if (u6e6u6e5u6dfu6e8.counter >= 0) {
                        i = MainViewHelper.keyOf("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    s3 = "\u06e3\u06df\u06e5";
                    break;
                case 1746787:
                    // mode OR mode is mode, so the key is mode + 1754793.
                    i = (MainUiHelper.mode | MainUiHelper.mode) + 1754793;
                    continue;
                case 1747842:
                case 1755431:
                    if (UiHelperUtils.index >= 0) {
                        s3 = "\u06e7\u06e7\u06e4";
                        break;
                    }
                    i = MainViewHelper.keyOf("\u06e1\u06e8\u06e3");
                    continue;
                case 1748770:
                    // When state is zero or less, remaining() is also called. Both branches clear
                    // s1 and so undo any earlier copy.
                    if (DecodeUtil.state <= 0) {
                        u6e6u6e5u6dfu6e8.remaining();
                        i = UiHelperUtils.keyOf("\u06df\u06e2\u06e6");
                        s1 = null;
                        continue;
                    }
                    i = UiHelperUtils.index ^ DecodeUtil.state ^ 0xffe5586b;
                    s1 = null;
                    continue;
                case 1748892:
                    return s1;
                case 1750537:
                    // Both branches copy s into s1. The sign of offset only selects the marker.
                    if (MainViewHelper.offset >= 0) {
                        s4 = "\u06e0\u06e5\u06e7";
                        s1 = s;
                        i = MainUiHelper.keyOf(s4);
                        continue;
                    }
                    s2 = "\u06e1\u06e8\u06e3";
                    s1 = s;
                    i = MainUiHelper.keyOf(s2);
                    continue;
                case 1750788:
                    // A non-negative offset sets DecodeUtil.state to 98 before the jump.
                    if (MainViewHelper.offset >= 0) {
                        DecodeUtil.state = 98;
                        s2 = "\u06e6\u06e0\u06e4";
                        i = MainUiHelper.keyOf(s2);
                        continue;
                    }
                    i = DecodeUtil.keyOf("\u06e1\u06e4\u06e5");
                    continue;
                case 1755620:
                    // When levelSign() is positive there is no break, and control falls into case
                    // 1753450.
                    if (u6e6u6e5u6dfu6e8.levelSign() <= 0) {
                        if (DecodeUtil.state <= 0) {
                            i = u6e6u6e5u6dfu6e8.keyOf("\u06e3\u06e7\u06e8");
                            continue;
                        }
                        s4 = "\u06df\u06e0\u06e7";
                        i = MainUiHelper.keyOf(s4);
                        continue;
                    }
                case 1753450:
                    // mode % -9009 keeps mode's sign and is 0 for multiples of 9009, which throws.
                    // For mode 54 it is 54, and state / 54 is nonzero only when |state| is at
                    // least 54.
                    if (DecodeUtil.state / (MainUiHelper.mode % -9009) != 0) {
                        UiHelperUtils.index = 64;
                        i = MainViewHelper.keyOf("\u06e3\u06e3\u06e6");
                        continue;
                    }
                    // The next key is (mode / index) XOR 0xffe548f9, so an index of 0 throws
                    // ArithmeticException.
                    i = MainUiHelper.mode / UiHelperUtils.index ^ 0xffe548f9;
                    continue;
                default:
                    continue;
            }
            // Cases that break store their marker in s3, and it is mapped here.
            i = u6e6u6e5u6dfu6e8.keyOf(s3);
        }
    }

    /**
     * Casts o to D and o1 to String[], calls execute, and returns the result through task1. The
     * casts throw ClassCastException for other runtime types, and a null o throws
     * NullPointerException at the call.
     */
    public static AsyncTask executeTask(Object o, Object o1) {
        int i = MainUiHelper.keyOf("\u06e7\u06e4\u06e5");
        AsyncTask<String, Void, String> task = null;
        AsyncTask<String, Void, String> task1 = null;
        while (true) {
            String s;
            String s1;
            switch (i) {
                case 56292:
                    break;
                case 56475:
                    // By precedence the test is mode + (mode + 5840). Either branch copies task
                    // into task1.
                    if (MainUiHelper.mode + (MainUiHelper.mode + 5840) <= 0) {
                        i = UiHelperUtils.keyOf("\u06df\u06e3");
                        task1 = task;
                        continue;
                    }
                    s = "\u06e2\u06e5\u06e4";
                    task1 = task;
                    i = DecodeUtil.keyOf(s);
                    continue;
                case 1748796:
                case 1751625:
                    // The divisor is state - 2043, so a state of 2043 throws ArithmeticException.
                    if (DecodeUtil.state % (DecodeUtil.state - 2043) <= 0) {
                        s1 = "\u06e4\u06e4\u06e4";
                        i = MainUiHelper.keyOf(s1);
                        continue;
                    }
                    // The next key is counter - index + 1750537.
                    i = u6e6u6e5u6dfu6e8.counter - UiHelperUtils.index + 1750537;
                    continue;
                case 1749632:
                    s1 = "\u06e1\u06e5\u06e0";
                    i = MainUiHelper.keyOf(s1);
                    continue;
                case 1749761:
                    return task1;
                case 1749763:
                    // Clearing task1 here makes the method return null unless the copy case runs
                    // afterwards.
                    task1 = null;
                    i = UiHelperUtils.keyOf("\u06e2\u06e1\u06df");
                    continue;
                case 1752585:
                    i = u6e6u6e5u6dfu6e8.keyOf("\u06e7\u06e4\u06e5");
                    continue;
                case 1754383:
                    i = MainUiHelper.mode % DecodeUtil.state + 1749720;
                    continue;
                case 1754536:
                    if (MainViewHelper.pollMode() >= 0) {
                        // counter - (index XOR 0x1364) picks the marker or (mode XOR index) +
                        // 1756465.
                        if (u6e6u6e5u6dfu6e8.counter - (UiHelperUtils.index ^ 0x1364) <= 0) {
                            s = "\u06e7\u06df\u06e7";
                            i = DecodeUtil.keyOf(s);
                            continue;
                        }
                        i = (MainUiHelper.mode ^ UiHelperUtils.index) + 1756465;
                        continue;
                    }
                    break;
                case 1755463:
                    // execute receives o1 as a String array, so the element type of the caller's
                    // array has to be String.
                    task = ((D) o).execute((String[]) o1);
                    // By precedence this is state OR (state % 599). A non-positive result jumps to
                    // the clearing case's marker.
                    if ((DecodeUtil.state | DecodeUtil.state % 599) <= 0) {
                        i = UiHelperUtils.keyOf("\u06e2\u06e1\u06df");
                        continue;
                    }
                    s1 = "\u06e5\u06e0";
                    i = MainUiHelper.keyOf(s1);
                    continue;
                default:
                    continue;
            }
            // Cases that break continue with index * index + 1709862.
            i = UiHelperUtils.index * UiHelperUtils.index + 1709862;
        }
    }

    /**
     * Passes o and o1 to executeTask after casting them to D and Object[]. Because executeTask
     * casts o1 again to String[], the array passed in must really be a String[].
     */
    public static AsyncTask startTask(Object o, Object o1) {
        int i = DecodeUtil.keyOf("\u06e8\u06e3\u06df");
        AsyncTask task = null;
        AsyncTask task1 = null;
        while (true) {
            String s;
            switch (i) {
                case 56448:
                    i = u6e6u6e5u6dfu6e8.counter * (DecodeUtil.state ^ 0xce3) >= 0
                            ? UiHelperUtils.keyOf("\u06e0\u06e2\u06e4")
                            : UiHelperUtils.index % UiHelperUtils.index + 1752583;
                    continue;
                case 1746687:
                case 1747657:
                    s = "\u06e4\u06df\u06e4";
                    break;
                case 1747746:
                    // The next key is mode + index + 1747041.
                    i = MainUiHelper.mode + UiHelperUtils.index + 1747041;
                    continue;
                case 1755460:
                    // When levelSign() is positive there is no break, and control falls through
                    // into case 1748676.
                    if (u6e6u6e5u6dfu6e8.levelSign() <= 0) {
                        // offset % 7972 is 0 when offset is a multiple of 7972, which makes the
                        // outer % throw ArithmeticException.
                        if (UiHelperUtils.index % (MainViewHelper.offset % 7972) >= 0) {
                            u6e6u6e5u6dfu6e8.counter = 9;
                            i = UiHelperUtils.keyOf("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        // The next key is (counter / mode) XOR 0xffe539fd, so a mode of 0 throws.
                        i = u6e6u6e5u6dfu6e8.counter / MainUiHelper.mode ^ 0xffe539fd;
                        continue;
                    }
                case 1748676:
                    // With mode 54 the divisor is -156546, so the quotient is 0 unless |index|
                    // reaches 156546. A mode of 0 throws ArithmeticException.
                    if (UiHelperUtils.index / (MainUiHelper.mode * -2899) != 0) {
                        MainViewHelper.offset = 94;
                        i = UiHelperUtils.keyOf("\u06e7\u06e3");
                        continue;
                    }
                    s = "\u06e4\u06e4";
                    break;
                case 1749858:
                    // Both branches copy task into task1 and differ only in the next marker.
                    if (UiHelperUtils.index >= 0) {
                        i = MainUiHelper.keyOf("\u06e1\u06e1\u06e4");
                        task1 = task;
                        continue;
                    }
                    s = "\u06e4\u06df\u06e4";
                    task1 = task;
                    break;
                case 1750568:
                    // offset / 5518 is 0 for any |offset| below 5518, so the product is 0 and the
                    // second marker is chosen.
                    if (u6e6u6e5u6dfu6e8.counter * (MainViewHelper.offset / 5518) != 0) {
                        u6e6u6e5u6dfu6e8.remaining();
                        s = "\u06e2\u06e6\u06e5";
                        break;
                    }
                    s = "\u06e8\u06e3\u06df";
                    break;
                case 1751497:
                    return task1;
                case 1752583:
                    i = DecodeUtil.keyOf("\u06e0\u06e2\u06e4");
                    task1 = null;
                    continue;
                case 1754626:
                    // The call that gives this method its value. task1 gets it only if case
                    // 1749858 runs afterwards.
                    task = executeTask((D) o, (Object[]) o1);
                    s = "\u06e2\u06e8\u06e8";
                    break;
                default:
                    continue;
            }
            i = MainViewHelper.keyOf(s);
        }
    }

    /**
     * Returns deviceId. Case 56415 reads it, case 1754532 copies it into s1, and case 1749573 sets
     * s1 back to null.
     */
    public static String pickDeviceId() {
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e7\u06e0");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (i) {
                case 56383:
                case 1746968:
                    // The next key is mode / counter + 1751529, so a counter of 0 throws
                    // ArithmeticException.
                    i = MainUiHelper.mode / u6e6u6e5u6dfu6e8.counter + 1751529;
                    continue;
                case 56415:
                    s = deviceId;
                    // Both arms choose the same marker, so the index test does not change the next
                    // case.
                    s2 = UiHelperUtils.index >= 0 ? "\u06e7\u06e4\u06e1" : "\u06e7\u06e4\u06e1";
                    break;
                case 1746817:
                    // offset XOR offset is 0, so the key is 1749573, the case that clears s1.
                    i = (MainViewHelper.offset ^ MainViewHelper.offset) + 1749573;
                    continue;
                case 1749573:
                    s2 = "\u06e4\u06df\u06e2";
                    s1 = null;
                    break;
                case 1750538:
                    // The next key is state XOR mode XOR 0x1aca98.
                    i = DecodeUtil.state ^ MainUiHelper.mode ^ 0x1aca98;
                    continue;
                case 1755585:
                    // When advance() is zero or more there is no break, and control falls into
                    // case 1750782.
                    if (UiHelperUtils.advance() < 0) {
                        if (u6e6u6e5u6dfu6e8.counter >= 0) {
                            DecodeUtil.state = 9;
                            i = MainViewHelper.keyOf("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        // The next key is counter % mode + 56575, so a mode of 0 throws.
                        i = u6e6u6e5u6dfu6e8.counter % MainUiHelper.mode + 56575;
                        continue;
                    }
                case 1750782:
                    // The next key is (index * mode) XOR 0xffe7f1de.
                    i = UiHelperUtils.index * MainUiHelper.mode ^ 0xffe7f1de;
                    continue;
                case 1751495:
                    {
                        String s3;
                        if (UiHelperUtils.index >= 0) {
                            // A non-negative index sets DecodeUtil.state to 8, which later
                            // state-based keys here and elsewhere will read.
                            DecodeUtil.state = 8;
                            s3 = "\u06e3\u06e7\u06e2";
                        } else {
                            s3 = "\u06df\u06e8\u06e1";
                        }
                        i = MainViewHelper.keyOf(s3);
                        continue;
                    }
                case 1751529:
                    return s1;
                case 1754532:
                    s2 = "\u06e4\u06e0\u06e5";
                    // This copy is what the return case hands back unless case 1749573 clears it
                    // afterwards.
                    s1 = s;
                    break;
                default:
                    continue;
            }
            i = UiHelperUtils.keyOf(s2);
        }
    }

    /**
     * Returns sessionToken. Case 1752579 reads it, case 1749789 copies it into s1, and case
     * 1748893 clears s1.
     */
    public static String pickSessionToken() {
        int i = u6e6u6e5u6dfu6e8.keyOf("\u06e1\u06e7\u06e8");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            String s4;
            switch (i) {
                case 1747928:
                case 1754474:
                    // counter XOR 0xffffe4a6 is computed inside the parentheses and then
                    // multiplied by index. A non-negative product sets index to 27.
                    if (UiHelperUtils.index * (u6e6u6e5u6dfu6e8.counter ^ 0xffffe4a6) >= 0) {
                        UiHelperUtils.index = 27;
                        s2 = "\u06e5\u06e8\u06e8";
                        break;
                    }
                    s2 = "\u06e8\u06e0\u06e5";
                    break;
                case 1748866:
                    if (MainViewHelper.pollMode() >= 0) {
                        if (MainUiHelper.mode <= 0) {
                            s3 = "\u06e1\u06e7\u06e8";
                            i = MainViewHelper.keyOf(s3);
                            continue;
                        }
                        i = (u6e6u6e5u6dfu6e8.counter | DecodeUtil.state) + 1753500;
                        continue;
                    }
                    // This ternary is repeated in case 1752643. The else key divides by offset, so
                    // an offset of 0 throws ArithmeticException.
                    i = u6e6u6e5u6dfu6e8.counter * (MainViewHelper.offset + 3764) >= 0
                            ? u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e0\u06e2")
                            : MainUiHelper.mode / MainViewHelper.offset + 1749577;
                    continue;
                case 1748893:
                    if (u6e6u6e5u6dfu6e8.counter >= 0) {
                        UiHelperUtils.advance();
                        i = DecodeUtil.keyOf("\u06e7\u06e2\u06e5");
                        s1 = null;
                        continue;
                    }
                    // The next key is (mode OR index) + 1755718. Both branches clear s1.
                    i = (MainUiHelper.mode | UiHelperUtils.index) + 1755718;
                    s1 = null;
                    continue;
                case 1749576:
                    s2 = "\u06e1\u06e8\u06e4";
                    break;
                case 1749789:
                    s3 = "\u06e8\u06e0\u06e5";
                    s1 = s;
                    i = MainViewHelper.keyOf(s3);
                    continue;
                case 1752579:
                    // This is the read of the static field. It reaches the caller only if the copy
                    // case runs after it.
                    s = sessionToken;
                    s4 = "\u06e2\u06e6\u06e1";
                    i = MainViewHelper.keyOf(s4);
                    continue;
                case 1752643:
                    i = u6e6u6e5u6dfu6e8.counter * (MainViewHelper.offset + 3764) >= 0
                            ? u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e0\u06e2")
                            : MainUiHelper.mode / MainViewHelper.offset + 1749577;
                    continue;
                case 1755373:
                    return s1;
                case 1755491:
                    // state * (counter XOR 0x965) decides the route. A non-negative product also
                    // calls pollState().
                    if (DecodeUtil.state * (u6e6u6e5u6dfu6e8.counter ^ 0x965) >= 0) {
                        DecodeUtil.pollState();
                        s4 = "\u06e3\u06e3\u06e1";
                        i = MainViewHelper.keyOf(s4);
                        continue;
                    }
                    // counter + counter doubles it, so the key is 2 * counter + 1750840.
                    i = u6e6u6e5u6dfu6e8.counter + u6e6u6e5u6dfu6e8.counter + 1750840;
                    continue;
                case 1755525:
                    // index % -5464 is computed first and subtracted from mode. The else key is
                    // (index + offset) XOR 0xffe539a3.
                    i = MainUiHelper.mode - UiHelperUtils.index % -5464 <= 0
                            ? u6e6u6e5u6dfu6e8.keyOf("\u06e2\u06df\u06e5")
                            : UiHelperUtils.index + MainViewHelper.offset ^ 0xffe539a3;
                    continue;
                default:
                    continue;
            }
            i = MainUiHelper.keyOf(s2);
        }
    }

    /**
     * Returns the string from pickSessionToken, which case 56388 stores in s and case 1748801
     * copies into s1.
     */
    public static String buildDeviceInfo() {
        int i = DecodeUtil.keyOf("\u06e7\u06e1\u06e5");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            switch (i) {
                case 56388:
                    s = pickSessionToken();
                    // A non-positive remaining() sets index to 14. Otherwise the case breaks to
                    // the fixed tail marker.
                    if (u6e6u6e5u6dfu6e8.remaining() <= 0) {
                        UiHelperUtils.index = 14;
                        i = MainUiHelper.keyOf("\u06e8\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1746904:
                    // mode XOR 0xfffffa3c is 0 only when mode is 0xfffffa3c, and that one value
                    // makes % throw.
                    if (u6e6u6e5u6dfu6e8.counter % (MainUiHelper.mode ^ 0xfffffa3c) >= 0) {
                        u6e6u6e5u6dfu6e8.counter = 90;
                        i = MainViewHelper.keyOf("\u06e7\u06e1\u06e5");
                        s1 = null;
                        continue;
                    }
                    s2 = "\u06e6\u06e8\u06e1";
                    s1 = null;
                    i = u6e6u6e5u6dfu6e8.keyOf(s2);
                    continue;
                case 1748801:
                    // Both branches copy s into s1. A non-negative offset is also reset to 90.
                    if (MainViewHelper.offset >= 0) {
                        MainViewHelper.offset = 90;
                        s1 = s;
                        i = MainViewHelper.keyOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    // Doubling counter gives the key 1757343 + 2 * counter.
                    i = 1757343 + (u6e6u6e5u6dfu6e8.counter + u6e6u6e5u6dfu6e8.counter);
                    s1 = s;
                    continue;
                case 1753636:
                case 1755405:
                    // offset / 6638 is 0 for |offset| below 6638, so the product is 0 and the
                    // offset-based key below is used.
                    if (u6e6u6e5u6dfu6e8.counter * (MainViewHelper.offset / 6638) != 0) {
                        MainViewHelper.offset = 69;
                        s3 = "\u06e6\u06e7\u06e6";
                        i = UiHelperUtils.keyOf(s3);
                        continue;
                    }
                    // offset OR offset is offset, so the key is offset + 1755981.
                    i = (MainViewHelper.offset | MainViewHelper.offset) + 1755981;
                    continue;
                case 1753695:
                    // The divisor state + 8584 is 0 when state is -8584, which throws
                    // ArithmeticException.
                    i = MainUiHelper.mode / (DecodeUtil.state + 8584) != 0
                            ? u6e6u6e5u6dfu6e8.keyOf("\u06e8\u06e3\u06e1")
                            : MainViewHelper.offset - DecodeUtil.state + 1754346;
                    continue;
                case 1754443:
                    // A positive peekState() leads to the inner test. Otherwise there is no break,
                    // and control falls into case 1755462.
                    if (u6e6u6e5u6dfu6e8.peekState() > 0) {
                        if (UiHelperUtils.index / (DecodeUtil.state - 9874) != 0) {
                            UiHelperUtils.advance();
                            break;
                        }
                        // counter - counter is 0, so the key is 56388, the case that calls
                        // pickSessionToken.
                        i = u6e6u6e5u6dfu6e8.counter - u6e6u6e5u6dfu6e8.counter + 56388;
                        continue;
                    }
                case 1755462:
                    if (UiHelperUtils.index + (MainUiHelper.mode - 3490) >= 0) {
                        MainViewHelper.pollMode();
                        s2 = "\u06e7\u06e6\u06e0";
                        i = u6e6u6e5u6dfu6e8.keyOf(s2);
                        continue;
                    }
                    s3 = "\u06e7\u06e8\u06e3";
                    i = UiHelperUtils.keyOf(s3);
                    continue;
                case 1754658:
                    i = MainViewHelper.keyOf("\u06df\u06e6\u06df");
                    continue;
                case 1755369:
                    return s1;
                case 1755469:
                    i = UiHelperUtils.keyOf("\u06e7\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break use this fixed marker.
            i = MainUiHelper.keyOf("\u06e1\u06e5\u06e5");
        }
    }

    /**
     * Returns the string from pickDeviceId, which case 1755560 stores in s and case 1748615 copies
     * into s1.
     */
    public static String fetchDeviceId() {
        int i = DecodeUtil.keyOf("\u06e3\u06e4\u06e8");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            switch (i) {
                case 1748609:
                case 1754506:
                    // The next key is index squared plus 1706978.
                    i = UiHelperUtils.index * UiHelperUtils.index + 1706978;
                    continue;
                case 1748615:
                    // advance() is called a second time inside the branch. Both branches copy s
                    // into s1.
                    if (UiHelperUtils.advance() >= 0) {
                        UiHelperUtils.advance();
                        s1 = s;
                        break;
                    }
                    // offset % state is added to 1751523, so a state of 0 throws
                    // ArithmeticException.
                    i = 1751523 + MainViewHelper.offset % DecodeUtil.state;
                    s1 = s;
                    continue;
                case 1748796:
                    // offset / -3135 is computed before the XOR with index. A non-negative result
                    // sets mode to 89.
                    if ((UiHelperUtils.index ^ MainViewHelper.offset / -3135) >= 0) {
                        MainUiHelper.mode = 89;
                        s2 = "\u06e7\u06e8";
                        i = MainViewHelper.keyOf(s2);
                        continue;
                    }
                    i = DecodeUtil.keyOf("\u06e3\u06e4\u06e8");
                    continue;
                case 1750695:
                    // When levelSign() is zero or more there is no break, and control falls into
                    // case 1751777.
                    if (u6e6u6e5u6dfu6e8.levelSign() < 0) {
                        if (UiHelperUtils.index >= 0) {
                            DecodeUtil.pollState();
                            i = UiHelperUtils.keyOf("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        i = (DecodeUtil.state | u6e6u6e5u6dfu6e8.counter) ^ 0xffe535cf;
                        continue;
                    }
                case 1751777:
                    if (MainUiHelper.mode <= 0) {
                        MainViewHelper.pollMode();
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e5\u06e6\u06e8");
                        continue;
                    }
                    s2 = "\u06e8\u06e6\u06e4";
                    i = MainViewHelper.keyOf(s2);
                    continue;
                case 1751493:
                    // The next key is 1752928 + (mode XOR counter). This case also clears s1.
                    i = 1752928 + (MainUiHelper.mode ^ u6e6u6e5u6dfu6e8.counter);
                    s1 = null;
                    continue;
                case 1751499:
                    return s1;
                case 1752702:
                    // offset / -2712 is evaluated first and ORed with mode. The else key is 2 *
                    // index + 1754928.
                    i = (MainUiHelper.mode | MainViewHelper.offset / -2712) <= 0
                            ? MainUiHelper.keyOf("\u06e4\u06e8\u06e5")
                            : UiHelperUtils.index + UiHelperUtils.index + 1754928;
                    continue;
                case 1755558:
                    if (UiHelperUtils.advance() >= 0) {
                        i = DecodeUtil.keyOf("\u06e1\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1755560:
                    // The call that gives this method its value.
                    s = pickDeviceId();
                    if (MainUiHelper.mode * (MainViewHelper.offset ^ 0xffffe22d) <= 0) {
                        UiHelperUtils.index = 97;
                        i = UiHelperUtils.keyOf("\u06e1\u06df\u06df");
                        continue;
                    }
                    // index - index is 0, so the key is 1748615, the case that copies s into s1.
                    i = UiHelperUtils.index - UiHelperUtils.index + 1748615;
                    continue;
                default:
                    continue;
            }
            // Cases that break use this fixed marker.
            i = UiHelperUtils.keyOf("\u06e4\u06df\u06e0");
        }
    }

    /**
     * Returns channelName. Case 1755467 reads it into s, case 1747776 copies it into s1, and case
     * 1748827 clears s1.
     */
    public static String pickChannel() {
        int i = UiHelperUtils.keyOf("\u06e5\u06e3\u06e6");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            String s4;
            String s5;
            switch (i) {
                case 1747776:
                    // index * -8757 is computed before the OR with offset. Either branch copies s
                    // into s1.
                    if ((MainViewHelper.offset | UiHelperUtils.index * -8757) >= 0) {
                        UiHelperUtils.advance();
                        s2 = "\u06e0\u06e3\u06e3";
                        s1 = s;
                        break;
                    }
                    // The next key is mode / offset + 1749637, so an offset of 0 throws
                    // ArithmeticException.
                    i = MainUiHelper.mode / MainViewHelper.offset + 1749637;
                    s1 = s;
                    continue;
                case 1747934:
                    // The next key is state - index + 1754098.
                    i = DecodeUtil.state - UiHelperUtils.index + 1754098;
                    continue;
                case 1748827:
                    s5 = "\u06e0\u06e8\u06e6";
                    s1 = null;
                    i = UiHelperUtils.keyOf(s5);
                    continue;
                case 1749636:
                    return s1;
                case 1751717:
                case 1754407:
                    // counter / -2073 is 0 for |counter| below 2073. For example, counter 71 gives
                    // 0, so the product is 0 and the else key is used.
                    if (MainUiHelper.mode * (u6e6u6e5u6dfu6e8.counter / -2073) != 0) {
                        s5 = "\u06e3\u06e6\u06e1";
                        i = UiHelperUtils.keyOf(s5);
                        continue;
                    }
                    // The next key is (counter OR index) XOR 0xffe54da9.
                    i = (u6e6u6e5u6dfu6e8.counter | UiHelperUtils.index) ^ 0xffe54da9;
                    continue;
                case 1752584:
                    // When pollMode() is negative there is no break, and control falls into case
                    // 1755554.
                    if (MainViewHelper.pollMode() >= 0) {
                        // index - (index + 6676) is -6676 in int arithmetic even when the addition
                        // overflows, so this test never holds and s2 gets the marker.
                        if (UiHelperUtils.index - (UiHelperUtils.index + 6676) >= 0) {
                            i = u6e6u6e5u6dfu6e8.keyOf("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        s2 = "\u06e8\u06e3\u06e6";
                        break;
                    }
                case 1755554:
                    if (UiHelperUtils.index < 0) {
                        s4 = "\u06e8\u06e7\u06e0";
                        i = u6e6u6e5u6dfu6e8.keyOf(s4);
                        continue;
                    }
                    // A non-negative index sets offset to 4, which later offset-based tests will
                    // see.
                    MainViewHelper.offset = 4;
                    s3 = "\u06e4\u06e7\u06e4";
                    i = UiHelperUtils.keyOf(s3);
                    continue;
                case 1753513:
                    if (MainViewHelper.offset - MainUiHelper.mode / 2136 >= 0) {
                        s4 = "\u06e8\u06e6\u06e1";
                        i = u6e6u6e5u6dfu6e8.keyOf(s4);
                        continue;
                    }
                    i = MainUiHelper.mode + MainViewHelper.offset + 1752369;
                    continue;
                case 1755467:
                    s = channelName;
                    // A non-positive remaining() also sets DecodeUtil.state to 35 before the jump.
                    if (u6e6u6e5u6dfu6e8.remaining() <= 0) {
                        DecodeUtil.state = 35;
                        i = MainUiHelper.keyOf("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    s3 = "\u06e0\u06e3\u06e3";
                    i = UiHelperUtils.keyOf(s3);
                    continue;
                case 1755585:
                    // The divisor counter - 6593 is 0 when counter is 6593, which throws
                    // ArithmeticException.
                    if (UiHelperUtils.index / (u6e6u6e5u6dfu6e8.counter - 6593) != 0) {
                        u6e6u6e5u6dfu6e8.counter = 57;
                        i = MainUiHelper.keyOf("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    // The next key is index * counter + 1540570.
                    i = UiHelperUtils.index * u6e6u6e5u6dfu6e8.counter + 1540570;
                    continue;
                default:
                    continue;
            }
            // Cases that break store their marker in s2, and DecodeUtil.keyOf maps it.
            i = DecodeUtil.keyOf(s2);
        }
    }

    /**
     * Returns the very array held in scrambledTable, with no copy made, so every decode call works
     * on one shared table. The result is null if it is called before the static block assigns that
     * field.
     */
    public static short[] loadScrambled() {
        int i = UiHelperUtils.keyOf("\u06e5\u06e6\u06df");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            switch (i) {
                case 1746969:
                    return ss1;
                case 1748706:
                    // Takes the field's reference. ss1 receives it only in case 1755561, and case
                    // 1748803 clears ss1.
                    ss = scrambledTable;
                    i = DecodeUtil.keyOf("\u06e8\u06e6\u06e7");
                    continue;
                case 1748803:
                    // counter / 4802 is computed before the XOR with offset. Both branches clear
                    // ss1.
                    if ((MainViewHelper.offset ^ u6e6u6e5u6dfu6e8.counter / 4802) >= 0) {
                        i = MainViewHelper.keyOf("\u06e7\u06e8\u06e6");
                        ss1 = null;
                        continue;
                    }
                    i = MainUiHelper.mode % UiHelperUtils.index ^ 0x1aaf5d;
                    ss1 = null;
                    continue;
                case 1748895:
                    // The next key is 2 * mode + 1752878.
                    i = MainUiHelper.mode + MainUiHelper.mode + 1752878;
                    continue;
                case 1750718:
                    // index / index is 1 for any nonzero index, giving 1748803, the case that
                    // clears ss1. An index of 0 throws ArithmeticException.
                    i = UiHelperUtils.index / UiHelperUtils.index + 1748802;
                    continue;
                case 1752670:
                    if (UiHelperUtils.advance() <= 0) {
                        if (MainViewHelper.pollMode() <= 0) {
                            UiHelperUtils.index = 8;
                            i = UiHelperUtils.keyOf("\u06e7\u06e4\u06e1");
                            continue;
                        }
                        // The next key is offset * state + 1808682.
                        i = MainViewHelper.offset * DecodeUtil.state + 1808682;
                        continue;
                    }
                    break;
                case 1754532:
                case 1754661:
                    i = DecodeUtil.keyOf(MainViewHelper.pollMode() <= 0 ? "\u06e5\u06e3\u06e2"
                            : "\u06df\u06e8\u06e2");
                    continue;
                case 1754568:
                    if (MainUiHelper.tick() >= 0) {
                        UiHelperUtils.advance();
                        i = MainUiHelper.keyOf("\u06e5\u06df\u06e2");
                        continue;
                    }
                    // The next key is index / offset + 1752670, so an offset of 0 throws.
                    i = UiHelperUtils.index / MainViewHelper.offset + 1752670;
                    continue;
                case 1755338:
                    break;
                case 1755561:
                    // Both branches copy ss into ss1. A non-negative index also calls tick().
                    if (UiHelperUtils.index >= 0) {
                        MainUiHelper.tick();
                        i = u6e6u6e5u6dfu6e8.keyOf("\u06e3\u06e5\u06e0");
                        ss1 = ss;
                        continue;
                    }
                    i = DecodeUtil.state ^ UiHelperUtils.index ^ 0xffe55756;
                    ss1 = ss;
                    continue;
                default:
                    continue;
            }
            // Cases that break continue with (index * offset) XOR 0x1b4ed2.
            i = UiHelperUtils.index * MainViewHelper.offset ^ 0x1b4ed2;
        }
    }

    /**
     * Returns the string from buildUrl, which case 1748680 stores in s and case 1752522 copies
     * into s1. Case 56446 clears s1.
     */
    public static String fetchServerUrl() {
        int i = MainViewHelper.keyOf("\u06e7\u06e1\u06e4");
        String s = null;
        String s1 = null;
        while (true) {
            String s2;
            String s3;
            String s4;
            switch (i) {
                case 56446:
                    if (MainViewHelper.pollMode() <= 0) {
                        i = UiHelperUtils.keyOf("\u06df\u06e2\u06e1");
                        s1 = null;
                        continue;
                    }
                    // The next key is 57050 + state + offset.
                    i = 57050 + (DecodeUtil.state + MainViewHelper.offset);
                    s1 = null;
                    continue;
                case 56536:
                    if (u6e6u6e5u6dfu6e8.counter >= 0) {
                        break;
                    }
                    i = DecodeUtil.keyOf("\u06e1\u06e7\u06e4");
                    continue;
                case 1746782:
                    s4 = "\u06e4\u06e2";
                    i = MainUiHelper.keyOf(s4);
                    continue;
                case 1747712:
                    return s1;
                case 1748680:
                    s = buildUrl();
                    // A non-positive pollMode() sets index to 58 before the jump.
                    if (MainViewHelper.pollMode() <= 0) {
                        UiHelperUtils.index = 58;
                        i = MainViewHelper.keyOf("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    s4 = "\u06e5\u06e1\u06e6";
                    i = MainUiHelper.keyOf(s4);
                    continue;
                case 1748859:
                    s2 = "\u06df\u06e2\u06e1";
                    i = UiHelperUtils.keyOf(s2);
                    continue;
                case 1748862:
                case 1753631:
                    s2 = "\u06e0\u06e1\u06e1";
                    i = UiHelperUtils.keyOf(s2);
                    continue;
                case 1749671:
                    // The divisor index + 1048 is 0 when index is -1048, which throws
                    // ArithmeticException.
                    if (UiHelperUtils.index % (UiHelperUtils.index + 1048) >= 0) {
                        UiHelperUtils.advance();
                        s2 = "\u06e4\u06df\u06e6";
                        i = UiHelperUtils.keyOf(s2);
                        continue;
                    }
                    // The next key is (index XOR state) + 1754619.
                    i = (UiHelperUtils.index ^ DecodeUtil.state) + 1754619;
                    continue;
                case 1752522:
                    // Both branches copy s into s1. A non-positive remaining() also sets index to
                    // 75.
                    if (u6e6u6e5u6dfu6e8.remaining() <= 0) {
                        UiHelperUtils.index = 75;
                        s1 = s;
                        s4 = "\u06e4\u06e2";
                        i = MainUiHelper.keyOf(s4);
                        continue;
                    }
                    s3 = "\u06e0\u06e1\u06e1";
                    s1 = s;
                    i = u6e6u6e5u6dfu6e8.keyOf(s3);
                    continue;
                case 1754442:
                    if (u6e6u6e5u6dfu6e8.levelSign() <= 0) {
                        // mode % -2399 is computed first and added to counter. A non-negative sum
                        // sets index to 17.
                        if (u6e6u6e5u6dfu6e8.counter + MainUiHelper.mode % -2399 >= 0) {
                            UiHelperUtils.index = 17;
                            s3 = "\u06e5\u06e1\u06e6";
                            i = u6e6u6e5u6dfu6e8.keyOf(s3);
                            continue;
                        }
                        break;
                    }
                    s2 = "\u06df\u06e2\u06e1";
                    i = UiHelperUtils.keyOf(s2);
                    continue;
                default:
                    continue;
            }
            // Cases that break, such as 56536 with a non-negative counter, use this fixed marker.
            i = DecodeUtil.keyOf("\u06e1\u06e1\u06e8");
        }
    }
}
