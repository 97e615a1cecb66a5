package cn.zenrevik.wearplayer.ui.main;

import android.view.View;
import cn.zenrevik.base.bean.DecodeUtil;
import cn.zenrevik.base.bean.UiHelperUtils;
import cn.zenrevik.wearplayer.ui.base.BaseActivity;
import core.app.base.api.EventBus;
import app.player.PlayerController;

import okio.u6e6u6e5u6dfu6e8;

/**
 * Each static helper loops over a switch on an int state and leaves only through its return case.
 * Its named call sits in a single case, so it runs only if the chain of states reaches that case.
 */
public class MainActivity extends BaseActivity {

	// Returns the activity's content view; the result is picked through a state-driven dispatch loop.
	public static View resolveView(Object ctx) {
		int state = StateTable.lookup("\u06e6\u06e0\u06e0");
		View view = null;
		View result = null;
		while (true) {
			String key;
			String altKey;
			String nextKey;
			switch (state) {
			case 56356:
			case 1747681:
				if (UiHelperUtils.counter >= 0) {
					key = "\u06df\u06e4";
					break;
				}
				state = (StateCounter.flag | UiHelperUtils.counter) ^ 0xffe53add;
				continue;
			case 1747711:
				state = StateTable.seed / u6e6u6e5u6dfu6e8._ۨ۠۠۠ ^ 0x1aaae1;
				continue;
			case 1747781:
				if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
					UiHelperUtils.tick();
					altKey = "\u06e5\u06e7\u06e5";
					// result takes the view only in this case, so the return yields null unless
					// getContentView has already run.
					result = view;
					state = DecodeUtil.decode(altKey);
					continue;
				}
				state = (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | StateCounter.flag) + 1754787;
				result = view;
				continue;
			case 1747837:
				state = DecodeUtil.limit - u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1752361;
				continue;
			case 1749760:
				if (UiHelperUtils.tick() >= 0) {
					UiHelperUtils.tick();
					state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e1\u06e0");
					result = null;
					continue;
				}
				state = (StateTable.seed ^ UiHelperUtils.counter) + 1747022;
				result = null;
				continue;
			case 1751555:
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
					UiHelperUtils.tick();
					state = DecodeUtil.decode("\u06e0\u06e3\u06e8");
					continue;
				}
				altKey = "\u06e2\u06e5\u06e3";
				state = DecodeUtil.decode(altKey);
				continue;
			// When peek() is not negative, this case falls through into the probe() test below.
			case 1753446:
				if (StateTable.peek() < 0) {
					// flag | flag is just flag.
					state = (StateCounter.flag | StateCounter.flag) + 1754639;
					continue;
				}
			case 1752707:
				if (StateTable.probe() > 0) {
					key = "\u06e4\u06e1\u06e0";
					break;
				}
				nextKey = "\u06e6\u06e3\u06e8";
				state = DecodeUtil.decode(nextKey);
				continue;
			case 1754594:
				return result;
			case 1755466:
				// ctx must be a MainActivity, or the cast throws ClassCastException.
				view = getContentView((MainActivity) ctx);
				nextKey = "\u06e0\u06e3\u06e8";
				state = DecodeUtil.decode(nextKey);
				continue;
			default:
				continue;
			}
			// Every break out of the switch must set key first, because it picks the next state
			// here.
			state = UiHelperUtils.resolve(key);
		}
	}

	// Returns the player obtained from fetchPlayer().
	public static PlayerController getPlayer() {
		int state = StateTable.lookup("\u06e1\u06e7\u06e5");
		PlayerController player = null;
		PlayerController result = null;
		while (true) {
			String key;
			switch (state) {
			case 56509:
				break;
			case 1746811:
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e3");
				continue;
			case 1746819:
				player = fetchPlayer();
				// A nonzero value modulo itself is 0, so this always yields 1749728; a zero field
				// throws ArithmeticException.
				state = u6e6u6e5u6dfu6e8._ۨ۠۠۠ % u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 1749728;
				continue;
			case 1748736:
			case 1748835:
				{
					String nextKey;
					// In Java a remainder takes the sign of the dividend, so this product is never
					// negative barring int overflow. It is zero, and the branch taken, only when
					// counter is a multiple of 1114, such as 0. After the reset to 67 the product
					// is 4489, so the next pass takes the else branch.
					if (UiHelperUtils.counter * (UiHelperUtils.counter % -1114) <= 0) {
						UiHelperUtils.counter = 67;
						nextKey = "\u06e8\u06e7\u06e1";
					} else {
						nextKey = "\u06e5\u06e6\u06df";
					}
					state = DecodeUtil.decode(nextKey);
					continue;
				}
			case 1748863:
				if (StateTable.probe() >= 0) {
					if ((StateTable.seed | (u6e6u6e5u6dfu6e8._ۨ۠۠۠ | 0xfffff249)) >= 0) {
						DecodeUtil.reset();
						state = StateCounter.parse("\u06e1\u06e7\u06e5");
						continue;
					}
					key = "\u06df\u06e3\u06e7";
					state = UiHelperUtils.resolve(key);
					continue;
				}
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e3");
				continue;
			case 1748896:
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
					result = null;
					key = "\u06e5\u06e6\u06df";
					state = UiHelperUtils.resolve(key);
					continue;
				}
				key = "\u06e3\u06e1\u06e7";
				result = null;
				state = UiHelperUtils.resolve(key);
				continue;
			case 1749728:
				if (DecodeUtil.limit <= 0) {
					StateCounter.flag = 90;
					result = player;
					break;
				}
				result = player;
				key = "\u06e5\u06e6\u06df";
				state = UiHelperUtils.resolve(key);
				continue;
			case 1750601:
				state = (DecodeUtil.limit ^ StateCounter.flag - 3100) >= 0
						? DecodeUtil.decode("\u06e4\u06e7\u06e0")
						: StateTable.seed % UiHelperUtils.counter ^ 0xffe55021;
				continue;
			case 1751741:
				state = (UiHelperUtils.counter ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1748087;
				continue;
			case 1752670:
				return result;
			default:
				continue;
			}
			// Breaks in this method land here with a fixed key instead of one set by the case.
			state = UiHelperUtils.resolve("\u06e1\u06e8\u06e7");
		}
	}

	// Forwards the event to onEvent(EventBus, EventBus.Event).
	public static void handleEvent(Object bus, Object event) {
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e8\u06e0\u06e6");
		while (true) {
			String key;
			switch (state) {
			case 56448:
				state = (UiHelperUtils.counter | StateCounter.flag) + 1750043;
				continue;
			case 1747687:
				state = (DecodeUtil.limit ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1756327;
				continue;
			case 1747834:
				onEvent((EventBus) bus, (EventBus.Event) event);
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ * (DecodeUtil.limit * 8055) >= 0) {
					state = DecodeUtil.decode("\u06e0\u06e0\u06e7");
					continue;
				}
				key = "\u06e3\u06e6\u06e5";
				break;
			case 1748895:
			case 1749850:
				state = StateTable.lookup("\u06e3\u06e6\u06e5");
				continue;
			case 1750754:
				return;
			case 1755374:
				// A positive result falls through into the next case.
				if (u6e6u6e5u6dfu6e8._ۣ۟ۤۢۤ() <= 0) {
					state = UiHelperUtils.tick() >= 0
							? DecodeUtil.decode("\u06e3\u06e6\u06e5")
							: StateCounter.flag * u6e6u6e5u6dfu6e8._ۨ۠۠۠ + 2564083;
					continue;
				}
			case 1753477:
				{
					if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() > 0) {
						// Throws ArithmeticException if StateCounter.flag is 0.
						state = StateTable.seed % StateCounter.flag ^ 0xffff211c;
						continue;
					}
					StateTable.probe();
					key = "\u06e1\u06e4\u06e8";
					break;
				}
			default:
				continue;
			}
			state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
		}
	}

	// Calls setupViews() on the given activity.
	public static void callSetupViews(Object activity) {
		int state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e7\u06e7");
		while (true) {
			switch (state) {
			case 56544:
				if (UiHelperUtils.tick() < 0) {
					state = StateCounter.parse("\u06e2\u06e5\u06e3");
					continue;
				}
				break;
			case 1749571:
				state = UiHelperUtils.tick() >= 0 ? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06df\u06e2\u06e0")
						: (StateTable.seed | StateCounter.flag) + 56609;
				continue;
			case 1749760:
				((MainActivity) activity).setupViews();
				state = (StateTable.seed | UiHelperUtils.counter) + 1752799;
				continue;
			case 1750624:
				if (UiHelperUtils.counter * (DecodeUtil.limit * -6034) <= 0) {
					StateCounter.advance();
					state = StateCounter.parse("\u06e2\u06e5\u06e3");
					continue;
				}
				state = StateCounter.parse("\u06e3\u06e3\u06e6");
				continue;
			case 1750662:
			case 1753602:
				state = StateTable.seed * StateCounter.flag + 2258856;
				continue;
			case 1752732:
				return;
			case 1755370:
				break;
			default:
				continue;
			}
			// Before overflow this equals flag + 1480 * counter.
			state = StateCounter.flag - UiHelperUtils.counter * -1480 >= 0
					? u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e6\u06e5\u06e7")
					: UiHelperUtils.counter * DecodeUtil.limit + 1771302;
		}
	}

	// Returns the player obtained from loadPlayer().
	public static PlayerController fetchPlayer() {
		int state = UiHelperUtils.resolve("\u06e8\u06e4\u06e0");
		PlayerController player = null;
		PlayerController result = null;
		while (true) {
			String key;
			switch (state) {
			case 1748798:
				result = null;
				break;
			case 1748830:
				state = (StateCounter.flag ^ DecodeUtil.limit) + 1754635;
				continue;
			case 1749640:
				{
					String nextKey;
					if (StateCounter.flag <= 0) {
						UiHelperUtils.tick();
						nextKey = "\u06e7\u06e5\u06e7";
					} else {
						nextKey = "\u06e8\u06df\u06e1";
					}
					state = UiHelperUtils.resolve(nextKey);
					continue;
				}
			case 1749818:
				state = UiHelperUtils.resolve(DecodeUtil.limit <= 0 ? "\u06e1\u06e5\u06e2"
						: "\u06e7\u06e5\u06e7");
				result = player;
				continue;
			case 1755492:
				// Without a positive available() this falls through to the flag test below.
				if (StateCounter.available() > 0) {
					if (StateCounter.advance() >= 0) {
						StateCounter.advance();
						state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e3\u06e0\u06e7");
						continue;
					}
					state = StateCounter.flag ^ UiHelperUtils.counter ^ 0xffe54b08;
					continue;
				}
			case 1750570:
				if (StateCounter.flag > 0) {
					// The flag > 0 guard keeps this remainder from dividing by zero.
					state = UiHelperUtils.counter % StateCounter.flag ^ 0xffe53d2d;
					continue;
				}
				key = "\u06e5\u06e8\u06e2";
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
				continue;
			case 1750814:
				player = loadPlayer();
				// Throws ArithmeticException when the field is a multiple of 5944, including 0.
				// With 10 the inner remainder is 10 and the outer one 0, so the jump is skipped;
				// with 6000 they are 56 and 8, so it is taken.
				if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % (u6e6u6e5u6dfu6e8._ۨ۠۠۠ % 5944) != 0) {
					state = UiHelperUtils.resolve("\u06e5\u06e6\u06e2");
					continue;
				}
				state = 1751417 + (StateTable.seed + u6e6u6e5u6dfu6e8._ۨ۠۠۠);
				continue;
			case 1752673:
			case 1755338:
				// Throws ArithmeticException if StateTable.seed is 0.
				state = UiHelperUtils.counter % StateTable.seed + 1754780;
				continue;
			case 1753600:
				if (UiHelperUtils.counter + (StateTable.seed | 0x1325) >= 0) {
					break;
				}
				key = "\u06e1\u06e5\u06e2";
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
				continue;
			case 1754569:
				return result;
			default:
				continue;
			}
			state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e2\u06e1\u06e7");
		}
	}
}
