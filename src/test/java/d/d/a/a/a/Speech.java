package d.d.a.a.a;

/** What the speaker says to the speech SDK stand-in (its recognised text), for the tests. */
public class Speech {

    public static void say(String words) {
        i.said = words;
    }
}
