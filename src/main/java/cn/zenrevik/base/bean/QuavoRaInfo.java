/*
 * Holds serializable fields for a track identified by rid: payTag, an isNewPay flag, isshowtype,
 * lists of Rec and Rule entries (each with pid and price, and Rec also with rtime and action), and
 * rp-prefixed album, artist, id and name. The outer class and both nested classes have
 * constructors that assign none of their own fields. Each constructor runs a loop in which an
 * integer state selects a switch case. That case returns, sets the next state directly, or sets a
 * key that the line after the switch maps to a state. Static seeds that are read and written on
 * helper classes steer which cases run.
 */
package cn.zenrevik.base.bean;

import cn.zenrevik.wearplayer.ui.main.MainViewHelper;
import cn.zenrevik.wearplayer.ui.main.MainUiHelper;

import java.io.Serializable;
import java.util.List;

import okio.u6e6u6e5u6dfu6e8;

public class QuavoRaInfo implements Serializable{

	private static final long serialVersionUID = 6793157937638073170L;
	
	public static class Rec implements Serializable {
		private static final long serialVersionUID = -5957092069864207663L;
		public long rtime;
		public double price;
		public String pid;
		public String action;

		/**
		 * The loop returns only from case 1746722 + 1; a parsing exception also ends construction.
		 */
		public Rec() {
			// steps through a keyed state table until the exit state is reached
			int state = BeanDecoder.stateOf("\u06e8\u06e3\u06e1");
			Float value = null;
			while (true) {
				String key;
				switch (state) {
					case 1746723:
						return;
					case 1746972:
						// Float.valueOf throws NumberFormatException when the decoded text is not
						// a number, and the constructor ends with that exception.
						value = Float.valueOf(BeanDecoder.decode("TNFLAuAJWQv9D"));
						if (MainViewHelper.probe() <= 0) {
							state = MainViewHelper.stateOf("\u06e8\u06e5\u06e8");
							continue;
						}
						state = 1750183 + (BeanFlowKeys.seed + BeanFlowKeys.seed);
						continue;
					case 1749761:
						// Prints the parsed value to standard output.
						System.out.println(value);
						if (MainUiHelper.seed <= 0) {
							state = BeanDecoder.stateOf("\u06df\u06e0\u06e4");
							continue;
						}
						key = "\u06df\u06e0\u06e4";
						break;
					case 1753415:
						if (MainUiHelper.seed <= 0) {
							// Writing the shared MainUiHelper.seed changes which branches later
							// checks take, in this loop and in other constructors.
							MainUiHelper.seed = 40;
							key = "\u06e5\u06e7\u06e6";
							break;
						}
						key = "\u06e8\u06e3\u06e1";
						break;
					// There is no break, so a positive probe() result falls through into the next
					// case.
					case 1755462:
						if (MainViewHelper.probe() <= 0) {
							state = (BeanDecoder.seed | u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1747893;
							continue;
						}
					case 1755531:
						if (u6e6u6e5u6dfu6e8._ۨ۠۠۠ >= 0) {
							u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
							state = MainUiHelper.stateOf("\u06e0\u06e8");
							continue;
						}
						key = "\u06df\u06e0\u06e4";
						break;
					default:
						continue;
				}
				// Cases that set key and break reach this line, which maps the key to the next
				// state; cases that continue skip it.
				state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ(key);
			}
		}
	}
	
	public static class Rule implements Serializable {
		private static final long serialVersionUID = 4812206990540052039L;
		public double price;
		public String pid;

