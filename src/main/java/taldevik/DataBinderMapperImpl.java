/*
 * Resolves a root view inflated from one of 23 layouts to its data binding object. getDataBinder
 * first turns a layout resource id into a small internal number through the static lookup table.
 * It then checks that the root view's tag is the expected "layout/<name>_0" string. For the
 * simpler layouts it hands the view to the binding's own constructor; for the others it gathers
 * the tagged child views with ViewDataBinding.mapBindings and builds the binding from them. Each
 * binding built here is stored on the root view under R.id.dataBinding, marked fully dirty and
 * invalidated so the first pass evaluates every expression. The array overload serves only
 * tab_desktop_view, and collectDependencies returns the base adapters mapper as this mapper's
 * single dependency.
 */
package taldevik;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.amizo.seabolt.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import taldevik.databinding.ActivityMainBindingImpl;
import taldevik.databinding.BookmarkDrawerViewBindingImpl;
import taldevik.databinding.BookmarkListItemBindingImpl;
import taldevik.databinding.DialogProgressBindingImpl;
import taldevik.databinding.FragmentSettingsDomainBindingImpl;
import taldevik.databinding.FragmentSettingsOptionsBindingImpl;
import taldevik.databinding.FragmentSettingsPageHistoryBindingImpl;
import taldevik.databinding.MenuMainBindingImpl;
import taldevik.databinding.MenuWebPageBindingImpl;
import taldevik.databinding.PreferenceSliderBindingImpl;
import taldevik.databinding.SearchBindingImpl;
import taldevik.databinding.SearchInterfaceBinding;
import taldevik.databinding.SearchInterfaceBindingImpl;
import taldevik.databinding.SessionListBindingImpl;
import taldevik.databinding.SessionListItemBindingImpl;
import taldevik.databinding.SimpleListItemBindingImpl;
import taldevik.databinding.TabDesktopViewBindingImpl;
import taldevik.databinding.TabDrawerViewBindingImpl;
import taldevik.databinding.TabListItemBindingImpl;
import taldevik.databinding.TabListItemHorizontalBindingImpl;
import taldevik.databinding.ToolbarBinding;
import taldevik.databinding.ToolbarBindingImpl;
import taldevik.databinding.ToolbarButtonBindingImpl;
import taldevik.databinding.ToolbarContentBindingImpl;
import taldevik.databinding.TouchTabSwitcherBinding;
import taldevik.databinding.TouchTabSwitcherBindingImpl;
import taldevik.view.ImageView;
import taldevik.view.ProgressBar;
import taldevik.view.PullRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Both getDataBinder overloads share the static lookup table and its internal numbering, and
 * neither keeps any per-call state, so one instance can serve every lookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal ids used by getDataBinder
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // The internal numbers run from 1 to 23 in layout-name order and are the case labels of the
    // switches below. Registering a new layout needs both a put here and a matching case, or its
    // lookups fall through to the null at the end of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_drawer_view, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bookmark_list_item, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_progress, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_domain, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_options, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_page_history, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_main, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_web_page, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preference_slider, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_interface, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_list, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.session_list_item, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.simple_list_item, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_desktop_view, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_drawer_view, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_list_item, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_list_item_horizontal, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_button, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_content, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.touch_tab_switcher, 23);
  }

  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold. An unregistered layout id therefore
    // yields 0, and the check below returns null instead of throwing, so that a caller can try
    // another mapper.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // The root tag is the only thing that confirms the view really came from the expected layout,
    // so a view with no tag is rejected outright instead of being matched by id alone.
    Object tag = view.getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Each case accepts only its own "_0" tag string. Any other tag, for example a view from a
    // different layout passed with this layout id, throws an IllegalArgumentException naming the
    // layout and the tag received.
    switch(internalId) {
      case  1: {
        if ("layout/activity_main_0".equals(tag)) {
          Object sIncludes = ActivityMainBindingImpl.sIncludes;
          Object sViewsWithIds = ActivityMainBindingImpl.sViewsWithIds;
          // mapBindings walks the view tree and fills an array of 17 slots, using sIncludes to
          // place the include bindings and sViewsWithIds to place views found by id. The slot
          // indices are fixed by the layout, and the casts below depend on them: a view of another
          // class in a slot throws ClassCastException.
          Object[] bindings = ViewDataBinding.mapBindings(view, 17, sIncludes, sViewsWithIds);
          CoordinatorLayout coordinatorLayout0 = (CoordinatorLayout) bindings[0];
          DrawerLayout drawerLayout7 = (DrawerLayout) bindings[7];
          TouchTabSwitcherBinding fabBinding6 = (TouchTabSwitcherBinding) bindings[6];
          SearchInterfaceBinding findInPageBinding5 = (SearchInterfaceBinding) bindings[5];
          LinearLayout linearLayout8 = (LinearLayout) bindings[8];
          LinearLayout linearLayout2 = (LinearLayout) bindings[2];
          LinearLayout linearLayout9 = (LinearLayout) bindings[9];
          LinearLayout linearLayout12 = (LinearLayout) bindings[12];
          FrameLayout frameLayout13 = (FrameLayout) bindings[13];
          FrameLayout frameLayout14 = (FrameLayout) bindings[14];
          FrameLayout frameLayout15 = (FrameLayout) bindings[15];
          FrameLayout frameLayout16 = (FrameLayout) bindings[16];
          PullRefreshLayout pullRefreshLayout10 = (PullRefreshLayout) bindings[10];
          PullRefreshLayout pullRefreshLayout11 = (PullRefreshLayout) bindings[11];
          ToolbarBinding toolbarBinding4 = (ToolbarBinding) bindings[4];
          LinearLayout linearLayout1 = (LinearLayout) bindings[1];
          CoordinatorLayout coordinatorLayout3 = (CoordinatorLayout) bindings[3];
          // The arguments must follow the constructor's parameter order, not the slot order. The
          // leading null is the data binding component argument, and the root view is passed
          // separately from the mapped children.
          ActivityMainBindingImpl impl = new ActivityMainBindingImpl(null, view, coordinatorLayout0, drawerLayout7,
              fabBinding6, findInPageBinding5, linearLayout2, linearLayout9, linearLayout12, frameLayout13,
              frameLayout14, frameLayout15, frameLayout16, pullRefreshLayout10, pullRefreshLayout11, toolbarBinding4,
              linearLayout1, coordinatorLayout3);
          // Setting the dirty mask to -1L turns on every bit, so each bound expression counts as
          // changed. Together with invalidateAll this makes the first execution refresh every
          // view, not just the views whose values changed.
          impl.mDirtyFlags = -1L;
          // Clears the layout-time tag that mapBindings matched on, once the view is held as a
          // field of the binding.
          impl.coordinatorLayout.setTag(null);
          ViewDataBinding fabInclude = impl.fabInclude;
          if (fabInclude != null) {
            // Links each include binding back to the binding that contains it. The null checks
            // skip any include that mapBindings left empty, which would otherwise throw a
            // NullPointerException on assignment.
            fabInclude.mContainingBinding = impl;
          }
          ViewDataBinding findInPageInclude = impl.findInPageInclude;
          if (findInPageInclude != null) {
            findInPageInclude.mContainingBinding = impl;
          }
          impl.layoutPageContainer.setTag(null);
          ViewDataBinding toolbarInclude = impl.toolbarInclude;
          if (toolbarInclude != null) {
            toolbarInclude.mContainingBinding = impl;
          }
          impl.uiLayout.setTag(null);
          impl.webViewFrame.setTag(null);
          // Stores the binding on the root view under R.id.dataBinding so it can later be fetched
          // from the view. This is done before invalidateAll, so the view already points to a
          // fully built binding when the refresh is scheduled.
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/bookmark_drawer_view_0".equals(tag)) {
          // For layouts like this one, the binding's single-view constructor maps the child views
          // itself, so the mapper only checks the tag and delegates.
          return new BookmarkDrawerViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for bookmark_drawer_view is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/bookmark_list_item_0".equals(tag)) {
          Object sViewsWithIds = BookmarkListItemBindingImpl.sViewsWithIds;
          // The array has four slots and no include table (null). Only slots 1 and 0 are passed to
          // the constructor, in that order, and their tags are cleared just below.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, sViewsWithIds);
          ImageButton imageButton1 = (ImageButton) bindings[1];
          MaterialCardView cardView0 = (MaterialCardView) bindings[0];
          ImageView imageView2 = (ImageView) bindings[2];
          TextView textView3 = (TextView) bindings[3];
          BookmarkListItemBindingImpl impl = new BookmarkListItemBindingImpl(null, view, imageButton1, cardView0);
          impl.mDirtyFlags = -1L;
          ((ImageButton) impl.faviconTab).setTag(null);
          ((MaterialCardView) impl.tabItemBackground).setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for bookmark_list_item is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/dialog_progress_0".equals(tag)) {
          // As with bookmark_drawer_view, only the tag is checked here; all view mapping happens
          // inside the constructor.
          return new DialogProgressBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/fragment_settings_domain_0".equals(tag)) {
          // A one-slot array: slot 0 holds the FragmentContainerView, and neither an include table
          // nor an id table is supplied.
          Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
              FragmentContainerView containerView = (FragmentContainerView) bindings[0];
          // Unlike most constructors here, this one takes the root view first and a trailing null,
          // and it has no leading component argument.
          FragmentSettingsDomainBindingImpl impl = new FragmentSettingsDomainBindingImpl(view, containerView, null);
          impl.mDirtyFlags = -1L;
          ((FragmentContainerView) impl.textProgressBar).setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for fragment_settings_domain is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/fragment_settings_options_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
              FragmentContainerView containerView = (FragmentContainerView) bindings[0];
          // Built the same way as fragment_settings_domain: one FragmentContainerView slot and the
          // same constructor shape.
          FragmentSettingsOptionsBindingImpl impl = new FragmentSettingsOptionsBindingImpl(view, containerView, null);
          impl.mDirtyFlags = -1L;
          ((FragmentContainerView) impl.textProgressBar).setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for fragment_settings_options is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/fragment_settings_page_history_0".equals(tag)) {
          Object[] bindings = ViewDataBinding.mapBindings(view, 1, null, null);
              FragmentContainerView containerView = (FragmentContainerView) bindings[0];
          // Built the same way as the other two settings fragments; only the binding class and the
          // tag string differ.
          FragmentSettingsPageHistoryBindingImpl impl = new FragmentSettingsPageHistoryBindingImpl(view, containerView, null);
          impl.mDirtyFlags = -1L;
          ((FragmentContainerView) impl.textProgressBar).setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for fragment_settings_page_history is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/menu_main_0".equals(tag)) {
          return new MenuMainBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for menu_main is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/menu_web_page_0".equals(tag)) {
          return new MenuWebPageBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for menu_web_page is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/preference_slider_0".equals(tag)) {
          return new PreferenceSliderBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for preference_slider is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/search_0".equals(tag)) {
          return new SearchBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for search is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/search_interface_0".equals(tag)) {
          Object sViewsWithIds = SearchInterfaceBindingImpl.sViewsWithIds;
          // Five slots: slot 0 is the AppBarLayout and slot 1 the EditText, with three
          // ImageButtons in slots 2 to 4. activity_main holds the same SearchInterfaceBinding type
          // in its slot 5 as an include.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, sViewsWithIds);
          ImageButton imageButton2 = (ImageButton) bindings[2];
          ImageButton imageButton3 = (ImageButton) bindings[3];
          ImageButton imageButton4 = (ImageButton) bindings[4];
          AppBarLayout appBarLayout0 = (AppBarLayout) bindings[0];
          EditText editText1 = (EditText) bindings[1];
          SearchInterfaceBindingImpl impl = new SearchInterfaceBindingImpl(null, view, imageButton2, imageButton3,
              imageButton4, appBarLayout0, editText1);
          impl.mDirtyFlags = -1L;
          // Only the search bar's tag is cleared here; the other four mapped views keep theirs.
          impl.searchBar.setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for search_interface is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/session_list_0".equals(tag)) {
          return new SessionListBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for session_list is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/session_list_item_0".equals(tag)) {
          Object sViewsWithIds = SessionListItemBindingImpl.sViewsWithIds;
          // Five slots, with slots 3 and 4 holding TextViews. The constructor takes slot 2 before
          // slot 1, so swapping these arguments would put the delete button in the edit field.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, sViewsWithIds);
          ImageButton imageButton2 = (ImageButton) bindings[2];
          ImageButton imageButton1 = (ImageButton) bindings[1];
          MaterialCardView cardView0 = (MaterialCardView) bindings[0];
          TextView textView3 = (TextView) bindings[3];
          TextView textView4 = (TextView) bindings[4];
          SessionListItemBindingImpl impl = new SessionListItemBindingImpl(null, view, imageButton2, imageButton1,
              cardView0);
          impl.mDirtyFlags = -1L;
          ((ImageButton) impl.buttonDelete).setTag(null);
          ((ImageButton) impl.buttonEdit).setTag(null);
          // All three views passed to the constructor have their tags cleared before the binding
          // is registered on the root.
          impl.layoutBackground.setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for session_list_item is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/simple_list_item_0".equals(tag)) {
          return new SimpleListItemBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for simple_list_item is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/tab_desktop_view_0".equals(tag)) {
          Object sViewsWithIds = TabDesktopViewBindingImpl.sViewsWithIds;
          // The single-view path wraps the root in a one-element array and uses the same
          // constructor as the array overload, so both paths build tab_desktop_view the same way.
          return new TabDesktopViewBindingImpl(new View[]{view});
        }
        throw new IllegalArgumentException("The tag for tab_desktop_view is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/tab_drawer_view_0".equals(tag)) {
          return new TabDrawerViewBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for tab_drawer_view is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/tab_list_item_0".equals(tag)) {
          Object sViewsWithIds = TabListItemBindingImpl.sViewsWithIds;
          // Four slots, with two ImageViews (slots 1 and 3) and a TextView (slot 2). Only slots 1
          // and 0 go to the constructor, and only the card's tag is cleared.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, sViewsWithIds);
          ImageView imageView3 = (ImageView) bindings[3];
          ImageView imageView1 = (ImageView) bindings[1];
          MaterialCardView cardView0 = (MaterialCardView) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TabListItemBindingImpl impl = new TabListItemBindingImpl(null, view, imageView1, cardView0);
          impl.mDirtyFlags = -1L;
          ((MaterialCardView) impl.tabItemBackground).setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for tab_list_item is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/tab_list_item_horizontal_0".equals(tag)) {
          Object sViewsWithIds = TabListItemHorizontalBindingImpl.sViewsWithIds;
          // Five slots: slot 3 is a FrameLayout and slot 4 an ImageView. The constructor takes
          // them in slot order 3, 4, 0.
          Object[] bindings = ViewDataBinding.mapBindings(view, 5, null, sViewsWithIds);
          FrameLayout frameLayout3 = (FrameLayout) bindings[3];
          ImageView imageView4 = (ImageView) bindings[4];
          ImageView imageView1 = (ImageView) bindings[1];
          MaterialCardView cardView0 = (MaterialCardView) bindings[0];
          TextView textView2 = (TextView) bindings[2];
          TabListItemHorizontalBindingImpl impl = new TabListItemHorizontalBindingImpl(null, view, frameLayout3,
              imageView4, cardView0);
          impl.mDirtyFlags = -1L;
          impl.layoutBackground.setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for tab_list_item_horizontal is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/toolbar_0".equals(tag)) {
          Object sViewsWithIds = ToolbarBindingImpl.sViewsWithIds;
          // Slot 2 holds the app's own taldevik.view.LinearLayout, while slot 0 is the platform
          // LinearLayout. The two casts are not interchangeable, and either one fails if the
          // layout changes that view's class.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, sViewsWithIds);
          ProgressBar progressBar3 = (ProgressBar) bindings[3];
          FrameLayout frameLayout1 = (FrameLayout) bindings[1];
          taldevik.view.LinearLayout linearLayout2 = (taldevik.view.LinearLayout) bindings[2];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          // Slots go to the constructor in the order 3, 1, 2, 0, and only the outer toolbar
          // layout's tag is cleared afterwards.
          ToolbarBindingImpl impl = new ToolbarBindingImpl(null, view, progressBar3, frameLayout1, linearLayout2,
              linearLayout0);
          impl.mDirtyFlags = -1L;
          impl.toolbarLayout.setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/toolbar_button_0".equals(tag)) {
          return new ToolbarButtonBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_button is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/toolbar_content_0".equals(tag)) {
          return new ToolbarContentBindingImpl(view);
        }
        throw new IllegalArgumentException("The tag for toolbar_content is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/touch_tab_switcher_0".equals(tag)) {
          // All four views are tagged in the layout, so neither an include table nor an id table
          // is passed. The constructor takes slots in the order 2, 0, 1, 3, and all four tags are
          // cleared.
          Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, null);
          FloatingActionButton fab2 = (FloatingActionButton) bindings[2];
          LinearLayout linearLayout0 = (LinearLayout) bindings[0];
          FloatingActionButton fab1 = (FloatingActionButton) bindings[1];
          FloatingActionButton fab3 = (FloatingActionButton) bindings[3];
          TouchTabSwitcherBindingImpl impl = new TouchTabSwitcherBindingImpl(null, view, fab2, linearLayout0, fab1,
              fab3);
          impl.mDirtyFlags = -1L;
          impl.fabBack.setTag(null);
          impl.fabContainer.setTag(null);
          impl.fabForward.setTag(null);
          impl.fabTabClose.setTag(null);
          view.setTag(R.id.dataBinding, impl);
          impl.invalidateAll();
          return impl;
        }
        throw new IllegalArgumentException("The tag for touch_tab_switcher is invalid. Received: " + tag);
      }
    }
    // Every number the lookup table can yield has a case that either returns or throws. This line
    // is reached only if an id is added to the table without a matching case.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // An empty array returns null before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId <= 0) {
      return null;
    }
    // Only the first view's tag is checked. It identifies the layout for the whole group of root
    // views passed in.
    Object tag = views[0].getTag();
    if(tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Only tab_desktop_view (internal id 16) has multiple roots. Any other registered id falls
    // through to the null below, not to an exception.
    switch(internalId) {
      case  16: {
        if ("layout/tab_desktop_view_0".equals(tag)) {
          // The whole array goes to the constructor, which binds each of the root views.
          return new TabDesktopViewBindingImpl(views);
        }
        throw new IllegalArgumentException("The tag for tab_desktop_view is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because this class has the same simple name as the
    // library's mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
