package cn.zenrevik.wearplayer.ui.main;
import android.widget.ImageView;
import cn.zenrevik.base.bean.MagicPieceEngine;
import cn.zenrevik.base.bean.SignalTuner;
import cn.zenrevik.service.MusicService;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;

import okio.u6e6u6e5u6dfu6e8;

public class MainActivity extends BaseActivity {

    // Flattened state machine; its only real work is reading the controller's play state.
    public static MusicService.PlayState getPlayState(Object controller) {
        // The start state comes from a keyed helper, and each case below picks the next state the
        // same way. The loop leaves only through the return case. Any value that matches no label
        // hits default, which keeps state unchanged, so every value the helpers produce must be a
        // case label or the loop never moves on.
        int state = MagicPieceEngine.moveMotionIndex("\u06df\u06df");
        MusicService.PlayState pState = null;
        MusicService.PlayState result = null;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 56288:
                    if (ResonancePuzzleGame.scatterPuzzlePieces() >= 0) {
                        if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                            u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 4;
                            state = AnimationEngine.readExpressionGaze("\u06df\u06e7\u06e0");
                            continue;
                        }
                        state = MagicPieceEngine.moveMotionIndex("\u06e4\u06e6");
                        continue;
                    }
                    break;
                case 56450:
                    // The cast throws ClassCastException for any object that is not an
                    // app.player.PlayerController. A null reference passes the cast.
                    pState = readPlayState((app.player.PlayerController) controller);
                    // Java's remainder takes the sign of the dividend, so this test depends only
                    // on the sign of divideFactor.
                    if (AnimationEngine.divideFactor % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1b39) >= 0) {
                        SignalTuner.displaySpectrumGraph();
                        key2 = "\u06e5\u06e4\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key2);
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | AnimationEngine.divideFactor) + 1749413;
                    continue;
                case 1746879:
                case 1746936:
                    if ((AnimationEngine.divideFactor | u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 3340) >= 0) {
                        AnimationEngine.resetGoNzo();
                        key = "\u06e7\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                        continue;
                    }
                    key = "\u06e6\u06e3\u06df";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1748612:
                    if ((ResonancePuzzleGame.feedbackSignal | AnimationEngine.divideFactor - 4598) >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 69;
                        state = SignalTuner.obtainReceiver("\u06df\u06df");
                        continue;
                    }
                    key2 = "\u06df\u06e7\u06e0";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key2);
                    continue;
                case 1748834:
                    if (ResonancePuzzleGame.seekIntentCommand() >= 0) {
                        ResonancePuzzleGame.feedbackSignal = 43;
                        // Both branches copy pState into result, so whichever exit path follows
                        // returns the play state read in case 56450.
                        result = pState;
                        state = MagicPieceEngine.moveMotionIndex("\u06e4\u06e6");
                        continue;
                    }
                    // x - x is 0 for any int, even when it overflows, so this always equals
                    // 1753538 and goes straight to the return case.
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753538;
                    result = pState;
                    continue;
                case 1749671:
                    break;
                case 1750571:
                    if (MagicPieceEngine.clearSnapshotMemory() >= 0) {
                        SignalTuner.unlockUniverse = 33;
                        state = AnimationEngine.readExpressionGaze("\u06e6\u06e3\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e1";
                    state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
                    continue;
                case 1751774:
                    if (ResonancePuzzleGame.feedbackSignal + (SignalTuner.unlockUniverse | 0x918) <= 0) {
                        AnimationEngine.resetGoNzo();
                        state = AnimationEngine.readExpressionGaze("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    state = (MagicPieceEngine.exportQuestionnaire ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 55512;
                    continue;
                case 1752610:
                    // Division binds tighter than ^. The quotient is XORed with 0x1aae86, and a
                    // zero exportQuestionnaire throws ArithmeticException.
                    state = AnimationEngine.divideFactor / MagicPieceEngine.exportQuestionnaire ^ 0x1aae86;
                    // This clears result, so a path through here returns null unless case 1748834
                    // runs again afterwards.
                    result = null;
                    continue;
                case 1753538:
                    // This is the only exit. It returns whatever result holds at this point.
                    return result;
                default:
                    continue;
            }
            // Every break out of the switch ends up here. With feedbackSignal at 43, as set in
            // case 1748834, the product is 43 * (43 * -4666) = -8,627,434, so this branch is
            // taken. Large values can overflow int and flip the sign.
            if (ResonancePuzzleGame.feedbackSignal * (ResonancePuzzleGame.feedbackSignal * -4666) <= 0) {
                SignalTuner.unlockUniverse = 33;
                state = SignalTuner.obtainReceiver("\u06e1\u06df\u06e1");
                continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ ResonancePuzzleGame.feedbackSignal ^ 0xffe54935;
        }
    }

    // Flattened state machine; returns the activity's small album image view.
    public static ImageView getSecondImageView(Object activity) {
        int state = AnimationEngine.readExpressionGaze("\u06e1\u06e8");
        ImageView ivAlbSmall = null;
        ImageView res = null;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 56296:
                    state = ResonancePuzzleGame.feedbackSignal - MagicPieceEngine.exportQuestionnaire ^ 0xd829;
                    continue;
                case 56359:
                    if (ResonancePuzzleGame.scatterPuzzlePieces() > 0) {
                        if (AnimationEngine.divideFactor >= 0) {
                            key = "\u06e6\u06e7\u06e2";
                            state = ResonancePuzzleGame.releasePuzzlePieces(key);
                            continue;
                        }
                        key = "\u06e1\u06df\u06e2";
                        state = ResonancePuzzleGame.releasePuzzlePieces(key);
                        continue;
                    }
                    break;
                case 56414:
                case 1753447:
                    if ((AnimationEngine.divideFactor | AnimationEngine.divideFactor * 636) >= 0) {
                        key2 = "\u06e7\u06e0\u06df";
                        state = SignalTuner.obtainReceiver(key2);
                        continue;
                    }
                    // The two unlockUniverse terms cancel, so state is always 1754632, the return
                    // case.
                    state = SignalTuner.unlockUniverse - SignalTuner.unlockUniverse + 1754632;
                    continue;
                case 1748612:
                    // The cast throws ClassCastException unless the argument is a MainActivity.
                    ivAlbSmall = getIvAlbSmall((MainActivity) activity);
                    // % binds tighter than ^, so the remainder is taken first and then XORed with
                    // 0xffe5418f.
                    state = MagicPieceEngine.exportQuestionnaire % SignalTuner.unlockUniverse ^ 0xffe5418f;
                    continue;
                case 1748642:
                    state = SignalTuner.unlockUniverse / (AnimationEngine.divideFactor * 5771) != 0
                            ? MagicPieceEngine.moveMotionIndex("\u06e1\u06e0\u06e1")
                            : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * ResonancePuzzleGame.feedbackSignal + 2569696;
                    continue;
                case 1752702:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        ResonancePuzzleGame.feedbackSignal = 28;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8\u06e2");
                        // res is set on both branches, so the image view fetched in case 1748612
                        // is what case 1754632 returns.
                        res = ivAlbSmall;
                        continue;
                    }
                    key2 = "\u06e7\u06e7\u06e8";
                    res = ivAlbSmall;
                    state = SignalTuner.obtainReceiver(key2);
                    continue;
                case 1753665:
                    key2 = "\u06e1\u06e0\u06e1";
                    // This clears res, so reaching this case after the fetch discards the view
                    // unless case 1752702 runs again.
                    res = null;
                    state = SignalTuner.obtainReceiver(key2);
                    continue;
                case 1753696:
                    if ((MagicPieceEngine.exportQuestionnaire ^ AnimationEngine.divideFactor % 2385) <= 0) {
                        AnimationEngine.resetGoNzo();
                        state = SignalTuner.obtainReceiver("\u06e1\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e7\u06e2";
                    state = ResonancePuzzleGame.releasePuzzlePieces(key);
                    continue;
                case 1754377:
                    break;
                case 1754632:
                    return res;
                default:
                    continue;
            }
            // This is reached only through the break statements in cases 56359 and 1754377.
            state = AnimationEngine.divideFactor - SignalTuner.unlockUniverse + 1754406;
        }
    }

    // Flattened state machine; returns the result of isChecked().
    public static boolean isCheck() {
        int state = ResonancePuzzleGame.releasePuzzlePieces("\u06e0\u06e0\u06e7");
        boolean go = false;
        boolean res = false;
        while (true) {
            String key;
            String key2;
            switch (state) {
                case 56443:
                    go = isChecked();
                    // q * (q * -2096) is zero or negative unless the int product overflows.
                    // Without overflow, the test passes only when exportQuestionnaire is 0.
                    if (MagicPieceEngine.exportQuestionnaire * (MagicPieceEngine.exportQuestionnaire * -2096) >= 0) {
                        MagicPieceEngine.clearSnapshotMemory();
                        key = "\u06e6\u06e0\u06e3";
                        break;
                    }
                    // + binds tighter than ^, so the sum is XORed with 0xffe5456e.
                    state = 0xffe5456e ^ MagicPieceEngine.exportQuestionnaire + SignalTuner.unlockUniverse;
                    continue;
                case 1746873:
                    key2 = "\u06e3\u06e7\u06e6";
                    state = AnimationEngine.readExpressionGaze(key2);
                    continue;
                case 1746910:
                    if (SignalTuner.unlockUniverse <= 0) {
                        AnimationEngine.divideFactor = 63;
                        key2 = "\u06e4\u06e2\u06df";
                        state = AnimationEngine.readExpressionGaze(key2);
                        continue;
                    }
                    state = AnimationEngine.readExpressionGaze("\u06e0\u06e0\u06e7");
                    continue;
                case 1747687:
                    if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                        if (MagicPieceEngine.clearSnapshotMemory() >= 0) {
                            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06df";
                        break;
                    }
                    key2 = "\u06e3\u06e7\u06e6";
                    state = AnimationEngine.readExpressionGaze(key2);
                    continue;
                case 1747715:
                    state = MagicPieceEngine.moveMotionIndex("\u06e7\u06df\u06e0");
                    res = false;
                    continue;
                case 1749726:
                case 1754595:
                    key2 = "\u06e6\u06e0\u06e3";
                    state = AnimationEngine.readExpressionGaze(key2);
                    continue;
                case 1750786:
                    if (AnimationEngine.divideFactor >= 0) {
                        AnimationEngine.resetGoNzo();
                        state = MagicPieceEngine.moveMotionIndex("\u06e7\u06df\u06e0");
                        continue;
                    }
                    state = ResonancePuzzleGame.releasePuzzlePieces("\u06e0\u06e1\u06e4");
                    continue;
                case 1751777:
                    if ((AnimationEngine.divideFactor | MagicPieceEngine.exportQuestionnaire * 5785) >= 0) {
                        // Both branches copy go into res. go holds the isChecked() value taken in
                        // case 56443, or false if that case has not run.
                        res = go;
                        state = ResonancePuzzleGame.releasePuzzlePieces("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    res = go;
                    key = "\u06e6\u06e0\u06e3";
                    break;
                case 1753449:
                    // This is the only exit. It returns res, which starts false and is reset to
                    // false by case 1747715.
                    return res;
                case 1754376:
                    state = AnimationEngine.divideFactor * (MagicPieceEngine.exportQuestionnaire % 5081) <= 0
                            ? MagicPieceEngine.moveMotionIndex("\u06df\u06e5\u06df")
                            : AnimationEngine.divideFactor + MagicPieceEngine.exportQuestionnaire + 1750549;
                    continue;
                default:
                    continue;
            }
            state = AnimationEngine.readExpressionGaze(key);
        }
    }

    // Flattened state machine; passes the value on to logValue().
    public static void logI(int type) {
        int state = ResonancePuzzleGame.releasePuzzlePieces("\u06e4\u06e4\u06e5");
        Float decoded = null;
        while (true) {
            String key;
            String key2;
            String key3;
            switch (state) {
                case 56414:
                    break;
                case 1746693:
                case 1747778:
                    if (SignalTuner.unlockUniverse + (MagicPieceEngine.exportQuestionnaire | 0x15d9) <= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 30;
                        key2 = "\u06e8\u06e8\u06e1";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key2);
                        continue;
                    }
                    state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MagicPieceEngine.exportQuestionnaire ^ 0x199aa0;
                    continue;
                case 1746753:
                    // type is passed through unchanged. This is the only place the argument is
                    // used.
                    logValue(type);
                    if (MagicPieceEngine.exportQuestionnaire >= 0) {
                        key = "\u06e4\u06e4\u06e5";
                        state = AnimationEngine.readExpressionGaze(key);
                        continue;
                    }
                    state = (AnimationEngine.divideFactor | MagicPieceEngine.exportQuestionnaire) + 1750884;
                    continue;
                case 1746783:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        key3 = "\u06e8\u06e7\u06e3";
                        state = AnimationEngine.readExpressionGaze(key3);
                        continue;
                    }
                    state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ SignalTuner.unlockUniverse) + 1752606;
                    continue;
                case 1748647:
                    // decoded stays null until case 1750694 runs, and println prints "null" for a
                    // null reference.
                    System.out.println(decoded);
                    state = AnimationEngine.readExpressionGaze("\u06e7\u06e6\u06e7");
                    continue;
                case 1750694:
                    decoded = Float.decode(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("NZs"));
                    if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                        MagicPieceEngine.clearSnapshotMemory();
                        state = AnimationEngine.readExpressionGaze("\u06df\u06e1\u06e3");
                        continue;
                    }
                    // For any nonzero unlockUniverse the quotient is 1, and 0x1aaea6 ^ 1 =
                    // 1748647, which is the println case. If unlockUniverse is zero, this throws
                    // ArithmeticException.
                    state = 0x1aaea6 ^ SignalTuner.unlockUniverse / SignalTuner.unlockUniverse;
                    continue;
                case 1750817:
                    if (SignalTuner.displaySpectrumGraph() >= 0) {
                        state = ResonancePuzzleGame.releasePuzzlePieces("\u06e3\u06e4\u06e7");
                        continue;
                    }
                // When displaySpectrumGraph() is negative, case 1750817 has no continue, so it
                // falls into this case and takes the same key3 path.
                case 1751555:
                    key3 = "\u06e7\u06e6\u06e7";
                    state = AnimationEngine.readExpressionGaze(key3);
                    continue;
                case 1751653:
                    if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
                        if (SignalTuner.unlockUniverse - AnimationEngine.divideFactor % -3014 <= 0) {
                            ResonancePuzzleGame.seekIntentCommand();
                            state = AnimationEngine.readExpressionGaze("\u06e7\u06e6\u06e7");
                            continue;
                        }
                        key2 = "\u06df\u06e1\u06e3";
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key2);
                        continue;
                    }
                    break;
                case 1754535:
                    if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
                        u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 32;
                        state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e5";
                    state = AnimationEngine.readExpressionGaze(key);
                    continue;
                case 1754600:
                    return;
                default:
                    continue;
            }
            // Reached from the break statements in cases 56414 and 1751653. The next state is the
            // sum of both fields offset by 1755358.
            state = AnimationEngine.divideFactor + MagicPieceEngine.exportQuestionnaire + 1755358;
        }
    }
}
