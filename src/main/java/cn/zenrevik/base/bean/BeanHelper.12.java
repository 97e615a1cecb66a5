package cn.zenrevik.base.bean;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.LinearLayout;

import cn.zenrevik.wearplayer.ui.main.MainActivity;
import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each method runs a switch over an int state inside an endless loop. States come from string
 * lookups (stateFor, _ۣ۟۟ۨۧ) or from arithmetic on shared static fields, so the order of steps
 * depends on those fields.
 */
public class BeanHelper {


	/** Decodes a string from {@code decodedSource()}; control flow is a state machine. */
	public static String pickLabel() {
		// The method leaves only through case 1751742. Any other state either picks a new state
		// or, at default, keeps the same one, so every path must reach a value that matches a
		// case.
		int state = MainViewHelper.stateFor("\u06e3\u06e6\u06e6");
		String decoded = null;
		String result = null;
		for (;;) {
			String next;
			String target;
			String other;
			switch (state) {
			case 56414: {
				// The value is produced here, but only case 1748828 copies it into result. Case
				// 1755555 sets result back to null, so the method returns either null or the value
				// depending on the path taken.
				decoded = DecodeUtil.decodeString(decodedSource(), 103, UiHelperUtils.boolFlags ^ 0xffffff29,
						1324);
				if (MainUiHelper.uiLevel() >= 0) {
					// This writes shared static state that other methods also read when they work
					// out their next state.
					DecodeUtil.decodeCount = 51;
					next = "\u06e3\u06e1";
					break;
				}
				state = MainUiHelper.uiCode ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0xffe55042;
				continue;
			}
			case 56538: {
				if (DecodeUtil.decodeCount + (MainUiHelper.uiCode | 0x25b1) <= 0) {
					MainUiHelper.uiLevel();
					target = "\u06e3\u06e6\u06e8";
					state = UiHelperUtils.stateFor(target);
					continue;
				}
				// This throws ArithmeticException when _ۨ۠۠۠ is zero.
				state = DecodeUtil.decodeCount % u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1ab681;
				continue;
			}
			case 1746967: {
				if (MainUiHelper.uiLevel() >= 0) {
					UiHelperUtils.resetUi();
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e8\u06e0");
					continue;
				}
				next = "\u06e7\u06e6\u06e3";
				break;
			}
			case 1748643: {
				// The expression (x | x) equals x, so this is just viewFlags ^ 0xffe534fa.
				state = (MainViewHelper.viewFlags | MainViewHelper.viewFlags) ^ 0xffe534fa;
				continue;
			}
			case 1748675:
			case 1754596: {
				state = (UiHelperUtils.boolFlags | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1751953;
				continue;
			}
			case 1748828: {
				if (MainUiHelper.uiCode / (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0x189) >= 0) {
					state = MainUiHelper.stateFor("\u06e8\u06e6\u06e1");
					result = decoded;
					continue;
				}
				state = DecodeUtil.stateFor("\u06e4\u06e7\u06e1");
				result = decoded;
				continue;
			}
			case 1750755: {
				if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() >= 0) {
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
						other = "\u06e8\u06e4\u06e2";
						state = MainViewHelper.stateFor(other);
						continue;
					}
					target = "\u06e3\u06e1";
					state = UiHelperUtils.stateFor(target);
					continue;
				}
				state = (MainViewHelper.viewFlags | MainViewHelper.viewFlags) ^ 0xffe534fa;
				continue;
			}
			case 1751742: {
				return result;
			}
			case 1755494: {
				target = "\u06e8\u06e6\u06e1";
				state = UiHelperUtils.stateFor(target);
				continue;
			}
			case 1755555: {
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ + (DecodeUtil.decodeCount ^ 0xffffdc15) >= 0) {
					MainViewHelper.viewCounter();
					state = DecodeUtil.stateFor("\u06e1\u06e1\u06e3");
					result = null;
					continue;
				}
				other = "\u06df\u06e8\u06e0";
				result = null;
				state = MainViewHelper.stateFor(other);
				continue;
			}
			default: {
				continue;
			}
			}
			// Only a break out of the switch reaches this line, and it always has next set; the
			// continue statements skip it.
			state = UiHelperUtils.stateFor(next);
		}
	}


	/** Passes the builder, text and click listener on to {@code UiHelperUtils.buildDialog} and returns its result. */
	public static AlertDialog.Builder createDialog(Object builderArg, Object text, Object listener) {
		int state = UiHelperUtils.stateFor("\u06e7\u06e1\u06e4");
		AlertDialog.Builder built = null;
		AlertDialog.Builder result = null;
		for (;;) {
			String next;
			String target;
			String other;
			switch (state) {
			case 56352:
			case 1746879: {
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					next = "\u06e3\u06e2\u06e3";
					break;
				}
				state = MainUiHelper.stateFor("\u06e6\u06e1\u06e0");
				continue;
			}
			case 1747681: {
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.boolFlags / -390 >= 0
						? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06df")
						: (DecodeUtil.decodeCount ^ DecodeUtil.decodeCount) + 1751681;
				continue;
			}
			case 1748860: {
				next = "\u06df\u06e5\u06e5";
				break;
			}
			case 1749765: {
				// Each argument must be null or of the cast type, or a ClassCastException is
				// thrown.
				built = UiHelperUtils.buildDialog((AlertDialog.Builder) builderArg, (CharSequence) text,
						(DialogInterface.OnClickListener) listener);
				if ((MainViewHelper.viewFlags | MainUiHelper.uiCode + 4411) >= 0) {
					// This overwrites the shared boolFlags. The division on the next path throws
					// ArithmeticException if boolFlags is 0.
					UiHelperUtils.boolFlags = 81;
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e0\u06e0\u06e1");
					continue;
				}
				state = MainViewHelper.viewFlags / UiHelperUtils.boolFlags + 1755621;
				continue;
			}
			case 1751681: {
				state = MainViewHelper.viewCounter() <= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e5\u06e8")
						: (MainViewHelper.viewFlags ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1752083;
				continue;
			}
			case 1752454: {
				if (UiHelperUtils.boolFlags >= 0) {
					UiHelperUtils.resetUi();
					target = "\u06e0\u06e1\u06e0";
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(target);
					continue;
				}
				// This throws ArithmeticException when viewFlags is 0.
				state = MainUiHelper.uiCode % MainViewHelper.viewFlags + 1754227;
				continue;
			}
			case 1752524: {
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					MainUiHelper.uiLevel();
					other = "\u06df\u06e5\u06e5";
					result = null;
					state = MainUiHelper.stateFor(other);
					continue;
				}
				state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ UiHelperUtils.boolFlags) + 1748084;
				result = null;
				continue;
			}
			case 1753477: {
				return result;
			}
			case 1754442: {
				if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
					target = "\u06e2\u06e5\u06e8";
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(target);
					continue;
				}
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ - UiHelperUtils.boolFlags / -390 >= 0
						? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e1\u06df")
						: (DecodeUtil.decodeCount ^ DecodeUtil.decodeCount) + 1751681;
				continue;
			}
			case 1755623: {
				if ((UiHelperUtils.boolFlags | (MainUiHelper.uiCode | 0xffffdf66)) >= 0) {
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e1\u06e0");
					// This is the only place where the dialog builder becomes the return value;
					// every other path leaves result null.
					result = built;
					continue;
				}
				other = "\u06e6\u06e1\u06e0";
				result = built;
				state = MainUiHelper.stateFor(other);
				continue;
			}
			default: {
				continue;
			}
			}
			state = DecodeUtil.stateFor(next);
		}
	}


	/** Hands the layout and value on to the okio helper. */
	public static void fillLayout(Object layout, int value) {
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e1\u06df\u06e1");
		for (;;) {
			String next;
			switch (state) {
			case 1748611: {
				if (u6e6u6e5u6dfu6e8._۟ۡۢۦۣ() > 0) {
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
						state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e6\u06e3");
						continue;
					}
					next = "\u06e2\u06e1\u06e3";
					break;
				}
				// falls through
			}
			case 1750658: {
				// This is integer division, so the product is 0 for any decodeCount from -9946 to
				// 9946. For example, 10 / 9947 = 0.
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.decodeCount / 9947) != 0) {
					UiHelperUtils.resetUi();
					state = MainUiHelper.stateFor("\u06e7\u06e7");
					continue;
				}
				next = "\u06e1\u06e6\u06df";
				break;
			}
			case 1748826: {
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					MainUiHelper.uiCode = 19;
					state = MainViewHelper.stateFor("\u06e1\u06e6\u06df");
					continue;
				}
				state = (MainUiHelper.uiCode | u6e6u6e5u6dfu6e8._ۨ۠۠۠) ^ 0xffe53d5f;
				continue;
			}
			case 1749636: {
				// The layout must be a LinearLayout, or null.
				u6e6u6e5u6dfu6e8.ۥۣۧۨ((LinearLayout) layout, value);
				next = "\u06e3\u06df\u06e5";
				break;
			}
			case 1750537: {
				return;
			}
			case 1751532:
			case 1753696: {
				if (MainViewHelper.viewFlags >= 0) {
					UiHelperUtils.resetUi();
					state = DecodeUtil.stateFor("\u06e1\u06e0\u06e3");
					continue;
				}
				state = MainUiHelper.stateFor("\u06e3\u06df\u06e5");
				continue;
			}
			case 1752674: {
				if (MainViewHelper.viewFlags - (MainUiHelper.uiCode | 0xf38) >= 0) {
					DecodeUtil.decodeCount = 10;
					next = "\u06e5\u06df\u06e2";
					break;
				}
				next = "\u06e1\u06df\u06e1";
				break;
			}
			default: {
				continue;
			}
			}
			state = MainViewHelper.stateFor(next);
		}
	}


	/** Prints a decoded float and hands the activity and value on to {@code MainUiHelper.applyMain}. */
	public static void updateMainView(Object activity, int value) {
		Float f = null;
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e4");
		for (;;) {
			// A break out of this labeled block goes straight to the final state assignment. A
			// plain break out of the switch goes first to the uiCode check below it.
			dispatch: {
				String target;
				String other;
				switch (state) {
				case 56293: {
					if (DecodeUtil.decodeCount <= 0) {
						UiHelperUtils.resetUi();
						state = DecodeUtil.stateFor("\u06df\u06df\u06e5");
						continue;
					}
					state = UiHelperUtils.boolFlags - MainViewHelper.viewFlags + 1746384;
					continue;
				}
				case 1746785: {
					if (MainViewHelper.viewLevel() < 0) {
						if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
							DecodeUtil.readCounter();
							state = MainViewHelper.stateFor("\u06df\u06e2\u06e4");
							continue;
						}
						target = "\u06e5\u06e5\u06e3";
						state = MainViewHelper.stateFor(target);
						continue;
					}
					break dispatch;
				}
				case 1747687: {
					// Here f is still null unless case 1752517 ran first, and println prints
					// "null" in that case.
					System.out.println(f);
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
						UiHelperUtils.resetUi();
						state = MainViewHelper.stateFor("\u06df\u06e4");
						continue;
					}
					// Here boolFlags - boolFlags is 0, so the state becomes 0x1ac146 = 1753414,
					// which is the return case.
					state = UiHelperUtils.boolFlags - UiHelperUtils.boolFlags ^ 0x1ac146;
					continue;
				}
				case 1747746: {
					break dispatch;
				}
				case 1747780: {
					break;
				}
				case 1752517: {
					// Float.valueOf throws NumberFormatException when the decoded text is not a
					// number.
					f = Float.valueOf(UiHelperUtils.decodeText("aXmcBohvcLJ4rEV46jXLwxj"));
					if (MainViewHelper.viewFlags + (MainUiHelper.uiCode + 7396) <= 0) {
						UiHelperUtils.resetUi();
						target = "\u06e0\u06e3\u06e7";
						state = MainViewHelper.stateFor(target);
						continue;
					}
					other = "\u06e0\u06e0\u06e7";
					state = DecodeUtil.stateFor(other);
					continue;
				}
				case 1752586: {
					if (DecodeUtil.readCounter() >= 0) {
						if ((u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ MainViewHelper.viewFlags - 8410) <= 0) {
							UiHelperUtils.boolFlags = 31;
							other = "\u06e0\u06e2\u06e4";
							state = DecodeUtil.stateFor(other);
							continue;
						}
						state = MainViewHelper.viewFlags - DecodeUtil.decodeCount + 1753227;
						continue;
					}
					break;
				}
				case 1752643: {
					MainUiHelper.applyMain((MainActivity) activity, value);
					if (MainViewHelper.viewCounter() <= 0) {
						DecodeUtil.decodeCount = 49;
						state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e5\u06e8\u06e1");
						continue;
					}
					other = "\u06e5\u06e3\u06e8";
					state = DecodeUtil.stateFor(other);
					continue;
				}
				case 1752734:
				case 1754414: {
					// The remainder throws ArithmeticException when boolFlags equals 5609.
					state = DecodeUtil.stateFor(UiHelperUtils.boolFlags
							% (UiHelperUtils.boolFlags - 5609) >= 0 ? "\u06e2\u06e4\u06e5"
							: "\u06e5\u06e3\u06e8");
					continue;
				}
				case 1753414: {
					return;
				}
				case 1755433: {
					state = UiHelperUtils.boolFlags % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1754625;
					continue;
				}
				default: {
					continue;
				}
				}
				if (MainUiHelper.uiCode <= 0) {
					MainViewHelper.viewFlags = 40;
					state = DecodeUtil.stateFor("\u06df\u06e0\u06e5");
					continue;
				}
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06df\u06df");
				continue;
			}
			// This throws ArithmeticException when decodeCount is 0.
			state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % DecodeUtil.decodeCount + 1755440;
		}
	}

}
