/*
 * Tests the online catalog against a local OnlineServer, started fresh before each test and
 * stopped after, with OnlineService pointed at its url. loaded() polls a view model until it stops
 * loading. The tests cover search and filters over five served titles, the error kept when the
 * server is down, and compatibility lookups in CatalogRepository.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import online.OnlineServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogTest {
    private OnlineServer server;
    private Application app;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; url() reports the one actually used.
        server = OnlineServer.start(0);
        app = RuntimeEnvironment.getApplication();
        // The base url must be set before any CatalogViewModel or CatalogRepository is built in a
        // test, since the view model starts loading as soon as it exists.
        OnlineService.setBaseUrl(app, server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    static CatalogState loaded(CatalogViewModel model) throws InterruptedException {
        // Gives up after 500 polls of 10 ms, about five seconds, and returns the state even if
        // still loading, so the asserts then fail.
        for (int i = 0; i < 500 && model.current().loading; i++) {
            Thread.sleep(10);
        }
        return model.current();
    }

    private static List<String> titles(CatalogState state) {
        List<String> titles = new ArrayList<>();
        for (CatalogGame entry : state.items) {
            titles.add(entry.getTitle());
        }
        return titles;
    }

    @Test
    public void searchAndFiltersNarrowTheCatalog() throws Exception {
        CatalogViewModel model = new CatalogViewModel(app);
        CatalogState state = loaded(model);
        assertNull(state.error);
        assertEquals(5, state.items.size());
        // Screenshot paths are resolved against the server's url; this is the first item's second
        // screenshot.
        assertEquals(server.url() + "/screenshots/starfall-2.png", state.items.get(0).screenshots.get(1));
        // Surrounding spaces are dropped and case is ignored: " lantern " matches "Lantern
        // Hollow".
        model.updateQuery(" lantern ");
        assertEquals(List.of("Lantern Hollow"), titles(model.current()));
        model.updateQuery("");
        model.setGenre("Puzzle");
        // With the query cleared, only the genre filter applies, which leaves two Puzzle titles.
        assertEquals(List.of("Moss Keeper", "Lantern Hollow"), titles(model.current()));
        model.setYear("2015");
        model.setRating("4");
        assertEquals(List.of("Moss Keeper"), titles(model.current()));
        model.updateQuery("PCSE90103");
        assertTrue(model.current().items.isEmpty());
        // Filters do not narrow these lists: all five genres and three years, newest year first,
        // remain while the items are empty.
        assertEquals(List.of("Adventure", "Arcade", "Puzzle", "Racing", "Strategy"), model.current().genres());
        assertEquals(List.of("2017", "2015", "2013"), model.current().years());
    }

    @Test
    public void aCatalogThatFailsToLoadKeepsItsMessage() throws Exception {
        // Stopping the server first makes the load's connection fail; the wording differs by
        // network stack, so either phrase is accepted.
        server.stop();
        CatalogState state = loaded(new CatalogViewModel(app));
        assertTrue(state.items.isEmpty());
        assertTrue(state.error, state.error.contains("Connection refused") || state.error.contains("Failed to connect"));
    }

    @Test
    public void compatibilityComesFromTheList() throws Exception {
        CatalogRepository repository = new CatalogRepository(app);
        assertEquals(CompatibilityRecord.Status.PLAYABLE, repository.compatibility("PCSE90101").status);
        assertEquals(CompatibilityRecord.Status.INGAME_MORE, repository.compatibility("PCSE90102").status);
        // An id missing from the list gives a record with UNKNOWN status rather than nothing.
        assertEquals(CompatibilityRecord.Status.UNKNOWN, repository.compatibility("PCSE00000").status);
        // forTitle finds the catalog entry by title id and exposes its numeric id, 103 for
        // PCSE90103.
        assertEquals(103, repository.forTitle("PCSE90103").id);
    }
}
