package cn.zenrevik.base.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A Date that is stored as text, for example "2024-05-01 08:30:00".
 */
public class KwDate extends Date {

	private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

	public KwDate() {
		super();
	}

	/**
	 * Parses text made by toDateTimeString; text that does not parse keeps the current time.
	 */
	public KwDate(String dateTime) {
		super();
		if (dateTime != null && dateTime.length() > 0) {
			try {
				setTime(new SimpleDateFormat(PATTERN, Locale.US).parse(dateTime).getTime());
			} catch (ParseException e) {
			}
		}
	}

	public String toDateTimeString() {
		return new SimpleDateFormat(PATTERN, Locale.US).format(this);
	}
}
