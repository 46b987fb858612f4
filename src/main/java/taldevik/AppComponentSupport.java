/*
 * Wraps one object in the public field wrapped and reads it as whichever type a method needs: an
 * Application to build the singleton component, a FragmentController for fragment calls, a
 * NavigationRailView for inset padding, a Messenger for its binder, an ApplicationContextModule
 * for the update component, and a RecyclerView.Adapter for list change callbacks. The constructor
 * used decides which of these methods can work. A method whose cast does not match a non-null
 * wrapped object throws ClassCastException. The no-argument constructor instead wraps an
 * accessibility provider around this object, and its node methods report no virtual views.
 */
package taldevik;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.graphics.Insets;
import androidx.core.view.MenuHostHelper;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderApi19;
import androidx.core.view.accessibility.AccessibilityNodeProviderApi26;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.ListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.internal.ViewUtils;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.internal.zzad;
import com.google.android.play.core.appupdate.zzd;
import com.google.android.play.core.appupdate.zzk;
import com.google.android.play.core.appupdate.zzs;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import taldevik.di.AppModule;
import taldevik.ssl.SslState;

import java.util.ArrayList;
import java.util.Stack;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public class AppComponentSupport implements ListUpdateCallback, ComponentSupplier,
        ViewUtils.OnApplyWindowInsetsListener {

    /**
     * Accepts any object without checking its type, so a mismatch only shows up when a method
     * casts it.
     */
    public AppComponentSupport(Object object)
    {
        this.wrapped = object;
    }

    /** The application's singleton component; wrapped is the Application. */
    @Override
    public Object get() {
        // Each call builds a new component from a fresh AppModule(0) and an
        // ApplicationContextModule around the wrapped Application; nothing here caches it.
        return new DaggerApp_HiltComponents_SingletonC$SingletonCImpl(new AppModule(0), new ApplicationContextModule((Application) wrapped));
    }

    public FragmentManager getSupportFragmentManager() {
        return ((FragmentController) this.wrapped).getSupportFragmentManager();
    }

    public void noteStateNotSaved() {
        ((FragmentController) wrapped).noteStateNotSaved();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets, ViewUtils.RelativePadding initialPadding) {
        // Top, bottom and start are handled the same way: the rail's own Boolean setting wins when
        // it is set, and null falls back to the view's fitsSystemWindows flag. Example: with a top
        // inset of 24, starting top padding of 8, a null setting and fitsSystemWindows true, the
        // top padding becomes 32.
        Insets systemBarsInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        Boolean paddingTopSystemWindowInsets = ((NavigationRailView)wrapped).paddingTopSystemWindowInsets;
        if ((paddingTopSystemWindowInsets != null) ? paddingTopSystemWindowInsets : ViewCompat.getFitsSystemWindows((NavigationRailView)wrapped)) {
            initialPadding.top += systemBarsInsets.top;
        }

        Boolean paddingBottomSystemWindowInsets = ((NavigationRailView)wrapped).paddingBottomSystemWindowInsets;
        if ((paddingBottomSystemWindowInsets != null) ? paddingBottomSystemWindowInsets : ViewCompat.getFitsSystemWindows((NavigationRailView)wrapped)) {
            initialPadding.bottom += systemBarsInsets.bottom;
        }

        Boolean paddingStartSystemWindowInsets = ((NavigationRailView)wrapped).paddingStartSystemWindowInsets;
        if ((paddingStartSystemWindowInsets != null) ? paddingStartSystemWindowInsets : ViewCompat.getFitsSystemWindows((NavigationRailView)wrapped)) {
            // In a right-to-left layout the start edge is on the right, so the right inset is
            // added there and the left inset otherwise.
            initialPadding.start += SslState.isLayoutRtl(view) ? systemBarsInsets.right : systemBarsInsets.left;
        }
        // End padding is never adjusted; the summed values in initialPadding are applied as
        // relative padding.
        ViewCompat.setPaddingRelative(view, initialPadding.start, initialPadding.top, initialPadding.end, initialPadding.bottom);
        // The insets are returned unchanged, so nothing is consumed here.
        return insets;
    }

    public IBinder asBinder() {
        return ((Messenger) wrapped).getBinder();
    }

    /**
     * These accessibility methods expose no virtual views: node lookup and focus return null, and
     * every action reports that it was not handled.
     */
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }

    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }

    /**
     * A null wrapped throws IllegalStateException here, while a non-null object of another type
     * fails at the cast instead.
     */
    public AppUpdateComponent zza() {
        ApplicationContextModule contextModule = (ApplicationContextModule) wrapped;
        // Fails fast with a message naming the missing ApplicationContextModule.
        if (contextModule == null) {
            throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
        }
        // Later fields are built from earlier ones: mContentView feeds the rest, and mLayoutParams
        // and mTmpDisplayFrame feed mTmpAnchorPos. This assignment order must be kept.
        AppUpdateComponent component = new AppUpdateComponent();
        component.mContext = component;
        component.mContentView = new zzk(contextModule);
        component.mMessageView = zzad.zzb(new zzd(component.mContentView,2));
        component.mLayoutParams = zzad.zzb(new zzs(component.mContentView, component.mMessageView));
        component.mTmpDisplayFrame = zzad.zzb(new zzd(component.mContentView,0));
        component.mTmpAnchorPos = zzad.zzb(new MenuHostHelper(component.mLayoutParams, component.mTmpDisplayFrame, component.mContentView,16, 0));
        component.mTmpAppPos = zzad.zzb(new zzd(component.mTmpAnchorPos,1));
        return component;
    }

    /**
     * The four list callbacks pass positions and counts to the wrapped adapter unchanged, so the
     * adapter's data must already reflect the change when they run.
     */
    @Override
    public void onChanged(int position, int count, Object payload) {
        ((RecyclerView.Adapter) wrapped).notifyItemRangeChanged(position, count, payload);
    }

    @Override
    public void onInserted(int position, int count) {
        ((RecyclerView.Adapter) wrapped).notifyItemRangeInserted(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        ((RecyclerView.Adapter) wrapped).notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onRemoved(int position, int count) {
        ((RecyclerView.Adapter) this.wrapped).notifyItemRangeRemoved(position, count);
    }

    /**
     * Holds whatever the chosen constructor stored; it is public and can be replaced, which
     * changes which methods work.
     */
    public Object wrapped;

    /**
     * Picks the provider by API level, with Android O (26) and later getting the Api26 variant and
     * older versions the Api19 one; both receive this object.
     */
    public AppComponentSupport()
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.wrapped = new AccessibilityNodeProviderApi26(this);
        } else {
            this.wrapped = new AccessibilityNodeProviderApi19(this);
        }
    }

    /**
     * Builds a non-hierarchical CollectionInfo with the given row count, column count and
     * selection mode, and wraps it.
     */
    public static AppComponentSupport obtain(int rowCount, int columnCount, int selectionMode) {
        return new AppComponentSupport(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode));
    }

    /**
     * Both arguments are ignored and wrapped stays null.
     */
    public AppComponentSupport(int index, int data)
    {
    }

    // The wrapped object depends on the kind requested
    public AppComponentSupport(int index)
    {
        // Only 8 and 9 are special: 8 gives an empty ArrayList and 9 a connection pool on the
        // shared TaskRunner. Any other value, negative ones included, gives an empty Stack.
        if (index == 8) {
            this.wrapped = new ArrayList();
        } else if (index == 9) {
            this.wrapped = new RealConnectionPool(
                    TaskRunner.INSTANCE,
                    TimeUnit.MINUTES
            );
        } else {
            this.wrapped = new Stack();
        }
    }
}
