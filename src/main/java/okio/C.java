/*
 * Implements a dialog click listener whose constructor and onClick each loop over integer states.
 * A switch picks the action for the current state, and the next state comes either from a helper
 * that maps a string to a state or from arithmetic on static fields shared with the helper classes
 * (counter, mode, flags, size). Both methods read and write those fields, so the path each one
 * takes depends on values left by earlier calls. The constructor decodes an Integer and prints it;
 * onClick decodes a Double, hands the dialog to UiHelperUtils.handleDialog and prints the value.
 */
package okio;

import android.content.DialogInterface;

import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

class C implements DialogInterface.OnClickListener {

	// Flattened state machine: each case computes the next state until a return is reached.
	C() {
		int state = MainViewHelper.nextState("\u06e8\u06e8\u06e2");
		// Stays null until state 56444 runs, so printing before then prints "null".
		Integer num = null;
		for (;;) {
			String next;
			switch (state) {
			case 56444:
				String text = MainUiHelper.readKey("2KTQZYp5YFuXZzrpYV");
				// Integer.decode accepts decimal, 0x/# hex and leading-zero octal text and throws
				// NumberFormatException otherwise, which escapes the constructor.
				num = Integer.decode(text);
				if (MainViewHelper.poll() <= 0) {
					MainUiHelper.counter = 69;
					state = MainViewHelper.nextState("\u06e8\u06e8\u06e2");
					continue;
				}
				// Throws ArithmeticException if mode is zero.
				state = 1755247 + MainUiHelper.counter % MainViewHelper.mode;
				continue;
			case 1755618:
				if (MainUiHelper.advance() >= 0) {
					if ((MainUiHelper.counter ^ (MainUiHelper.counter | 0xffffd99a)) >= 0) {
						MainViewHelper.mode = 29;
						state = MainUiHelper.jump("\u06e6\u06df");
						continue;
					}
					state = (UiHelperUtils.flags | DecodeUtil.size) ^ 0xffff2313;
					continue;
				}
				// falls through
			case 56505:
				next = "\u06e1\u06df\u06e7";
				break;
			case 1748617:
				return;
			case 1751616:
				if (MainUiHelper.advance() >= 0) {
					MainViewHelper.poll();
					next = "\u06e2\u06e1\u06e8";
					break;
				}
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.size + 1755625;
				continue;
			case 1755462:
				System.out.println(num);
				if (MainUiHelper.counter <= 0) {
				}
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06e7");
				continue;
			default:
				continue;
			}
			// Only cases that break reach this, turning their string into the next state; cases
			// using continue skip it.
			state = UiHelperUtils.transition(next);
		}
	}

	@Override
	public void onClick(DialogInterface d, int which) {

		int state = MainViewHelper.nextState("\u06e1\u06e1\u06e5");
		Double val = null;
		for (;;) {
			String next;
			switch (state) {
			case 1755438:
				if (UiHelperUtils.value() >= 0) {
					if (DecodeUtil.size <= 0) {
						MainViewHelper.poll();
						state = MainUiHelper.jump("\u06e1\u06e1\u06e5");
						continue;
					}
					state = (MainViewHelper.mode | UiHelperUtils.flags) + 1748711;
					continue;
				}
				// falls through
			case 1748640:
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
					state = (UiHelperUtils.flags | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe5496a;
					continue;
				}
				DecodeUtil.size = 46;
				next = "\u06e0\u06e6";
				break;
			case 1748644:
				// Double.decode throws NumberFormatException on malformed text, ending onClick.
				val = Double.decode(MainViewHelper.lookupString("IpXZGgfZTNyxw2PIR93Sy"));
				// Integer division truncates toward zero: flags 13604 gives -2, so the test
				// becomes mode + 2 >= 0.
				if (MainViewHelper.mode - UiHelperUtils.flags / -6802 >= 0) {
					MainUiHelper.advance();
					state = MainUiHelper.jump("\u06e1\u06e2\u06e4");
					continue;
				}
				state = 2259824 + MainViewHelper.mode * MainUiHelper.counter;
				continue;
			case 1748677:
				UiHelperUtils.handleDialog(d);
				if (UiHelperUtils.flags + (UiHelperUtils.flags + 6961) <= 0) {
					MainViewHelper.mode = 37;
					state = DecodeUtil.start("\u06e6\u06e8\u06e6");
					continue;
				}
				state = MainViewHelper.mode + DecodeUtil.size ^ 0xffe534d0;
				continue;
			case 1748707:
				if (MainUiHelper.counter - (u6e6u6e5u6dfu6e8._ۨ۠۠۠ - 2309) <= 0) {
					u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
					state = MainViewHelper.nextState("\u06e8\u06e6\u06e5");
					continue;
				}
				state = MainViewHelper.nextState("\u06e1\u06e1\u06e5");
				continue;
			case 1750599:
				return;
			case 1753700:
				System.out.println(val);
				next = "\u06e3\u06e1\u06e5";
				break;
			default:
				continue;
			}
			state = UiHelperUtils.transition(next);
		}

	}
}
