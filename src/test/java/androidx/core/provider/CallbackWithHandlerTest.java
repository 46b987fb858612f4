/*
 * Drives CallbackWithHandler$1 through run, which builds one from three objects and a case id and
 * calls run() once. Each case is then checked by its visible effect: a field set, a consumer
 * called, a row written or a message logged. The fields form one chain, app, db, svc over db and
 * hs over svc, so cases run on hs write into svc's maps or db's tables. Log messages collect in
 * the messages lists under app.zzk. JUnit makes a new instance per test, so every test method
 * starts from fresh fields.
 */
package androidx.core.provider;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.database.Cursor;
import android.graphics.*;
import android.os.*;
import android.view.*;
import android.widget.FrameLayout;

import androidx.core.util.Consumer;
import androidx.transition.ViewUtilsBase;

import com.amizo.seabolt.R;
import com.google.android.gms.internal.measurement.*;
import com.google.android.gms.measurement.internal.*;
import com.google.android.material.badge.BadgeDrawable;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import io.reactivex.internal.disposables.SequentialDisposable;
import io.reactivex.internal.schedulers.ExecutorScheduler;

import java.io.*;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import taldevik.ssl.SslState;

/** Each case of CallbackWithHandler$1, with the analytics stand-ins as services. */
@RunWith(RobolectricTestRunner.class)
public class CallbackWithHandlerTest {

    private final zzho app = new zzho();
    /**
     * read() and defaultEventParamsGoIntoSqlite query this db through e_(), so it must be the same
     * instance that svc writes through.
     */
    private final zzan db = new zzan(app, ":memory:");
    private final zznd svc = new zznd(db);
    private final zzhs hs = new zzhs(svc);
    /**
     * Cases 7, 10, 11, 12 and 13 take ai. Its first value, "app", is the key that svc's maps are
     * read back under. Its second value, "gmp", is what the EES error message in
     * eventLoggingAndEes reports.
     */
    private final zzn ai = new zzn("app", "gmp");
    /**
     * This consent holds ANALYTICS_STORAGE. appInstanceId contrasts it with an empty zziq, under
     * which no id is fetched.
     */
    private final zziq granted = new zziq(zziq$zza.ANALYTICS_STORAGE);
    /**
     * This zzfq's zzb always throws RemoteException, which drives case 11 down its failure path
     * and its logged message.
     */
    private final zzfq down = new zzfq() {
        @Override
        public String zzb(zzn a) throws RemoteException {
            throw new RemoteException("down");
        }
    };

    /**
     * Builds a new instance per call and runs it on the calling thread. The meaning of first,
     * second and third depends on id, so callers must pass them in the order that case expects.
     */
    private static void run(Object first, Object second, Object third, int id) {
        new CallbackWithHandler$1(first, second, third, id).run();
    }

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void callbackHandlerAndWorkerCases() {
        SslState listener = new SslState();
        ViewUtilsBase holder = new ViewUtilsBase();
        // holder.mMatrixValues holds no listener yet, so case 0 must do nothing; this call passes
        // only if it does not throw.
        run(null, holder, Typeface.DEFAULT, 0);
        holder.mMatrixValues = listener;
        run(null, holder, Typeface.MONOSPACE, 0);
        // With a listener set, case 0 hands the typeface over to it, and SslState.typeface records
        // it.
        assertSame(Typeface.MONOSPACE, listener.typeface);
        // Case 1 with null second and third arguments throws NullPointerException.
        assertThrows(NullPointerException.class, () -> run("x", null, null, 1));
        List<Object> got = new ArrayList<>();
        Consumer<Object> consumer = got::add;
        // Case 2 passes its third argument to the consumer at once, so got becomes ["v"].
        run(null, consumer, "v", 2);
        Handler main = new Handler(Looper.getMainLooper());
        // Case 3 delivers the Callable's result to the consumer through the main Handler, so
        // nothing arrives until the looper runs. When the Callable throws, null is delivered
        // instead.
        run(main, (Callable<?>) () -> "r", consumer, 3);
        run(main, (Callable<?>) () -> { throw new IOException(); }, consumer, 3);
        // got still holds only "v" because both case 3 deliveries are queued on the main looper.
        assertEquals(asList("v"), got);
        ShadowLooper.idleMainLooper();
        // Idling runs the two queued deliveries in the order they were posted, appending "r" and
        // then null.
        assertEquals(asList("v", "r", null), got);
        SequentialDisposable slot = new SequentialDisposable();
        // Case 4 schedules the Runnable on a worker whose executor runs tasks inline
        // (Runnable::run). That makes got.clear() run before run returns, and the resulting
        // disposable is stored in slot.
        run(new ExecutorScheduler.ExecutorWorker(Runnable::run), slot, (Runnable) got::clear, 4);
        assertTrue("ran", got.isEmpty());
        assertNotNull(slot.get());
    }

