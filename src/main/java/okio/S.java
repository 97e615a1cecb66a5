/*
 * Reads the outer D and the stored Context back through three-step accessor chains: _۟ۢ۟ۦۡ calls
 * _ۣ۟۟ۤۧ, which calls _۟ۧ۠ۦ۠ to read this$0, and _ۣۣۨ calls _ۤۥۦ, which calls _۠ۢۢ۟ to read
 * val$context. A third chain, _۟ۥۣۨ to _ۣ۟ۨ۟ۧ to ۥۣ۟ۤ, carries that pair on to D.access$800. Every
 * method loops over a switch whose next state is computed from static fields of DecodeUtil,
 * MainUiHelper, MainViewHelper, UiHelperUtils and u6e6u6e5u6dfu6e8, and several cases write those
 * fields. So which steps run, and in what order, depends on every earlier call in any of these
 * methods.
 */
package okio;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

// Dialog button listener: dismisses the dialog, starts an intent for a URI and hands the
// outer task and context on. Every member runs as a state machine over shared static counters.
class S implements DialogInterface.OnClickListener {
   /**
    * Context captured at construction; read back only by _۠ۢۢ۟, which _ۤۥۦ and then _ۣۣۨ wrap
    * before onClick uses it.
    */
   private Context val$context;
   /**
    * Outer D captured at construction; read only by _۟ۧ۠ۦ۠, reached through the _ۣ۟۟ۤۧ and _۟ۢ۟ۦۡ
    * wrappers.
    */
   private D this$0;

   /**
    * Stores each argument in its own case, so a field is set only if the loop reaches that case
    * before the return case 1754444; a skipped case leaves the field null, and the accessors later
    * hand that null onward.
    */
   S(D d, Context context) {
      Integer decoded = null;
      // An unmatched state hits default, which continues with the same value, so every computed
      // state must land on a listed label for the loop to make progress.
      int state = MainViewHelper.stateOf("\u06df\u06e6\u06e2");

      while(true) {
         String key;
         String nextKey;
         switch(state) {
         case 56322:
            // Throws ArithmeticException when mainIndex is zero; otherwise the remainder shifts
            // the base 1746809.
            state = DecodeUtil.decodeValue % MainUiHelper.mainIndex + 1746809;
            continue;
         case 1746907:
            this.this$0 = d;
            // % binds before ^, so this tests the sign of decodeValue ^ (mainCounter % -3774).
            if((DecodeUtil.decodeValue ^ MainViewHelper.mainCounter % -3774) >= 0) {
               MainViewHelper.advance();
               state = DecodeUtil.lookupState("\u06e7\u06e1\u06e6");
               continue;
            }
            state = (DecodeUtil.decodeValue ^ UiHelperUtils.uiValue) + 1748942;
            continue;
         case 1748765:
            this.val$context = context;
            // Throws ArithmeticException when u6e6u6e5u6dfu6e8._ۨ۠۠۠ is zero.
            state = MainUiHelper.mainIndex % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1751627;
            continue;
         case 1749790:
            // decoded is assigned only in case 1755584, so this prints null if that case has not
            // yet run.
            System.out.println(decoded);
            if(MainUiHelper.mainCheck() >= 0) {
               UiHelperUtils.probeUi();
               state = MainUiHelper.mainStateOf("\u06e8\u06e7\u06df");
               continue;
            }
            nextKey = "\u06e7\u06e1\u06e6";
            break;
         case 1752454:
            // When the test fails, control falls through into case 1754626 instead of leaving the
            // switch.
            if(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
               state = MainUiHelper.mainIndex + DecodeUtil.decodeValue + 1754659;
               continue;
            }
         case 1754626:
            {
               if((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ DecodeUtil.decodeValue % -847) < 0) {
                  state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.mainCounter + 1754819;
                  continue;
               }
               MainViewHelper.advance();
               key = "\u06e3\u06e4\u06e6";
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
               continue;
            }
         case 1754444:
            return;
         case 1755584:
            // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text; anything
            // else throws NumberFormatException out of the constructor.
            decoded = Integer.decode(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("MMM9t8Qv"));
            if(u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
               nextKey = "\u06e2\u06e6\u06e2";
               break;
            }
            key = "\u06e2\u06e6\u06e2";
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
            continue;
         default:
            continue;
         }
         // Only the break paths reach here; every continue path has already set state itself.
         state = MainUiHelper.mainStateOf(nextKey);
      }
   }

