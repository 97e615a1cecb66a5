/*
 * Holds an equalizer preset and round-trips it through a JSON string. toJsonString builds the
 * string from the fields, and fromJson parses it back. Parcel writing and reading carry that same
 * single string, so parcel transfer depends on both methods agreeing on keys.
 */
package app.equalizer.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EqualizerPreset implements Parcelable {
	/*均衡预设类型*/
	public int type = 0;
	/*显示名*/
	public String showName = null;
	/*系统名*/
	public String name = null;
	/*频段参数列表*/
	public List<Band> bands = null;
	/*最小电平*/
	public short minLevel = 0;
	/*最大电平*/
	public short maxLevel = 0;
	public short preLevel = 0;

	/**
	 * Reads the one string written by writeToParcel; an unparsable string yields null.
	 */
	public static final Creator<EqualizerPreset> CREATOR = new Creator<EqualizerPreset>() {
		@Override
		public EqualizerPreset createFromParcel(Parcel source) {
			return fromJson(source.readString());
		}

		@Override
		public EqualizerPreset[] newArray(int size) {
			return new EqualizerPreset[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Band is an inner class, so each instance needs an enclosing preset; parseBands creates bands
	 * through this method.
	 */
	public Band newBand() {
		return new Band();
	}

	/**
	 * Null or empty input, a missing eqBands array or any missing scalar key returns null. Level
	 * ints are cast to short, so minLevel 40000 becomes -25536.
	 */
	public static EqualizerPreset fromJson(String json) {
		if (TextUtils.isEmpty(json)) {
			return null;
		}
		JSONArray bandsArray = null;
		JSONObject root = null;
		try {
			root = new JSONObject(json);
			bandsArray = root.getJSONArray("eqBands");
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
		EqualizerPreset preset = new EqualizerPreset();
		try {
			preset.type = root.getInt("type");
			preset.showName = root.getString("showName");
			preset.name = root.getString("name");
			preset.minLevel = (short) root.getInt("minLevel");
			preset.maxLevel = (short) root.getInt("maxLevel");
			preset.preLevel = (short) root.getInt("preLevel");
		} catch (JSONException e) {
			e.printStackTrace();
			return null;
		}
		parseBands(preset, bandsArray);
		return preset;
	}

	/**
	 * Replaces bands with a new list. An entry that is not an object, or lacks centerFreq or
	 * level, is logged and skipped. For example, [{centerFreq:60,level:3},{centerFreq:230}] yields
	 * one band.
	 */
	public static void parseBands(EqualizerPreset preset, JSONArray bandsArray) {
		if (bandsArray == null || preset == null) {
			return;
		}
		preset.bands = new ArrayList<Band>();
		JSONObject bandObj = null;
		for (int i = 0; i < bandsArray.length(); i++) {
			try {
				bandObj = bandsArray.getJSONObject(i);
				if (bandObj != null) {
					Band band = preset.newBand();
					band.centerFreq = bandObj.getInt("centerFreq");
					band.level = (short) bandObj.getInt("level");
					preset.bands.add(band);
				}
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Writes fields without braces, and toJsonString adds them. Keys use single quotes, which the
	 * lenient org.json parser accepts. A null showName or name is written as the text "null".
	 */
	protected void appendFields(StringBuilder sb) {
		sb.append("'type':").append(type);
		sb.append(", 'showName':").append(JSONObject.quote(String.valueOf(showName)));
		sb.append(", 'name':").append(JSONObject.quote(String.valueOf(name)));
		sb.append(", 'minLevel':").append(minLevel);
		sb.append(", 'maxLevel':").append(maxLevel);
		sb.append(", 'preLevel':").append(preLevel);
		// eqBands is written only for non-null bands, and fromJson requires that key.
		if (bands != null) {
			sb.append(", 'eqBands':[");
			boolean first = true;
			for (Band band : bands) {
				if (first) {
					first = false;
					sb.append("{'centerFreq':").append(band.centerFreq);
				} else {
					sb.append(", {'centerFreq':").append(band.centerFreq);
				}
				sb.append(", 'level':").append(band.level).append("}");
			}
			sb.append("]");
		}
	}

	public String toJsonString() {
		StringBuilder builder = new StringBuilder();
		builder.append("{");
		appendFields(builder);
		builder.append("}");
		return builder.toString();
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(toJsonString());
	}

	public class Band {
		/*均衡频率*/
		public int centerFreq;
		/*均衡电平*/
		public short level;
	}
}
