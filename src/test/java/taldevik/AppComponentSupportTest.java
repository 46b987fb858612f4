/*
 * Checks AppComponentSupport, whose constructors each wrap a different object, exposed as wrapped,
 * and whose methods forward to it. The wrapped objects include the app's component, a RecyclerView
 * adapter, a navigation rail's inset handling, a fragment controller and a Messenger. Others are
 * an accessibility provider, collection info, objects chosen by an int and a Play update
 * component. Each test builds one kind through its own constructor and checks the forwarded
 * behavior on the library object itself.
 */
package taldevik;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import android.os.*;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.CollectionInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderApi26;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.*;

import com.google.android.material.internal.ViewUtils.RelativePadding;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.internal.zzad;
import com.google.android.play.core.appupdate.internal.zzaf;
import com.google.android.play.core.appupdate.zzk;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.*;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import taldevik.browser.TabsManager;

/** Each call of AppComponentSupport. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentSupportTest {

    private final App app = (App) RuntimeEnvironment.getApplication();

    @Test
    public void suppliesTheAppsSingletonComponent() {
        // The app's component is the generated singleton implementation. get() returns it, and its
        // tabsManagerProvider builds a TabsManager bound to this app.
        assertTrue(app.generatedComponent() instanceof DaggerApp_HiltComponents_SingletonC$SingletonCImpl);
        DaggerApp_HiltComponents_SingletonC$SingletonCImpl component =
            (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) new AppComponentSupport(app).get();
        assertSame(app, ((TabsManager) component.tabsManagerProvider.get()).application);
    }

    @Test
    public void listUpdatesReachAdapterObservers() {
        List<String> seen = new ArrayList<>();
        ConcatAdapter adapter = new ConcatAdapter();
        // Each callback records a letter followed by its arguments run together, so
        // onItemRangeChanged(1, 2, "p") records "c12p".
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count, Object payload) {
                seen.add("c" + start + count + payload);
            }
            @Override
            public void onItemRangeInserted(int start, int count) {
                seen.add("i" + start + count);
            }
            @Override
            public void onItemRangeMoved(int from, int to, int count) {
                seen.add("m" + from + to + count);
            }
            @Override
            public void onItemRangeRemoved(int start, int count) {
                seen.add("r" + start + count);
            }
        });
        AppComponentSupport support = new AppComponentSupport(adapter);
        support.onChanged(1, 2, "p");
        support.onInserted(3, 4);
        // onMoved(5, 6) reaches the observer as a move of one item, recorded as "m561".
        support.onMoved(5, 6);
        support.onRemoved(7, 8);
        assertEquals(asList("c12p", "i34", "m561", "r78"), seen);
    }

    @Test
    public void systemBarInsetsPadTheRail() {
        NavigationRailView rail = new NavigationRailView(app);
        rail.setFitsSystemWindows(true);
        AppComponentSupport support = new AppComponentSupport(rail);
        // The system bar insets are left 1, top 24, right 3 and bottom 4.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
            .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 24, 3, 4)).build();
        View view = new View(app);
        // An explicit flag wins over fitsSystemWindows, null follows it.
        assertEquals(asList(0, 8, 0, 0), pad(support, view, insets, false));
        // A null flag follows fitsSystemWindows, which is true here: start is 0 + 1, top is 8 + 24
        // = 32 and bottom is 0 + 4, while end stays 0.
        assertEquals(asList(1, 32, 0, 4), pad(support, view, insets, null));
        // RTL takes the right inset.
        rail.setFitsSystemWindows(false);
        view.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // In RTL, start becomes 0 + 3 while top and bottom are as before, and the end edge still
        // gets no inset.
        assertEquals(asList(3, 32, 0, 4), pad(support, view, insets, true));
    }

    private static List<Integer> pad(AppComponentSupport support, View view, WindowInsetsCompat insets, Boolean flag) {
        NavigationRailView rail = (NavigationRailView) support.wrapped;
        // One flag drives top, bottom and start together, so the three calls differ only in it and
        // in layout direction.
        rail.paddingTopSystemWindowInsets = rail.paddingBottomSystemWindowInsets = rail.paddingStartSystemWindowInsets = flag;
        // The insets must come back unchanged, and the padding is read from the view passed in,
        // not from the rail.
        assertSame(insets, support.onApplyWindowInsets(view, insets, new RelativePadding(0, 8, 0, 0)));
        return asList(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Test
    public void fragmentControllerCalls() {
        FragmentController controller = FragmentController.createController(
            new FragmentHostCallback<Object>(app, new Handler(Looper.getMainLooper()), 0) {
                @Override
                public Object onGetHost() {
                    return null;
                }
            });
        // Attaching the host first lets saveAllState mark the manager as saved, which gives
        // noteStateNotSaved a state to clear.
        controller.attachHost(null);
        AppComponentSupport support = new AppComponentSupport(controller);
        FragmentManager manager = support.getSupportFragmentManager();
        assertSame(controller.getSupportFragmentManager(), manager);
        controller.saveAllState();
        assertTrue(manager.isStateSaved());
        support.noteStateNotSaved();
        assertFalse(manager.isStateSaved());
    }

    @Test
    public void binderAccessibilityAndCollectionInfo() {
        Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()));
        // asBinder returns the Messenger's own binder.
        assertSame(messenger.getBinder(), new AppComponentSupport(messenger).asBinder());
        // The no-argument constructor wraps a provider whose queries all come back empty: no node,
        // no focus and the action not performed.
        AccessibilityNodeProvider provider = (AccessibilityNodeProviderApi26) new AppComponentSupport().wrapped;
        assertEquals(asList(null, null, false),
            asList(provider.createAccessibilityNodeInfo(0), provider.findFocus(0), provider.performAction(0, 16, null)));
        // obtain(3, 2, 1) gives 3 rows, 2 columns and selection mode 1, and the result is not
        // hierarchical.
        CollectionInfo info = (CollectionInfo) AppComponentSupport.obtain(3, 2, 1).wrapped;
        assertEquals(asList(3, 2, 1), asList(info.getRowCount(), info.getColumnCount(), info.getSelectionMode()));
        assertFalse(info.isHierarchical());
    }

    @Test
    public void poolsByKind() {
        // The int picks what is built. 9 gives a RealConnectionPool on the shared TaskRunner using
        // minutes, 8 gives an ArrayList and 7 gives a Stack.
        RealConnectionPool pool = (RealConnectionPool) new AppComponentSupport(9).wrapped;
        assertEquals(asList(TaskRunner.INSTANCE, TimeUnit.MINUTES), asList(pool.taskRunner, pool.timeUnit));
        assertEquals(asList(ArrayList.class, Stack.class),
            asList(new AppComponentSupport(8).wrapped.getClass(), new AppComponentSupport(7).wrapped.getClass()));
        // With two ints, asBinder throws NullPointerException.
        assertThrows(NullPointerException.class, new AppComponentSupport(8, 9)::asBinder);
    }

    @Test
    public void appUpdateComponent() {
        AppUpdateComponent component = new AppComponentSupport(new ApplicationContextModule(app)).zza();
        assertSame(component, component.mContext);
        assertTrue(component.mContentView instanceof zzk);
        // The five provider fields are each a zzad, and the set size of 5 shows no two share an
        // instance.
        List<zzaf> cached = asList(component.mMessageView, component.mLayoutParams, component.mTmpDisplayFrame,
            component.mTmpAnchorPos, component.mTmpAppPos);
        for (zzaf provider : cached) {
            assertTrue(provider instanceof zzad);
        }
        assertEquals(5, new HashSet<>(cached).size());
        // Without a module, zza fails with IllegalStateException naming the module class that must
        // be set.
        assertEquals("dagger.hilt.android.internal.modules.ApplicationContextModule must be set",
            assertThrows(IllegalStateException.class, () -> new AppComponentSupport(null).zza()).getMessage());
    }
}