   /**
    * Package-level accessor returning the same D as _۟ۢ۟ۦۡ for the given listener.
    */
   static D _access$0(S listener) {
      return _۟ۢ۟ۦۡ(listener);
   }

   /**
    * Second link toward this$0: case 1749819, when reached, casts arg to S and calls _۟ۧ۠ۦ۠, so a
    * non-S argument throws ClassCastException there. The value is returned only if case 1746754
    * copies found into result after case 1755337 has reset it to null.
    */
   public static D _ۣ۟۟ۤۧ(Object arg) {
      int state = DecodeUtil.lookupState("\u06e4\u06e3\u06e1");
      D found = null;
      D result = null;

      while(true) {
         String key;
         switch(state) {
         case 56419:
         case 1753663:
            // The divisor is zero when decodeValue equals 3722, and the division then throws
            // ArithmeticException.
            if(MainViewHelper.mainCounter / (DecodeUtil.decodeValue - 3722) != 0) {
               u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
               key = "\u06e8\u06e5\u06e8";
               break;
            }
            state = MainViewHelper.stateOf("\u06e3\u06df\u06df");
            continue;
         case 1746754:
            key = "\u06e3\u06df\u06df";
            result = found;
            break;
         case 1748799:
            // Same as 2 * uiValue + 505 <= 0, which holds only for uiValue of -253 or below,
            // barring overflow.
            if(UiHelperUtils.uiValue + (UiHelperUtils.uiValue + 505) <= 0) {
               DecodeUtil.nextCode();
               state = UiHelperUtils.nextState("\u06e1\u06e5\u06e3");
               continue;
            }
            // / binds before ^; a zero uiValue throws ArithmeticException.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.uiValue ^ 0x1ac8cd;
            continue;
         case 1749819:
            found = _۟ۧ۠ۦ۠((S)arg);
            if(MainUiHelper.mainCheck() >= 0) {
               // Writes a shared counter that the other methods' transitions read, so this changes
               // their later paths.
               UiHelperUtils.uiValue = 45;
               state = MainViewHelper.stateOf("\u06e3\u06e6");
               continue;
            }
            state = UiHelperUtils.nextState("\u06df\u06e1\u06e4");
            continue;
         case 1750531:
            return result;
         case 1751618:
            // A positive result falls through into case 1751558.
            if(u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
               key = "\u06e2\u06e7\u06e0";
               break;
            }
         case 1751558:
            // + binds before |, so the test is decodeValue | (decodeValue + 811); the other branch
            // divides by u6e6u6e5u6dfu6e8._ۨ۠۠۠ and throws when it is zero.
            state = (DecodeUtil.decodeValue | DecodeUtil.decodeValue + 811) <= 0
                  ? MainViewHelper.stateOf("\u06e0\u06e4\u06e3")
                  : DecodeUtil.decodeValue / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aaf3f;
            continue;
         case 1753636:
            if((MainViewHelper.mainCounter | MainUiHelper.mainIndex * 2427) >= 0) {
               state = UiHelperUtils.nextState("\u06e7\u06e1\u06e7");
               continue;
            }
            state = DecodeUtil.lookupState("\u06e4\u06e3\u06e1");
            continue;
         case 1754382:
            key = "\u06e6\u06e7\u06e0";
            break;
         case 1755337:
            if(MainUiHelper.mainCheck() >= 0) {
               DecodeUtil.nextCode();
               state = MainUiHelper.mainStateOf("\u06e3\u06df\u06df");
               result = null;
               continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.decodeValue + 1754389;
            result = null;
            continue;
         default:
            continue;
         }
         state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
      }
   }

   /**
    * Outer link toward this$0: calls _ۣ۟۟ۤۧ in case 1747773 and returns found only if case 56357
    * copies it into result after case 1753633 has cleared it.
    */
   public static D _۟ۢ۟ۦۡ(Object arg) {
      int state = MainViewHelper.stateOf("\u06e2\u06e0\u06e4");
      D found = null;
      D result = null;

      while(true) {
         String key;
         switch(state) {
         case 56357:
            key = "\u06e8\u06e6\u06e6";
            result = found;
            break;
         case 56513:
            // The product can overflow int; XOR with the negative mask still gives some int that
            // must match a label for the loop to progress.
            state = MainUiHelper.mainIndex * MainViewHelper.mainCounter ^ 0xffe2e16a;
            continue;
         case 1746820:
         case 1746846:
            // A value ORed with itself is unchanged, so the state becomes uiValue + 1755771.
            state = (UiHelperUtils.uiValue | UiHelperUtils.uiValue) + 1755771;
            continue;
         case 1747773:
            found = _ۣ۟۟ۤۧ(arg);
            state = MainViewHelper.stateOf("\u06e1\u06e6");
            continue;
         case 1749606:
            // A positive result falls through into case 1747865.
            if(UiHelperUtils.probeUi() <= 0) {
               state = MainUiHelper.mainIndex + MainUiHelper.mainIndex + 1746119;
               continue;
            }
         case 1747865:
            if(DecodeUtil.nextCode() >= 0) {
               MainUiHelper.mainCheck();
               key = "\u06e0\u06e4\u06e7";
               break;
            }
            state = MainViewHelper.stateOf("\u06e3\u06e4\u06e8");
            continue;
         case 1748862:
            if(MainUiHelper.mainIndex <= 0) {
               MainViewHelper.advance();
               state = MainViewHelper.stateOf("\u06df\u06df\u06e1");
               continue;
            }
            state = MainViewHelper.stateOf("\u06e2\u06e0\u06e4");
            continue;
         case 1750695:
            state = DecodeUtil.decodeValue - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752548;
            continue;
         case 1753633:
            if(MainUiHelper.mainIndex <= 0) {
               // Writes a shared field that transitions in every method of this class read.
               u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 18;
            }
            state = DecodeUtil.lookupState("\u06e6\u06e7");
            result = null;
            continue;
         case 1755560:
            return result;
         default:
            continue;
         }
         state = UiHelperUtils.nextState(key);
      }
   }

   /**
    * Case 1749632 casts arg to D and arg1 to Context and forwards them to ۥۣ۟ۤ; the remaining
    * cases only compute the next state.
    */
   public static void _ۣ۟ۨ۟ۧ(Object arg, Object arg1) {
      int state = DecodeUtil.lookupState("\u06e7\u06e2\u06e3");

      while(true) {
         String key;
         switch(state) {
         case 56288:
         case 56511:
            // The sign of uiValue chooses between two lookup keys.
            key = UiHelperUtils.uiValue >= 0 ? "\u06e2\u06e0\u06e7" : "\u06e0\u06e8\u06e8";
            break;
         case 1747936:
            return;
         case 1749632:
            ۥۣ۟ۤ((D)arg, (Context)arg1);
            // / binds before ^; a zero uiValue throws ArithmeticException.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.uiValue ^ 0x1aabe4;
            continue;
         case 1754472:
            // A non-negative result falls through into case 1750694.
            if(u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() < 0) {
               if(MainViewHelper.mainCounter >= 0) {
                  MainUiHelper.mainIndex = 44;
                  state = DecodeUtil.lookupState("\u06e3\u06e4\u06e7");
                  continue;
               }
               state = UiHelperUtils.nextState("\u06e2\u06e1\u06df");
               continue;
            }
         case 1750694:
            if(MainUiHelper.mainCheck() >= 0) {
               UiHelperUtils.uiValue = 72;
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e4\u06e4");
               continue;
            }
            key = "\u06e3\u06e5\u06df";
            break;
         case 1750717:
            if(UiHelperUtils.uiValue >= 0) {
               MainViewHelper.advance();
               state = UiHelperUtils.nextState("\u06e7\u06e2\u06e3");
               continue;
            }
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.uiValue + 57709;
            continue;
         case 1753511:
            // | is applied before ^ with the negative mask.
            state = (MainUiHelper.mainIndex | MainViewHelper.mainCounter) ^ 0xffe53ad7;
            continue;
         default:
            continue;
         }
         state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
      }
   }

   /**
    * Forwards both arguments to _ۣ۟ۨ۟ۧ in case 1753538 without casting; onClick passes the D from
    * _۟ۢ۟ۦۡ and the Context from _ۣۣۨ.
    */
   public static void _۟ۥۣۨ(Object arg, Object arg1) {
      int state = MainViewHelper.stateOf("\u06e8\u06e8\u06e5");

      while(true) {
         switch(state) {
         case 56538:
            {
               String key;
               // The three-way product can overflow, so its sign need not match the sign of the
               // exact product.
               if(MainViewHelper.mainCounter * (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * 6154) >= 0) {
                  u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 0;
                  key = "\u06e2\u06e0\u06e2";
               } else {
                  key = "\u06e8\u06e8\u06e5";
               }
               state = MainUiHelper.mainStateOf(key);
               continue;
            }
         case 1747651:
         case 1754382:
            // - binds before ^, so this is uiValue ^ (mainIndex - 8676).
            if((UiHelperUtils.uiValue ^ MainUiHelper.mainIndex - 8676) <= 0) {
               DecodeUtil.decodeValue = 40;
               state = UiHelperUtils.nextState("\u06e6\u06e0\u06e7");
               continue;
            }
            state = UiHelperUtils.nextState("\u06e8\u06e8\u06e3");
            continue;
         case 1747869:
            // Throws ArithmeticException when mainCounter is -3820.
            state = DecodeUtil.decodeValue % (MainViewHelper.mainCounter + 3820) <= 0
                  ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e8\u06e5")
                  : u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.decodeValue + 1755271;
            continue;
         case 1753538:
            _ۣ۟ۨ۟ۧ(arg, arg1);
            // This equals 0xfffff128 & ~mainCounter. It is negative, so it passes, whenever
            // mainCounter is non-negative; for a negative mainCounter it passes only when
            // mainCounter has every bit of the mask set.
            if((MainViewHelper.mainCounter ^ (MainViewHelper.mainCounter | 0xfffff128)) <= 0) {
               DecodeUtil.decodeValue = 43;
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e6\u06e3");
               continue;
            }
            state = MainUiHelper.mainIndex * MainUiHelper.mainIndex ^ 0x10a67a;
            continue;
         case 1754662:
            break;
         case 1755619:
            return;
         case 1755621:
            if(MainViewHelper.advance() >= 0) {
               state = MainUiHelper.mainIndex % DecodeUtil.decodeValue + 1753495;
               continue;
            }
            break;
         default:
            continue;
         }
         // Reached from case 1754662 or from a negative advance() in 1755621; the next state is
         // uiValue + decodeValue + 1747982.
         state = UiHelperUtils.uiValue + DecodeUtil.decodeValue + 1747982;
      }
   }

   /**
    * First link toward this$0: case 1750813 reads the field from arg cast to S, throwing
    * NullPointerException on null and ClassCastException on a non-S. result receives found only in
    * case 1755559 and is cleared in 56514.
    */
   public static D _۟ۧ۠ۦ۠(Object arg) {
      int state = UiHelperUtils.nextState("\u06e2\u06e3\u06e5");
      D found = null;
      D result = null;

      while(true) {
         switch(state) {
         case 56381:
            state = u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0 ? MainUiHelper.mainStateOf("\u06e3\u06e8\u06e7")
                  : DecodeUtil.decodeValue ^ MainViewHelper.mainCounter ^ 0xffe54f3a;
            continue;
         case 56514:
            // x ^ x is zero, so this always sets state to 1752488, whatever decodeValue holds.
            state = (DecodeUtil.decodeValue ^ DecodeUtil.decodeValue) + 1752488;
            result = null;
            continue;
         case 1748858:
            return result;
         case 1749700:
            if(MainUiHelper.mainCheck() < 0) {
               if(DecodeUtil.nextCode() >= 0) {
                  UiHelperUtils.uiValue = 7;
                  state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e0\u06e1");
                  continue;
               }
               state = DecodeUtil.lookupState("\u06e3\u06e8\u06e2");
               continue;
            }
            break;
         case 1749858:
            break;
         case 1750813:
            found = ((S)arg).this$0;
            if(MainUiHelper.mainIndex + (UiHelperUtils.uiValue - 1606) >= 0) {
               MainViewHelper.advance();
               state = DecodeUtil.lookupState("\u06e3\u06e8\u06e2");
               continue;
            }
            state = UiHelperUtils.uiValue * MainUiHelper.mainIndex + 1930056;
            continue;
         case 1752488:
            if(DecodeUtil.decodeValue <= 0) {
               u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8");
               continue;
            }
            state = (MainViewHelper.mainCounter ^ UiHelperUtils.uiValue) + 1752758;
            continue;
         case 1753447:
         case 1753639:
            // Throws ArithmeticException when mainCounter is -2076; the other branch divides by
            // mainIndex and throws when it is zero.
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (MainViewHelper.mainCounter + 2076) != 0
                  ? MainViewHelper.stateOf("\u06e2\u06e0\u06e3")
                  : MainViewHelper.mainCounter / MainUiHelper.mainIndex + 1748858;
            continue;
         case 1754437:
            if(MainUiHelper.mainIndex * (DecodeUtil.decodeValue + 8372) <= 0) {
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e6\u06e7");
               continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e8");
            continue;
         case 1755559:
            state = DecodeUtil.decodeValue - MainUiHelper.mainIndex + 1749587;
            result = found;
            continue;
         default:
            continue;
         }
         // Both plain break cases end here, choosing the next state by the sign of uiValue.
         if(UiHelperUtils.uiValue >= 0) {
            MainUiHelper.mainCheck();
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06df\u06e2");
            continue;
         }
         state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + MainViewHelper.mainCounter + 1756036;
      }
   }

   /**
    * Case 1748767 reads val$context from arg cast to S. result takes that value only in case
    * 1751554 and is nulled in 1750533, so the returned Context depends on which of the two ran
    * last.
    */
   public static Context _۠ۢۢ۟(Object arg) {
      int state = UiHelperUtils.nextState("\u06e2\u06e1\u06e7");
      Context found = null;
      Context result = null;

      while(true) {
         String key;
         jump: {
            switch(state) {
            case 1747805:
               // The mask sets the sign bit, so decodeValue | mask is negative. The XOR is then
               // negative, and passes, whenever _ۨ۠۠۠ is non-negative; for a negative _ۨ۠۠۠ it
               // passes only if the XOR is exactly zero.
               if((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ (DecodeUtil.decodeValue | 0xffffec57)) <= 0) {
                  MainViewHelper.advance();
                  key = "\u06e5\u06e5\u06e0";
                  break jump;
               }
               key = "\u06e2\u06e1\u06e7";
               break jump;
            case 1748767:
               found = ((S)arg).val$context;
               state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752541;
               continue;
            case 1749640:
               if(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() >= 0) {
                  if(MainViewHelper.advance() <= 0) {
                     state = DecodeUtil.lookupState("\u06e6\u06e0\u06e4");
                     continue;
                  }
                  state = UiHelperUtils.nextState("\u06e1\u06e4\u06e2");
                  continue;
               }
               break;
            case 1750533:
               state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ / UiHelperUtils.uiValue + 1755518;
               result = null;
               continue;
            case 1750540:
               break;
            case 1751554:
               if(MainUiHelper.mainIndex <= 0) {
                  state = MainUiHelper.mainStateOf("\u06e4\u06e2\u06e7");
                  result = found;
                  continue;
               }
               key = "\u06e8\u06e3\u06df";
               result = found;
               break jump;
            case 1751593:
            case 1755525:
               // For any non-zero uiValue the quotient is 1, giving 1755460, the return case; a
               // zero uiValue throws ArithmeticException.
               state = UiHelperUtils.uiValue / UiHelperUtils.uiValue + 1755459;
               continue;
            case 1753450:
               if((UiHelperUtils.uiValue ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -6306) <= 0) {
                  state = UiHelperUtils.nextState("\u06e1\u06e4\u06e2");
                  continue;
               }
               state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - MainViewHelper.mainCounter + 1750908;
               continue;
            case 1755460:
               return result;
            case 1755522:
               state = MainViewHelper.mainCounter * DecodeUtil.decodeValue + 1815501;
               continue;
            default:
               continue;
            }
            // + binds before |, so this is uiValue | (_ۨ۠۠۠ + 9017).
            if((UiHelperUtils.uiValue | u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 9017) >= 0) {
               u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 47;
               state = UiHelperUtils.nextState("\u06e6\u06e2");
               continue;
            }
            state = (DecodeUtil.decodeValue | UiHelperUtils.uiValue) + 1753595;
            continue;
         }
         state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
      }
   }

   /**
    * Outer link toward the stored Context: calls _ۤۥۦ in case 1754568 and copies found into result
    * in case 56327. Case 1746939 clears result, so 56542 returns found only if 56327 ran after it.
    */
   public static Context _ۣۣۨ(Object arg) {
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06df");
      Context found = null;
      Context result = null;

      while(true) {
         String key;
         switch(state) {
         case 56327:
            if(DecodeUtil.nextCode() >= 0) {
               state = MainUiHelper.mainStateOf("\u06e7\u06e5");
               result = found;
               continue;
            }
            key = "\u06e7\u06e5";
            result = found;
            break;
         case 56542:
            return result;
         case 1746878:
         case 1755403:
            state = UiHelperUtils.nextState("\u06e7\u06e5");
            continue;
         case 1746939:
            state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * MainViewHelper.mainCounter + 1151478;
            result = null;
            continue;
         case 1749606:
            key = DecodeUtil.decodeValue <= 0 ? "\u06e4\u06e4\u06e2" : "\u06e7\u06e6\u06df";
            break;
         case 1754384:
            // Throws ArithmeticException when _ۨ۠۠۠ is a multiple of 3679, zero included, since
            // the remainder is then zero.
            if(MainViewHelper.mainCounter / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 3679) != 0) {
               UiHelperUtils.uiValue = 5;
               state = MainUiHelper.mainStateOf("\u06e2\u06e0\u06e4");
               continue;
            }
            state = UiHelperUtils.nextState("\u06df\u06e7\u06e3");
            continue;
         case 1754568:
            found = _ۤۥۦ(arg);
            if(u6e6u6e5u6dfu6e8._ۨ۠۠۠ / (UiHelperUtils.uiValue * -6292) != 0) {
               MainViewHelper.advance();
               state = MainUiHelper.mainStateOf("\u06e8\u06e3\u06e6");
               continue;
            }
            state = MainViewHelper.stateOf("\u06e0\u06e7");
            continue;
         case 1754592:
            // A non-positive result falls through into case 1755467.
            if(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
               // - binds before ^, so this is 0 ^ 0x1ac5c8 = 1754568, the case that calls _ۤۥۦ,
               // for any uiValue.
               state = UiHelperUtils.uiValue - UiHelperUtils.uiValue ^ 0x1ac5c8;
               continue;
            }
         case 1755467:
            key = "\u06e7\u06df\u06e8";
            break;
         case 1755522:
            state = MainUiHelper.mainStateOf("\u06df\u06e5\u06e4");
            continue;
         default:
            continue;
         }
         state = MainViewHelper.stateOf(key);
      }
   }

   /**
    * Middle link toward the stored Context: calls _۠ۢۢ۟ with arg cast to S in case 1746969 and
    * stores the result in case 1754600; both branches of case 1754561 reset result to null.
    */
   public static Context _ۤۥۦ(Object arg) {
      int state = UiHelperUtils.nextState("\u06df\u06e5");
      Context found = null;
      Context result = null;

      while(true) {
         String key;
         jump: {
            switch(state) {
            case 56294:
               if(u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
                  if(MainUiHelper.mainIndex <= 0) {
                     MainViewHelper.mainCounter = 92;
                     state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e5");
                     continue;
                  }
                  state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e2");
                  continue;
               }
               break;
            case 56382:
               // The mask sets the sign bit, so the divisor is always negative and never zero.
               state = DecodeUtil.decodeValue / (MainViewHelper.mainCounter | 0xfffff613) >= 0
                     ? DecodeUtil.lookupState("\u06e0\u06df\u06e8")
                     : u6e6u6e5u6dfu6e8._ۨ۠۠۠ * DecodeUtil.decodeValue + 1851287;
               continue;
            case 1746969:
               found = _۠ۢۢ۟((S)arg);
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e7");
               continue;
            case 1747657:
            case 1753448:
               if(MainUiHelper.mainCheck() >= 0) {
                  DecodeUtil.decodeValue = 95;
                  state = MainUiHelper.mainStateOf("\u06e6\u06e1\u06e0");
                  continue;
               }
               state = MainViewHelper.mainCounter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ac031;
               continue;
            case 1747778:
               // uiValue | 0x22b2 is never zero, so this division cannot throw.
               if(UiHelperUtils.uiValue / (UiHelperUtils.uiValue | 0x22b2) <= 0) {
                  key = "\u06e0\u06e3\u06e1";
                  break jump;
               }
               state = MainViewHelper.mainCounter % UiHelperUtils.uiValue + 56484;
               continue;
            case 1747901:
               // Throws ArithmeticException when mainIndex is a multiple of 1523, zero included.
               if(MainViewHelper.mainCounter / (MainUiHelper.mainIndex % 1523) != 0) {
                  state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e6\u06e7");
                  continue;
               }
               key = "\u06e6\u06e0\u06e2";
               break jump;
            case 1748614:
               break;
            case 1753480:
               return result;
            case 1754561:
               if(u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (MainViewHelper.mainCounter ^ 0x1f70) >= 0) {
                  MainViewHelper.advance();
                  state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e0\u06e2");
                  result = null;
                  continue;
               }
               // For any non-zero decodeValue this is 1 + 1747900 = 1747901; a zero decodeValue
               // throws ArithmeticException.
               state = DecodeUtil.decodeValue / DecodeUtil.decodeValue + 1747900;
               result = null;
               continue;
            case 1754600:
               result = found;
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e3");
               continue;
            default:
               continue;
            }
            // Reached only from the plain break cases 56294 and 1748614.
            if(DecodeUtil.decodeValue <= 0) {
               MainUiHelper.mainCheck();
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e1\u06e6");
               continue;
            }
            key = "\u06e2\u06e0";
         }
         state = UiHelperUtils.nextState(key);
      }
   }

   /**
    * Last link of the forwarding chain: case 1752515 casts arg to D and arg1 to Context and passes
    * them to D.access$800; the other cases print a parsed Float and move the state.
    */
   public static void ۥۣ۟ۤ(Object arg, Object arg1) {
      int state = MainUiHelper.mainStateOf("\u06df\u06df\u06e5");
      Float decoded = null;

      while(true) {
         String key;
         jump: {
            switch(state) {
            case 56351:
               // Float.valueOf throws NumberFormatException if the returned text is not a float
               // literal, which ends the method.
               decoded = Float.valueOf(DecodeUtil.decodeText("lT0ystA16MrlIeo"));
               state = (UiHelperUtils.uiValue | UiHelperUtils.uiValue) ^ 0xffe53641;
               continue;
            case 1746693:
               if(MainViewHelper.advance() > 0) {
                  if(MainViewHelper.advance() <= 0) {
                     UiHelperUtils.uiValue = 42;
                     state = MainUiHelper.mainStateOf("\u06e1\u06df\u06e8");
                     continue;
                  }
                  state = MainUiHelper.mainIndex + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752675;
                  continue;
               }
               break;
            case 1748618:
            case 1754446:
               if(UiHelperUtils.uiValue >= 0) {
                  key = "\u06e0\u06df\u06e8";
                  break jump;
               }
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e6\u06e8");
               continue;
            case 1748703:
               state = DecodeUtil.decodeValue / MainUiHelper.mainIndex + 1754446;
               continue;
            case 1749790:
               // - binds before ^.
               state = MainUiHelper.mainIndex - MainViewHelper.mainCounter ^ 0x1aa29a;
               continue;
            case 1750694:
               state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.uiValue ^ 0xffe5321a;
               continue;
            case 1751718:
               if(MainUiHelper.mainCheck() >= 0) {
                  if(DecodeUtil.nextCode() >= 0) {
                     state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e2\u06e3");
                     continue;
                  }
                  state = UiHelperUtils.nextState("\u06e1\u06e0");
                  continue;
               }
               state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + UiHelperUtils.uiValue ^ 0xffe5321a;
               continue;
            case 1752515:
               D.access$800((D)arg, (Context)arg1);
               // Throws ArithmeticException when uiValue is zero.
               state = DecodeUtil.decodeValue / UiHelperUtils.uiValue ^ 0x1abaa6;
               continue;
            case 1754472:
               break;
            case 1755464:
               return;
            case 1755500:
               // decoded is set only in case 56351, so this prints null if that case has not run.
               System.out.println(decoded);
               if(u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.decodeValue / 2772 >= 0) {
                  MainUiHelper.mainIndex = 28;
                  state = UiHelperUtils.nextState("\u06e3\u06e4\u06e7");
                  continue;
               }
               state = UiHelperUtils.nextState("\u06e8\u06e3\u06e3");
               continue;
            default:
               continue;
            }
            // Shared by case 1754472 and by case 1746693 when advance() is not positive.
            if(UiHelperUtils.probeUi() >= 0) {
               MainViewHelper.mainCounter = 76;
               state = UiHelperUtils.nextState("\u06e5\u06e6\u06e5");
               continue;
            }
            key = "\u06e1\u06e2\u06e0";
         }
         state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
      }
   }

   /**
    * The click runs as a sequence of states. Case 1749670 dismisses the dialog, 1752613 parses a
    * URI from u6e6u6e5u6dfu6e8._ۧۧۤ۠(), 1752577 wraps it in an ACTION_VIEW intent, and 1750752
    * launches it with the stored Context. Case 1747781 forwards the stored D and Context through
    * _۟ۥۣۨ; the which argument is not read.
    */
   @Override
   public void onClick(DialogInterface dialog, int which) {
      int state = UiHelperUtils.nextState("\u06e5\u06e4\u06e4");
      Intent intent = null;
      Uri uri = null;
      Float decoded = null;

      while(true) {
         String key;
         switch(state) {
         case 56538:
            return;
         case 1747781:
            // Java evaluates arguments left to right, so the D accessor chain runs, and moves the
            // shared counters, before the Context chain.
            _۟ۥۣۨ(_۟ۢ۟ۦۡ(this), _ۣۣۨ(this));
            state = UiHelperUtils.uiValue * MainUiHelper.mainIndex ^ 0xffe7f921;
            continue;
         case 1748611:
            decoded = Float.valueOf(u6e6u6e5u6dfu6e8._ۣ۟۠۠ۤ("DfY"));
            // + binds before |, so this is _ۨ۠۠۠ | (uiValue + 8660).
            if((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | UiHelperUtils.uiValue + 8660) >= 0) {
               u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 20;
               state = UiHelperUtils.nextState("\u06e5\u06e4\u06e4");
               continue;
            }
            key = "\u06e5\u06e4\u06e5";
            break;
         case 1748862:
            // A negative mainCheck() falls through into case 1753509.
            if(MainUiHelper.mainCheck() >= 0) {
               key = (UiHelperUtils.uiValue | MainUiHelper.mainIndex ^ 0xfffff63e) >= 0
                     ? "\u06e5\u06e4\u06e5" : "\u06e1\u06df\u06e1";
               break;
            }
         case 1753509:
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1");
            continue;
         case 1749638:
            if(u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e0");
               continue;
            }
            // Any non-zero decodeValue gives 1 ^ 0x1abe24 = 1752613, the URI-parsing case; zero
            // throws ArithmeticException.
            state = DecodeUtil.decodeValue / DecodeUtil.decodeValue ^ 0x1abe24;
            continue;
         case 1749670:
            UiHelperUtils.dismissDialog(dialog);
            if(UiHelperUtils.uiValue >= 0) {
               UiHelperUtils.probeUi();
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1");
               continue;
            }
            state = DecodeUtil.decodeValue - UiHelperUtils.uiValue ^ 0x1aaa70;
            continue;
         case 1750752:
            // Uses whatever intent holds; until case 1752577 has run it is still null.
            MainUiHelper.launch(_ۣۣۨ(this), intent);
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e2\u06e6");
            continue;
         case 1752577:
            // The intent wraps whatever uri holds, so the parsing case must run first for the
            // intent to carry the URI.
            intent = new Intent(Intent.ACTION_VIEW, uri);
            // Throws ArithmeticException when decodeValue is zero.
            state = 1750744 + MainUiHelper.mainIndex / DecodeUtil.decodeValue;
            continue;
         case 1752613:
            uri = UiHelperUtils.parseUri(u6e6u6e5u6dfu6e8._ۧۧۤ۠());
            if((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | MainViewHelper.mainCounter - 2756) >= 0) {
               DecodeUtil.nextCode();
               state = UiHelperUtils.nextState("\u06e1\u06e7\u06e4");
               continue;
            }
            state = UiHelperUtils.nextState("\u06e5\u06e3\u06df");
            continue;
         case 1752614:
            // decoded is set only in case 1748611, so this prints null if that case has not run.
            System.out.println(decoded);
            if(UiHelperUtils.uiValue - MainUiHelper.mainIndex / 3417 >= 0) {
               MainViewHelper.advance();
               state = DecodeUtil.lookupState("\u06e3\u06e6\u06e3");
               continue;
            }
            state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1");
            continue;
         default:
            continue;
         }
         state = MainViewHelper.stateOf(key);
      }
   }
}
