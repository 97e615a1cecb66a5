/*
 * Tests the search page, using LocalMusicActivityTest for the start and cleanup of each test, and
 * MusicListActivityTest helpers to open, read and tap result lists. The first test waits for the
 * hot-word list, taps a word, and follows the MusicListActivity intent it starts, which carries
 * the word as "firstSrResult". It then types a keyword and submits it through the keyboard's
 * search action, which must start a list the same way. The second test calls KwApi.fetchSearchTips
 * directly and checks the words it hands back.
 */
package cn.zenrevik.wearplayer.voicesearch;

import static cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.zenrevik.open.KwApi;
import cn.zenrevik.wearplayer.R;
import cn.zenrevik.wearplayer.ui.activity.LocalMusicActivityTest;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivity;
import cn.zenrevik.wearplayer.ui.activity.MusicListActivityTest;

/** J17: the search page shows the hot words; a hot word or a typed keyword opens the results, which play. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    Application app;

    @Before
    public void serve() throws Exception {
        app = LocalMusicActivityTest.start();
    }

    @After
    public void stop() {
        LocalMusicActivityTest.finish();
    }

    @Test
    public void hotWordsAndTypedKeywordsOpenResultsThatPlay() throws Exception {
        ActivityController<SearchActivity> page = Robolectric.buildActivity(SearchActivity.class).setup();
        SearchActivity search = page.get();
        RecyclerView words = search.findViewById(R.id.search_recy);
        // the header, the four hot words, the tail
        waitFor(() -> words.getAdapter().getItemCount() == 6, 10);
        // Measured and laid out by hand at 400 by 4000, so that all six rows get view holders;
        // position 2 is the second hot word, after the header.
        words.measure(0, 0);
        words.layout(0, 0, 400, 4000);
        RecyclerView.ViewHolder second = words.findViewHolderForAdapterPosition(2);
        assertEquals("Ben Okoro", ((TextView) second.itemView.findViewById(R.id.item_hot_word)).getText().toString());

        second.itemView.performClick();
        Intent results = shadowOf(search).getNextStartedActivity();
        assertEquals(MusicListActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("Ben Okoro", results.getStringExtra("firstSrResult"));
        // Pause and resume as when the results cover the page and close again.
        page.pause().resume();
        MusicListActivity list = MusicListActivityTest.open(results, 3);
        assertEquals(List.of("Night Train", "City Lights", "Blue Hour"), MusicListActivityTest.names(list));
        // Row 1 of the results, checked by its name before the tap.
        MusicListActivityTest.tap(list, 1, "City Lights");

        EditText typed = search.findViewById(R.id.search_edit);
        typed.setText("晴天");
        // IME_ACTION_SEARCH is the keyboard's search key; the page must start the results from it.
        typed.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The earlier intent was already taken off the queue, so this one comes from the typed
        // search.
        results = shadowOf(search).getNextStartedActivity();
        assertEquals("晴天", results.getStringExtra("firstSrResult"));
        assertEquals(List.of("晴天的歌"), MusicListActivityTest.names(MusicListActivityTest.open(results, 1)));
    }

    @Test
    public void searchTipsComeFromTheCatalogue() throws Exception {
        // A list, because the callback adds to it and waitFor polls until it holds one answer.
        List<List<String>> tips = new ArrayList<>();
        KwApi.fetchSearchTips("light", (result, message, words) -> tips.add(words));
        waitFor(() -> !tips.isEmpty(), 10);
        // The words in the order the catalogue answers them.
        assertEquals(List.of("Morning Light", "City Lights", "Light Steps"), tips.get(0));
    }
}
