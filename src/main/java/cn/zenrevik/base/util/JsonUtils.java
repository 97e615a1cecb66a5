package cn.zenrevik.base.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class JsonUtils {

	/**
	 * The top-level members of a JSON object as strings (nested values keep their JSON text).
	 * Null when the text is not a JSON object.
	 */
	public static Map<String, String> jsonToMap(String json) {
		if (json == null) {
			return null;
		}
		try {
			JSONObject object = new JSONObject(json);
			Map<String, String> map = new HashMap<String, String>();
			Iterator<String> keys = object.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				map.put(key, object.isNull(key) ? null : object.get(key).toString());
			}
			return map;
		} catch (JSONException e) {
			return null;
		}
	}
}
