/*
 * Splits a newline-separated response and keeps each line that starts with RELWORD=, with the tag
 * removed, in input order.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

public class RelatedWordParser {

    /**
     * 按行解析，取出以 RELWORD= 开头的相关词。
     */
    public static List<String> parseRelatedWords(String response) {
        List<String> list = new ArrayList<String>();
        String[] data = response.split("\n");
        if (data != null && data.length > 0) {
            for (String relWord : data) {
                if (relWord.startsWith("RELWORD=")) {
                    // replace removes every occurrence of the tag in the line, not only the
                    // leading one.
                    relWord = relWord.replace("RELWORD=", "");// 去掉标签
                    list.add(relWord);
                }
            }
        }
        return list;
    }
}
