/*
 * Writes a minimal home page to the app's files directory and returns its file URL. buildPage
 * wraps the write in an RxJava Single, so nothing touches the disk until a subscription. writePage
 * does the work: it looks up the title string, builds the HTML, overwrites the file and returns
 * its path as a URL.
 */
package taldevik.html.homepage;

import android.app.Application;

import com.amizo.seabolt.R;

import taldevik.search.SearchEngineProvider;
import taldevik.settings.preferences.UserPreferences;

import io.reactivex.Single;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import okio.Segment$Companion;

/**
 * Builds the home page.
 */
public class HomePageFactory {

    public final Application application;

    public final SearchEngineProvider searchEngineProvider;

    public final Segment$Companion homePageReader;

    public final UserPreferences userPreferences;

    public HomePageFactory(Application application, SearchEngineProvider searchEngineProvider,
            Segment$Companion homePageReader, UserPreferences userPreferences) {
        this.application = application;
        this.searchEngineProvider = searchEngineProvider;
        this.homePageReader = homePageReader;
        this.userPreferences = userPreferences;
    }

    /**
     * Writes homepage.html into the files dir when subscribed and emits its file:// URL.
     */
    public Single<String> buildPage() {
        // fromCallable runs writePage on the subscribing thread each time the Single is
        // subscribed, so two subscriptions write the file twice. An IOException reaches the
        // subscriber as an error instead of being thrown here.
        return Single.fromCallable(() -> writePage(application, "homepage.html", R.string.page_title_home));
    }

    /**
     * Writes a page titled by the string resource into the files dir; returns its file:// URL.
     */
    public static String writePage(Application application, String fileName, int titleId) throws IOException {
        String title = application.getString(titleId);
        // The title appears twice: in the head's title element and as the page's only heading.
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1></body></html>";
        // The same fileName always names the same file, so a later call replaces the earlier page.
        File file = new File(application.getFilesDir(), fileName);
        // FileOutputStream truncates an existing file, and try-with-resources closes the stream
        // even when the write throws.
        try (OutputStream out = new FileOutputStream(file)) {
            // Encoded as UTF-8 to match the charset declared in the meta tag.
            out.write(html.getBytes(StandardCharsets.UTF_8));
        }
        return "file://" + file.getPath();
    }
}
