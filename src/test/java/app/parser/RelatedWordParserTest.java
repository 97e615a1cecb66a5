package app.parser;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

/** J17: search tips come from the catalogue's RELWORD= lines. */
public class RelatedWordParserTest {

    @Test
    public void keepsOnlyRelatedWordLines() {
        String body = "HITNUM=2\nRELWORD=晴天\nRELWORD=七里香\nOTHER=x";
        assertEquals(Arrays.asList("晴天", "七里香"), RelatedWordParser.parseRelatedWords(body));
    }
}
