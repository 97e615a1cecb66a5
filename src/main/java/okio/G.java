/*
 * Handles a click from an Android dialog and keeps the D instance it was built with. Each method
 * runs a loop over an int state. A switch runs the step for the current case, then picks the next
 * state in one of two ways: by arithmetic on shared static fields of MainViewHelper, MainUiHelper,
 * UiHelperUtils, DecodeUtil and u6e6u6e5u6dfu6e8, or by passing a key string to one of their
 * lookup methods. A method leaves normally only from a case that returns. The owner is stored by
 * the constructor and read back through a chain of static calls from _access$0 down to ۦ۠ۢ۟.
 */
package okio;

import android.content.DialogInterface;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

class G implements DialogInterface.OnClickListener {
   /**
    * Set only in the constructor's step that receives the owner, and read directly only by ۦ۠ۢ۟,
    * which the static accessors below end in.
    */
   private D this$0;

   G(D owner) {
      int parsed = 0;
      // Jumps between keyed steps until a returning step is reached.
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06df\u06e0");
      while(true) {
         String key;
         // Within this labelled block, a plain break falls through to the shared tail below the
         // switch, while break fallback skips that tail and resolves the key already chosen.
         fallback: {
            String jumpKey;
            switch(state) {
            case 1747779:
               if(DecodeUtil.measure() >= 0) {
                  state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ * UiHelperUtils.offset + 1546338;
                  continue;
               }
               break;
            case 1747933:
               System.out.println(parsed);
               state = UiHelperUtils.readLevel() >= 0?MainUiHelper.nextStep("\u06e6\u06df\u06e0"):u6e6u6e5u6dfu6e8._ۨ۠۠۠ % MainViewHelper.slot ^ 0xffe551d7;
               continue;
            case 1748830:
               return;
            case 1752706:
               break;
            case 1753415:
               // The owner is stored here, so the field stays unset if the loop returns before
               // reaching this case.
               this$0 = owner;
               if(MainUiHelper.pollA() >= 0) {
                  jumpKey = "\u06e5\u06e7\u06e4";
                  state = MainViewHelper.jumpTo(jumpKey);
                  continue;
               }
               key = "\u06e0\u06e3\u06e6";
               break fallback;
            case 1753420:
               state = MainViewHelper.slot % MainUiHelper.bias ^ 0xffe53cdb;
               continue;
            case 1754595:
               // Integer.parseInt throws NumberFormatException if the decoded text is not a
               // base-10 int, which would abort construction before the owner is stored if this
               // case runs first.
               parsed = Integer.parseInt(MainUiHelper.decodeText("bahx6D3yL05Jb1zYQXBgvH8UK"));
               if(MainUiHelper.pollA() >= 0) {
                  u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                  state = DecodeUtil.stateFor("\u06e1\u06e6\u06e3");
                  continue;
               }
               jumpKey = "\u06e0\u06e8\u06e5";
               state = MainViewHelper.jumpTo(jumpKey);
               continue;
            default:
               continue;
            }

            // slot | 0xffffe668 always has its sign bit set, so the divisor is never zero. Java's
            // remainder takes the sign of the dividend, so this test passes exactly when _ۨ۠۠۠ is
            // non-negative.
            if(u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (MainViewHelper.slot | 0xffffe668) >= 0) {
               MainViewHelper.slot = 16;
               key = "\u06e3\u06df\u06e6";
            } else {
               key = "\u06e1\u06e6\u06e3";
            }
         }
         // Turns the chosen key into the next state for the following pass of the loop.
         state = MainViewHelper.jumpTo(key);
      }
   }

   /**
    * Static accessor that hands back the owner of the given handler by delegating to the lookup
    * chain.
    */
   static D _access$0(G handler) {
      return _۟ۧ۠ۨ۠(handler);
   }

