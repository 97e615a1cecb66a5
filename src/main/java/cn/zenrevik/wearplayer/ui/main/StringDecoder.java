/*
 * Decodes stored values back into text. decode XORs each element of a slice of a short array with
 * an int mask to build a char array, while decodeText reads an input string two characters at a
 * time, finds each character's position in a key string, merges the two positions into one byte
 * and builds a String from the collected bytes. Both decoding methods run as a loop around a
 * switch on an int state: each case does one step and sets the next state, either by arithmetic on
 * static fields of MainViewHelper, MainUiHelper, UiHelperUtils, DecodeUtil and the okio class, or
 * by passing a label string to one of their helpers. Some cases also write those static fields, so
 * the states visited depend on their values at call time. maskedValue and hashOf are thin wrappers
 * over MainUiHelper.
 */
package cn.zenrevik.wearplayer.ui.main;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;

import java.io.ByteArrayOutputStream;

import okio.u6e6u6e5u6dfu6e8;

/**
 * 做字符解密的工具类
 *
 */

public class StringDecoder {

    /**
     * Public, static and not final, so any class can change it; it starts at 440 and none of the
     * methods below read it.
     */
    public static int base = 440;

    /**
     * 把short数组中的一段与密钥异或后转成字符串
     * @param s
     * @param off
     * @param length
     * @param m
     * @return
     */
    public static String decode(short[] s, int off, int length, int m) {
        // The first state comes from a fixed label, and the loop keeps running until the case that
        // returns. c, unit, next and pos live outside the loop so their values carry from one
        // state to the next.
        int idx = UiHelperUtils.lookup("\u06e0\u06e4\u06e4");
        char[] c = null;
        short unit = 0;
        int next = 0;
        int pos = 0;
        // Cases that set value and break reach the last statement of the loop body, which turns
        // value into the next state. The other cases set idx themselves and continue, and default
        // repeats the loop with idx unchanged.
        while (true) {
            String value;
            String stateLabel;
            switch (idx) {
                case 56444:
                    // Both paths reset pos to 0, so passing through this state always restarts the
                    // scan at the first element of the slice.
                    if (MainViewHelper.cursor - (MainUiHelper.level | 0xfffff688) <= 0) {
                        idx = MainViewHelper.jump("\u06e4\u06df\u06e8");
                        pos = 0;
                        continue;
                    }
                    value = "\u06e4\u06df\u06e8";
                    pos = 0;
                    break;
                case 56575:
                case 1752459:
                    // Both case labels share one arithmetic next state, built from the okio static
                    // field XOR cursor.
                    idx = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.cursor) + 1751060;
                    continue;
                case 1746913:
                    // The -17 and +17 cancel, and int wraparound keeps the cancellation exact, so
                    // this reads s[off + pos]; with off 4 and pos 2 it reads s[6]. It requires off
                    // + length not to exceed s.length, or an ArrayIndexOutOfBoundsException is
                    // thrown.
                    unit = s[off - 17 + pos + 17];
                    stateLabel = "\u06e4\u06e2\u06e7";
                    idx = MainUiHelper.stateFor(stateLabel);
                    continue;
                case 1746941:
                    // c has exactly length slots, one per element of the slice, so the String has
                    // length characters; a length of 0 gives an empty String.
                    return new String(c);
                case 1747808:
                    // Allocated once per call. A negative length makes this throw
                    // NegativeArraySizeException.
                    c = new char[length];
                    if (MainUiHelper.level <= 0) {
                        u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                        idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    idx = UiHelperUtils.lookup("\u06e7\u06e0\u06e3");
                    continue;
                case 1747932:
                    // The step added to pos comes from MainUiHelper.level: if level is 0x33b,
                    // 0x33b ^ 0x33a is 1, and each element is visited in turn. pos only takes this
                    // value later, in case 1753698.
                    next = pos + (MainUiHelper.level ^ 0x33a);
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - (UiHelperUtils.seedA | 0xffffe127) >= 0) {
                        // Writes a static field that other states in both decoding methods read,
                        // so later state choices in this call and in later calls can change.
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 67;
                        value = "\u06e8\u06e1\u06e6";
                        break;
                    }
                    stateLabel = "\u06e6\u06e8\u06e4";
                    idx = MainUiHelper.stateFor(stateLabel);
                    continue;
                case 1749796:
                    idx = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainUiHelper.level ^ 0xffff23e1;
                    continue;
                case 1751501:
                    // Loop test over the slice. When pos reaches length there is no continue, so
                    // control falls through into case 1750721 and takes its next state.
                    if (pos < length) {
                        // cursor ^ cursor is always 0, so the second branch always goes to
                        // 1746913, the state that reads s[off + pos].
                        idx = (UiHelperUtils.seedA | MainViewHelper.cursor * 1229) >= 0
                                ? MainViewHelper.jump("\u06e7\u06e0\u06e3")
                                : (MainViewHelper.cursor ^ MainViewHelper.cursor) + 1746913;
                        continue;
                    }
                case 1750721:
                    idx = MainUiHelper.level * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2563190;
                    continue;
                case 1751593:
                    // The expression is the bitwise XOR of unit and m, narrowed to 16 bits. For
                    // example unit 0x0041 and m 0x0003 give 0x0042. Sign extension of a negative
                    // short only sets high bits, which the char cast drops.
                    c[pos] = (char) (~unit & m | ~m & unit);
                    value = "\u06e0\u06e8\u06e4";
                    break;
                case 1753698:
                    idx = (MainViewHelper.cursor ^ UiHelperUtils.seedA) + 1749107;
                    // Commits the step computed in case 1747932, so pos moves only after the
                    // current element has been written.
                    pos = next;
                    continue;
                case 1754410:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (DecodeUtil.phase ^ 0xffffe943)) <= 0) {
                        stateLabel = "\u06e6\u06e8\u06e4";
                        idx = MainUiHelper.stateFor(stateLabel);
                        continue;
                    }
                    // level % level is 0 for any nonzero level, so this goes to 56444, the state
                    // that resets pos. A level of 0 makes the remainder throw ArithmeticException.
                    idx = MainUiHelper.level % MainUiHelper.level + 56444;
                    continue;
                case 1755405:
                    // Uses the same label as the starting state, but resolves it through
                    // DecodeUtil.resolve instead of UiHelperUtils.lookup.
                    idx = DecodeUtil.resolve("\u06e0\u06e4\u06e4");
                    continue;
                default:
                    continue;
            }
            idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(value);
        }
    }

    /**
     * The expression equals i ^ 0x3aa, flipping exactly the bits set in 0x3aa. An input of 0
     * returns 0x3aa (938), and applying the same mask twice gives back the original value.
     */
    public static int maskedValue() {
        int i = MainUiHelper.currentValue();
        return ~i & 0x3aa | i & ~0x3aa;
    }

    /**
     * 用两组密钥把编码后的字符串解成文本
     * @param data
     * @return
     */
    public static String decodeText(String data) {
        // Every variable is declared before the loop because each case does a single step, and
        // values such as keys, indexes and the output buffer must carry over to later states.
        String key1_1 = null;
        String key2_1 = null;
        ByteArrayOutputStream baos = null;
        int len = 0;
        int key2Length = 0;
        String newKey1 = null;
        StringBuffer key2SB = null;
        String newKey2 = null;
        int key2Idx_1 = 0;
        String key2 = null;
        String key1 = null;
        int char1 = 0;
        int char2 = 0;
        int nextIdx = 0;
        int key1_Idx = 0;
        int baosLen = 0;
        // Starting state, taken from the okio helper with a fixed label.
        int idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0\u06e1");
        byte[] bytes = null;
        char charKey2 = '\0';
        byte encrypt = 0;
        // The nested labeled blocks share the code that picks the next state. Breaking toLookup
        // calls UiHelperUtils.lookup(lookupLabel). Breaking toJump calls
        // MainViewHelper.jump(jumpLabel). Breaking toCheck runs the tick test at the end. Breaking
        // toState jumps with stateLabel, and breaking toFixedState sets a fixed stateLabel before
        // that jump. A plain break leaves the switch and runs the tail choice just after it.
        while (true) {
            String lookupLabel;
            toLookup: {
                String jumpLabel;
                toJump: {
                    toCheck: {
                        String stateLabel;
                        toState: {
                            toFixedState: {
                                String lookupState;
                                String resolveState;
                                String jumpState;
                                String offsetState;
                                switch (idx) {
                                    case 56293:
                                        bytes[-1] = (byte) (~encrypt & charKey2 | ~charKey2 & encrypt);
                                        if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainUiHelper.level % -6056) >= 0) {
                                            // Writes a shared static field that later state
                                            // arithmetic in this method reads.
                                            DecodeUtil.phase = 35;
                                            idx = MainUiHelper.stateFor("\u06e2\u06e6\u06e1");
                                            continue;
                                        }
                                        lookupLabel = "\u06e5\u06df\u06e3";
                                        break toLookup;
                                    case 56414:
                                        idx = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.phase ^ 0xffe55206;
                                        continue;
                                    case 56567:
                                        // Both branches commit the rebuilt keys from newKey1 and
                                        // newKey2 into key1 and key2, so only the next state
                                        // differs between them.
                                        if (MainViewHelper.cursor >= 0) {
                                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                            idx = DecodeUtil.resolve("\u06e8\u06e0\u06e1");
                                            key1 = newKey1;
                                            key2 = newKey2;
                                            continue;
                                        }
                                        idx = MainViewHelper.cursor / DecodeUtil.phase ^ 0xffe53734;
                                        key1 = newKey1;
                                        key2 = newKey2;
                                        continue;
                                    case 56568:
                                        if ((UiHelperUtils.seedA | u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 7244) >= 0) {
                                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                        }
                                        idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e1\u06e4");
                                        // Resets the counter compared with bytes.length in case
                                        // 1747715 before that loop starts.
                                        baosLen = 0;
                                        continue;
                                    case 1746787:
                                        {
                                            // The position removed from key2SB is pick XOR
                                            // key2Idx_1, written as (pick & ~k | ~pick & k). What
                                            // remains becomes newKey2, so each round of the key
                                            // loop can shorten key2 by one character.
                                            int pick = (int) (MainUiHelper.random()
                                                    * (UiHelperUtils.seedA ^ 0xffffff27));
                                            newKey2 = MainUiHelper.bufferToString(MainUiHelper.deleteCharAt(key2SB,
                                                    pick & ~key2Idx_1 | ~pick & key2Idx_1));
                                            // For a nonzero phase whose product with 7008 does not
                                            // overflow, the divisor is larger in size than phase,
                                            // so the quotient is 0 and the else path is taken. A
                                            // phase of 0 throws ArithmeticException.
                                            if (DecodeUtil.phase
                                                    / (DecodeUtil.phase * 7008) != 0) {
                                                MainViewHelper.cursor = 8;
                                                idx = UiHelperUtils.lookup("\u06e2\u06e1\u06e3");
                                                continue;
                                            }
                                            jumpState = "\u06e1\u06e8\u06e0";
                                            idx = MainViewHelper.jump(jumpState);
                                            continue;
                                        }
                                    case 1747715:
                                        // Ends the loop over bytes once baosLen reaches the array
                                        // length. Otherwise it breaks to toCheck, whose tick test
                                        // picks the next state.
                                        if (baosLen >= bytes.length) {
                                            if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                                MainViewHelper.flush();
                                                offsetState = "\u06e1\u06df\u06df";
                                                idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(offsetState);
                                                continue;
                                            }
                                            idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e2");
                                            continue;
                                        }
                                        break toCheck;
                                    case 1747772:
                                    case 1750563:
                                        if (DecodeUtil.phase - (MainViewHelper.cursor + 9820) >= 0) {
                                            MainUiHelper.tick();
                                            jumpState = "\u06e3\u06e5\u06e0";
                                            idx = MainViewHelper.jump(jumpState);
                                            continue;
                                        }
                                        idx = UiHelperUtils.seedA * DecodeUtil.phase
                                                + 1774250;
                                        continue;
                                    case 1748609:
                                        // newKey1 is key1 with a value from
                                        // u6e6u6e5u6dfu6e8._۟ۡۧۥ۟(key2Idx_1) appended. key2SB
                                        // holds key2 so that case 1746787 can delete a character
                                        // from it.
                                        newKey1 = MainUiHelper.bufferToString(MainUiHelper.append(MainUiHelper.append(new StringBuffer(),
                                                key1), u6e6u6e5u6dfu6e8._۟ۡۧۥ۟(key2Idx_1)));
                                        key2SB = MainUiHelper.append(new StringBuffer(), key2);
                                        if (MainUiHelper.level
                                                + (DecodeUtil.phase ^ 0xffffd97a) >= 0) {
                                            MainUiHelper.tick();
                                            break toFixedState;
                                        }
                                        idx = UiHelperUtils.seedA / MainUiHelper.level + 1746787;
                                        continue;
                                    case 1748611:
                                        // char1 is the position in key1 of data[key1_Idx], shifted
                                        // left by level ^ 0x33f, and char2 is the position of the
                                        // character at key1_Idx + (phase ^ 0x63). For example,
                                        // with level 0x33b and phase 0x62 these are a shift of 4
                                        // and the next character, and positions 3 and 10 later
                                        // give (3 << 4) | 10 = 58.
                                        char1 = MainViewHelper.indexOf(key1, MainUiHelper.charAt(data, key1_Idx))
                                                << (MainUiHelper.level ^ 0x33f);
                                        char2 = MainViewHelper.indexOf(key1,
                                                MainUiHelper.charAt(data,
                                                (DecodeUtil.phase ^ 0x63) + key1_Idx));
                                        if ((UiHelperUtils.seedA | MainViewHelper.cursor ^ 0x1e5) >= 0) {
                                            MainViewHelper.flush();
                                            lookupState = "\u06e5\u06e4\u06df";
                                            idx = UiHelperUtils.lookup(lookupState);
                                            continue;
                                        }
                                        jumpState = "\u06e5\u06e4\u06e6";
                                        idx = MainViewHelper.jump(jumpState);
                                        continue;
                                    case 1748644:
                                    case 1750788:
                                        lookupLabel = "\u06e7\u06e2\u06df";
                                        break toLookup;
                                    case 1748672:
                                        encrypt = bytes[-1];
                                        charKey2 = MainUiHelper.charAt(key2, -1 % key2Length);
                                        if (MainUiHelper.tick() >= 0) {
                                            idx = MainUiHelper.stateFor("\u06e2\u06df\u06e6");
                                            continue;
                                        }
                                        idx = (UiHelperUtils.seedA | UiHelperUtils.seedA)
                                                ^ 0xffff24c8;
                                        continue;
                                    case 1748835:
                                        if ((DecodeUtil.phase ^ UiHelperUtils.seedA / -9475)
                                                <= 0) {
                                            idx = DecodeUtil.resolve("\u06e3\u06df\u06e1");
                                            // Both branches move the read position to nextIdx,
                                            // which case 1752615 computed after writing the
                                            // previous byte.
                                            key1_Idx = nextIdx;
                                            continue;
                                        }
                                        idx = DecodeUtil.phase * MainUiHelper.level + 1672557;
                                        key1_Idx = nextIdx;
                                        continue;
                                    case 1748889:
                                        // Advances the key-building counter by level ^ 0x33a,
                                        // which is 1 when level is 0x33b. Case 1754539 stops the
                                        // loop once the counter reaches 15.
                                        key2Idx_1 += MainUiHelper.level ^ 0x33a;
                                        idx = MainUiHelper.level * UiHelperUtils.seedA + 231064;
                                        continue;
                                    case 1749577:
                                        // key2 for this call comes from MainViewHelper.nextKey(),
                                        // and case 1753693 later moves it into key2.
                                        key2_1 = MainViewHelper.nextKey();
                                        idx = MainUiHelper.stateFor("\u06e6\u06e8\u06df");
                                        continue;
                                    case 1749636:
                                        break;
                                    case 1749697:
                                        idx = (UiHelperUtils.seedA | DecodeUtil.phase)
                                                + 1754613;
                                        key1_Idx = 0;
                                        continue;
                                    case 1749789:
                                        jumpLabel = "\u06e7\u06e4\u06e8";
                                        key2Idx_1 = 0;
                                        break toJump;
                                    case 1749792:
                                        // Sets the loop counter from the length of another
                                        // nextKey() result plus a value derived from the okio
                                        // static field.
                                        baosLen = u6e6u6e5u6dfu6e8._ۨۦۣۦ(MainViewHelper.nextKey())
                                                + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc24);
                                        stateLabel = "\u06e3\u06e7\u06e2";
                                        break toState;
                                    case 1750533:
                                        if (MainUiHelper.level - (DecodeUtil.phase + 580) <= 0) {
                                            MainUiHelper.tick();
                                            idx = MainViewHelper.jump("\u06e6\u06e5\u06e2");
                                            continue;
                                        }
                                        resolveState = "\u06e2\u06e3\u06e2";
                                        idx = DecodeUtil.resolve(resolveState);
                                        continue;
                                    case 1750782:
                                        if (DecodeUtil.peek() >= 0) {
                                            // Overwrites the shared phase field before jumping, so
                                            // later state arithmetic that uses phase sees 34.
                                            DecodeUtil.phase = 34;
                                            idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e2");
                                            continue;
                                        }
                                        idx = DecodeUtil.phase - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1acde2;
                                        continue;
                                    case 1751618:
                                        // Key length used as the modulus when a character of key2
                                        // is picked in case 1748672.
                                        key2Length = u6e6u6e5u6dfu6e8._ۨۦۣۦ(key2);
                                        if (MainUiHelper.level - (MainViewHelper.cursor - 1990) <= 0) {
                                            idx = MainViewHelper.jump("\u06e2\u06e6\u06e4");
                                            continue;
                                        }
                                        break toFixedState;
                                    case 1751684:
                                    case 1755615:
                                        lookupLabel = "\u06e0\u06e1\u06e4";
                                        break toLookup;
                                    case 1751771:
                                        if ((UiHelperUtils.seedA | (MainViewHelper.cursor | 0xfffff396))
                                                >= 0) {
                                            lookupLabel = "\u06e4\u06e5\u06e6";
                                            break toLookup;
                                        }
                                        idx = UiHelperUtils.seedA % MainUiHelper.level + 1755580;
                                        continue;
                                    case 1752457:
                                        if (DecodeUtil.phase <= 0) {
                                            MainViewHelper.flush();
                                            idx = MainUiHelper.stateFor("\u06e6\u06e8\u06df");
                                            continue;
                                        }
                                        resolveState = "\u06e3\u06e0\u06e0";
                                        idx = DecodeUtil.resolve(resolveState);
                                        continue;
                                    case 1753572:
                                        // When len is positive there is no continue, so control
                                        // falls through into case 1752608 and its fixed jump
                                        // label.
                                        if (len <= 0) {
                                            idx = MainViewHelper.cursor + UiHelperUtils.seedA + 57391;
                                            continue;
                                        }
                                    case 1752608:
                                        jumpState = "\u06e1\u06e1\u06e0";
                                        idx = MainViewHelper.jump(jumpState);
                                        continue;
                                    case 1752615:
                                        // char1 ^ char2 | char1 & char2 equals char1 | char2, so
                                        // the shifted high part and the low part merge into one
                                        // value that is written to baos. With the numbers above,
                                        // 48 | 10 gives 58.
                                        UiHelperUtils.writeByte(baos, char1 ^ char2 | char1 & char2);
                                        // Each loop step consumes level ^ 0x339 characters of
                                        // data, which is 2 when level is 0x33b, one pair per
                                        // output byte.
                                        nextIdx = key1_Idx + (MainUiHelper.level ^ 0x339);
                                        if (DecodeUtil.phase <= 0) {
                                            u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                            idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06df");
                                            continue;
                                        }
                                        lookupState = "\u06e1\u06e6\u06e8";
                                        idx = UiHelperUtils.lookup(lookupState);
                                        continue;
                                    case 1753480:
                                        // Snapshot of the byte count, tested in case 1753572.
                                        len = bytes.length;
                                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.cursor + 9798) >= 0) {
                                            idx = UiHelperUtils.lookup("\u06e5\u06e4\u06e6");
                                            continue;
                                        }
                                        idx = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainUiHelper.level + 2567867;
                                        continue;
                                    case 1753603:
                                        if (MainUiHelper.level <= 0) {
                                            MainUiHelper.tick();
                                            idx = MainViewHelper.jump("\u06e3\u06e7\u06e2");
                                            continue;
                                        }
                                        lookupState = "\u06e3\u06e7\u06e8";
                                        idx = UiHelperUtils.lookup(lookupState);
                                        continue;
                                    case 1753693:
                                        if ((DecodeUtil.phase ^ UiHelperUtils.seedA / -1780)
                                                <= 0) {
                                            MainViewHelper.cursor = 20;
                                            idx = UiHelperUtils.lookup("\u06e1\u06df\u06e1");
                                            // Both branches install the keys read from nextKey();
                                            // the shared static cursor is also set to 20 on the
                                            // first branch.
                                            key1 = key1_1;
                                            key2 = key2_1;
                                            continue;
                                        }
                                        lookupState = "\u06e2\u06e6\u06e1";
                                        key1 = key1_1;
                                        key2 = key2_1;
                                        idx = UiHelperUtils.lookup(lookupState);
                                        continue;
                                    case 1754409:
                                        // String(byte[]) decodes with the platform default
                                        // charset, so the text can differ between platforms for
                                        // bytes outside ASCII.
                                        return new String(bytes);
                                    case 1754468:
                                        // When the read index reaches the length of data, the
                                        // collected output is taken from baos into bytes.
                                        // Otherwise a plain break runs the tail choice below the
                                        // switch.
                                        if (key1_Idx >= u6e6u6e5u6dfu6e8._ۨۦۣۦ(data)) {
                                            bytes = u6e6u6e5u6dfu6e8._ۨ۟ۡۨ(baos);
                                            if (MainUiHelper.level + (MainUiHelper.level | 0x73d) <= 0) {
                                                DecodeUtil.phase = 22;
                                                idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e8\u06df");
                                                continue;
                                            }
                                            idx = DecodeUtil.phase / UiHelperUtils.seedA
                                                    ^ 0x1ac188;
                                            continue;
                                        }
                                        break;
                                    case 1754539:
                                        // After 15 rounds of key building, baos is created with an
                                        // initial capacity of the length of data divided by level
                                        // ^ 0x339, for example half the input when that value is
                                        // 2. A negative capacity makes the constructor throw
                                        // IllegalArgumentException, and a divisor of 0 throws
                                        // ArithmeticException.
                                        if (key2Idx_1 >= 15) {
                                            baos = new ByteArrayOutputStream(u6e6u6e5u6dfu6e8._ۨۦۣۦ(data)
                                                    / (MainUiHelper.level ^ 0x339));
                                            if (MainUiHelper.level + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 7040) <= 0) {
                                                resolveState = "\u06e2\u06e3\u06e2";
                                                idx = DecodeUtil.resolve(resolveState);
                                                continue;
                                            }
                                            jumpLabel = "\u06e3\u06df\u06e1";
                                            break toJump;
                                        }
                                        // Same next-state expression as case 56414, so while
                                        // key2Idx_1 is below 15 both paths go to the same state.
                                        idx = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.phase ^ 0xffe55206;
                                        continue;
                                    case 1755342:
                                        offsetState = "\u06e8\u06e3\u06e0";
                                        idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(offsetState);
                                        continue;
                                    case 1755369:
                                        // key1 for this call comes from nextKey(), read before
                                        // key2 when the states run in order.
                                        key1_1 = MainViewHelper.nextKey();
                                        idx = MainUiHelper.stateFor("\u06e2\u06df\u06e6");
                                        continue;
                                    case 1755400:
                                    case 1755461:
                                        lookupLabel = "\u06e7\u06e4\u06e8";
                                        break toLookup;
                                    case 1755465:
                                        break toCheck;
                                    default:
                                        continue;
                                }
                                String tailState;
                                // Shared tail for the cases that only break out of the switch. The
                                // sign of level times (cursor ^ 0xfcd) picks one of two labels,
                                // and only the first branch also calls the okio helper.
                                if (MainUiHelper.level * (MainViewHelper.cursor ^ 0xfcd) >= 0) {
                                    u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                                    tailState = "\u06e1\u06e4\u06e2";
                                } else {
                                    tailState = "\u06e1\u06df\u06e1";
                                }
                                idx = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(tailState);
                                continue;
                            }
                            stateLabel = "\u06e6\u06e4\u06e2";
                        }
                        idx = MainViewHelper.jump(stateLabel);
                        continue;
                    }
                    // Shared tail for toCheck: a negative tick() result gives an arithmetic next
                    // state. Otherwise phase is set to 51 before the jump, which changes later
                    // state arithmetic.
                    if (MainUiHelper.tick() < 0) {
                        idx = MainViewHelper.cursor - UiHelperUtils.seedA ^ 0xffe54d4f;
                        continue;
                    }
                    DecodeUtil.phase = 51;
                    jumpLabel = "\u06e5\u06e1\u06e0";
                }
                idx = MainViewHelper.jump(jumpLabel);
                continue;
            }
            idx = UiHelperUtils.lookup(lookupLabel);
        }
    }

    /**
     * Delegates to MainUiHelper.getHashCode. Whether a null argument is accepted depends on that
     * method.
     */
    public static int hashOf(Object o) {
        return MainUiHelper.getHashCode(o);
    }
}
