package cn.zenrevik.base.bean;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;
import java.io.ByteArrayOutputStream;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Holds decode, whose steps run as states of one loop. The next state is worked out from static
 * fields of the helper classes, and some steps write those fields back.
 */
public class BeanHelper {

    /**
     * Turns the text into bytes through a lookup table, XORs them with a key
     * and returns the result as a string. The order of the steps is driven by
     * state codes taken from the helper classes.
     */
    public static String decode(String encodedText) {
        String firstPart = null;
        String secondPart = null;
        ByteArrayOutputStream stream = null;
        int total = 0;
        int keyLen = 0;
        String header = null;
        String nextKeyDummy = null;
        int index = 0;
        String keyDummy = null;
        String key = null;
        int high = 0;
        int low = 0;
        int nextPos = 0;
        int pos = 0;
        byte cur = 0;
        char keyChar = '\0';
        int nextIdx = 0;
        int decodeIdx = 0;
        int decodeState = MainViewHelper.stateOf("\u06e5\u06e4");
        StringBuffer buffer = null;
        byte[] out = null;
        // The only normal way out of this loop is the return of the decoded text in state 1749574.
        while (true) {
            String jumpKey;
            jump: {
                String resolveKey;
                resolve: {
                    indexDone: {
                        decodeCheck: {
                            String stateKey;
                            state: {
                                hexCheck: {
                                    String codeKey;
                                    code: {
                                        String flagKey;
                                        String nextCodeKey;
                                        String gotoKey;
                                        String loopKey;
                                        // Each case does one step and sets the next state. A
                                        // continue re-enters the switch; a labelled break instead
                                        // runs the tail code after that label's block, which
                                        // derives the next state from a key and then loops.
                                        switch (decodeState) {
                                            case 56326:
                                                {
                                                    int mask = (int) (FlagHelper.nextRandom()
                                                            * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc2f));
                                                    nextKeyDummy = FlagHelper.toText(FlagHelper.modifyAt(buffer,
                                                            mask & ~index | ~mask & index));
                                                    if (StateTable.offset >= 0) {
                                                        decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    jumpKey = "\u06e5\u06e4\u06e1";
                                                    break jump;
                                                }
                                            case 56479:
                                                firstPart = MainViewHelper.readPart();
                                                decodeState = DecodeUtil.bias - MainViewHelper.stateCode
                                                        ^ 0x1ac325;
                                                continue;
                                            case 56481:
                                                flagKey = "\u06e3\u06e5\u06e3";
                                                decodeState = FlagHelper.jumpTo(flagKey);
                                                continue;
                                            case 56567:
                                                if (FlagHelper.advance() >= 0) {
                                                    decodeState = MainViewHelper.stateOf("\u06e6\u06e7\u06e3");
                                                    decodeIdx = 0;
                                                    continue;
                                                }
                                                gotoKey = "\u06e4\u06df\u06e6";
                                                decodeIdx = 0;
                                                decodeState = DecodeUtil.gotoState(gotoKey);
                                                continue;
                                            case 1746873:
                                                loopKey = "\u06e3\u06e5\u06e1";
                                                // key is used as the character table for reading
                                                // encodedText and keyDummy as the XOR key; the two
                                                // readPart results start them off.
                                                keyDummy = secondPart;
                                                key = firstPart;
                                                decodeState = FlagHelper.jumpTo(loopKey);
                                                continue;
                                            case 1747711:
                                                // The comparison with 15 bounds the rounds that
                                                // rebuild header and the key buffer.
                                                if (index >= 15) {
                                                    decodeState = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.stateCode
                                                            + 1752382;
                                                    continue;
                                                }
                                                break indexDone;
                                            case 1747837:
                                                flagKey = "\u06e7\u06e3\u06e7";
                                                pos = nextPos;
                                                decodeState = FlagHelper.jumpTo(flagKey);
                                                continue;
                                            case 1748617:
                                                if (u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                                        % (DecodeUtil.bias | 0xffffdee7) >= 0) {
                                                    // These writes change static fields that later state
                                                    // computations read, here and in any other code that
                                                    // reads them. The route through the switch therefore
                                                    // depends on values left by earlier steps and calls.
                                                    MainViewHelper.stateCode = 61;
                                                    // Both branches set keyDummy and key the same way;
                                                    // only the next state differs.
                                                    keyDummy = nextKeyDummy;
                                                    key = header;
                                                    decodeState = MainViewHelper.stateOf("\u06df\u06e5\u06df");
                                                    continue;
                                                }
                                                // s | s is s, so the next state is stateCode +
                                                // 57093.
                                                decodeState = (MainViewHelper.stateCode | MainViewHelper.stateCode) + 57093;
                                                keyDummy = nextKeyDummy;
                                                key = header;
                                                continue;
                                            case 1748640:
                                                break decodeCheck;
                                            case 1749573:
                                                if (StateTable.pollState() >= 0) {
                                                    FlagHelper.flagValue = 78;
                                                    decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e8\u06df");
                                                    continue;
                                                }
                                                decodeState = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | StateTable.offset)
                                                        ^ 0xffe545ee;
                                                continue;
                                            case 1749574:
                                                // new String(byte[]) uses the platform default
                                                // charset, so the same bytes can give different text
                                                // where the defaults differ.
                                                return new String(out);
                                            case 1749575:
                                            case 1750721:
                                                decodeState = (StateTable.offset
                                                        | FlagHelper.flagValue / 8298) >= 0
                                                        ? DecodeUtil.gotoState("\u06e1\u06e4\u06e5")
                                                        : (StateTable.offset ^ MainViewHelper.stateCode)
                                                        + 1747022;
                                                continue;
                                            case 1749669:
                                                break hexCheck;
                                            case 1749852:
                                                // high ^ low | high & low equals high | low, so the
                                                // two table positions merge into one byte. With high
                                                // 0x30 and low 0x05 the byte written is 0x35.
                                                StateTable.writeByte(stream, high ^ low | high & low);
                                                // nextPos is copied into pos in state 1747837, which
                                                // is how the read position moves on to the next
                                                // characters.
                                                nextPos = pos + (StateTable.offset ^ 0xffffff2f);
                                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                                    decodeState = StateTable.nextCode("\u06e6\u06e0\u06e2");
                                                    continue;
                                                }
                                                gotoKey = "\u06e0\u06e5\u06e2";
                                                decodeState = DecodeUtil.gotoState(gotoKey);
                                                continue;
                                            case 1750534:
                                                // Once pos reaches the input length the collected
                                                // bytes become out and the XOR pass can start. Until
                                                // then each visit reads more characters from pos.
                                                if (pos >= u6e6u6e5u6dfu6e8._ۨۦۣۦ(encodedText)) {
                                                    out = u6e6u6e5u6dfu6e8._ۨ۟ۡۨ(stream);
                                                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                                                        MainViewHelper.stateCode = 49;
                                                        decodeState = FlagHelper.jumpTo("\u06e3\u06df\u06e2");
                                                        continue;
                                                    }
                                                    decodeState = DecodeUtil.bias
                                                            + StateTable.offset + 1751853;
                                                    continue;
                                                }
                                                break hexCheck;
                                            case 1750562:
                                            case 1750817:
                                                if ((MainViewHelper.stateCode
                                                        ^ DecodeUtil.bias + 6586) >= 0) {
                                                    gotoKey = "\u06e4\u06e5\u06e4";
                                                    decodeState = DecodeUtil.gotoState(gotoKey);
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e2");
                                                continue;
                                            case 1750719:
                                                if (FlagHelper.flagValue * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -3555)
                                                        >= 0) {
                                                    decodeState = StateTable.nextCode("\u06e5\u06e4");
                                                    index = 0;
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - StateTable.offset
                                                        + 1748487;
                                                index = 0;
                                                continue;
                                            case 1750783:
                                                if (u6e6u6e5u6dfu6e8._ۨۦۣۦ(key) <= 0) {
                                                    // The size is only an initial capacity; the stream
                                                    // grows as bytes are written. A negative value makes
                                                    // the constructor throw IllegalArgumentException.
                                                    stream = new ByteArrayOutputStream(u6e6u6e5u6dfu6e8._ۨۦۣۦ(encodedText)
                                                            / (DecodeUtil.bias ^ 0x60));
                                                    if ((FlagHelper.flagValue ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1108)
                                                            <= 0) {
                                                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 83;
                                                        decodeState = MainViewHelper.stateOf("\u06e2\u06df\u06e4");
                                                        continue;
                                                    }
                                                    flagKey = "\u06e4\u06e8\u06df";
                                                    decodeState = FlagHelper.jumpTo(flagKey);
                                                    continue;
                                                }
                                                // A plain break leaves the switch and runs the code
                                                // after it, which picks one of two codeKey values.
                                                break;
                                            case 1751499:
                                                // Reaching total ends the XOR pass; below it the
                                                // next byte is processed.
                                                if (decodeIdx >= total) {
                                                    codeKey = "\u06e2\u06df\u06e3";
                                                    break code;
                                                }
                                                break decodeCheck;
                                            case 1751740:
                                                // total and keyLen can only be fixed after out
                                                // exists. The XOR pass compares decodeIdx with total
                                                // and wraps the key with keyLen.
                                                total = out.length;
                                                keyLen = u6e6u6e5u6dfu6e8._ۨۦۣۦ(keyDummy);
                                                if (DecodeUtil.bias
                                                        + (MainViewHelper.stateCode - 8630) >= 0) {
                                                    DecodeUtil.bias = 58;
                                                    jumpKey = "\u06e1\u06df\u06e7";
                                                    break jump;
                                                }
                                                stateKey = "\u06e8\u06df";
                                                break state;
                                            case 1751747:
                                            case 1753448:
                                                if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                                                    FlagHelper.flagValue = 55;
                                                    resolveKey = "\u06e4\u06e3";
                                                    break resolve;
                                                }
                                                // x ^ x is 0, so this always moves to 1751499, the
                                                // check of decodeIdx against total.
                                                decodeState = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751499;
                                                continue;
                                            case 1751771:
                                                if (DecodeUtil.tick() >= 0) {
                                                    FlagHelper.advance();
                                                    decodeState = DecodeUtil.gotoState("\u06e6\u06e4\u06e1");
                                                    continue;
                                                }
                                                nextCodeKey = "\u06e5\u06e0\u06e6";
                                                decodeState = StateTable.nextCode(nextCodeKey);
                                                continue;
                                            case 1752491:
                                                if (DecodeUtil.bias
                                                        * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 6103) >= 0) {
                                                    DecodeUtil.tick();
                                                    decodeState = MainViewHelper.stateOf("\u06e5\u06e0\u06e6");
                                                    pos = 0;
                                                    continue;
                                                }
                                                // stateCode % stateCode is 0 for any non-zero
                                                // stateCode, giving 1750534. A stateCode of 0 throws
                                                // ArithmeticException instead.
                                                decodeState = MainViewHelper.stateCode % MainViewHelper.stateCode + 1750534;
                                                pos = 0;
                                                continue;
                                            case 1752578:
                                                break;
                                            case 1752584:
                                                break indexDone;
                                            case 1752610:
                                                // The step of index comes from DecodeUtil.bias, so a
                                                // different bias changes how many rounds run before
                                                // the limit of 15.
                                                index += DecodeUtil.bias ^ 0x63;
                                                decodeState = (StateTable.offset | FlagHelper.flagValue)
                                                        + 1748810;
                                                continue;
                                            case 1752675:
                                                // XOR the byte with the key character
                                                out[decodeIdx] = (byte) (~cur & keyChar | ~keyChar & cur);
                                                nextIdx = decodeIdx + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffffc24);
                                                if (DecodeUtil.tick() >= 0) {
                                                    DecodeUtil.tick();
                                                    loopKey = "\u06e8\u06df\u06e5";
                                                    decodeState = FlagHelper.jumpTo(loopKey);
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e0\u06e8");
                                                continue;
                                            case 1753571:
                                                secondPart = MainViewHelper.readPart();
                                                decodeState = MainViewHelper.stateOf("\u06df\u06e5\u06df");
                                                continue;
                                            case 1753666:
                                                // header is key followed by the text form of index,
                                                // and buffer starts with the characters of keyDummy.
                                                // Both feed the new key and keyDummy set in state
                                                // 1748617.
                                                header = FlagHelper.toText(FlagHelper.appendText(FlagHelper.appendText(new StringBuffer(),
                                                        key), u6e6u6e5u6dfu6e8._۟ۡۧۥ۟(index)));
                                                buffer = FlagHelper.appendText(new StringBuffer(), keyDummy);
                                                decodeState = StateTable.offset + FlagHelper.flagValue
                                                        + 55710;
                                                continue;
                                            case 1754415:
                                                if (MainViewHelper.pollSign() <= 0) {
                                                    flagKey = "\u06e5\u06e3\u06e6";
                                                    // decodeIdx moves to nextIdx on both branches before
                                                    // the next byte is read.
                                                    decodeIdx = nextIdx;
                                                    decodeState = FlagHelper.jumpTo(flagKey);
                                                    continue;
                                                }
                                                decodeState = MainViewHelper.stateCode - DecodeUtil.bias
                                                        + 1750283;
                                                decodeIdx = nextIdx;
                                                continue;
                                            case 1754507:
                                                decodeState = MainViewHelper.stateCode + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752161;
                                                continue;
                                            case 1755342:
                                                // out is decoded in place: each byte is read here
                                                // and replaced at the XOR step, so its earlier
                                                // contents are gone once the pass ends.
                                                cur = out[decodeIdx];
                                                // decodeIdx % keyLen wraps the key, so a key shorter
                                                // than the data is reused from its start; with
                                                // keyLen 3, bytes 0, 3 and 6 meet the same
                                                // character. A keyLen of zero makes this modulo
                                                // throw ArithmeticException.
                                                keyChar = FlagHelper.charOf(keyDummy, decodeIdx % keyLen);
                                                if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / -9317)
                                                        >= 0) {
                                                    FlagHelper.flagValue = 59;
                                                    nextCodeKey = "\u06e3\u06e7\u06e3";
                                                    decodeState = StateTable.nextCode(nextCodeKey);
                                                    continue;
                                                }
                                                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e4");
                                                continue;
                                            case 1755500:
                                                // Each output byte comes from two characters of
                                                // encodedText, each replaced by its position in key.
                                                // The first position is shifted left before the two
                                                // are merged.
                                                high = MainViewHelper.indexOfChar(key, FlagHelper.charOf(encodedText, pos))
                                                        << (DecodeUtil.bias ^ 0x66);
                                                low = MainViewHelper.indexOfChar(key,
                                                        FlagHelper.charOf(encodedText,
                                                        (MainViewHelper.stateCode ^ 0xfffffd9d) + pos));
                                                decodeState = StateTable.offset % u6e6u6e5u6dfu6e8._ۨ۠۠۠
                                                        + 1750063;
                                                continue;
                                            case 1755586:
                                                decodeState = (MainViewHelper.stateCode | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 4835)
                                                        >= 0 ? MainViewHelper.stateOf("\u06e4\u06e3\u06e6")
                                                        : DecodeUtil.bias
                                                        / StateTable.offset + 56479;
                                                continue;
                                            // A state with no case leaves decodeState unchanged,
                                            // so the loop repeats it without end. Every computed
                                            // transition has to land on one of the listed codes.
                                            default:
                                                continue;
                                        }
                                        // Reached only by the plain breaks in states 1750783 and
                                        // 1752578.
                                        if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (DecodeUtil.bias ^ 0x408))
                                                >= 0) {
                                            FlagHelper.flagValue = 35;
                                            codeKey = "\u06e1\u06e3\u06e4";
                                        } else {
                                            codeKey = "\u06e3\u06e7\u06e3";
                                        }
                                    }
                                    decodeState = StateTable.nextCode(codeKey);
                                    continue;
                                }
                                if ((DecodeUtil.bias | (DecodeUtil.bias | 0x991))
                                        > 0) {
                                    decodeState = FlagHelper.flagValue - u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ace7a;
                                    continue;
                                }
                                stateKey = "\u06e0\u06e2\u06e6";
                            }
                            decodeState = MainViewHelper.stateOf(stateKey);
                            continue;
                        }
                        if (FlagHelper.advance() >= 0) {
                            StateTable.offset = 45;
                            decodeState = DecodeUtil.gotoState("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06df\u06e5");
                        continue;
                    }
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.stateCode / 8637 >= 0) {
                        FlagHelper.advance();
                        decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e6\u06e3");
                        continue;
                    }
                    resolveKey = "\u06e6\u06e7\u06e3";
                }
                decodeState = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(resolveKey);
                continue;
            }
            decodeState = FlagHelper.jumpTo(jumpKey);
        }
    }
}
