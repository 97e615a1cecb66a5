package cn.zenrevik.base.bean;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

// Each routine walks a key-driven state machine and returns the string it produced.
public class BeanHelper {

    /**
     * The loop keeps running until step lands on 1752490, and the method returns whatever result
     * holds at that point. The only values ever given to result are null and decoded.
     */
    public static String getZ() {
        int step = MainUiHelper.lookupKey("\u06e6\u06e1\u06e8");
        String decoded = null;
        String result = null;
        // Cases that end in break must assign jumpKey first, because the line after the switch
        // reads it. The compiler rejects any break path that leaves it unassigned.
        while (true) {
            String nextKey;
            String jumpKey;
            String altKey;
            switch (step) {
                case 56296:
                    if (BeanFlow.counter * (BeanDecoder.limit ^ 0xb4) >= 0) {
                        BeanDecoder.refresh();
                        step = MainViewHelper.mesExeFlow("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    step = BeanDecoder.resolve("\u06e0\u06df\u06e7");
                    continue;
                case 1747656:
                    if ((BeanDecoder.limit | BeanDecoder.limit / 1495) <= 0) {
                        step = BeanDecoder.resolve("\u06e5\u06e1\u06e6");
                        result = null;
                        continue;
                    }
                    result = null;
                    jumpKey = "\u06e3\u06e7\u06e2";
                    break;
                case 1747835:
                    step = MainViewHelper.mesExeFlow("\u06e5\u06e0\u06e5");
                    result = decoded;
                    continue;
                case 1748645:
                    // Decoded text is stored here, but it only becomes the return value once case
                    // 1747835 copies it into result.
                    decoded = MainViewHelper.mesDecodeData(readEncoded(), 192, BeanFlow.counter ^ 0xffffff28, 1156);
                    if (MainViewHelper.offset >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 90;
                        step = MainViewHelper.mesExeFlow("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    altKey = "\u06e0\u06e5\u06e0";
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                    continue;
                case 1753485:
                    // When this check is negative, no branch runs and execution falls through into
                    // case 1749639's test in the same pass.
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        if (MainUiHelper.checkState() >= 0) {
                            jumpKey = "\u06e3\u06e7\u06e2";
                            break;
                        }
                        step = BeanFlow.counter * MainViewHelper.offset + 1619513;
                        continue;
                    }
                case 1749639:
                    if (BeanDecoder.limit / (MainUiHelper.scale * -8162) != 0) {
                        BeanFlow.counter = 15;
                        step = BeanDecoder.resolve("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    nextKey = "\u06df\u06e7";
                    step = BeanFlow.jumpTo(nextKey);
                    continue;
                case 1749796:
                case 1752581:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.offset - 3405) != 0) {
                        MainViewHelper.offset = 51;
                        altKey = "\u06e0\u06e5\u06e8";
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(altKey);
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % BeanDecoder.limit ^ 0xffe54253;
                    continue;
                case 1750782:
                    jumpKey = "\u06e2\u06e6\u06e8";
                    break;
                case 1752490:
                    return result;
                case 1752522:
                    nextKey = MainUiHelper.scale <= 0 ? "\u06e8\u06e6\u06e7" : "\u06e6\u06e1\u06e8";
                    step = BeanFlow.jumpTo(nextKey);
                    continue;
                // An unmatched step is left unchanged, so the next pass tests the same value
                // again.
                default:
                    continue;
            }
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(jumpKey);
        }
    }

    /**
     * The cast in case 56321 accepts only a String or null. Any other argument type throws
     * ClassCastException.
     */
    public static String getA(Object o) {
        int step = BeanDecoder.resolve("\u06e6\u06e1\u06df");
        String converted = null;
        String result = null;
        while (true) {
            String nextKey;
            switch (step) {
                case 56321:
                    // The converted value is held here and is not returned directly. Only case
                    // 1751748 moves it into result.
                    converted = u6e6u6e5u6dfu6e8._۟ۥۧ۠ۢ((String) o);
                    nextKey = BeanDecoder.limit - MainUiHelper.scale % 3168 >= 0
                            ? "\u06e1\u06e7\u06e4" : "\u06e4\u06e7\u06e7";
                    break;
                case 56567:
                    if (MainViewHelper.offset + MainUiHelper.scale % 7367 <= 0) {
                        MainUiHelper.checkState();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06df");
                        continue;
                    }
                    // A value XORed with itself is 0, so this always yields 0x1ac184 = 1753476,
                    // which is case 1753476, whatever the field holds.
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac184;
                    continue;
                case 1746782:
                case 1748890:
                    step = (BeanDecoder.limit ^ BeanDecoder.limit / -9061) <= 0
                            ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e4\u06e1")
                            : BeanFlow.counter % MainViewHelper.offset + 1751741;
                    continue;
                case 1748862:
                    if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ BeanFlow.counter / -760) >= 0) {
                        BeanFlow.counter = 21;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06df");
                        continue;
                    }
                    step = BeanDecoder.limit + BeanFlow.counter + 1746895;
                    continue;
                // Both branches clear result. Reaching this case after 1751748 discards the
                // converted value unless 1751748 runs again.
                case 1751501:
                    if (MainViewHelper.offset >= 0) {
                        MainViewHelper.poll();
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e8\u06e1");
                        result = null;
                        continue;
                    }
                    step = BeanDecoder.resolve("\u06e1\u06e7\u06e4");
                    result = null;
                    continue;
                case 1751530:
                    return result;
                case 1751593:
                    step = MainViewHelper.mesExeFlow("\u06e5\u06e5\u06e4");
                    continue;
                // Both branches set result before leaving. The lookup key and the constant are the
                // only differences.
                case 1751748:
                    if (MainViewHelper.offset + (BeanDecoder.limit - 4326) >= 0) {
                        MainUiHelper.checkState();
                        result = converted;
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e8");
                        continue;
                    }
                    // offset ^ offset is 0, so step becomes 0x1ab9ea = 1751530, the return case,
                    // with result already set to converted.
                    step = MainViewHelper.offset ^ MainViewHelper.offset ^ 0x1ab9ea;
                    result = converted;
                    continue;
                case 1752644:
                    if (BeanDecoder.limit / (MainViewHelper.offset ^ 0xffffec72) != 0) {
                        step = BeanDecoder.resolve("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e8");
                    continue;
                case 1753476:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (MainViewHelper.offset >= 0) {
                            step = BeanDecoder.resolve("\u06e4\u06e0\u06e6");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1";
                        break;
                    }
                    step = MainViewHelper.mesExeFlow("\u06e5\u06e5\u06e4");
                    continue;
                default:
                    continue;
            }
            // Every break in this switch assigns nextKey, so this single jump serves all of them.
            step = BeanFlow.jumpTo(nextKey);
        }
    }

    /**
     * The return value is decoded only if case 1746719 ran after case 56574. Case 1753578 resets
     * result to null.
     */
    public static String getB() {
        int step = MainUiHelper.lookupKey("\u06e6\u06df\u06e3");
        String decoded = null;
        String result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (step) {
                // Cases 56320 and 1755429 share this body. Only the non-negative branch jumps
                // directly, while the other path breaks to the shared jump.
                case 56320:
                case 1755429:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        nextKey = "\u06e3\u06df\u06e8";
                        step = BeanFlow.jumpTo(nextKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06e8";
                    break;
                case 56359:
                    return result;
                case 56387:
                    step = BeanDecoder.limit * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xfffe5a2a;
                    continue;
                case 56574:
                    // The decode runs on every entry to this case, before the branch test. A later
                    // pass here overwrites the earlier decoded value.
                    decoded = BeanDecoder.decodeData(readEncoded(), 197, 1, 2021);
                    if (BeanDecoder.limit / (BeanFlow.counter + 4281) != 0) {
                        BeanDecoder.refresh();
                        step = MainUiHelper.lookupKey("\u06e2\u06e5");
                        continue;
                    }
                    step = MainViewHelper.mesExeFlow("\u06df\u06e0\u06e0");
                    continue;
                case 1746719:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        result = decoded;
                        step = MainViewHelper.mesExeFlow("\u06df\u06e0\u06e0");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8";
                    result = decoded;
                    step = BeanFlow.jumpTo(nextKey);
                    continue;
                case 1748741:
                    if (MainUiHelper.scale / (BeanFlow.counter % 5646) >= 0) {
                        MainUiHelper.scale = 5;
                        step = BeanDecoder.resolve("\u06e8\u06e2\u06df");
                        continue;
                    }
                    step = BeanFlow.counter * MainViewHelper.offset ^ 0x1b3986;
                    continue;
                case 1752738:
                    if (MainUiHelper.checkState() >= 0) {
                        jumpKey = "\u06df\u06e5\u06e7";
                        break;
                    }
                    step = (MainUiHelper.scale ^ BeanFlow.counter) + 1754420;
                    continue;
                case 1753418:
                    // When probe() is negative, control falls through into case 1754595's
                    // computation instead of leaving the switch.
                    if (MainUiHelper.probe() >= 0) {
                        if (BeanFlow.counter >= 0) {
                            BeanDecoder.refresh();
                            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e4\u06e8");
                            continue;
                        }
                        step = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | BeanFlow.counter) ^ 0xffff23d3;
                        continue;
                    }
                case 1754595:
                    step = (MainViewHelper.offset ^ (MainViewHelper.offset | 0x2f5)) <= 0
                            ? MainViewHelper.mesExeFlow("\u06e2\u06e5\u06e8")
                            : BeanDecoder.limit + MainUiHelper.scale ^ 0x1aac98;
                    continue;
                case 1753578:
                    if (MainUiHelper.scale <= 0) {
                        BeanDecoder.limit = 72;
                        step = BeanFlow.jumpTo("\u06e5\u06e8\u06e5");
                        result = null;
                        continue;
                    }
                    step = (BeanDecoder.limit | BeanDecoder.limit) ^ 0xdc21;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Only cases 56320/1755429 and 1752738 break here, and each assigns jumpKey first.
            step = MainViewHelper.mesExeFlow(jumpKey);
        }
    }

    /**
     * As in the other getters, result is only ever null or decoded, and the loop exits at case
     * 1748863.
     */
    public static String getC() {
        int step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06df");
        String decoded = null;
        String result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (step) {
                // Both branches set nextKey and break. The first also overwrites the shared
                // MainViewHelper.offset field, which other methods read.
                case 1748835:
                case 1753544:
                    if (MainViewHelper.offset % (BeanFlow.counter ^ 0xffffdf9a) >= 0) {
                        MainViewHelper.offset = 20;
                        nextKey = "\u06e5\u06e3\u06e0";
                        break;
                    }
                    nextKey = "\u06e1\u06e7\u06e5";
                    break;
                case 1748863:
                    return result;
                case 1750600:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (MainUiHelper.scale | 0xfffff4ab) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 13;
                        step = BeanFlow.jumpTo("\u06e7\u06e0\u06df");
                        continue;
                    }
                    step = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / MainUiHelper.scale + 1748836;
                    continue;
                // Both branches copy decoded into result. Only the field write and the next step
                // differ.
                case 1750662:
                    if (MainUiHelper.scale + (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffffe13b) <= 0) {
                        BeanDecoder.limit = 65;
                        step = MainUiHelper.lookupKey("\u06e3\u06e4\u06e8");
                        result = decoded;
                        continue;
                    }
                    step = (MainUiHelper.scale | BeanFlow.counter) + 1749056;
                    result = decoded;
                    continue;
                case 1750695:
                    step = BeanDecoder.resolve("\u06e5\u06e1\u06df");
                    continue;
                case 1752515:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                        step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e4\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1752614:
                    // This case sets jumpKey but resolves it itself and continues, so the shared
                    // jump after the switch is not used here.
                    decoded = MainViewHelper.mesDecodeData(readEncoded(), 198, MainViewHelper.offset ^ 0xfffffd99, 2491);
                    jumpKey = "\u06e3\u06e3\u06e6";
                    step = MainUiHelper.lookupKey(jumpKey);
                    continue;
                // Entering this case clears result, so a decoded value survives only if case
                // 1750662 runs again afterward.
                case 1753508:
                    step = MainViewHelper.mesExeFlow("\u06e3\u06e1\u06e6");
                    result = null;
                    continue;
                case 1754406:
                    nextKey = "\u06e7\u06e5\u06e2";
                    break;
                case 1754564:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainUiHelper.scale ^ 0xfffff8a2) >= 0) {
                        jumpKey = "\u06e7\u06e5\u06e2";
                        step = MainUiHelper.lookupKey(jumpKey);
                        continue;
                    }
                    step = MainUiHelper.lookupKey("\u06e6\u06e2\u06e0");
                    continue;
                default:
                    continue;
            }
            step = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(nextKey);
        }
    }
}
