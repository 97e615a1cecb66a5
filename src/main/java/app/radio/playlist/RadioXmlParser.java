/*
 * Turns a radio response, bytes holding newline-separated tab-delimited records, into Music
 * objects. parseRadioList reads it line by line: a 3-field line stores its third field as a config
 * offset under the radio id, and every line also goes to parseMusicLine, which keeps only 14-field
 * records with a numeric first field. Failed lines are skipped, so the result may be empty; null
 * is returned only for null or empty input.
 */
package app.radio.playlist;

import android.text.TextUtils;

import app.codec.ExtCodec;
import app.config.ConfigAccess;
import app.log.Logger2;

import cn.zenrevik.base.bean.Music;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Collection;
import java.util.LinkedList;

public class RadioXmlParser {

	/**
	 * Fields 0, 1 and 2 become rid, artist and name, and field 13 the charge type; e.g. 14 fields
	 * starting "123" and ending "1" give rid 123 and charge type 1.
	 */
	protected static Music parseMusicLine(String s) {
		String []parts = null;

		
		if (TextUtils.isEmpty(s)) {
			Logger2.error("RadioXmlParser", "[getMusicInfo] empty param");
			
			return null;
		}
		
		Logger2.debug("RadioXmlParser", "[getMusicInfo] record = " + s);
		

		parts = s.split("\t");		

		if(parts.length!=14){
			Logger2.error("RadioXmlParser", "[getMusicInfo] lenth = " + parts.length);

			return null;
		}
		//构造Music数据结构

		if (parts[0].matches("^\\d+$") == false) {
			Logger2.error("RadioXmlParser", "[getMusicInfo] reg match failed");

			return null;
		}

		Music musicInfo = new Music();

		// The regex admits digit runs longer than a long can hold; parseLong then overflows and
		// the line is rejected.
		try {
			musicInfo.rid = Long.parseLong(parts[0]);
		} catch (Exception e) {
			Logger2.warn("RadioXmlParser", "[getMusicInfo] rid invalid: " + parts[0]);

			return null;
		}

		musicInfo.artist = parts[1];
		musicInfo.name = parts[2];
		
		// A non-integer field 13 leaves the charge type and ext unset but still returns the music.
		try {
			musicInfo.setChargeType(Integer.valueOf(parts[13]));
			musicInfo.setExt(ExtCodec.encode("kuwo" + musicInfo.getChargeType()));
		} catch (Exception e) {
			
		}
		
		return musicInfo;
	}

	public static Collection<Music> parseRadioList(byte[] data, int nRadioId) {
		if (data == null || data.length == 0) {
			Logger2.warn("RadioXmlParser", "[parse] bad params");

			return null;
		}

		LinkedList<Music> retList = new LinkedList<Music>();
		Music music;

		ByteArrayInputStream stream = null;
		Reader reader = null;
		BufferedReader buffReader = null;
		String s;

		try {
			stream = new ByteArrayInputStream(data);
			// No charset is given, so the platform default decodes the bytes.
			reader = new InputStreamReader(stream);
			buffReader = new BufferedReader(reader);
			String[] parts = null;
			while ((s = buffReader.readLine()) != null) {
				if (!TextUtils.isEmpty(s)) {
					parts = s.split("\t");
					// A 3-field line also fails the 14-field check, so it never becomes a music. A
					// non-numeric offset throws, which ends the reading loop.
					if (parts.length == 3) {
						//radio的offset
						long offset = Long.parseLong(parts[2]);
						ConfigAccess.putLong("quku", "radio"+nRadioId, offset, false);
						Logger2.info("RadioOffset", "set fid = " + nRadioId + "offset = " + offset );
					}
				}
				
				music = RadioXmlParser.parseMusicLine(s);

				if (music == null) {
					continue;
				}
				retList.add(music);
			}
		} catch (Exception ex) {
			Logger2.logException("RadioXmlParser", (Throwable)ex);
		} finally {
			if (buffReader != null) {
				try {
					buffReader.close();
				} catch (Exception ex) {
				}
			}

			if (reader != null) {
				try {
					reader.close();
				} catch (Exception ex) {
				}
			}

			if (stream != null) {
				try {
					stream.close();
				} catch (Exception ex) {
				}
			}
		}

		return retList;
	}
}