    @Test
    public void badgeFollowsItsAnchor() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App_DayNight);
        BadgeDrawable badge = BadgeDrawable.create(context);
        FrameLayout parent = new FrameLayout(context);
        View anchor = new View(context);
        parent.addView(anchor);
        // The anchor spans x 40 to 90 and y 50 to 100 inside parent.
        anchor.layout(40, 50, 90, 100);
        // Case 15 attaches badge to anchor within parent.
        run(badge, anchor, parent, 15);
        badge.setBounds(0, 0, 200, 200);
        List<PointF> drawn = new ArrayList<>();
        // Only drawRoundRect is overridden, so each entry is the center of one rounded rectangle
        // the badge draws.
        badge.draw(new Canvas() {
            @Override
            public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
                drawn.add(new PointF(rect.centerX(), rect.centerY()));
            }
        });
        // The badge draws one shape centered at (90, 50), which is the anchor's right edge and top
        // edge from layout(40, 50, 90, 100).
        assertEquals(asList(new PointF(90, 50)), drawn);
    }

    @Test
    public void installReferrerAlwaysEndsInIllegalState() {
        // This Binder checks the interface token "d", reads a Bundle and answers by package_name.
        // "fail" throws, "ok" replies with an empty Bundle and any other name replies with null.
        zzca service = new zzca(new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("d");
                String name = zzbw.zza(data, Bundle.CREATOR).getString("package_name");
                if (name.equals("fail")) {
                    throw new IllegalArgumentException(name);
                }
                reply.writeNoException();
                zzbw.zza(reply, name.equals("ok") ? new Bundle() : null);
                return true;
            }
        }, "d");
        // The four names cover four paths: "unset" passes no service, "ok" gets a Bundle, "null"
        // gets a null reply and "fail" gets an exception. Every case 5 run ends in the same
        // IllegalStateException.
        for (String name : asList("unset", "ok", "null", "fail")) {
            assertEquals("Unexpected call on client side", assertThrows(IllegalStateException.class,
                () -> run(new zzgu(new zzgv(app), name), name.equals("unset") ? null : service, null, 5)).getMessage());
        }
        // Only the unset path logs to zzg, while the null reply and the exception log to zzd in
        // that order. The "ok" path adds nothing to either list.
        assertEquals(asList("Attempting to use Install Referrer Service while it is not initialized"), app.zzk.zzg.messages);
        assertEquals(asList("Install Referrer Service returned a null response",
            "Exception occurred while retrieving the Install Referrer: fail"), app.zzk.zzd.messages);
    }

    @Test
    public void defaultEventParamsGoIntoSqlite() throws Exception {
        Bundle params = bundle("s", "x");
        params.putInt("i", 3);
        params.putBoolean("b", true);
        params.putFloat("f", 1.5f);
        // A nested Bundle is not stored; it is logged as a null value, as asserted below.
        params.putBundle("n", new Bundle());
        run(params, hs, "app1", 6);
        // Stored values are widened: int 3 becomes long 3, true becomes long 1 and float 1.5f
        // becomes double 1.5.
        assertEquals(Map.of("s", "x", "i", 3L, "b", 1L, "f", 1.5d), read());
        assertEquals(asList("Param value can't be null: n"), app.zzk.zzg.messages);
        // Null params still leave exactly one app1 row, now holding zero parameters, because
        // read() requires a single row.
        run(null, hs, "app1", 6);
        assertEquals(Map.of(), read());
        // Dropping the table makes the next store fail inside SQLite. The failure is logged to zzd
        // rather than thrown, with the appId followed by text starting with
        // android.database.sqlite.
        db.e_().execSQL("DROP TABLE default_event_params");
        run(params, hs, "app1", 6);
        assertTrue(app.zzk.zzd.messages.get(0).startsWith("Error storing default event parameters. appId: app1, android.database.sqlite"));
    }

    /**
     * Decodes the single row's blob. It holds a long that must be 0 and an int count, then for
     * each entry a UTF name, a tag byte and a value. The value is read as UTF for 's', as a long
     * for 'l' and as a double for any other tag.
     */
    private Map<String, Object> read() throws IOException {
        Map<String, Object> params = new HashMap<>();
        try (Cursor row = db.e_().rawQuery("SELECT app_id, parameters FROM default_event_params", null)) {
            row.moveToFirst();
            // Exactly one row keyed by app1 must exist, so a later store for the same app replaces
            // the row rather than adding one.
            assertEquals(asList(1, "app1"), asList(row.getCount(), row.getString(0)));
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(row.getBlob(1)));
            assertEquals(0L, in.readLong());
            for (int n = in.readInt(); n > 0; n--) {
                String name = in.readUTF();
                int tag = in.readByte();
                params.put(name, tag == 's' ? in.readUTF() : tag == 'l' ? (Object) in.readLong() : (Object) in.readDouble());
            }
        }
        return params;
    }

    @Test
    public void servicePropertiesEventsAndJobs() {
        zzac conditional = new zzac(new zzno("p", "v"));
        // Case 7 stores a conditional property under ai's app id and the property name, giving
        // {"p": conditional}.
        run(hs, conditional, ai, 7);
        assertEquals(Map.of("p", conditional), svc.conditionalProperties.get("app"));
        // A null value under the same name removes the entry and leaves an empty map.
        run(hs, new zzac(new zzno("p", null)), ai, 7);
        zzbf event = new zzbf("e", null, "app", 1L);
        // Case 8 takes the app id as a plain string rather than as ai, and appends the event to
        // svc.events.
        run(hs, event, "app", 8);
        // Case 10 handles user properties the same way: it sets u to 3 here, and the null below
        // clears it.
        run(hs, new zzno("u", 3L), ai, 10);
        assertEquals(Map.of("u", 3L), svc.userProperties.get("app"));
        run(hs, new zzno("u", null), ai, 10);
        assertEquals(asList(Map.of(), asList(event), Map.of()),
            asList(svc.conditionalProperties.get("app"), svc.events.get("app"), svc.userProperties.get("app")));
        zzfq remote = new zzfq();
        Bundle sent = new Bundle();
        // Case 13 forwards the Bundle to the remote under the app id. Without a remote it logs a
        // failure and does not throw.
        run(new zzla(remote, null), ai, sent, 13);
        assertEquals(Map.of("app", sent), remote.defaultEventParams);
        zzla none = new zzla(null, null);
        run(none, ai, sent, 13);
        assertEquals(asList("Failed to send default event parameters to service"), none.zzj().zzd.messages);
        zzmj jobs = new zzmj(RuntimeEnvironment.getApplication());
        zzgb log = new zzgb();
        // Case 14 finishes exactly one job on jobs and logs one line to log.zzl.
        run(null, new ApplicationContextModule(jobs), log, 14);
        assertEquals(1, jobs.finishedJobs.size());
        assertEquals(asList("AppMeasurementJobService processed last upload request."), log.zzl.messages);
    }

    /** Case 9 on a fresh event list: what it logged. */
    private List<String> log(String name, Bundle params) {
        // Clearing first means the result holds only what this single case 9 run produced, which
        // can be more than one event, as with _s.
        svc.events.clear();
        run(hs, new zzbf(name, new zzba(params), "app", 5L), ai, 9);
        List<String> logged = new ArrayList<>();
        for (zzbf event : svc.events.get("app")) {
            // TreeMap sorts parameter names so the string form is stable, for example "{a=1,
            // k=v}".
            logged.add(event.zza + " " + new TreeMap<>(zznm.zza(event.zzb.zza, true)));
        }
        return logged;
    }

    @Test
    public void eventLoggingAndEes() {
        // When _cis is "referrer API", _cmp is logged as _cmpx; any other _cis value keeps _cmp.
        assertEquals(asList("_cmpx {_cis=referrer API}"), log("_cmp", bundle("_cis", "referrer API")));
        assertEquals(asList("_cmp {_cis=other}"), log("_cmp", bundle("_cis", "other")));
        // These rows are keyed by event name. Once registered as a zzb, user_engagement renames _e
        // and adds k=v, session_start adds a "made" event and screen_view produces an EES error.
        zzfn$zzd config = new zzfn$zzd(new String[] {"user_engagement", "set", "k", "v"},
            new String[] {"session_start", "create", "made"}, new String[] {"screen_view", "bogus"});
        svc.zzb_3.zzh.put("app", config);
        Bundle a = bundle("a", "1");
        // With the config only in zzh and nothing in zza_2, the event passes unchanged and "EES
        // not loaded for: app" is logged.
        assertEquals(asList("_e {a=1}"), log("_e", a));
        svc.zzb_3.zza_2.put("app", new zzb(config));
        assertEquals(asList("user_engagement {a=1, k=v}"), log("_e", a));
        // _s is logged as itself and also yields a second event named made with the same params.
        assertEquals(asList("_s {a=1}", "made {a=1}"), log("_s", a));
        // _vs is still logged unchanged, while its config row is reported as an EES error carrying
        // "gmp" from ai.
        assertEquals(asList("_vs {a=1}"), log("_vs", a));
        assertEquals(asList("EES error. appId, eventName: gmp, _vs"), app.zzk.zzd.messages);
        assertTrue(app.zzk.zzl.messages.contains("EES not loaded for: app"));
    }

    @Test
    public void appInstanceId() throws Exception {
        zzfq remote = new zzfq();
        zzla client = new zzla(remote, granted);
        String id = remote.zzb(ai);
        // One id reaches four places: case 11's receiver, client.zzk().zze, client.zzm() and case
        // 12's reference.
        assertEquals(asList(id, id, id, id), asList(asyncId(client), client.zzk().zze.value, client.zzm().value, syncId(client)));
        // Each case run counts one service use, so asyncId and syncId add up to 2.
        assertEquals(2, client.serviceUses);
        zzla denied = new zzla(remote, new zziq());
        denied.zzm().zza("old");
        // Without granted consent no id is fetched, the stored "old" value is cleared to null and
        // the service is never used.
        assertEquals(asList(null, null, null, 0), asList(asyncId(denied), denied.zzm().value, syncId(denied), denied.serviceUses));
        zzla failing = new zzla(down, granted);
        // With no remote, case 11 yields null but case 12 leaves the reference at its seed "old".
        // A throwing remote yields null and logs the exception.
        assertEquals(asList(null, "old", null), asList(asyncId(new zzla(null, granted)), syncId(new zzla(null, granted)), asyncId(failing)));
        assertEquals(asList("Failed to get app instance id: android.os.RemoteException: down"), failing.zzj().zzd.messages);
    }

    private String asyncId(zzla client) {
        zzdi receiver = new zzdi();
        run(client, ai, receiver, 11);
        return receiver.received.getString("r");
    }

    /** Case 12, run while this thread waits on the reference. */
    private String syncId(zzla client) throws InterruptedException {
        // Seeding with "old" distinguishes a run that never sets the reference from one that sets
        // it to null.
        AtomicReference<String> id = new AtomicReference<>("old");
        Thread worker = new Thread(() -> run(client, id, ai, 12));
        long start = System.nanoTime();
        // The worker starts while this thread holds id's monitor, so it cannot notify before wait
        // begins; wait then releases the monitor for case 12 to notify on.
        synchronized (id) {
            worker.start();
            id.wait(10000);
        }
        // Waking in under 5 s, well below the 10 s wait, shows the wake came from a notify and not
        // from the timeout.
        assertTrue("woken", System.nanoTime() - start < 5_000_000_000L);
        worker.join(5000);
        return id.get();
    }
}
