package com.normebex.emucorev;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

/**
 * The program's start: runs MainActivity and follows a steps file (-Dsteps=FILE), one user action a
 * line, printing the texts on screen after each step. -Ddata=DIR keeps the app's storage between runs
 * (DIR/internal is the app's data folder, DIR/external the folder above its external files folder).
 *
 * Steps: tap TEXT | tapat TEXT DX DY (DX, DY pixels from the text: an icon without a label) | longpress TEXT | drag TEXT DX DY |
 * dragat TEXT X Y DX DY (drags from X, Y pixels off the text by DX, DY) | type TEXT | back | pick PATH | wait MS |
 * shot FILE.png | restart. Lines starting with # are skipped. A toast shown during a step is printed with the texts.
 * The stand-in of the app's servers (online.OnlineServer) runs on the app's default address for the
 * run, unless -Dserver=off (the app's online parts then find no server).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON) // -Ddata is copied in before the application starts
public class Start {
    @Test
    public void run() throws IOException {
        String steps = System.getProperty("steps");
        if (steps == null) throw new IllegalArgumentException("give the steps file with -Dsteps=FILE");
        String data = System.getProperty("data");
        // Where the application's data folder and the folder above its external files folder will be.
        File internal = RuntimeEnvironment.getTempDirectory().createIfNotExists(androidapplications.store.mk9.R.class.getPackageName() + "-dataDir").toFile();
        File external = new File(android.os.Environment.getExternalStoragePublicDirectory(null), "Android/data");
        if (data != null) {
            copy(new File(data, "internal").toPath(), internal.toPath());
            copy(new File(data, "external").toPath(), external.toPath());
        }
        Context app = RuntimeEnvironment.getApplication();
        online.OnlineServer server = "off".equals(System.getProperty("server")) ? null
                : online.OnlineServer.start(Integer.parseInt(System.getProperty("online.port", "8765")));
        ScreenDriver driver = new ScreenDriver();
        driver.start();
        System.out.println("== start\n" + driver.screen());
        int toasts = ShadowToast.shownToastCount();
        for (String line : Files.readAllLines(new File(steps).toPath())) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] w = line.split(" ", 2);
            String arg = w.length > 1 ? w[1] : "";
            switch (w[0]) {
                case "tap": driver.tap(arg); break;
                case "longpress": driver.longPress(arg); break;
                case "drag": {
                    String[] p = arg.split(" ");
                    int n = p.length;
                    driver.drag(String.join(" ", List.of(p).subList(0, n - 2)), Float.parseFloat(p[n - 2]), Float.parseFloat(p[n - 1]));
                    break;
                }
                case "tapat": {
                    String[] p = arg.split(" ");
                    int n = p.length;
                    ScreenDriver.Item it = driver.find(String.join(" ", List.of(p).subList(0, n - 2)));
                    driver.tap(it.view, it.x + Float.parseFloat(p[n - 2]), it.y + Float.parseFloat(p[n - 1]));
                    break;
                }
                case "dragat": {
                    String[] p = arg.split(" ");
                    int n = p.length;
                    ScreenDriver.Item it = driver.find(String.join(" ", List.of(p).subList(0, n - 4)));
                    driver.drag(new ScreenDriver.Item("", it.view, it.x + Float.parseFloat(p[n - 4]), it.y + Float.parseFloat(p[n - 3])),
                            Float.parseFloat(p[n - 2]), Float.parseFloat(p[n - 1]));
                    break;
                }
                case "type": driver.type(arg); break;
                case "back": driver.back(); break;
                case "pick": driver.pick(new File(arg).getAbsoluteFile()); break;
                case "wait": driver.waitFor(Duration.ofMillis(Long.parseLong(arg))); break;
                case "shot": driver.shot(new File(arg)); break;
                case "restart": driver.restart(); break;
                default: throw new IllegalArgumentException("unknown step: " + line);
            }
            System.out.println("== " + line + "\n" + driver.screen()
                    + (ShadowToast.shownToastCount() > toasts ? "toast: " + ShadowToast.getTextOfLatestToast() + "\n" : ""));
            toasts = ShadowToast.shownToastCount();
        }
        if (server != null) server.stop();
        if (data != null) {
            // What the run deleted (a title, a save) is gone from DIR too.
            kotlin.io.FilesKt.deleteRecursively(new File(data, "internal"));
            kotlin.io.FilesKt.deleteRecursively(new File(data, "external"));
            copy(internal.toPath(), new File(data, "internal").toPath());
            copy(external.toPath(), new File(data, "external").toPath());
        }
    }

    private static void copy(Path from, Path to) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                Path target = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(target);
                else Files.copy(p, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