   public static D _۟ۧ۠ۨ۠(Object owner) {
      int state = MainViewHelper.jumpTo("\u06e1\u06e6");
      D found = null;
      D result = null;
      // The owner flows found to result, and result is returned only when the returning case is
      // reached. Until then, other cases may reset result to null.
      while(true) {
         String key;
         fallback: {
            String jumpKey;
            switch(state) {
            case 56357:
               if(UiHelperUtils.readLevel() < 0) {
                  if(MainUiHelper.pollA() >= 0) {
                     UiHelperUtils.readLevel();
                     state = MainUiHelper.nextStep("\u06e4\u06df\u06e6");
                     continue;
                  }
                  key = "\u06e7\u06e4\u06e0";
                  break fallback;
               }
               break;
            case 1746718:
            // Two state values share this step.
            case 1753666:
               if(UiHelperUtils.readLevel() >= 0) {
                  u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                  jumpKey = "\u06e6\u06e6\u06df";
                  state = DecodeUtil.stateFor(jumpKey);
                  continue;
               }
               state = UiHelperUtils.nextState("\u06e4\u06df\u06e6");
               continue;
            case 1746783:
               if(UiHelperUtils.offset - (MainViewHelper.slot ^ 0xfffff545) >= 0) {
                  MainViewHelper.slot = 70;
                  state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e0");
                  continue;
               }
               // x | x equals x, so this is slot + 1747330; for example, slot 16 gives 1747346.
               state = (MainViewHelper.slot | MainViewHelper.slot) + 1747330;
               continue;
            case 1747807:
               if(UiHelperUtils.offset + u6e6u6e5u6dfu6e8._ۨ۠۠۠ % -4188 >= 0) {
                  u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                  key = "\u06e7\u06e2\u06e5";
                  break fallback;
               }
               state = (UiHelperUtils.offset | MainUiHelper.bias) + 56550;
               continue;
            case 1747810:
               if(UiHelperUtils.offset >= 0) {
                  state = UiHelperUtils.nextState("\u06e7\u06e4\u06e0");
                  result = null;
                  continue;
               }
               // The next state is 1746850 plus slot | offset; with slot 16 and offset 0 it is
               // 1746866.
               state = 1746850 + (MainViewHelper.slot | UiHelperUtils.offset);
               result = null;
               continue;
            case 1751499:
               return result;
            case 1751528:
               break;
            case 1751562:
               if(MainViewHelper.slot + (DecodeUtil.limit | 0xfffff7bf) >= 0) {
                  DecodeUtil.measure();
                  state = MainUiHelper.nextStep("\u06df\u06e0\u06df");
                  continue;
               }
               jumpKey = "\u06e0\u06e4\u06e6";
               state = DecodeUtil.stateFor(jumpKey);
               continue;
            case 1752547:
               result = found;
               state = MainUiHelper.nextStep("\u06e4\u06df\u06e6");
               continue;
            case 1754531:
               // Delegates the next link of the chain, passing the same owner object on.
               found = _ۣ۠۠ۧ(owner);
               // For any int, limit | 0x1010 is at least limit, so the difference is zero or
               // negative. It is zero, and the branch taken, only when both the 0x10 and 0x1000
               // bits of limit are already set.
               if(DecodeUtil.limit - (DecodeUtil.limit | 0x1010) >= 0) {
                  state = DecodeUtil.stateFor("\u06e0\u06e4\u06e3");
                  continue;
               }
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e2\u06e0");
               continue;
            default:
               continue;
            }

            // offset % -5971 has the same sign as offset, so the OR is non-negative exactly when
            // offset is non-negative. In that case limit is overwritten with 93 before the jump.
            if((UiHelperUtils.offset | UiHelperUtils.offset % -5971) >= 0) {
               DecodeUtil.limit = 93;
               state = UiHelperUtils.nextState("\u06df\u06e2\u06e4");
               continue;
            }
            key = "\u06e4\u06e1\u06e7";
         }
         state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
      }
   }

   public static D _ۣ۠۠ۧ(Object owner) {
      int state = UiHelperUtils.nextState("\u06df\u06e8\u06e0");
      D found = null;
      D result = null;
      while(true) {
         String key;
         fallback: {
            switch(state) {
            case 56507:
            case 1751780:
               if(MainUiHelper.pollA() >= 0) {
                  state = MainViewHelper.jumpTo("\u06e6\u06e1\u06e7");
                  continue;
               }
               key = "\u06e7\u06e6\u06e4";
               break fallback;
            case 1746967:
               if(u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
                  if((MainUiHelper.bias | MainUiHelper.bias ^ 0xffffd902) >= 0) {
                     MainUiHelper.pollA();
                     state = MainViewHelper.jumpTo("\u06e0\u06e3\u06e6");
                     continue;
                  }
                  state = MainUiHelper.bias + UiHelperUtils.offset ^ 0x1ab817;
                  continue;
               }
               break;
            case 1747779:
               state = MainUiHelper.bias * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe93622;
               result = null;
               continue;
            case 1748644:
               break;
            case 1749577:
               // ^ binds tighter than |, so this is _ۨ۠۠۠ | (limit ^ 0x469), which is non-negative
               // only when both _ۨ۠۠۠ and limit are non-negative.
               if((u6e6u6e5u6dfu6e8._ۨ۠۠۠ | DecodeUtil.limit ^ 0x469) >= 0) {
                  DecodeUtil.measure();
                  key = "\u06e0\u06e0\u06e3";
                  break fallback;
               }
               key = "\u06df\u06e8\u06e0";
               break fallback;
            case 1751679:
               // Casts the owner to G, so any other type makes this throw ClassCastException.
               found = ۦ۠ۢ۟((G) owner);
               if(UiHelperUtils.readLevel() >= 0) {
                  DecodeUtil.measure();
                  state = MainViewHelper.jumpTo("\u06e4\u06e5\u06e0");
                  continue;
               }
               state = 0x1acaa7 ^ MainUiHelper.bias + UiHelperUtils.offset;
               continue;
            case 1751680:
               state = MainViewHelper.jumpTo("\u06e0\u06e3\u06e6");
               continue;
            case 1752485:
               state = MainUiHelper.bias + DecodeUtil.limit + 55582;
               continue;
            case 1754597:
               return result;
            case 1755343:
               state = UiHelperUtils.offset - MainUiHelper.bias ^ 0xffe53e17;
               result = found;
               continue;
            default:
               continue;
            }

            // bias | 0xffffeeec is always negative, so XOR with a non-negative offset gives a
            // negative value and the test passes. A negative offset passes only if the result is
            // exactly zero.
            if((UiHelperUtils.offset ^ (MainUiHelper.bias | 0xffffeeec)) <= 0) {
               u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e6\u06df");
               continue;
            }
            state = MainUiHelper.bias - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749866;
            continue;
         }
         state = DecodeUtil.stateFor(key);
      }
   }

