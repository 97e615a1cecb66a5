package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.FlagHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Abstract list of Music. subList and toList hand back new ArrayList copies, so adding to or
 * removing from a result never changes the list held here.
 */
public abstract class MusicList implements Cloneable, Iterable<Music>, Serializable {
   public List<Music> subList(int fromIndex, int toIndex) {
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e0\u06e0");

      while(true) {
         switch(state) {
         case 1750597:
            state = FlagHelper.nextState("\u06e4\u06e0\u06e0");
            continue;
         case 1751524:
            // The copy keeps ArrayList's half-open range, so (2, 5) yields the three elements at
            // 2, 3 and 4.
            return new ArrayList<>(FlagHelper.subListOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), fromIndex, toIndex));
         default:
            continue;
         }
      }
   }

   public Music[] toArray() {
      int state = FlagHelper.nextState("\u06e3\u06e2\u06e6");
      Music[] out = null;

      while(true) {
         switch(state) {
         case 1746845:
            MainViewHelper.copyInto(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this), out);
            state = DecodeUtil.stateOf("\u06e2\u06e3\u06e6");
            continue;
         case 1749701:
            return out;
         case 1750537:
            state = FlagHelper.nextState(u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0 ? "\u06e3\u06e1\u06e0" : "\u06e3\u06e2\u06e6");
            continue;
         case 1750631:
            // The array is sized to the current element count before copyInto fills it, so its
            // length matches the list at that moment.
            out = new Music[MainViewHelper.sizeOf(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this))];
            if (FlagHelper.tick() >= 0) {
               FlagHelper.tick();
               state = FlagHelper.nextState("\u06e3\u06df\u06e5");
               continue;
            }
            state = 0xffe558f2 ^ (UiHelperUtils.flags | DecodeUtil.mask);
            continue;
         default:
            continue;
         }
      }
   }

   public List<Music> toList() {
      MyArrayList list = null;
      int state = FlagHelper.nextState("\u06e0\u06e0\u06e1");

      while(true) {
         switch(state) {
         case 1747681:
            list = u6e6u6e5u6dfu6e8._ۧۡ۟۠(this);
            if (UiHelperUtils.readCount() >= 0) {
               MainViewHelper.offset = 63;
            }

            state = FlagHelper.nextState("\u06e4\u06e5\u06e2");
            continue;
         case 1751681:
            // Copies the full range from 0 to the current size, giving a snapshot that later
            // changes to the list do not affect.
            return new ArrayList<>(FlagHelper.subListOf(list, 0, MainViewHelper.sizeOf(list)));
         case 1751742:
            state = (DecodeUtil.mask | MainViewHelper.offset) + 1748195;
            continue;
         default:
            continue;
         }
      }
   }

   @Override
   public String toString() {
      return UiHelperUtils.describe(this);
   }

   public void trimToSize() {
      int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e0\u06e7");

      while(true) {
         switch(state) {
         case 1749759:
            return;
         case 1751497:
            state = MainViewHelper.offset >= 0 ? FlagHelper.nextState("\u06e2\u06e4\u06e6") : FlagHelper.nextState("\u06e5\u06e0\u06e7");
            continue;
         case 1752492:
            u6e6u6e5u6dfu6e8._ۨۨ۟ۡ(u6e6u6e5u6dfu6e8._ۧۡ۟۠(this));
            state = DecodeUtil.mask + FlagHelper.scale + 1748834;
            continue;
         default:
            continue;
         }
      }
   }

   public interface MusicSearcher {
      boolean hit(Music music);
   }

   /**
    * Inner, not static, so every instance keeps a hidden reference to its enclosing MusicList, and
    * serializing one also serializes that MusicList.
    */
   public class MyArrayList extends ArrayList<Music> {
      /**
       * The fixed value keeps earlier serialized forms readable as long as the fields stay
       * compatible.
       */
      private static final long serialVersionUID = 1L;

      protected MyArrayList() {
         super();
         int local = DecodeUtil.stateOf("\u06e1\u06e2\u06e2");
         Float decoded = null;

         while(true) {
            switch(local) {
            case 56413:
               local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ((FlagHelper.scale | MainViewHelper.offset + 1578) <= 0 ? "\u06e1\u06e8" : "\u06e1\u06e2\u06e2");
               continue;
            case 1746935:
               decoded = Float.decode(DecodeUtil.decodeText("GZDFTvHgnHOJoOEYkpx8a8Z0"));
               local = 1755080 + MainViewHelper.offset % FlagHelper.scale;
               continue;
            case 1748705:
               if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
                  if (DecodeUtil.mask <= 0) {
                     u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
                     local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06e2\u06e2");
                     continue;
                  }
                  local = FlagHelper.scale / MainViewHelper.offset + 1746936;
                  continue;
               }
               break;
            case 1750571:
               return;
            case 1752549:
               break;
            case 1754468:
               System.out.println(decoded);
               local = UiHelperUtils.readCount() >= 0 ? MainViewHelper.stateOf("\u06e3\u06e0") : (DecodeUtil.mask ^ MainViewHelper.offset) + 1751085;
               continue;
            default:
               continue;
            }
            if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (FlagHelper.scale ^ 0xffffe058) >= 0) {
               FlagHelper.tick();
               local = FlagHelper.nextState("\u06e4\u06e3\u06e5");
               continue;
            }
            local = (UiHelperUtils.flags | UiHelperUtils.flags) + 1750782;
         }
      }

      // The range is checked against the current size before it is removed.
      public void removeRangeEx(int fromIndex, int toIndex) {
         int size = 0;
         int local = MainViewHelper.stateOf("\u06e3\u06e5\u06df");

         while(true) {
            String key;
            switch(local) {
            case 56353:
               // Removes the half-open range fromIndex to toIndex and shifts later elements down.
               // With size 5, removing (1, 3) leaves 3 elements and the old index 3 becomes index
               // 1. When fromIndex equals toIndex nothing is removed.
               super.removeRange(fromIndex, toIndex);
               if (DecodeUtil.mask * (FlagHelper.scale * 154) <= 0) {
               }
               local = FlagHelper.nextState("\u06df\u06df\u06e4");
               continue;
            case 1746692:
               return;
            case 1746721:
               // toIndex is exclusive, so it may equal size and still cover the last element.
               if (toIndex <= size) {
                  if (FlagHelper.tick() >= 0) {
                     FlagHelper.tick();
                     local = UiHelperUtils.stateOf("\u06e1\u06df\u06e7");
                     continue;
                  }
                  local = DecodeUtil.mask / DecodeUtil.mask + 1747687;
                  continue;
               }
               break;
            case 1747688:
               // A reversed range is handled separately. ArrayList.removeRange itself throws
               // IndexOutOfBoundsException when fromIndex is greater than toIndex.
               if (toIndex < fromIndex) {
                  if (UiHelperUtils.flags >= 0) {
                     FlagHelper.scale = 57;
                     local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06df");
                     continue;
                  }
                  local = DecodeUtil.mask + FlagHelper.scale + 1754567;
                  continue;
               }
               local = DecodeUtil.stateOf("\u06e1\u06e2");
               continue;
            case 1748617:
               if (FlagHelper.scale <= 0) {
                  key = "\u06e7\u06e4\u06e2";
                  local = DecodeUtil.stateOf(key);
                  continue;
               }
               local = (DecodeUtil.mask | FlagHelper.scale) + 1749826;
               continue;
            case 1748831:
            case 1753667:
               break;
            case 1750717:
               // Size is read once, and the bound checks compare against this value. Changing the
               // list between here and the removal would make them stale.
               size = MainViewHelper.sizeOf(this);
               local = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e3\u06df");
               continue;
            case 1751616:
               if (fromIndex >= 0) {
                  local = UiHelperUtils.flags * u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x19973e;
                  continue;
               }
               break;
            case 1751743:
               // fromIndex must name an existing element, so this check never passes on an empty
               // list.
               if (fromIndex < size) {
                  if ((FlagHelper.scale ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ / 5583) <= 0) {
                     MainViewHelper.recycle();
                     local = DecodeUtil.stateOf("\u06e3\u06e5\u06df");
                     continue;
                  }
                  local = FlagHelper.scale + MainViewHelper.offset ^ 0x1aa7f6;
                  continue;
               }
               break;
            case 1754476:
               local = DecodeUtil.stateOf("\u06e1\u06e2");
               continue;
            case 1755492:
               key = "\u06e6\u06e7\u06e4";
               local = DecodeUtil.stateOf(key);
               continue;
            default:
               continue;
            }
            local = DecodeUtil.mask * UiHelperUtils.flags ^ 0xffe5083e;
         }
      }
   }
}