		public Rule() {
			// steps through a keyed state table until the exit state is reached
			float value = 0.0F;
			int state = MainUiHelper.stateOf("\u06e7\u06e3\u06e3");
			while (true) {
				String key;
				switch (state) {
					// There is no break here either, so a positive probe() result falls into case
					// 1748767.
					case 1754503:
						if (MainViewHelper.probe() <= 0) {
							key = "\u06e4\u06e2\u06e6";
							break;
						}
					case 1748767:
						if (BeanDecoder.seed * (MainViewHelper.seed * 6459) >= 0) {
							MainUiHelper.probe();
							key = "\u06df\u06e6\u06e1";
						} else {
							key = "\u06e3\u06e3\u06e2";
						}
						break;
					case 1750658:
						return;
					case 1751496:
						{
							String nextKey;
							if (MainUiHelper.seed / (BeanFlowKeys.seed | 0xffffec90) >= 0) {
								// Sets a shared static seed that later checks in every constructor
								// read.
								u6e6u6e5u6dfu6e8._ۨ۠۠۠ = 19;
								nextKey = "\u06e4\u06e8\u06e5";
							} else {
								nextKey = "\u06e7\u06e3\u06e3";
							}
							state = BeanDecoder.stateOf(nextKey);
							continue;
						}
					case 1751592:
						// Float.parseFloat throws NumberFormatException for non-numeric text and
						// NullPointerException for null.
						value = Float.parseFloat(BeanFlowKeys.decode("Hbkyu3nzA5OWnZdI"));
						if (BeanDecoder.probe() >= 0) {
							BeanDecoder.seed = 89;
							state = MainViewHelper.stateOf("\u06e7\u06e1\u06e6");
							continue;
						}
						key = "\u06e7\u06e1\u06e6";
						break;
					case 1754444:
						System.out.println(value);
						if (u6e6u6e5u6dfu6e8._۟۟۟۟ۤ() <= 0) {
							BeanFlowKeys.probe();
							state = u6e6u6e5u6dfu6e8._ۣ۟۟ۨۧ("\u06e4\u06e2\u06e6");
							continue;
						}
						state = (MainUiHelper.seed ^ u6e6u6e5u6dfu6e8._ۨ۠۠۠) + 1750884;
						continue;
					default:
						continue;
				}
				// Keys in this loop map through MainViewHelper rather than the helper the Rec loop
				// uses.
				state = MainViewHelper.stateOf(key);
			}
		}
	}
	
	public long rid;
	public long payTag;
	public boolean isNewPay;//是否是新收费
	public int isshowtype;
	public List<Rec> recs;
	public List<Rule> rules;
	public String rpalbum;
	public String rpartist;
	public long rpid;
	public String rpname;

	public QuavoRaInfo() {
		// steps through a keyed state table until the exit state is reached
		int state = MainViewHelper.stateOf("\u06e5\u06e5\u06e5");
		Long value = null;
		while (true) {
			String key;
			switch (state) {
				case 1746878:
					// Long.valueOf throws NumberFormatException for text that is not a decimal
					// long.
					value = Long.valueOf(BeanDecoder.decode("9TGqwadm4F"));
					if (MainUiHelper.probe() >= 0) {
						// Assigns BeanDecoder.seed, so the following checks in this loop and in
						// other constructors see 20.
						BeanDecoder.seed = 20;
						state = MainViewHelper.stateOf("\u06e5\u06e5\u06e5");
						continue;
					}
					state = 1754747 + (BeanFlowKeys.seed ^ BeanDecoder.seed);
					continue;
				case 1747743:
					return;
				// When MainUiHelper.probe() is negative nothing breaks, so control falls into the
				// next case, which picks a key.
				case 1752645:
					if (MainUiHelper.probe() >= 0) {
						if (BeanFlowKeys.seed * (BeanDecoder.seed * 6118) >= 0) {
							u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
							state = MainViewHelper.stateOf("\u06e2\u06e2\u06e5");
							continue;
						}
						state = BeanDecoder.seed % MainUiHelper.seed + 1746780;
						continue;
					}
				case 1749669:
					key = MainViewHelper.seed + BeanFlowKeys.seed / 5107 >= 0 ? "\u06e2\u06e0\u06e7"
							: "\u06e0\u06e2\u06e1";
					break;
				case 1749853:
					if (MainUiHelper.probe() >= 0) {
						u6e6u6e5u6dfu6e8._۟۟۟۟ۤ();
						state = MainViewHelper.stateOf("\u06df\u06e6\u06e0");
						continue;
					}
					state = (MainViewHelper.seed | BeanFlowKeys.seed) + 1752712;
					continue;
				case 1754570:
					// Prints the parsed value to standard output.
					System.out.println(value);
					if (MainUiHelper.seed <= 0) {
						state = MainViewHelper.stateOf("\u06e0\u06e2\u06e1");
						continue;
					}
					key = "\u06e0\u06e2\u06e1";
					break;
				default:
					continue;
			}
			state = BeanFlowKeys.stateOf(key);
		}
	}
}