   public static D ۦ۠ۢ۟(Object owner) {
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0");
      D found = null;
      D result = null;
      while(true) {
         String key;
         switch(state) {
         // When refresh() returns zero or less, this case has no continue and falls through into
         // the next case's step.
         case 56475:
            if(MainViewHelper.refresh() > 0) {
               state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ + DecodeUtil.limit ^ 0xffe55785;
               continue;
            }
         case 1752586:
            {
               if(UiHelperUtils.readLevel() < 0) {
                  state = UiHelperUtils.offset % MainViewHelper.slot + 1748017;
                  continue;
               }
               MainUiHelper.pollA();
               key = "\u06e7\u06e6\u06e2";
               break;
            }
         case 1746785:
         case 1749732:
            if(u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (UiHelperUtils.offset - 8030) >= 0) {
               u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 34;
               state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06df\u06e3");
               continue;
            }
            state = MainUiHelper.bias + u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1753582;
            continue;
         case 1747714:
            // Reads the stored owner directly from the handler. Like the caller, it requires the
            // argument to be a G.
            found = ((G) owner).this$0;
            if(UiHelperUtils.offset >= 0) {
               MainUiHelper.pollA();
               state = MainViewHelper.jumpTo("\u06e4\u06e1\u06e1");
               continue;
            }
            state = DecodeUtil.limit * DecodeUtil.limit ^ 0x1a986c;
            continue;
         case 1747806:
            if(MainViewHelper.slot - (MainViewHelper.slot ^ 0xffffff37) >= 0) {
               UiHelperUtils.readLevel();
               state = DecodeUtil.stateFor("\u06df\u06e2\u06e4");
               continue;
            }
            state = DecodeUtil.limit % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab2c0;
            continue;
         case 1749666:
            if(MainUiHelper.pollA() >= 0) {
               DecodeUtil.measure();
            }
            state = MainViewHelper.jumpTo("\u06e3\u06e5\u06e2");
            result = null;
            continue;
         case 1750720:
            state = (MainViewHelper.slot ^ DecodeUtil.limit) + 1747299;
            continue;
         case 1751556:
            state = MainUiHelper.nextStep("\u06e5\u06e0");
            continue;
         case 1752552:
            if(UiHelperUtils.offset % (UiHelperUtils.offset ^ 0xfffffc59) >= 0) {
               state = UiHelperUtils.nextState("\u06e5\u06e3\u06e8");
               // Both outcomes copy found into result, so the returning case yields the field
               // value read above unless a later pass resets result.
               result = found;
               continue;
            }
            key = "\u06e6\u06df\u06e7";
            result = found;
            break;
         case 1753422:
            return result;
         // An unlisted state is left unchanged and the switch is entered again with the same
         // value.
         default:
            continue;
         }
         state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
      }
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      int state = MainUiHelper.nextStep("\u06e8\u06e8\u06e3");
      while(true) {
         switch(state) {
         case 56568:
            state = MainUiHelper.bias * UiHelperUtils.offset + 1930116;
            continue;
         case 1751713:
            return;
         case 1755619:
            // Hands the clicked dialog to the helper first. The refresh call then runs only while
            // offset is non-negative.
            UiHelperUtils.dismissDialog(dialog);
            if(UiHelperUtils.offset >= 0) {
               MainViewHelper.refresh();
            }
            // The state after the dialog step comes from a key lookup and must lead to the
            // returning case for the click handler to finish.
            state = UiHelperUtils.nextState("\u06e4\u06e6\u06e3");
            continue;
         default:
            continue;
         }
      }
   }
}
