/*
 * Tests CoreConfigStore, which keeps VitaCoreConfig values. with() returns a copy with one named
 * field changed, and the tests chain it to build inputs. They cover saving and loading through
 * separate store instances, whole and single-row resets back to the defaults, the backup stream
 * format, and applying and storing the app language.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CoreConfigStoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void savedSettingsAreReadBackByANewStore() {
        VitaCoreConfig changed = CoreConfigStore.with(CoreConfigStore.with(CoreConfigStore.defaults(), "vSync", false), "sysLang", 4);
        new CoreConfigStore(app).save(changed);
        VitaCoreConfig loaded = new CoreConfigStore(app).load();
        assertFalse(loaded.vSync);
        assertEquals(4, loaded.sysLang);
        // Comparing whole configs shows every field survives the round trip, not only the two that
        // were changed.
        assertEquals(changed, loaded);
    }

    @Test
    public void resetTakesTheDefault() {
        VitaCoreConfig defaults = CoreConfigStore.defaults();
        VitaCoreConfig changed = CoreConfigStore.with(defaults, "audioVolume", 10);
        // As the asserts show, index 22 resets anisotropicFiltering from 16 to its default while
        // audioVolume keeps its changed value of 10.
        VitaCoreConfig reset = (VitaCoreConfig) new ConfigAction(defaults, 22).i(CoreConfigStore.with(changed, "anisotropicFiltering", 16));
        assertEquals(defaults.anisotropicFiltering, reset.anisotropicFiltering);
        assertEquals(10, reset.audioVolume);
    }

    @Test
    public void rowResetCopiesOnlyItsSettingFromTheDefaults() {
        VitaCoreConfig defaults = CoreConfigStore.defaults();
        VitaCoreConfig changed = CoreConfigStore.with(CoreConfigStore.with(defaults, "cpuPoolSize", defaults.cpuPoolSize + 3), "vSync", !defaults.vSync);
        // Index 0 copies only cpuPoolSize from the defaults; the flipped vSync stays as it was.
        VitaCoreConfig reset = (VitaCoreConfig) new FieldOverride(defaults, 0).i(changed);
        assertEquals(defaults.cpuPoolSize, reset.cpuPoolSize);
        assertEquals(!defaults.vSync, reset.vSync);
    }

    @Test
    public void backupRestoresTheOldValuesAndOtherFilesAreRefused() throws IOException {
        VitaCoreConfig old = CoreConfigStore.with(CoreConfigStore.defaults(), "screenFilter", "Nearest");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CoreConfigStore.writeBackup(old, out);
        // What writeBackup produces, readBackup turns back into an equal config.
        assertEquals(old, CoreConfigStore.readBackup(new ByteArrayInputStream(out.toByteArray())));
        try {
            // A bare settings object lacks the backup format, so readBackup throws an IOException
            // whose message mentions backup.
            CoreConfigStore.readBackup(new ByteArrayInputStream("{\"vSync\": true}".getBytes(StandardCharsets.UTF_8)));
            fail();
        } catch (IOException expected) {
            assertTrue(expected.getMessage().contains("backup"));
        }
    }

    @Test
    public void appLanguageIsAppliedAndKept() {
        // select() changes the JVM default locale and the resources' configuration, and stores the
        // choice for stored() to return.
        AppLanguage.GERMAN.select(app);
        assertEquals("de", Locale.getDefault().getLanguage());
        assertEquals("de", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(AppLanguage.GERMAN, AppLanguage.stored(app));
    }
}
